/*
 * Acts as the Java peer of a managed edit screen that adds an options menu, forwarding onCreate,
 * onStart, onStop and the two menu callbacks to native methods. The menu callbacks return the
 * native boolean to Android unchanged. The static initializer binds all five native methods at
 * class load. The constructors chain to BaseActivity and activate the managed side only for this
 * exact class.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class EditMySociabbleActivity extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    private native void n_onCreate (Bundle bundle);

    private native boolean n_onCreateOptionsMenu (Menu menu);

    private native boolean n_onOptionsItemSelected (MenuItem menuItem);

    private native void n_onStart ();

    private native void n_onStop ();

    static {
        // The trailing Z in the two menu entries is the JNI code for a boolean return, matching
        // the native declarations.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        // Bind the native method handlers to the managed peer type
        mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.EditMySociabbleActivity, Evbemex.Sociabble.Mobile.Droid", EditMySociabbleActivity.class, __md_methods);
    }

    public EditMySociabbleActivity ()
    {
        super ();
        if (getClass () == EditMySociabbleActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.EditMySociabbleActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
        }
    }

    public EditMySociabbleActivity (int contentLayoutId)
    {
        super (contentLayoutId);
        if (getClass () == EditMySociabbleActivity.class) {
            TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.EditMySociabbleActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
        }
    }

    @Override // android.app.Activity
    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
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
    public boolean onCreateOptionsMenu (android.view.Menu menu)
    {
        // Android shows the menu only when this returns true, so the native result decides whether
        // a menu appears.
        return n_onCreateOptionsMenu (menu);
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected (android.view.MenuItem menuItem)
    {
        // Returning true marks the item as handled, and Android then stops further processing of
        // that selection.
        return n_onOptionsItemSelected (menuItem);
    }

    @Override
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        // Each call appends, so the list grows until monodroidClearReferences empties it.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
