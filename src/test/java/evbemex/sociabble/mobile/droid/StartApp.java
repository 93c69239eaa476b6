package evbemex.sociabble.mobile.droid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): Robolectric makes the application from the manifest, then this launches the activity
 * that the manifest's launch intent names, and prints the runtime's log. Not part of the test run.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Robolectric.buildActivity (launcher, launch).setup ();
		for (String message : MonodroidLog.messages ())
			System.out.println ("D/monodroid: " + message);
	}
}
