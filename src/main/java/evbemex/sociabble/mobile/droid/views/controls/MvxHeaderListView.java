/*
 * A list view from the MvvmCross binding library whose touch handling and measuring are done in
 * managed .NET code. Registration passes a method table that ties the native methods
 * n_onTouchEvent and n_onMeasure to managed handler getters. The Java overrides of onTouchEvent
 * and onMeasure simply call those native methods. Only the two constructors taking attributes
 * exist, so the view can only be built with an AttributeSet.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

import mvvmcross.platforms.android.binding.views.MvxListView;

public class MvxHeaderListView extends
		MvxListView implements
		IGCUserPeer {

	public static final String __md_methods;
	private ArrayList refList;

	static {
		// Each line reads native name, JNI signature, handler getter: (II)V takes two ints and
		// returns void, and (Landroid/view/MotionEvent;)Z takes a MotionEvent and returns boolean.
		__md_methods = "n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n"
				+ "n_onMeasure:(II)V:GetOnMeasure_IIHandler\n";
		mono.android.Runtime
				.register(
						"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxHeaderListView, Evbemex.Sociabble.Mobile.Droid",
						MvxHeaderListView.class, __md_methods);
	}

	public MvxHeaderListView(Context context, AttributeSet attrs) {
		super(context, attrs);

		if (this.getClass() == MvxHeaderListView.class)
			mono.android.TypeManager
					.Activate(
							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxHeaderListView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
							this, new java.lang.Object[] { context, attrs });
	}

	public MvxHeaderListView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		if (this.getClass() == MvxHeaderListView.class)
			mono.android.TypeManager
					.Activate(
							"Evbemex.Sociabble.Mobile.Droid.Views.Controls.MvxHeaderListView, Evbemex.Sociabble.Mobile.Droid",
							"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
							this, new java.lang.Object[] { context, attrs,
									defStyle });
	}

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();

	}

	private native boolean n_onTouchEvent(MotionEvent e);

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// The boolean from the managed handler is returned as is, and it tells Android whether the
		// event was consumed.
		return n_onTouchEvent(e);
	}

	private native void n_onMeasure(int widthMeasureSpec,
			int heightMeasureSpec);

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// super.onMeasure is not called here, so the measured size is whatever the managed handler
		// sets.
		n_onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
