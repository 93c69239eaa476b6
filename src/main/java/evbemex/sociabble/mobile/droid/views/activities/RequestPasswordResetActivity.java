/*
 * Acts as the Java peer of a managed password-reset request screen, forwarding onCreate to a
 * native method registered at class load. Its constructors chain to BaseActivity and activate the
 * managed counterpart only for this exact class. refList keeps Java objects reachable for the
 * managed side until cleared.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class RequestPasswordResetActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onCreate (Bundle bundle);

    static {
        // One entry matching the one native declaration; other lifecycle callbacks fall through to
        // BaseActivity.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", RequestPasswordResetActivity.class, __md_methods);
    }

    public RequestPasswordResetActivity ()
    {
        super ();
        if (getClass () == RequestPasswordResetActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public RequestPasswordResetActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == RequestPasswordResetActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        // Lazy creation means that calling monodroidClearReferences first, before any reference is
        // added, is simply a no-op.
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
