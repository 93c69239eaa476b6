/*
 * Puts the app's list controls into RecyclerViews and list views under Robolectric. It checks
 * which managed activations and forwarded methods are reached by measuring, touch, layout, drawing
 * and smooth scrolling. HolderAdapter creates one view holder class per view type. Laying out as
 * many items as it has holder kinds therefore activates each kind once, in order.
 */
package evbemex.sociabble.mobile.droid.views.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alvavik.ShowMoreImageViewHolder;

import evbemex.sociabble.mobile.droid.MonodroidLog;

import java.time.Duration;
import java.util.List;
import java.util.function.Function;

import lorvoza.ChatStickyHeaderItemDecoration;
import lorvoza.VerticalSpaceItemDecoration;

import miterel.CarouselSmoothScroller;
import miterel.HomeSmoothScroller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import veltevan.SettingGroupViewHolder;
import veltevan.SettingItemBooleanViewHolder;
import veltevan.SettingItemCommandViewHolder;
import veltevan.SettingItemFingerprintViewHolder;
import veltevan.SettingItemToastViewHolder;

import welnolio.NewsfeedUcsViewHolder;

@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	// The specs are exact at 200 by 100 pixels, so the measured sizes must equal them.
	private static final int WIDE = MeasureSpec.makeMeasureSpec (200, MeasureSpec.EXACTLY);
	private static final int HIGH = MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY);

	/** Makes the app's view holders, one view type each, the way its managed adapters hand them to a RecyclerView. */
	private static final class HolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		/**
		 * A holder's index in this list is its view type.
		 */
		static final List<Function<View, RecyclerView.ViewHolder>> HOLDERS = List.of (SettingGroupViewHolder::new,
				SettingItemBooleanViewHolder::new, SettingItemCommandViewHolder::new, SettingItemFingerprintViewHolder::new,
				SettingItemToastViewHolder::new, NewsfeedUcsViewHolder::new, ShowMoreImageViewHolder::new);
		final int count;

		HolderAdapter (int count)
		{
			this.count = count;
		}

		@Override
		public int getItemCount ()
		{
			return count;
		}

		@Override
		public int getItemViewType (int position)
		{
			// For example, position 9 gets type 9 % 7 = 2, a SettingItemCommandViewHolder.
			return position % HOLDERS.size ();
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			View item = new View (parent.getContext ());
			// Items are a fixed 20 by 20 pixels, which makes the number on screen predictable.
			item.setLayoutParams (new RecyclerView.LayoutParams (20, 20));
			return HOLDERS.get (viewType).apply (item);
		}

		/**
		 * Binding does nothing, because the holders are checked only for activation.
		 */
		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
		}
	}

	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void headerListTakesTouchAndListsMeasure ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		MvxHeaderListView list = new MvxHeaderListView (activity, attrs);
		MvxWrapGridView grid = new MvxWrapGridView (activity, attrs);
		// Only the header list is attached; the grid is measured on its own, detached.
		activity.setContentView (list, new ViewGroup.LayoutParams (200, 100));
		shadowOf (Looper.getMainLooper ()).idle ();
		grid.measure (WIDE, HIGH);
		// An ACTION_DOWN at (10, 10) lands inside the list. A true result, together with the
		// n_onTouchEvent entry, shows the touch reached onTouchEvent.
		boolean handled = list.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));

		assertTrue (handled);
		// The managed onMeasure keeps the exact specs: 100 high for the list and 200 wide for the
		// grid.
		assertEquals (100, list.getMeasuredHeight ());
		assertEquals (200, grid.getMeasuredWidth ());
		List<String> calls = MonodroidLog.calls ();
		assertTrue (calls.toString (), calls.containsAll (List.of ("MvxHeaderListView.n_onMeasure", "MvxWrapGridView.n_onMeasure",
				"MvxHeaderListView.n_onTouchEvent")));
	}

	@Test
	public void horizontalRecyclerViewRunsTheCarouselAdapterAndTheViewHoldersAreActivated ()
	{
		HorizontalMvxRecyclerView recycler = new HorizontalMvxRecyclerView (context);
		recycler.setLayoutManager (new LinearLayoutManager (context, RecyclerView.HORIZONTAL, false));
		MvxCarouselRecyclerViewAdapter carousel = new MvxCarouselRecyclerViewAdapter ();
		recycler.setAdapter (carousel);
		// Creating and binding a holder directly logs the carousel adapter's n_onCreateViewHolder
		// and n_onBindViewHolder before another adapter replaces it.
		RecyclerView.ViewHolder carouselHolder = carousel.createViewHolder (recycler, 0);
		carousel.bindViewHolder (carouselHolder, 0);
		// Seven items of 20 pixels take 140 of the 200-pixel width, so layout creates every holder
		// kind once, in type order.
		recycler.setAdapter (new HolderAdapter (HolderAdapter.HOLDERS.size ()));
		recycler.measure (WIDE, HIGH);
		recycler.layout (0, 0, 200, 100);
		// Constructing this holder directly adds the last expected activation.
		new ProvidersConnectControl_ViewHolder (new View (context));

		// getBindingAdapter still returns the carousel, the adapter that bound the holder, after
		// the recycler switches adapters.
		assertEquals (carousel, carouselHolder.getBindingAdapter ());
		assertEquals (HolderAdapter.HOLDERS.size (), recycler.getChildCount ());
		assertEquals (List.of ("Activate HorizontalMvxRecyclerView(Android.Content.Context, Mono.Android)",
				"Activate MvxCarouselRecyclerViewAdapter()", "MvxCarouselRecyclerViewAdapter.n_onCreateViewHolder",
				"MvxCarouselRecyclerViewAdapter.n_onBindViewHolder", "Activate SettingGroupViewHolder(Android.Views.View, Mono.Android)",
				"Activate SettingItemBooleanViewHolder(Android.Views.View, Mono.Android)",
				"Activate SettingItemCommandViewHolder(Android.Views.View, Mono.Android)",
				"Activate SettingItemFingerprintViewHolder(Android.Views.View, Mono.Android)",
				"Activate SettingItemToastViewHolder(Android.Views.View, Mono.Android)",
				"Activate NewsfeedUcsViewHolder(Android.Views.View, Mono.Android)",
				"Activate ShowMoreImageViewHolder(Android.Views.View, Mono.Android)",
				"Activate ProvidersConnectControl+ViewHolder(Android.Views.View, Mono.Android)"), MonodroidLog.callsAfterStart ());
	}

	@Test
	public void smoothScrollersAndItemDecorationsWorkInARecyclerView ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView recycler = new RecyclerView (activity);
		LinearLayoutManager layout = new LinearLayoutManager (activity);
		recycler.setLayoutManager (layout);
		// Sixty items are far more than the 100-pixel-high list shows, so reaching position 59
		// needs scrolling.
		recycler.setAdapter (new HolderAdapter (60));
		// getItemOffsets runs for each laid-out item, and the draw below calls the sticky-header
		// decoration's onDrawOver after the children.
		recycler.addItemDecoration (new VerticalSpaceItemDecoration (8));
		recycler.addItemDecoration (new ChatStickyHeaderItemDecoration ());
		activity.setContentView (recycler, new ViewGroup.LayoutParams (200, 100));
		shadowOf (Looper.getMainLooper ()).idle ();
		recycler.draw (new Canvas (Bitmap.createBitmap (200, 100, Bitmap.Config.ARGB_8888)));

		RecyclerView.SmoothScroller carousel = new CarouselSmoothScroller (activity);
		carousel.setTargetPosition (59);
		// The scroller asks calculateSpeedPerPixel and calculateTimeForScrolling how fast to move;
		// five seconds of looper time let it reach the target.
		layout.startSmoothScroll (carousel);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));
		// The last visible position is read before scrolling back, because the second scroll
		// changes it.
		int last = layout.findLastVisibleItemPosition ();
		RecyclerView.SmoothScroller home = new HomeSmoothScroller (activity);
		home.setTargetPosition (0);
		// Scrolling back to 0 with the other scroller exercises its own speed and timing methods.
		layout.startSmoothScroll (home);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (5));

		assertEquals (59, last);
		assertEquals (0, layout.findFirstVisibleItemPosition ());
		List<String> calls = MonodroidLog.calls ();
		assertTrue (calls.toString (), calls.containsAll (List.of ("VerticalSpaceItemDecoration.n_getItemOffsets",
				"ChatStickyHeaderItemDecoration.n_onDrawOver", "CarouselSmoothScroller.n_calculateSpeedPerPixel",
				"CarouselSmoothScroller.n_calculateTimeForScrolling", "HomeSmoothScroller.n_calculateSpeedPerPixel",
				"HomeSmoothScroller.n_calculateTimeForScrolling")));
	}
}
