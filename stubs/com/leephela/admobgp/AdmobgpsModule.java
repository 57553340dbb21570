// Stand-in for the AdMob module (an ad service, not rebuilt): its start hook does nothing.
package com.leephela.admobgp;

import org.appcelerator.titanium.TiApplication;

public class AdmobgpsModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
