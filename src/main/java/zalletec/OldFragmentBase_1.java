/*
 * Ties an abstract fragment base to its generic managed type: class loading registers it with no
 * overridden methods, and each constructor forwards to the matching superclass constructor before
 * activating the managed peer with the same arguments.
 */
package zalletec;

public abstract class OldFragmentBase_1
	extends evbemex.sociabble.mobile.droid.views.fragments.OldFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", OldFragmentBase_1.class, __md_methods);
	}


	public OldFragmentBase_1 ()
	{
		super ();
		if (getClass () == OldFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass and is also boxed into the argument array so the
	 * managed constructor taking an Int32 receives it.
	 */
	public OldFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OldFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Fragments.OldFragmentBase`1, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
