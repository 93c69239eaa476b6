/*
 * A FlowLayout backed by a managed .NET peer. Loading the class registers it with the Mono
 * runtime. Every constructor runs the FlowLayout constructor before activating the managed object
 * with the same arguments. The empty method table means no method is overridden toward managed
 * code. The reference list lets the managed side pin Java objects to this view until it clears
 * them.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxFlowLayout extends
		FlowLayout implements IGCUserPeer {
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxFlowLayout, Evbemex.Sociabble.Mobile.Droid",
						MvxFlowLayout.class, __md_methods);
	}

	public MvxFlowLayout(Context context) {
		super(context);
		// Java runs super first, so the managed peer is created around a view whose FlowLayout
		// state already exists.
		if (getClass() == MvxFlowLayout.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxFlowLayout, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this,
							new java.lang.Object[] { context });
	}

	public MvxFlowLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == MvxFlowLayout.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxFlowLayout, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public MvxFlowLayout(Context context, AttributeSet attrs,
			int defStyleAttrs) {
		super(context, attrs, defStyleAttrs);
		// The third type name, System.Int32, pairs with defStyleAttrs, which is boxed to an
		// Integer in the argument array.
		if (getClass() == MvxFlowLayout.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxFlowLayout, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyleAttrs });
	}

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
