/*
 * Starts the Titanium application. On creation it publishes the app metadata, installs an asset
 * crypt helper, and builds the V8 JavaScript runtime with two external modules. It then sets the
 * stylesheet and finishes base startup before each module runs its app-creation hook and has its
 * module info registered.
 */
package com.renvatia.mydream;

import com.leephela.admobgp.AdmobgpsBootstrap;
import com.leephela.admobgp.AdmobgpsModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MyDreamApplication extends TiApplication 
{
	private static final String TAG = "MyDreamApplication";

	public void onCreate() 
	{
		super.onCreate();
		
		// The appInfo field must be set before postAppInfo publishes it.
		appInfo = new MyDreamAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("com.leephela.admobgp", AdmobgpsBootstrap.class);
		// Both module bindings are added to the runtime before init hands it to Kroll.
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		// init Facebook module code
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Sample and Chris Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		// init Admobgps module code
		AdmobgpsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admobgps", "com.leephela.admobgp", "86a5c2b3-49c0-49a0-9c5d-f92a38b4d0d4", "1.0.0", "admobgps", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
	}

	/**
	 * Overridden with an empty body, so this step does nothing.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
	}
}
