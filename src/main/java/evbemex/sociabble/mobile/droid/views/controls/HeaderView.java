/*
 * A ConstraintLayout whose attach to and detach from a window are handled by a registered managed
 * type. Registration at class load binds the two native entries. Any of the four standard view
 * constructors builds the layout and then activates the managed peer with the same arguments.
 * After that, Android's onAttachedToWindow and onDetachedFromWindow calls are forwarded to native
 * code.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HeaderView
	extends ConstraintLayout
	implements IGCUserPeer
{
	/**
	 * Two entries, one for each forwarded window callback.
	 */
	public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HeaderView, Evbemex.Sociabble.Mobile.Droid", HeaderView.class, __md_methods);
	}

	public HeaderView (Context context)
	{
		super (context);
		if (getClass () == HeaderView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public HeaderView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HeaderView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public HeaderView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HeaderView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Per the Android View constructor rules, the base reads defStyleRes only when defStyleAttr is
	 * 0 or is not found in the theme.
	 */
	public HeaderView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == HeaderView.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.HeaderView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	@Override
	public void onAttachedToWindow ()
	{
		// These protected View callbacks are widened to public here, which Java allows. The super
		// implementation is not called on the Java side.
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();

	@Override
	public void onDetachedFromWindow ()
	{
		// Forwarded the same way as attach; Android calls the two in alternation as the view
		// enters and leaves a window.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

	/**
	 * Holds references the runtime hands to this view. The list is created on first add and
	 * emptied, not discarded, on clear.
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
