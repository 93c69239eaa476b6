/*
 * A linear layout from the MvvmCross binding library, given a managed .NET counterpart through the
 * Mono runtime. The static block registers the class with no method overrides. Each of the four
 * constructors calls the matching MvxLinearLayout constructor, and then TypeManager.Activate
 * creates the managed object from the same arguments. The managed side can pin Java objects to the
 * view through monodroidAddReference and release them all at once with monodroidClearReferences.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.binding.views.MvxLinearLayout;

public class PodiumView extends
		MvxLinearLayout implements
		IGCUserPeer {
	/**
	 * Newline-separated entries of native name, signature and handler; an empty string registers
	 * no such methods.
	 */
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PodiumView, Evbemex.Sociabble.Mobile.Droid",
						PodiumView.class, __md_methods);
	}

	public PodiumView(Context context) {
		super(context);
		// For context-only construction the type list names just Android.Content.Context, matching
		// the single-element argument array.
		if (getClass() == PodiumView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PodiumView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this,
							new java.lang.Object[] { context });
	}

	public PodiumView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == PodiumView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PodiumView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public PodiumView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == PodiumView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PodiumView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	public PodiumView(Context context, AttributeSet attrs, int defStyle,
			int res) {
		// res is forwarded as the fourth constructor argument, so the argument array and the type
		// list each have four entries, and the last two are both System.Int32.
		super(context, attrs, defStyle, res);
		if (getClass() == PodiumView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PodiumView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
							this,
							new java.lang.Object[] { context, attrs, defStyle,
									res });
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
