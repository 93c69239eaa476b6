/*
 * Drives the account screens through Robolectric lifecycles and user actions, and checks the order
 * in which each forwarded callback reaches managed code. Callbacks that a screen does not forward
 * leave no entry, so the expected lists differ. AccessRegisterActivity logs onResume but not
 * onStart, while AccessHomeActivity logs onStart but not onResume.
 */
package evbemex.sociabble.mobile.droid.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;

import evbemex.sociabble.mobile.droid.MonodroidLog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	@Test
	public void accessHomeTakesAnActivityResultAndFinishesOnBack ()
	{
		ActivityController<AccessHomeActivity> controller = Robolectric.buildActivity (AccessHomeActivity.class).setup ();
		AccessHomeActivity activity = controller.get ();
		Intent request = new Intent (activity, AccessLoginActivity.class);
		// startActivityForResult records the request. receiveResult then delivers RESULT_OK for
		// that intent, with request code 3, to onActivityResult.
		activity.startActivityForResult (request, 3);
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, new Intent ());
		// Back is forwarded, and isFinishing afterwards shows the activity finished.
		activity.onBackPressed ();
		// pause leaves no entry, because onPause is not forwarded for this screen.
		controller.pause ().stop ().destroy ();

		assertTrue (activity.isFinishing ());
		assertEquals (List.of ("Activate AccessHomeActivity()", "AccessHomeActivity.n_onCreate", "AccessHomeActivity.n_onStart",
				"AccessHomeActivity.n_onActivityResult", "AccessHomeActivity.n_onBackPressed", "AccessHomeActivity.n_onStop",
				"AccessHomeActivity.n_onDestroy"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void loginTakesANewIntentAndFinishesOnBack ()
	{
		ActivityController<AccessLoginActivity> controller = Robolectric.buildActivity (AccessLoginActivity.class).setup ();
		// newIntent delivers onNewIntent to the running activity.
		controller.newIntent (new Intent (Intent.ACTION_VIEW));
		controller.get ().onBackPressed ();
		controller.pause ().stop ().destroy ();

		assertTrue (controller.get ().isFinishing ());
		assertEquals (List.of ("Activate AccessLoginActivity()", "AccessLoginActivity.n_onCreate", "AccessLoginActivity.n_onStart",
				"AccessLoginActivity.n_onNewIntent", "AccessLoginActivity.n_onBackPressed", "AccessLoginActivity.n_onStop",
				"AccessLoginActivity.n_onDestroy"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void registrationResumesAndFinishesOnBack ()
	{
		ActivityController<AccessRegisterActivity> controller = Robolectric.buildActivity (AccessRegisterActivity.class).setup ();
		controller.get ().onBackPressed ();
		controller.pause ().stop ().destroy ();

		assertTrue (controller.get ().isFinishing ());
		assertEquals (List.of ("Activate AccessRegisterActivity()", "AccessRegisterActivity.n_onCreate", "AccessRegisterActivity.n_onResume",
				"AccessRegisterActivity.n_onBackPressed", "AccessRegisterActivity.n_onStop", "AccessRegisterActivity.n_onDestroy"),
				MonodroidLog.callsAfterStart ());
	}

	@Test
	public void passwordResetScreensAreCreated ()
	{
		// Each setup runs the full start, but only onCreate is forwarded for these two screens.
		Robolectric.buildActivity (RequestPasswordResetActivity.class).setup ();
		Robolectric.buildActivity (ForgottenPasswordUpdateActivity.class).setup ();

		assertEquals (List.of ("Activate RequestPasswordResetActivity()", "RequestPasswordResetActivity.n_onCreate",
				"Activate ForgottenPasswordUpdateActivity()", "ForgottenPasswordUpdateActivity.n_onCreate"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void deviceUpdateResumesPausesAndFinishesOnBack ()
	{
		ActivityController<DeviceUpdateActivity> controller = Robolectric.buildActivity (DeviceUpdateActivity.class).setup ();
		// Pausing before back shows that onPause is forwarded for this screen; no stop or destroy
		// follows.
		controller.pause ();
		controller.get ().onBackPressed ();

		assertTrue (controller.get ().isFinishing ());
		assertEquals (List.of ("Activate DeviceUpdateActivity()", "DeviceUpdateActivity.n_onCreate", "DeviceUpdateActivity.n_onResume",
				"DeviceUpdateActivity.n_onPause", "DeviceUpdateActivity.n_onBackPressed"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void editProfileMenuAnswersReachAndroid ()
	{
		EditMySociabbleActivity activity = Robolectric.buildActivity (EditMySociabbleActivity.class).setup ().get ();
		// RoboMenu gives a real menu, so the options callbacks can be called directly.
		Menu menu = new RoboMenu (activity);

		// onCreatePanelMenu for the options panel calls onCreateOptionsMenu, which returns true
		// here.
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu));
		// onMenuItemSelected reaches onOptionsItemSelected; false means the Save item was not
		// handled.
		assertFalse (activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, menu.add ("Save")));
		assertTrue (MonodroidLog.callsAfterStart ().containsAll (List.of ("EditMySociabbleActivity.n_onCreateOptionsMenu",
				"EditMySociabbleActivity.n_onOptionsItemSelected")));
	}
}
