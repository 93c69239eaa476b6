/*
 * Java counterpart of a managed nested LayoutParams type. It is registered under the managed name,
 * which uses '+', while the Java class name uses an underscore. It adds no methods of its own.
 * Each constructor fills the standard width and height through ViewGroup.LayoutParams and then
 * activates the managed peer with the same arguments.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FlowLayout_LayoutParams
	extends ViewGroup.LayoutParams
	implements IGCUserPeer
{
	/**
	 * Empty because no method is overridden, so registration binds no native entries.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout+LayoutParams, Evbemex.Sociabble.Mobile.Droid", FlowLayout_LayoutParams.class, __md_methods);
	}

	/**
	 * w and h take pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants, as in
	 * ViewGroup.LayoutParams.
	 */
	public FlowLayout_LayoutParams (int w, int h)
	{
		super (w, h);
		if (getClass () == FlowLayout_LayoutParams.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout+LayoutParams, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { w, h });
		}
	}

	public FlowLayout_LayoutParams (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FlowLayout_LayoutParams.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout+LayoutParams, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	/**
	 * The base constructor copies width and height from source before the same source object is
	 * passed on to the managed peer.
	 */
	public FlowLayout_LayoutParams (ViewGroup.LayoutParams source)
	{
		super (source);
		if (getClass () == FlowLayout_LayoutParams.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout+LayoutParams, Evbemex.Sociabble.Mobile.Droid", "Android.Views.ViewGroup+LayoutParams, Mono.Android", this, new java.lang.Object[] { source });
		}
	}

	/**
	 * Keeps objects added by the runtime reachable from this params object until
	 * monodroidClearReferences empties it.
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
