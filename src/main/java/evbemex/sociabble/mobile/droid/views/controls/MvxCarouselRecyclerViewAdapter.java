/*
 * An MvxRecyclerAdapter whose view-holder creation and binding are handed to a registered managed
 * type. RecyclerView calls onCreateViewHolder when it needs a new holder for a viewType, and
 * onBindViewHolder to fill a holder for an adapter position. Both calls go straight to native
 * code. A holder returned from creation is later passed back into binding, possibly many times as
 * it is recycled.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;

public class MvxCarouselRecyclerViewAdapter
	extends MvxRecyclerAdapter
	implements IGCUserPeer
{
	/**
	 * Two entries, one for each forwarded adapter callback.
	 */
	public static final String __md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxCarouselRecyclerViewAdapter, Evbemex.Sociabble.Mobile.Droid", MvxCarouselRecyclerViewAdapter.class, __md_methods);
	}

	public MvxCarouselRecyclerViewAdapter ()
	{
		super ();
		if (getClass () == MvxCarouselRecyclerViewAdapter.class) {
			// The empty signature string and empty argument array select the parameterless managed
			// constructor.
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxCarouselRecyclerViewAdapter, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		// RecyclerView requires a non-null holder here, so the native implementation must supply
		// one for every viewType it is asked for.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native RecyclerView.ViewHolder n_onCreateViewHolder (ViewGroup parent, int viewType);

	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		// position is the adapter position at bind time; it can differ from the position the
		// holder last showed.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (RecyclerView.ViewHolder holder, int position);

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Keeps objects handed over by the runtime reachable until monodroidClearReferences
		// empties the list.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
