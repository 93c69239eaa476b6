/*
 * Receives broadcasts and hands each one to managed code: class loading registers the type and its
 * single native method, either constructor creates the managed peer, and onReceive forwards
 * straight to the native implementation. The optional service argument is passed through to the
 * managed constructor.
 */
package evdador;

public class MediaNotificationReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler that
		// supplies it, separated by colons and ended by a newline.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", MediaNotificationReceiver.class, __md_methods);
	}


	public MediaNotificationReceiver ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; for a subclass the check
		// fails and this call is skipped.
		if (getClass () == MediaNotificationReceiver.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public MediaNotificationReceiver (crc64eafea1f0dd4e8b16.BackgroundAudioService service)
	{
		super ();
		if (getClass () == MediaNotificationReceiver.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.BroadcastReceivers.MediaNotificationReceiver, Evbemex.Sociabble.Mobile.Droid", "Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", this, new java.lang.Object[] { service });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
