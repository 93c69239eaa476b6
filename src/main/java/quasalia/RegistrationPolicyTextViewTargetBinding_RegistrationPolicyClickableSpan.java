/*
 * Binds a managed clickable span to Android text. Loading the class registers its two overrides
 * with the Mono runtime, and each constructor then activates the matching managed peer with its
 * arguments. When the text is laid out or tapped, updateDrawState and onClick send the paint or
 * view to native methods, and those methods decide how the span looks and what a tap does.
 */
package quasalia;

public class RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_updateDrawState:(Landroid/text/TextPaint;)V:GetUpdateDrawState_Landroid_text_TextPaint_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Bindings.TextView.RegistrationPolicyTextViewTargetBinding+RegistrationPolicyClickableSpan, Evbemex.Sociabble.Mobile.Droid", RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan.class, __md_methods);
	}


	public RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan ()
	{
		super ();
		// The peer is activated only when the object is exactly this class and not a Java
		// subclass.
		if (getClass () == RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Bindings.TextView.RegistrationPolicyTextViewTargetBinding+RegistrationPolicyClickableSpan, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan (android.text.style.URLSpan span)
	{
		// The URLSpan goes to the managed peer only, and the superclass constructor runs with no
		// arguments.
		super ();
		if (getClass () == RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Bindings.TextView.RegistrationPolicyTextViewTargetBinding+RegistrationPolicyClickableSpan, Evbemex.Sociabble.Mobile.Droid", "Android.Text.Style.URLSpan, Mono.Android", this, new java.lang.Object[] { span });
		}
	}


	public void updateDrawState (android.text.TextPaint paint)
	{
		// The paint comes from the text layout, and only the managed handler changes it.
		n_updateDrawState (paint);
	}

	private native void n_updateDrawState (android.text.TextPaint paint);


	public void onClick (android.view.View view)
	{
		// Tap handling is entirely managed, and no Java-side default runs.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends unconditionally after creating the list on first use, so repeated adds grow the
		// list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This is safe to call before any add because of the null check, and the list object
		// remains allocated afterwards.
		if (refList != null)
			refList.clear ();
	}
}
