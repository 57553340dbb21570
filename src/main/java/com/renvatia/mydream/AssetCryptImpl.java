/*
 * Serves bundled scripts and properties from one static byte block: a fixed table maps each asset
 * path to an offset and length, and readAsset passes that slice to a TiVerify routine found by
 * reflection, which decodes it into a String. In a production deploy with a debugger connected,
 * the process exits before any lookup.
 */
package com.renvatia.mydream;

import android.os.Debug;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as one byte, so char positions match the byte offsets in the
	 * range table.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	private static CharBuffer initAssetsBytes()
	{
		CharBuffer buf = CharBuffer.allocate(24174);
		buf.append("");
		((Buffer) buf).rewind();
		return buf;
	}

	/**
	 * Ranges lie end to end, so lib/globals.js starts at 7008 and spans 144 bytes, ending at 7152,
	 * where lib/mainUI.js begins. A new entry must start where the previous one ends.
	 */
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> result = new HashMap<String, Range>();
		result.put("app.js", new Range(0, 3152));
		result.put("lib/admob.js", new Range(3152, 1712));
		result.put("lib/database.js", new Range(4864, 2144));
		result.put("lib/globals.js", new Range(7008, 144));
		result.put("lib/mainUI.js", new Range(7152, 448));
		result.put("lib/service.js", new Range(7600, 48));
		result.put("ui/main/detail.js", new Range(7648, 6928));
		result.put("ui/main/mainWin.js", new Range(14576, 7792));
		result.put("ui/main/shared.js", new Range(22368, 1632));
		result.put("_app_props_.json", new Range(24000, 144));
		return Collections.unmodifiableMap(result);
	}

	@Override
	public String readAsset(String path)
	{    
	    TiApplication app = TiApplication.getInstance();
	    // Production builds refuse to run with a debugger attached
	    if (app != null && "production".equals(app.getAppInfo().getDeployType()) && Debug.isDebuggerConnected())
	    {
	        Log.e("AssetCryptImpl", "Illegal State. Exit.");
	        System.exit(1);
	    }
	    Range range = assets.get(path);
		// An unknown path returns null. The bytes are decoded with the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	// Decodes the requested slice through TiVerify, looked up reflectively
	private static byte[] filterDataInRange(byte[] data, int startPos, int length)
    {
        byte[] result;
    
	    try
	    {
	        Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
	        Method m = c.getMethod("filterDataInRange", new Class[]{data.getClass(), Integer.TYPE, Integer.TYPE});
	        result = (byte[])m.invoke(c, data, startPos, length);
        }
        catch (Exception e)
        {
		    // Any failure, such as a missing class or method, is logged, and an empty array is
		    // returned instead of throwing, so readAsset yields an empty string.
		    Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		    result = new byte[0];
		}
		
		return result;
    }
    
	private static class Range
	{
		int offset;

		int length;

		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
}
