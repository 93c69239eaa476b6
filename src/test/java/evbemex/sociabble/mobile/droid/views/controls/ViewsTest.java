/*
 * Drives several app view controls under Robolectric through construction, measuring, layout,
 * drawing, touch, and window attach and detach, then checks the ordered list of logged calls. Each
 * activation is logged as "Activate Type(sig)" and each bound native call as "Class.n_method".
 * Each test compares that list with equals, so any extra, missing or reordered call fails it.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import evbemex.sociabble.mobile.droid.MonodroidLog;

import galneza.ColorPickerPanelView;
import galneza.RoundColorPickerDialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	// Both specs are EXACTLY, so a 200 by 100 result is forced whatever the children ask for.
	private static final int WIDE = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY);
	private static final int HIGH = MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY);
	// Each control here is activated with one Context argument, and Activate checks that its
	// signature names as many parameters as were passed.
	private static final String CONTEXT = "(Android.Content.Context, Mono.Android)";

	private final Context context = RuntimeEnvironment.getApplication ();

	private static Canvas canvas ()
	{
		// The bitmap matches the 200 by 100 layout bounds, so draw has a real target.
		return new Canvas (Bitmap.createBitmap (200, 100, Bitmap.Config.ARGB_8888));
	}

	@Test
	public void flowLayoutMeasuresLaysOutAndDrawsItsChildrenAndMakesLayoutParams ()
	{
		FlowLayout flow = new MvxFlowLayout (context);
		flow.addView (new View (context));
		flow.measure (WIDE, HIGH);
		flow.layout (0, 0, 200, 100);
		flow.draw (canvas ());
		// Made after draw, so its activation is logged after n_drawChild and before
		// n_generateLayoutParams.
		FlowLayout_LayoutParams params = new FlowLayout_LayoutParams (50, 20);

		assertEquals (200, flow.getMeasuredWidth ());
		// Checks that the given params come back as the same object.
		assertSame (params, flow.generateLayoutParams (params));
		assertEquals (List.of ("Activate MvxFlowLayout" + CONTEXT, "FlowLayout.n_generateDefaultLayoutParams",
				"FlowLayout.n_checkLayoutParams", "FlowLayout.n_onMeasure", "FlowLayout.n_onLayout", "FlowLayout.n_drawChild",
				"Activate FlowLayout+LayoutParams(System.Int32, mscorlib:System.Int32, mscorlib)",
				"FlowLayout.n_generateLayoutParams"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void headerViewIsAttachedAndDetached ()
	{
		// setup brings the activity to resumed, so setContentView attaches the header to a window
		// and removeView then detaches it.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		HeaderView header = new HeaderView (activity);
		activity.setContentView (header);
		((ViewGroup) header.getParent ()).removeView (header);

		assertEquals (List.of ("Activate HeaderView" + CONTEXT, "HeaderView.n_onAttachedToWindow",
				"HeaderView.n_onDetachedFromWindow"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void otherControlsAreActivatedOnceEach ()
	{
		List<View> views = List.of (new LinkPreviewView (context), new MvxDrawableView (context), new MvxWebView (context),
				new PodiumView (context), new PostSharePreviewImageView (context), new ProvidersConnectControl (context));

		assertEquals (List.of ("Activate LinkPreviewView" + CONTEXT, "Activate MvxDrawableView" + CONTEXT,
				"Activate MvxWebView" + CONTEXT, "Activate PodiumView" + CONTEXT,
				"Activate PostSharePreviewImageView" + CONTEXT, "Activate ProvidersConnectControl" + CONTEXT), MonodroidLog.callsAfterStart ());
		// Keeps the constructed views used; each adds exactly one Activate entry.
		assertEquals (6, views.size ());
	}

	@Test
	public void colourPickerPanelIsMeasuredResizedDrawnAndTouchedAndItsDialogCreated ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		ColorPickerPanelView panel = new ColorPickerPanelView (activity);
		// A bound native with no managed override falls through to View.onTouchEvent, which
		// reports ACTION_DOWN as handled only for a clickable view.
		panel.setClickable (true);
		panel.measure (WIDE, HIGH);
		panel.layout (0, 0, 200, 100);
		panel.draw (canvas ());
		boolean handled = panel.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		RoundColorPickerDialog dialog = new RoundColorPickerDialog (activity);
		// Showing the dialog runs its onCreate, the last logged call.
		dialog.show ();

		assertTrue (handled);
		assertTrue (dialog.isShowing ());
		assertEquals (100, panel.getMeasuredHeight ());
		// On this first layout the size goes from 0 by 0 to 200 by 100, hence the arguments (200,
		// 100, 0, 0).
		assertTrue (MonodroidLog.messages ().contains ("Evbemex.Sociabble.Mobile.Droid.Components.TEditor.ColorPickers.ColorPickerPanelView"
				+ ".GetOnSizeChanged_IIIIHandler: galneza.ColorPickerPanelView.n_onSizeChanged(200, 100, 0, 0)"));
		assertEquals (List.of ("Activate ColorPickerPanelView" + CONTEXT, "ColorPickerPanelView.n_onMeasure",
				"ColorPickerPanelView.n_onSizeChanged", "ColorPickerPanelView.n_onDraw", "ColorPickerPanelView.n_onTouchEvent",
				"Activate RoundColorPickerDialog" + CONTEXT, "RoundColorPickerDialog.n_onCreate"), MonodroidLog.callsAfterStart ());
	}
}
