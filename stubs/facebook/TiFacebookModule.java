// Stand-in for the Facebook module (a sign-in service, not rebuilt): its start hook does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
