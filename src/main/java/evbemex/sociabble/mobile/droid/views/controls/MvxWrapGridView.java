/*
 * An MvvmCross grid view whose measuring is handed to managed .NET code. Its registration lists
 * one method, n_onMeasure, and the Java onMeasure override passes both measure specs straight to
 * it. The two constructors both require attributes. They activate the managed peer only for exact
 * instances of this class.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.binding.views.MvxGridView;

public class MvxWrapGridView extends
		MvxGridView implements IGCUserPeer {
	public static final String __md_methods;
	private ArrayList refList;

	static {
		__md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWrapGridView, Evbemex.Sociabble.Mobile.Droid",
						MvxWrapGridView.class, __md_methods);
	}

	public MvxWrapGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (getClass() == MvxWrapGridView.class)
			TypeManager
					.Activate(
							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWrapGridView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public MvxWrapGridView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		if (getClass() == MvxWrapGridView.class)
			TypeManager
					.Activate(
							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxWrapGridView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	/**
	 * Declared native with no Java body; the runtime binds it to the managed handler named in the
	 * method table.
	 */
	private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Both specs pass through unchanged; the base grid measuring is not invoked from the Java
		// side here.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		// Does nothing when no reference was ever added, since the list is still null then.
		if (refList != null)
			refList.clear();
	}
}
