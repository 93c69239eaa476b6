/*
 * Acts as the Java peer of a managed registration activity, passing onCreate, onResume, onStop,
 * onDestroy and onBackPressed through to native methods bound in the static initializer. Unlike
 * the other access screens it hooks onResume rather than onStart. The constructors chain to
 * BaseActivity, then activate the managed type only when this exact class is built.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AccessRegisterActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onBackPressed ();

    private native void n_onCreate (Bundle bundle);

    private native void n_onDestroy ();

    private native void n_onResume ();

    private native void n_onStop ();

    static {
        // Lists exactly the five native callbacks declared above; an entry without a declaration,
        // or a declaration without an entry, leaves that callback unbound.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onResume:()V:GetOnResumeHandler\nn_onStop:()V:GetOnStopHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", AccessRegisterActivity.class, __md_methods);
    }

    public AccessRegisterActivity ()
    {
        super ();
        if (getClass () == AccessRegisterActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public AccessRegisterActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == AccessRegisterActivity.class) {
            // The signature string System.Int32, mscorlib selects the managed constructor taking
            // one int, whereas the empty string in the no-argument constructor selects the
            // parameterless one.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    @Override // android.app.Activity
    public void onDestroy ()
    {
        n_onDestroy ();
    }

    @Override // android.app.Activity
    public void onResume ()
    {
        // Runs each time the activity returns to the foreground, so the native handler may be
        // called many times per instance.
        n_onResume ();
    }

    @Override // android.app.Activity
    public void onStop ()
    {
        n_onStop ();
    }

    @Override // android.app.Activity
    public void onBackPressed ()
    {
        n_onBackPressed ();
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
        if (refList != null)
            refList.clear ();
    }
}
