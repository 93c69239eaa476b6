/*
 * Lets a managed type act as an Android View. The static block registers the class and its
 * overrides with the Mono runtime. Each constructor builds the View and then activates the managed
 * peer. The measure, resize, draw and touch callbacks each pass their arguments unchanged to a
 * native method that the managed side implements. refList keeps Java objects reachable for as long
 * as this view is.
 */
package galneza;

public class ColorPickerPanelView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java method name, its JNI signature and the managed handler getter,
		// separated by colons and ending in a newline. Runtime.register uses this list to bind the
		// four overrides below to the managed type it names.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.ColorPickerPanelView, Evbemex.Sociabble.Mobile.Droid", ColorPickerPanelView.class, __md_methods);
	}


	public ColorPickerPanelView (android.content.Context context)
	{
		super (context);
		// The exact-class test means only a plain instance of this class activates this peer here,
		// so a Java subclass is left to run its own activation.
		if (getClass () == ColorPickerPanelView.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.ColorPickerPanelView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public ColorPickerPanelView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ColorPickerPanelView.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.ColorPickerPanelView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public ColorPickerPanelView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ColorPickerPanelView.class) {
			// The signature string names one managed parameter type per argument, separated by
			// colons, in the same order as the object array.
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.ColorPickerPanelView, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// The measure specs are passed on unchanged, and no View logic runs on the Java side.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// The touch result comes entirely from managed code, and it decides whether the event
		// counts as consumed.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects are not checked for duplicates, so adding one object twice stores it
		// twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, and does nothing if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
