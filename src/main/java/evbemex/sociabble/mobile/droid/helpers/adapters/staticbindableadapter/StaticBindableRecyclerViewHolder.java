/*
 * Wraps an item view in a RecyclerView holder paired with a managed peer. The class registers
 * under an empty method list, so no call is forwarded, and the constructor activates the peer with
 * the view as its argument. refList keeps added objects reachable from Java until they are
 * cleared.
 */
package evbemex.sociabble.mobile.droid.helpers.adapters.staticbindableadapter;

public class StaticBindableRecyclerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.StaticBindableRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", StaticBindableRecyclerViewHolder.class, __md_methods);
	}


	public StaticBindableRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == StaticBindableRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.Adapters.StaticBindableAdapter.StaticBindableRecyclerViewHolder, Evbemex.Sociabble.Mobile.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	/**
	 * The list is created on the first add, and clearing empties it but keeps it.
	 */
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
