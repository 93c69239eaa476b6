/*
 * Checks that Robolectric builds the manifest's application as MainApplication and that its
 * onCreate and onTrimMemory reach managed handlers.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentCallbacks2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void theManifestsApplicationIsRegisteredAndForwardsItsCallbacks ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		// TRIM_MEMORY_RUNNING_LOW is 10, the argument shown in the second logged message.
		application.onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);

		assertEquals (MainApplication.class, application.getClass ());
		// The raw messages are compared, so the handler names, arguments and the onCreate entry
		// are all checked.
		assertEquals (List.of (
				"Evbemex.Sociabble.Mobile.Droid.MainApplication.GetOnCreateHandler: evbemex.sociabble.mobile.droid.MainApplication.n_onCreate()",
				"Evbemex.Sociabble.Mobile.Droid.MainApplication.GetOnTrimMemory_IHandler: evbemex.sociabble.mobile.droid.MainApplication.n_onTrimMemory(10)"),
				MonodroidLog.messages ());
	}
}
