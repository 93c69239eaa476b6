/*
 * Acts as the Java peer of a managed login activity, forwarding onCreate, onStart, onStop,
 * onDestroy, onNewIntent and onBackPressed to private native methods. The static initializer binds
 * those methods once at class load. The constructors chain to BaseActivity before activating the
 * managed side. refList holds Java objects for the managed side until monodroidClearReferences
 * empties it.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AccessLoginActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onBackPressed ();

    private native void n_onCreate (Bundle bundle);

    private native void n_onDestroy ();

    private native void n_onNewIntent (Intent intent);

    private native void n_onStart ();

    private native void n_onStop ();

    static {
        // For example, the entry n_onStart:()V:GetOnStartHandler gives the method name, a JNI
        // signature taking no arguments and returning void, and the handler to bind. Every entry,
        // including the last, ends with a newline.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessLoginActivity, Evbemex.Sociabble.Mobile.Droid", AccessLoginActivity.class, __md_methods);
    }

    public AccessLoginActivity ()
    {
        super ();
        if (getClass () == AccessLoginActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessLoginActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public AccessLoginActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == AccessLoginActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessLoginActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        // Does not call super.onCreate on the Java side. The bundle, which is null on a fresh
        // start, goes straight to the native handler.
        n_onCreate (bundle);
    }

    @Override // android.app.Activity
    public void onDestroy ()
    {
        n_onDestroy ();
    }

    @Override // android.app.Activity
    public void onNewIntent (android.content.Intent intent)
    {
        n_onNewIntent (intent);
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
    public void onBackPressed ()
    {
        n_onBackPressed ();
    }

    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        // References are kept strongly in the list, so the objects stay reachable from Java until
        // monodroidClearReferences runs.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
