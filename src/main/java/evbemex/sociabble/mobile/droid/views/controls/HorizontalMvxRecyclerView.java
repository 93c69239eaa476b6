/*
 * Extends the MvvmCross MvxRecyclerView without overriding any behavior, so it acts as a distinct
 * Java class tied to a registered managed type. Its three constructors mirror the base ones. Each
 * one activates the managed peer only when the instance is exactly this class.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class HorizontalMvxRecyclerView
	extends MvxRecyclerView
	implements IGCUserPeer
{
	/**
	 * Empty because no method is overridden, so no native entries are bound.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HorizontalMvxRecyclerView, Evbemex.Sociabble.Mobile.Droid", HorizontalMvxRecyclerView.class, __md_methods);
	}

	/**
	 * The three-argument form also passes a default style attribute, boxed to Integer for the
	 * managed System.Int32 parameter.
	 */
	public HorizontalMvxRecyclerView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == HorizontalMvxRecyclerView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HorizontalMvxRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}

	/**
	 * This is the form used when the view is inflated from a layout file.
	 */
	public HorizontalMvxRecyclerView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HorizontalMvxRecyclerView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HorizontalMvxRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public HorizontalMvxRecyclerView (Context context)
	{
		super (context);
		if (getClass () == HorizontalMvxRecyclerView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HorizontalMvxRecyclerView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Holds references the runtime asks this view to keep. monodroidClearReferences clears it but
	 * does not discard it.
	 */
	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
