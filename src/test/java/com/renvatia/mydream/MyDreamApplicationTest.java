/*
 * Launches MyDreamActivity under Robolectric and checks what the app's start-up leaves in the
 * SDK's static holders: the application instance, its app info, the script runtime with its
 * external modules, the asset reader and the posted metadata.
 */
package com.renvatia.mydream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDreamApplicationTest
{
	private MyDreamActivity activity;

	@Before
	public void launch()
	{
		// setup() runs the activity through create, start and resume, after Robolectric has
		// already created the application.
		activity = Robolectric.buildActivity(MyDreamActivity.class).setup().get();
	}

	@Test
	public void startRegistersRuntimeAndModules()
	{
		assertSame(activity.getApplication(), TiApplication.getInstance());
		assertTrue(TiApplication.getInstance() instanceof MyDreamApplication);
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof MyDreamAppInfo);
		// The cast throws ClassCastException if a runtime other than V8Runtime was installed.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (String name : new String[] { "facebook", "com.leephela.admobgp" })
		{
			assertTrue(runtime.getExternalModules().containsKey(name));
			// getCustomModuleInfo returns null for an unregistered id, so a missing module fails
			// here with NullPointerException rather than an assertion.
			assertEquals(name, KrollModule.getCustomModuleInfo(name).id);
		}
	}

	@Test
	public void launchScreenResumes()
	{
		assertTrue(activity.isResumed());
	}

	@Test
	public void scriptAssetsReadThroughHost()
	{
		// readAsset forwards to the installed AssetCrypt and throws NullPointerException if none
		// was set.
		assertEquals(3152, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(7792, KrollAssetHelper.readAsset("ui/main/mainWin.js").length());
		assertNull(KrollAssetHelper.readAsset("lib/missing.js"));
	}

	@Test
	public void appMetadataIsPosted()
	{
		assertEquals("My Dream", TiApplication.getInstance().getAppInfo().getName());
		assertEquals("com.renvatia.mydream", TiApplication.getInstance().getAppInfo().getId());
		assertEquals("1.08", TiApplication.getInstance().getAppInfo().getVersion());
		assertEquals("production", TiApplication.getInstance().getAppInfo().getDeployType());
	}
}
