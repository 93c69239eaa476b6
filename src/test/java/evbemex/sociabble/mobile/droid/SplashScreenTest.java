/*
 * Runs the manifest's launcher activity, SplashScreen, through its whole lifecycle plus a new
 * intent and a permission result. It checks that each forwarded callback reaches managed code, in
 * order.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class SplashScreenTest
{
	@Test
	public void theLauncherRunsThroughItsLifecycle ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The launch intent comes from the manifest, so the first assert checks that SplashScreen
		// is the launcher.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (SplashScreen.class.getName (), launch.getComponent ().getClassName ());

		// setup runs create, start, postCreate, resume and visible; only the forwarded callbacks
		// appear in the log.
		ActivityController<SplashScreen> controller = Robolectric.buildActivity (SplashScreen.class, launch).setup ();
		controller.newIntent (new Intent (Intent.ACTION_VIEW));
		controller.get ().onRequestPermissionsResult (7, new String[] { "android.permission.CAMERA" }, new int[] { PackageManager.PERMISSION_GRANTED });
		// pause leaves no entry, as no n_onPause is expected.
		controller.pause ().stop ().destroy ();

		assertTrue (controller.get ().isDestroyed ());
		assertEquals (List.of (
				"Activate SplashScreen()",
				"SplashScreen.n_onCreate",
				"SplashScreen.n_onStart",
				"SplashScreen.n_onResume",
				"SplashScreen.n_onNewIntent",
				"SplashScreen.n_onRequestPermissionsResult",
				"SplashScreen.n_onStop",
				"SplashScreen.n_onDestroy"),
				MonodroidLog.callsAfterStart ());
		// The raw message shows the arguments: request code 7, the permission array, and
		// PERMISSION_GRANTED as 0.
		assertTrue (MonodroidLog.messages ().contains (
				"Evbemex.Sociabble.Mobile.Droid.SplashScreen.GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler: "
				+ "evbemex.sociabble.mobile.droid.SplashScreen.n_onRequestPermissionsResult(7, [android.permission.CAMERA], [0])"));
	}
}
