/*
 * A WebView tied to a managed .NET type through the Mono runtime. Class loading registers it with
 * an empty method table, so the WebView's own Java methods run unchanged. Each of the four
 * constructors forwards its arguments to WebView. It then activates the managed peer with a
 * parameter-type list matching those arguments. The reference list holds Java objects that the
 * managed peer wants kept alive alongside this view.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MvxWebView extends
		WebView implements IGCUserPeer {
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWebView, Evbemex.Sociabble.Mobile.Droid",
						MvxWebView.class, __md_methods);
	}

	public MvxWebView(Context context) {
		super(context);
		// getClass() is compared exactly, so for an instance of a subclass this activation does
		// not happen.
		if (getClass() == MvxWebView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWebView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android", this,
							new java.lang.Object[] { context });
	}

	public MvxWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == MvxWebView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWebView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public MvxWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == MvxWebView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWebView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	public MvxWebView(Context context, AttributeSet attrs, int defStyle,
			int privateBrowsing) {
		// privateBrowsing is an int here and reaches WebView as the fourth int argument; for
		// activation it is boxed and described as a second System.Int32.
		super(context, attrs, defStyle, privateBrowsing);
		if (getClass() == MvxWebView.class)
			TypeManager
					.Activate(

							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWebView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib",
							this,
							new java.lang.Object[] { context, attrs, defStyle,
									privateBrowsing });
	}

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		// Duplicates are kept, since each call appends to the list without checking.
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
