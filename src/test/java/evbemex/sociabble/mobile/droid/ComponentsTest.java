/*
 * Drives several app components through real Android calls under Robolectric. It then checks,
 * through the runtime log, which managed activations and forwarded n_ methods those calls reached.
 * Each test builds its component and triggers an Android path: a drawer close, span drawing and
 * clicks, a broadcast, a service connection or a push message. Where delivery is posted, it runs
 * the main looper. It then compares MonodroidLog.callsAfterStart, which drops the application's
 * onCreate entry.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.drawerlayout.widget.DrawerLayout;

import com.microsoft.windowsazure.messaging.notificationhubs.NotificationMessage;

import crc64eafea1f0dd4e8b16.BackgroundAudioService;

import evbemex.sociabble.mobile.droid.views.controls.CustomActionBarDrawerToggle;

import evdador.MediaNotificationReceiver;

import evlalix.SociabbleCustomTabsServiceConnection;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quasalia.MySocialNetworksTextViewTargetBinding_MySocialNetworksClickableSpan;
import quasalia.PrivacyPolicyTextViewTargetBinding_PrivacyPolicyClickableSpan;
import quasalia.RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan;

import telrora.AzureListener;

@RunWith (RobolectricTestRunner.class)
public class ComponentsTest
{
	// Runs every task queued on the main looper, so posted work is done before the asserts.
	private static void idle ()
	{
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void drawerToggleHearsTheDrawerClose ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		DrawerLayout drawer = new DrawerLayout (activity);
		Toolbar toolbar = new Toolbar (activity);
		drawer.addView (toolbar, new DrawerLayout.LayoutParams (DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.MATCH_PARENT));
		drawer.addView (new View (activity), new DrawerLayout.LayoutParams (100, DrawerLayout.LayoutParams.MATCH_PARENT, Gravity.START));
		activity.setContentView (drawer);
		// The ok and cancel string resources become the toggle's open and close descriptions.
		// Activation receives all five arguments.
		CustomActionBarDrawerToggle toggle = new CustomActionBarDrawerToggle (activity, drawer, toolbar, android.R.string.ok, android.R.string.cancel);
		drawer.addDrawerListener (toggle);
		idle ();
		// Opening and closing without animation fires the drawer callbacks at once. Only the close
		// is forwarded, as the expected calls show.
		drawer.openDrawer (Gravity.START, false);
		drawer.closeDrawer (Gravity.START, false);

		assertFalse (drawer.isDrawerOpen (Gravity.START));
		// After the close, the navigation button describes the next action, opening, so it carries
		// the open description, the ok string.
		assertEquals (activity.getText (android.R.string.ok), toolbar.getNavigationContentDescription ());
		// Activation is logged with the managed constructor signature, its parameter types joined
		// by colons.
		assertEquals (List.of ("Activate CustomActionBarDrawerToggle(Android.App.Activity, Mono.Android:AndroidX.DrawerLayout.Widget.DrawerLayout, "
				+ "Xamarin.AndroidX.DrawerLayout:AndroidX.AppCompat.Widget.Toolbar, Xamarin.AndroidX.AppCompat:System.Int32, mscorlib:System.Int32, mscorlib)",
				"CustomActionBarDrawerToggle.n_onDrawerClosed"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void policyAndNetworkLinksAreDrawnAndClicked ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<ClickableSpan> spans = List.of (
				new PrivacyPolicyTextViewTargetBinding_PrivacyPolicyClickableSpan (new URLSpan ("policy:privacy")),
				new RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan (new URLSpan ("policy:registration")),
				new MySocialNetworksTextViewTargetBinding_MySocialNetworksClickableSpan (new URLSpan ("settings:networks")));
		SpannableString text = new SpannableString ("Privacy Registration Networks");
		// The ranges cover "Privacy Registration Networks": 0 to 7 is Privacy, 8 to 20
		// Registration and 21 to 29 Networks. Each is exclusive at both ends, so text typed at an
		// edge does not join a span.
		int[] starts = { 0, 8, 21 }, ends = { 7, 20, 29 };
		for (int i = 0; i < spans.size (); i++)
			text.setSpan (spans.get (i), starts [i], ends [i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		TextView view = new TextView (context);
		view.setText (text);
		view.setMovementMethod (LinkMovementMethod.getInstance ());
		view.measure (View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		view.layout (0, 0, view.getMeasuredWidth (), view.getMeasuredHeight ());
		// Measuring, laying out and drawing make the TextView call updateDrawState on each span,
		// which is what the draw-state entries check.
		view.draw (new Canvas (Bitmap.createBitmap (200, 100, Bitmap.Config.ARGB_8888)));
		// A link's tap, as LinkMovementMethod hands it on
		for (ClickableSpan span : spans)
			span.onClick (view);

		List<String> calls = MonodroidLog.callsAfterStart ();
		// containsAll allows other entries in any order, and the message prints the full call list
		// when one is missing.
		assertTrue (calls.toString (), calls.containsAll (List.of (
				"Activate PrivacyPolicyTextViewTargetBinding+PrivacyPolicyClickableSpan(Android.Text.Style.URLSpan, Mono.Android)",
				"PrivacyPolicyTextViewTargetBinding_PrivacyPolicyClickableSpan.n_updateDrawState",
				"RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan.n_updateDrawState",
				"MySocialNetworksTextViewTargetBinding_MySocialNetworksClickableSpan.n_updateDrawState")));
		// Clicks, unlike draws, are checked as the only n_onClick entries and in list order, one
		// per span.
		assertEquals (List.of ("PrivacyPolicyTextViewTargetBinding_PrivacyPolicyClickableSpan.n_onClick",
				"RegistrationPolicyTextViewTargetBinding_RegistrationPolicyClickableSpan.n_onClick",
				"MySocialNetworksTextViewTargetBinding_MySocialNetworksClickableSpan.n_onClick"),
				calls.stream ().filter (call -> call.endsWith ("n_onClick")).toList ());
	}

	@Test
	public void mediaNotificationReceiverOfTheAudioServiceReceivesBroadcasts ()
	{
		// create then bind runs onCreate and onBind. Only onBind is forwarded, so it is the one
		// entry after activation.
		BackgroundAudioService service = Robolectric.buildService (BackgroundAudioService.class).create ().bind ().get ();
		MediaNotificationReceiver receiver = new MediaNotificationReceiver (service);
		// RECEIVER_NOT_EXPORTED together with a package-bound intent keeps the broadcast inside
		// the app. Delivery is posted, hence the idle before the asserts.
		service.registerReceiver (receiver, new IntentFilter ("evbemex.sociabble.mobile.droid.PAUSE"), Context.RECEIVER_NOT_EXPORTED);
		service.sendBroadcast (new Intent ("evbemex.sociabble.mobile.droid.PAUSE").setPackage (service.getPackageName ()));
		idle ();

		assertEquals (List.of ("Activate BackgroundAudioService()", "BackgroundAudioService.n_onBind",
				"Activate MediaNotificationReceiver(Evbemex.Sociabble.Mobile.Droid.Services.BackgroundAudioService, Evbemex.Sociabble.Mobile.Droid)",
				"MediaNotificationReceiver.n_onReceive"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void customTabsConnectionIsConnectedAndDisconnected ()
	{
		Application application = RuntimeEnvironment.getApplication ();
		ComponentName browser = new ComponentName ("org.example.browser", "org.example.browser.CustomTabsService");
		// Tells Robolectric which binder to return when the browser's service is bound, so
		// bindCustomTabsService succeeds.
		shadowOf (application).setComponentNameAndServiceForBindService (browser, new Binder ());
		SociabbleCustomTabsServiceConnection connection = new SociabbleCustomTabsServiceConnection ();
		boolean bound = CustomTabsClient.bindCustomTabsService (application, browser.getPackageName (), connection);
		// The connection callback is posted. Idling delivers it, and CustomTabsServiceConnection
		// turns it into onCustomTabsServiceConnected.
		idle ();
		// Disconnection is simulated by calling the callback directly.
		connection.onServiceDisconnected (browser);

		assertTrue (bound);
		assertEquals (List.of ("Activate SociabbleCustomTabsServiceConnection()",
				"SociabbleCustomTabsServiceConnection.n_onCustomTabsServiceConnected",
				"SociabbleCustomTabsServiceConnection.n_onServiceDisconnected"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void pushListenerReceivesAMessage ()
	{
		// The listener is called directly with an empty message; only activation and the forwarded
		// callback are checked.
		new AzureListener ().onPushNotificationReceived (RuntimeEnvironment.getApplication (), new NotificationMessage ());

		assertEquals (List.of ("Activate AzureListener()", "AzureListener.n_onPushNotificationReceived"), MonodroidLog.callsAfterStart ());
	}
}
