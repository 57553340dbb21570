/*
 * Root activity for the app, inheriting all behaviour from Titanium's root activity.
 */
package com.renvatia.mydream;

import org.appcelerator.titanium.TiRootActivity;

public final class MyDreamActivity extends TiRootActivity
{
}
