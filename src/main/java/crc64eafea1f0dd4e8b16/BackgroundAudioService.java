/*
 * Gives Android a bindable Service backed by a managed peer. Loading the class registers it with
 * the runtime, and the constructor activates the peer. onBind forwards to the native n_onBind, the
 * only method listed. refList keeps added objects reachable from Java until they are cleared.
 */
package crc64eafea1f0dd4e8b16;

public class BackgroundAudioService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", BackgroundAudioService.class, __md_methods);
	}


	public BackgroundAudioService ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass's constructor
		// activates its own type instead.
		if (getClass () == BackgroundAudioService.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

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
