/*
 * Acts as the Java peer of a managed home-screen activity: each overridden callback hands its
 * arguments to a matching private native method. These cover onCreate, onStart, onStop, onDestroy,
 * onNewIntent, onBackPressed and onActivityResult. The static initializer registers those native
 * methods with the mono.android runtime when the class loads, so they are bound before any
 * instance exists. Both constructors chain to BaseActivity and then activate the managed
 * counterpart.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AccessHomeActivity extends BaseActivity implements IGCUserPeer {
    /**
     * Newline-separated registration table passed to Runtime.register, so a new native callback
     * needs both a native declaration and a matching entry here.
     */
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onActivityResult (int requestCode, int resultCode, Intent data);

    private native void n_onBackPressed ();

    private native void n_onCreate (Bundle bundle);

    private native void n_onDestroy ();

    private native void n_onNewIntent (Intent intent);

    private native void n_onStart ();

    private native void n_onStop ();

    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessHomeActivity, Evbemex.Sociabble.Mobile.Droid", AccessHomeActivity.class, __md_methods);
    }

    public AccessHomeActivity ()
    {
        super ();
        // Only the most-derived class activates: a subclass reaches this constructor through
        // super() with a different getClass(), so the check fails here and the subclass makes the
        // single Activate call.
        if (getClass () == AccessHomeActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessHomeActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public AccessHomeActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == AccessHomeActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessHomeActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
    public void onBackPressed ()
    {
        n_onBackPressed ();
    }

    @Override // android.app.Activity
    public void onStart ()
    {
        n_onStart ();
    }

    @Override // android.app.Activity
    public void onStop ()
    {
        n_onStop ();
    }

    @Override // android.app.Activity
    public void onNewIntent (android.content.Intent intent)
    {
        n_onNewIntent (intent);
    }

    @Override // android.app.Activity
    public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
    {
        n_onActivityResult (requestCode, resultCode, data);
    }

    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        // The list is created on first use, so an instance that never receives a reference
        // allocates none, and an object added twice is held twice.
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        // Clearing empties the list but keeps it for later additions; before any addition there is
        // nothing to release.
        if (refList != null)
            refList.clear ();
    }
}
