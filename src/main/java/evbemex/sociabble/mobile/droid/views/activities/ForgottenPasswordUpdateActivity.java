/*
 * Acts as the Java peer of a managed password-update screen whose only hooked callback is
 * onCreate, forwarded to a native method. The static initializer registers that method at class
 * load. The constructors chain to BaseActivity and activate the managed type only when this exact
 * class is instantiated.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ForgottenPasswordUpdateActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onCreate (Bundle bundle);

    static {
        // A single entry, so onCreate is the only callback bound for this class.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", ForgottenPasswordUpdateActivity.class, __md_methods);
    }

    public ForgottenPasswordUpdateActivity ()
    {
        super ();
        if (getClass () == ForgottenPasswordUpdateActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public ForgottenPasswordUpdateActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == ForgottenPasswordUpdateActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        // This override replaces BaseActivity's onCreate on the Java side, and the bundle goes
        // only to this class's native handler.
        n_onCreate (bundle);
    }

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
        // The list is emptied but kept for later additions.
        if (refList != null)
            refList.clear ();
    }
}
