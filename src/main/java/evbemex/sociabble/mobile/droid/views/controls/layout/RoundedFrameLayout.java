/*
 * Supplies a FrameLayout whose managed peer is activated by each of its three constructors, each
 * passing a signature string that matches the arguments it hands on. The class registers under an
 * empty method list, so no drawing or layout call is forwarded and the Java side behaves as a
 * plain FrameLayout. refList keeps added objects reachable from Java until they are cleared.
 */
package evbemex.sociabble.mobile.droid.views.controls.layout;

public class RoundedFrameLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Layout.RoundedFrameLayout, Evbemex.Sociabble.Mobile.Droid", RoundedFrameLayout.class, __md_methods);
	}


	public RoundedFrameLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == RoundedFrameLayout.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Layout.RoundedFrameLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * This is the two-argument form that a layout inflater calls; its signature string lists both
	 * managed types, joined by a colon.
	 */
	public RoundedFrameLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RoundedFrameLayout.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Layout.RoundedFrameLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public RoundedFrameLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Only the exact class activates, so a subclass passing through here is left to activate
		// its own type.
		if (getClass () == RoundedFrameLayout.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.Layout.RoundedFrameLayout, Evbemex.Sociabble.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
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
