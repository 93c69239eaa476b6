package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Application and Instrumentation ACWs must be registered first.
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.MainApplication, Evbemex.Sociabble.Mobile.Droid", evbemex.sociabble.mobile.droid.MainApplication.class, evbemex.sociabble.mobile.droid.MainApplication.__md_methods);
	}
}
