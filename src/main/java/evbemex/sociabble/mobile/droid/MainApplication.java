/*
 * Defines the application class, whose create and trim-memory callbacks go straight to native
 * implementations in the Mono runtime. It also keeps a list of objects that must stay reachable.
 */
package evbemex.sociabble.mobile.droid;

import crc6466d8e86b1ec8bfa8.MvxAndroidApplication_2;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication extends MvxAndroidApplication_2 implements IGCUserPeer
{
    public static final String __md_methods = "n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onCreate:()V:GetOnCreateHandler\n";
    private ArrayList refList;
    
    public MainApplication() {
        super();
        // Hands this application to the Mono package manager as soon as the superclass constructor
        // returns.
        MonoPackageManager.setContext(this);
    }
    
    private native void n_onCreate();
    
    private native void n_onTrimMemory(final int level);
    
    /**
     * Creates the list on first use; objects held here stay reachable until
     * monodroidClearReferences runs.
     */
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }
    
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
    
    public void onCreate() {
        this.n_onCreate();
    }
    
    public void onTrimMemory(final int level) {
        this.n_onTrimMemory(level);
    }
}
