/*
 * Acts as the Java peer of a managed device-update screen, forwarding onCreate, onResume, onPause
 * and onBackPressed to native methods. The static initializer binds those methods at class load.
 * The constructors chain to BaseActivity and activate the managed type only when this exact class
 * is built. refList retains Java objects for the managed side until cleared.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeviceUpdateActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onBackPressed ();

    private native void n_onCreate (Bundle bundle);

    private native void n_onPause ();

    private native void n_onResume ();

    static {
        // Four entries matching the four native declarations; pause and resume are hooked here
        // instead of start and stop.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.DeviceUpdateActivity, Evbemex.Sociabble.Mobile.Droid", DeviceUpdateActivity.class, __md_methods);
    }

    public DeviceUpdateActivity ()
    {
        super ();
        if (getClass () == DeviceUpdateActivity.class) {
            // An empty argument array pairs with the empty signature string, selecting the
            // parameterless managed constructor.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.DeviceUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public DeviceUpdateActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == DeviceUpdateActivity.class) {
            // contentLayoutId is boxed into the argument array to match the "System.Int32" signature.
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.DeviceUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    @Override // android.app.Activity
    public void onBackPressed ()
    {
        n_onBackPressed ();
    }

    @Override // android.app.Activity
    public void onResume ()
    {
        n_onResume ();
    }

    @Override // android.app.Activity
    public void onPause ()
    {
        // Runs when the activity leaves the foreground and pairs with onResume, so the native side
        // sees these calls alternate.
        n_onPause ();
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
