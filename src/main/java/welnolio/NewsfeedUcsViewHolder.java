/*
 * Registers a view holder subclass with the Mono runtime and creates its managed peer when
 * constructed, forwarding the item view. No methods are overridden, so behaviour comes from the
 * superclass and the managed side.
 */
package welnolio;

public class NewsfeedUcsViewHolder
	extends evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter.StaticBindableRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.NewsfeedAdapter.NewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", NewsfeedUcsViewHolder.class, __md_methods);
	}


	public NewsfeedUcsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NewsfeedUcsViewHolder.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.NewsfeedAdapter.NewsfeedUcsViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice; the list does no duplicate check.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, and otherwise keeps the emptied list for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
