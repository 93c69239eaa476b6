/*
 * Declares a ViewGroup whose measuring, child layout, child drawing and layout-params handling are
 * all supplied by a registered managed type. Class loading registers the native entries listed in
 * __md_methods, and the constructors create the view and activate its managed peer. After that,
 * Android's measure, layout and draw passes call the public overrides. Each override passes its
 * arguments unchanged to the matching native method and returns that method's result.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FlowLayout
	extends ViewGroup
	implements IGCUserPeer
{
	/**
	 * Lists seven entries. The two n_generateLayoutParams overloads share a name and are told
	 * apart only by their JNI signatures: one takes an AttributeSet and the other takes
	 * ViewGroup.LayoutParams.
	 */
	public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_drawChild:(Landroid/graphics/Canvas;Landroid/view/View;J)Z:GetDrawChild_Landroid_graphics_Canvas_Landroid_view_View_JHandler\nn_checkLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Z:GetCheckLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\nn_generateDefaultLayoutParams:()Landroid/view/ViewGroup$LayoutParams;:GetGenerateDefaultLayoutParamsHandler\nn_generateLayoutParams:(Landroid/util/AttributeSet;)Landroid/view/ViewGroup$LayoutParams;:GetGenerateLayoutParams_Landroid_util_AttributeSet_Handler\nn_generateLayoutParams:(Landroid/view/ViewGroup$LayoutParams;)Landroid/view/ViewGroup$LayoutParams;:GetGenerateLayoutParams_Landroid_view_ViewGroup_LayoutParams_Handler\n";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout, Evbemex.Sociabble.Mobile.Droid", FlowLayout.class, __md_methods);
	}

	public FlowLayout (Context context)
	{
		super (context);
		// Same exact-class guard as in the other constructors: an instance of a subclass skips
		// activation of this managed type.
		if (getClass () == FlowLayout.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public FlowLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FlowLayout.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public FlowLayout (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == FlowLayout.class) {
			// defStyle is boxed to Integer and paired with System.Int32 in the managed signature
			// list.
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.FlowLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}

	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The Android View contract requires onMeasure to end with setMeasuredDimension, so that
		// call must come from the native implementation. Nothing is measured on the Java side.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	@Override
	public void onLayout (boolean changed, int l, int t, int r, int b)
	{
		// l, t, r and b are this view's bounds relative to its parent. Positioning each child is
		// left entirely to the native side.
		n_onLayout (changed, l, t, r, b);
	}

	private native void n_onLayout (boolean changed, int l, int t, int r, int b);

	@Override
	public boolean drawChild (Canvas canvas, View child, long drawingTime)
	{
		// The boolean is passed back unchanged; ViewGroup reads it as whether an invalidate was
		// issued during the draw.
		return n_drawChild (canvas, child, drawingTime);
	}

	private native boolean n_drawChild (Canvas canvas, View child, long drawingTime);

	@Override
	public boolean checkLayoutParams (ViewGroup.LayoutParams p)
	{
		// ViewGroup calls this when a child is added. A false result makes it convert the params
		// through generateLayoutParams(ViewGroup.LayoutParams) below.
		return n_checkLayoutParams (p);
	}

	private native boolean n_checkLayoutParams (ViewGroup.LayoutParams p);

	@Override
	public ViewGroup.LayoutParams generateDefaultLayoutParams ()
	{
		return n_generateDefaultLayoutParams ();
	}

	private native ViewGroup.LayoutParams n_generateDefaultLayoutParams ();

	@Override
	public ViewGroup.LayoutParams generateLayoutParams (AttributeSet attrs)
	{
		// Used when children are inflated from XML, so attributes from the layout file reach the
		// native side here.
		return n_generateLayoutParams (attrs);
	}

	private native ViewGroup.LayoutParams n_generateLayoutParams (AttributeSet attrs);

	@Override
	public ViewGroup.LayoutParams generateLayoutParams (ViewGroup.LayoutParams p)
	{
		return n_generateLayoutParams (p);
	}

	private native ViewGroup.LayoutParams n_generateLayoutParams (ViewGroup.LayoutParams p);

	/**
	 * Lazily created list of references the runtime asks this layout to keep alive. Clearing
	 * empties the list but keeps it.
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
