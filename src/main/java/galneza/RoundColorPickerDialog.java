/*
 * Backs a managed dialog with an Android Dialog subclass. Only onCreate is registered with the
 * Mono runtime, and the constructor activates the managed peer.
 */
package galneza;

public class RoundColorPickerDialog
	extends android.app.Dialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.RoundColorPickerDialog, Evbemex.Sociabble.Mobile.Droid", RoundColorPickerDialog.class, __md_methods);
	}


	public RoundColorPickerDialog (android.content.Context context)
	{
		super (context);
		// Only an exact instance of this class activates here, which leaves subclasses to activate
		// their own peer.
		if (getClass () == RoundColorPickerDialog.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.RoundColorPickerDialog, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Setting up the dialog's content is left to the managed handler, which receives the
		// saved-state bundle as given, including null.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily and appends without deduplication.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
