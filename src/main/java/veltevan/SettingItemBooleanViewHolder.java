/*
 * Concrete item view holder built on the abstract base. It registers with the mono.android runtime
 * with no native methods and activates its managed peer with the item view.
 */
package veltevan;

public class SettingItemBooleanViewHolder
	extends veltevan.SettingItemBaseViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Settings.ViewHolders.SettingItemBooleanViewHolder, Evbemex.Sociabble.Mobile.Droid", SettingItemBooleanViewHolder.class, __md_methods);
	}


	public SettingItemBooleanViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The base constructor skips activation for a subclass, so this check is where the peer is
		// created, once, for this exact class.
		if (getClass () == SettingItemBooleanViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.Settings.ViewHolders.SettingItemBooleanViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
