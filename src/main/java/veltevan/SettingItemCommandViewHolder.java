/*
 * Concrete subclass of the abstract item view holder. Its only work on the Java side is
 * registering with the mono.android runtime and activating a managed peer around the item view.
 */
package veltevan;

public class SettingItemCommandViewHolder
	extends veltevan.SettingItemBaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Settings.ViewHolders.SettingItemCommandViewHolder, Evbemex.Sociabble.Mobile.Droid", SettingItemCommandViewHolder.class, __md_methods);
	}


	public SettingItemCommandViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation happens here because the superclass skips it for subclasses. A further
		// subclass would in turn skip this one.
		if (getClass () == SettingItemCommandViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Settings.ViewHolders.SettingItemCommandViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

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
