/*
 * Lets managed code set how fast a RecyclerView smooth scroll runs: class loading registers two
 * native methods, the constructor creates the managed peer, and the two LinearSmoothScroller
 * overrides pass their arguments to those natives and return the results unchanged.
 */
package miterel;

public class HomeSmoothScroller
	extends androidx.recyclerview.widget.LinearSmoothScroller
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_calculateSpeedPerPixel:(Landroid/util/DisplayMetrics;)F:GetCalculateSpeedPerPixel_Landroid_util_DisplayMetrics_Handler\n" +
			"n_calculateTimeForScrolling:(I)I:GetCalculateTimeForScrolling_IHandler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.HomeSmoothScroller, Evbemex.Sociabble.Mobile.Droid", HomeSmoothScroller.class, __md_methods);
	}


	public HomeSmoothScroller (android.content.Context context)
	{
		super (context);
		// The same context given to super is passed along, so the managed constructor receives it
		// too.
		if (getClass () == HomeSmoothScroller.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Carousel.HomeSmoothScroller, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public float calculateSpeedPerPixel (android.util.DisplayMetrics metrics)
	{
		return n_calculateSpeedPerPixel (metrics);
	}

	private native float n_calculateSpeedPerPixel (android.util.DisplayMetrics metrics);


	/**
	 * dx is a distance in pixels; the result is the scroll time in milliseconds.
	 */
	public int calculateTimeForScrolling (int dx)
	{
		return n_calculateTimeForScrolling (dx);
	}

	private native int n_calculateTimeForScrolling (int dx);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so an instance that never receives a reference allocates
	 * none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
