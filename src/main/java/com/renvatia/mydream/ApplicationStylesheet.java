/*
 * Empty Titanium stylesheet subclass that the application object installs at startup.
 */
package com.renvatia.mydream;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
	}
}
