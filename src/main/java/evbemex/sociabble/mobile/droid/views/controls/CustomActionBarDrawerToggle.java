/*
 * Wraps an AndroidX drawer toggle so that a managed .NET type, named in the registration string,
 * supplies its behavior. Loading the class registers it with the Mono runtime. Each constructor
 * builds the Java toggle and then asks TypeManager to activate the matching managed peer.
 * onDrawerClosed is routed to native code bound at registration, and the reference list keeps
 * objects handed over by the runtime reachable from this instance.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CustomActionBarDrawerToggle
	extends ActionBarDrawerToggle
	implements IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method, its JNI signature and the handler name used
	 * to bind it. Only n_onDrawerClosed is listed, matching the one native declaration below.
	 */
	public static final String __md_methods = "n_onDrawerClosed:(Landroid/view/View;)V:GetOnDrawerClosed_Landroid_view_View_Handler\n";

	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.CustomActionBarDrawerToggle, Evbemex.Sociabble.Mobile.Droid", CustomActionBarDrawerToggle.class, __md_methods);
	}

	public CustomActionBarDrawerToggle (Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes)
	{
		super (activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// Java subclass is not bound to this managed type.
		if (getClass () == CustomActionBarDrawerToggle.class) {
			// The second argument lists the managed parameter types, colon separated and in the
			// same order as the argument array. The two resource ids are boxed to Integer and
			// paired with System.Int32.
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.CustomActionBarDrawerToggle, Evbemex.Sociabble.Mobile.Droid", "Android.App.Activity, Mono.Android:AndroidX.DrawerLayout.Widget.DrawerLayout, Xamarin.AndroidX.DrawerLayout:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes });
		}
	}

	public CustomActionBarDrawerToggle (Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes)
	{
		super (activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
		if (getClass () == CustomActionBarDrawerToggle.class) {
			TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Controls.CustomActionBarDrawerToggle, Evbemex.Sociabble.Mobile.Droid", "Android.App.Activity, Mono.Android:AndroidX.DrawerLayout.Widget.DrawerLayout, Xamarin.AndroidX.DrawerLayout:AndroidX.AppCompat.Widget.Toolbar, Xamarin.AndroidX.AppCompat:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes });
		}
	}

	@Override
	public void onDrawerClosed (View drawerView)
	{
		n_onDrawerClosed (drawerView);
	}

	private native void n_onDrawerClosed (View drawerView);

	/**
	 * Created on first use. It holds strong references, so added objects stay reachable at least
	 * as long as this toggle, or until they are cleared.
	 */
	private ArrayList refList;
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
