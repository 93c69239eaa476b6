/*
 * Provides a Fragment base whose managed peer is activated from either constructor, and it
 * registers no forwarded methods. Java subclasses pass through these constructors, and the class
 * check limits activation to instances of exactly this class.
 */
package evbemex.sociabble.mobile.droid.views.fragments;

public class OldFragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase, Evbemex.Sociabble.Mobile.Droid", OldFragmentBase.class, __md_methods);
	}


	public OldFragmentBase ()
	{
		super ();
		if (getClass () == OldFragmentBase.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the AndroidX Fragment constructor, which inflates it as the fragment's
	 * view by default. The same id is passed on to activation as a System.Int32.
	 */
	public OldFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OldFragmentBase.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
