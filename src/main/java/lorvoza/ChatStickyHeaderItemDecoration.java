/*
 * Forwards RecyclerView's onDrawOver pass to a managed peer. The class is registered with the
 * mono.android runtime when it loads, and each call passes canvas, parent and state unchanged to
 * the native method.
 */
package lorvoza;

public class ChatStickyHeaderItemDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ChatStickyHeaderItemDecoration, Evbemex.Sociabble.Mobile.Droid", ChatStickyHeaderItemDecoration.class, __md_methods);
	}

	public ChatStickyHeaderItemDecoration ()
	{
		super ();
		if (getClass () == ChatStickyHeaderItemDecoration.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Helpers.RecyclerViewHelper.ChatStickyHeaderItemDecoration, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * RecyclerView calls this after the items are drawn, so whatever the native method paints
	 * lands on top of them. This method draws nothing itself.
	 */
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	/**
	 * Keeps each given object reachable from this Java object. The list is created on the first
	 * call, and it holds duplicates if the same object is added twice.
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
