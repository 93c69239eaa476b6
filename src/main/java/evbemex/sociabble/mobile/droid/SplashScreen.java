/*
 * Defines a splash-screen activity based on the MvvmCross splash screen, whose lifecycle and
 * permission callbacks each pass straight to a native handler in the Mono runtime. The static
 * initializer registers the class and its method table before any instance exists, and each
 * constructor then asks the TypeManager to create the managed counterpart. A list of held
 * references keeps objects reachable until it is cleared.
 */
package evbemex.sociabble.mobile.droid;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.platforms.android.views.MvxSplashScreenActivity;

public class SplashScreen extends MvxSplashScreenActivity implements IGCUserPeer
{
    /**
     * Each newline-ended entry gives a native method name, its JNI signature and a handler name,
     * separated by colons; for example, n_onStop:()V maps a void method with no arguments.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\nn_onStart:()V:GetOnStartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n";
    private ArrayList refList;
    
    static {
        mono.android.Runtime.register("Evbemex.Sociabble.Mobile.Droid.SplashScreen, Evbemex.Sociabble.Mobile.Droid", SplashScreen.class, SplashScreen.__md_methods);
    }
    
    public SplashScreen() {
        super();
        // Only an instance of exactly this class triggers activation; an instance of a subclass
        // skips the call.
        if (this.getClass() == SplashScreen.class) {
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.SplashScreen, Evbemex.Sociabble.Mobile.Droid", "", this, new Object[0]);
        }
    }
    
    public SplashScreen(final int contentLayoutId) {
        super(contentLayoutId);
        if (this.getClass() == SplashScreen.class) {
            // The second argument lists the managed parameter types in order, and the int is boxed
            // into the Object array to match System.Int32.
            TypeManager.Activate("Evbemex.Sociabble.Mobile.Droid.SplashScreen, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
        }
    }
    
    private native void n_onCreate(final Bundle savedInstanceState);
    
    private native void n_onDestroy();
    
    private native void n_onNewIntent(final Intent intent);
    
    private native void n_onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults);
    
    private native void n_onResume();
    
    private native void n_onStart();
    
    private native void n_onStop();
    
    public void monodroidAddReference(final Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }
    
    /**
     * Does nothing when no reference was ever added, since the list is only created on the first
     * add.
     */
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
    
    public void onCreate(final Bundle savedInstanceState) {
        this.n_onCreate(savedInstanceState);
    }
    
    public void onDestroy() {
        this.n_onDestroy();
    }
    
    public void onNewIntent(final Intent intent) {
        this.n_onNewIntent(intent);
    }
    
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        this.n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    
    public void onResume() {
        this.n_onResume();
    }
    
    public void onStart() {
        this.n_onStart();
    }
    
    public void onStop() {
        this.n_onStop();
    }
}
