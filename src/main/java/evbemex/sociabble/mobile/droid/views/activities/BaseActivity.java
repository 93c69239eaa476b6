/*
 * Serves as the common Java parent of the activities here, extending MvxActivity_1 and forwarding
 * onCreate and onRequestPermissionsResult to native methods. Its static initializer registers
 * against a generic managed type. Subclasses that override onCreate replace this forwarding on the
 * Java side. The constructors activate the managed counterpart only for direct BaseActivity
 * instances.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;

import crc6466d8e86b1ec8bfa8.MvxActivity_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BaseActivity extends MvxActivity_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onCreate (Bundle bundle);

    private native void n_onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults);

    static {
        // This table has two entries, one for each native method declared above, and is registered
        // under a generic managed type.
        __md_methods = "n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity`1, Evbemex.Sociabble.Mobile.Droid", BaseActivity.class, __md_methods);
    }

    public BaseActivity ()
    {
        super ();
        // Every activity shown here extends this class, so for them getClass() differs and this
        // Activate is skipped in favour of their own call.
        if (getClass () == BaseActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity`1, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public BaseActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == BaseActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity`1, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    @Override // android.app.Activity
    public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
    {
        // The permission and result arrays pass through unchanged; grantResults lines up with
        // permissions by index.
        n_onRequestPermissionsResult (requestCode, permissions, grantResults);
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
