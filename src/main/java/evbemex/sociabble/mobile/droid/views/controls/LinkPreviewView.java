/*
 * A RoundedFrameLayout subclass bound to a registered managed type, adding no overrides of its
 * own. Each constructor calls the matching base constructor first and then activates the managed
 * peer with the same arguments. The managed object is therefore attached to a fully built view.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import evbemex.sociabble.mobile.droid.views.controls.layout.RoundedFrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LinkPreviewView
	extends RoundedFrameLayout
	implements IGCUserPeer
{
	/**
	 * Empty because the class overrides nothing, so registration binds no native methods.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.LinkPreviewView, Evbemex.Sociabble.Mobile.Droid", LinkPreviewView.class, __md_methods);
	}

	public LinkPreviewView (Context context)
	{
		super (context);
		if (getClass () == LinkPreviewView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.LinkPreviewView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * The style argument is boxed to Integer and matched to System.Int32 in the managed signature
	 * list.
	 */
	public LinkPreviewView (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LinkPreviewView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.LinkPreviewView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}

	public LinkPreviewView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LinkPreviewView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.LinkPreviewView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	/**
	 * Created lazily on the first monodroidAddReference. If nothing was ever added, clearing does
	 * nothing.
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
