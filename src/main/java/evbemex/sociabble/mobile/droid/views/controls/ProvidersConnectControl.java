/*
 * A FrameLayout whose logic sits in a managed .NET type, registered with the Mono runtime when the
 * class loads. Construction goes through FrameLayout first. It then activates the managed peer
 * with the same context, attributes and style, described by a colon-separated list of managed
 * parameter types. The reference methods let the managed side keep Java objects alive with the
 * view and drop them together.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProvidersConnectControl extends
		FrameLayout implements IGCUserPeer {
	public static final String __md_methods;
	/**
	 * Holds strong Java references on behalf of the managed side, so the collector cannot free
	 * those objects while this view is reachable.
	 */
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl, Evbemex.Sociabble.Mobile.Droid",
						ProvidersConnectControl.class, __md_methods);
	}

	public ProvidersConnectControl(Context context) {
		super(context);
		if (getClass() == ProvidersConnectControl.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this,
							new java.lang.Object[] { context });
	}

	public ProvidersConnectControl(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == ProvidersConnectControl.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public ProvidersConnectControl(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		// defStyle travels as the third argument both to FrameLayout and to activation.
		if (getClass() == ProvidersConnectControl.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		// Clearing drops all held references together; no method removes a single one.
		if (refList != null)
			refList.clear();
	}
}
