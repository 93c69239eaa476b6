/*
 * A plain Java peer, with no Android superclass, for the managed type nested as ViewHolder inside
 * ProvidersConnectControl, as the + in its registered name shows. Construction only activates the
 * managed object, with either no arguments or an item view.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ProvidersConnectControl_ViewHolder
		implements IGCUserPeer {
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl+ViewHolder, Evbemex.Sociabble.Mobile.Droid",
						ProvidersConnectControl_ViewHolder.class, __md_methods);
	}

	public ProvidersConnectControl_ViewHolder() {
		// An empty type list and an empty argument array select the managed parameterless
		// constructor.
		if (getClass() == ProvidersConnectControl_ViewHolder.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl+ViewHolder, Evbemex.Sociabble.Mobile.Droid",
							"", this, new java.lang.Object[] {});
	}

	public ProvidersConnectControl_ViewHolder(View itemView) {
		// itemView is not stored on the Java side; it reaches the managed peer only through
		// activation.
		if (getClass() == ProvidersConnectControl_ViewHolder.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.ProvidersConnectControl+ViewHolder, Evbemex.Sociabble.Mobile.Droid",
							"Android.Views.View, Mono.Android", this,
							new java.lang.Object[] { itemView });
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
