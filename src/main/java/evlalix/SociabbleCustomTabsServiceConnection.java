/*
 * Connects Custom Tabs service callbacks to a managed peer. The static block registers the class
 * and its native methods with the mono.android runtime, the constructor activates the peer, and
 * both callbacks go straight to native methods.
 */
package evlalix;

public class SociabbleCustomTabsServiceConnection
	extends androidx.browser.customtabs.CustomTabsServiceConnection
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one entry per native method. Each entry ends with a newline and gives a method
		// name, a JNI signature and a handler name, split by colons. The trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onCustomTabsServiceConnected:(Landroid/content/ComponentName;Landroidx/browser/customtabs/CustomTabsClient;)V:GetOnCustomTabsServiceConnected_Landroid_content_ComponentName_Landroidx_browser_customtabs_CustomTabsClient_Handler\n" +
			"n_onServiceDisconnected:(Landroid/content/ComponentName;)V:GetOnServiceDisconnected_Landroid_content_ComponentName_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Authentication.SociabbleCustomTabsServiceConnection, Evbemex.Sociabble.Mobile.Droid", SociabbleCustomTabsServiceConnection.class, __md_methods);
	}

	public SociabbleCustomTabsServiceConnection ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass that does its own
		// activation is not activated twice.
		if (getClass () == SociabbleCustomTabsServiceConnection.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Authentication.SociabbleCustomTabsServiceConnection, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCustomTabsServiceConnected (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client)
	{
		n_onCustomTabsServiceConnected (name, client);
	}

	private native void n_onCustomTabsServiceConnected (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client);


	public void onServiceDisconnected (android.content.ComponentName name)
	{
		n_onServiceDisconnected (name);
	}

	private native void n_onServiceDisconnected (android.content.ComponentName name);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
