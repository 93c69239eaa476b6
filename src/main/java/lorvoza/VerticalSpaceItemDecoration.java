/*
 * Passes RecyclerView's item offset queries to a managed peer, which supplies the spacing. The
 * class is registered with the mono.android runtime on load, and both constructors activate the
 * peer.
 */
package lorvoza;

public class VerticalSpaceItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.VerticalSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", VerticalSpaceItemDecoration.class, __md_methods);
	}

	public VerticalSpaceItemDecoration ()
	{
		super ();
		if (getClass () == VerticalSpaceItemDecoration.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.VerticalSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Activates the peer through the constructor whose signature string names a single Int32, with
	 * the value boxed as the only argument. The signature string and the argument array must stay
	 * in step.
	 */
	public VerticalSpaceItemDecoration (int verticalSpace)
	{
		super ();
		if (getClass () == VerticalSpaceItemDecoration.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.VerticalSpaceItemDecoration, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { verticalSpace });
		}
	}

	/**
	 * Returns nothing itself. Any offsets come from what the native method writes into outRect.
	 */
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. It does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
