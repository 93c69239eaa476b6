/*
 * A RelativeLayout paired with a managed .NET type. When the class loads, registration gives the
 * runtime the managed type's name and an empty method table. Each constructor activates the
 * managed peer after the RelativeLayout is built. No method is overridden, so layout behavior is
 * RelativeLayout's own.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PostSharePreviewImageView extends
		RelativeLayout implements IGCUserPeer {
	/**
	 * Passed to registration and exposed as a public constant; its empty value means no Java
	 * method is redirected.
	 */
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PostSharePreviewImageView, Evbemex.Sociabble.Mobile.Droid",
						PostSharePreviewImageView.class, __md_methods);
	}

	public PostSharePreviewImageView(Context context) {
		super(context);
		// The argument array lines up with the type list, one element per listed type in the same
		// order: here one Context for one name.
		if (getClass() == PostSharePreviewImageView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PostSharePreviewImageView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this,
							new java.lang.Object[] { context });
	}

	public PostSharePreviewImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == PostSharePreviewImageView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PostSharePreviewImageView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public PostSharePreviewImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == PostSharePreviewImageView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.PostSharePreviewImageView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		// Each call appends, so one object added twice is held twice until the next clear.
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
