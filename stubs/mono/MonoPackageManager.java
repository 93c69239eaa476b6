// Stand-in for the Xamarin.Android runtime's mono.MonoPackageManager: giving it the application's context starts
// the runtime for that application, which registers the application's Java peers.
package mono;

import android.content.Context;

public class MonoPackageManager
{
	public static void setContext (Context context)
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
