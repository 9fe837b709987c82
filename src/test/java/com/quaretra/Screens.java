package com.quaretra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Test helpers: start a screen as Android would and read what it started.
 */
final class Screens {

	private Screens() {
	}

	/** Starts the activity with the given extras (name, value pairs), created, resumed and visible. */
	static <T extends Activity> T start(Class<T> activity, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		T started = Robolectric.buildActivity(activity, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	/** The intent the activity started last. */
	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The class name of the screen the activity started last. */
	static String startedScreen(Activity activity) {
		return started(activity).getComponent().getClassName();
	}

	/** Builds the activity's options menu and chooses the item; fails when the menu lacks it. */
	static Menu choose(Activity activity, int itemId) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		MenuItem item = menu.findItem(itemId);
		if (item == null) {
			throw new AssertionError("no menu item " + itemId);
		}
		activity.onOptionsItemSelected(item);
		return menu;
	}

	/** The row view the list shows at that position. */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	/** Long-presses the row as the list hands it to its listener. */
	static boolean longPress(ListView list, int position) {
		return list.getOnItemLongClickListener().onItemLongClick(list, row(list, position), position, position);
	}

	/** Holds a finger on the row past the long-press timeout, then lifts it, as a user does. */
	static void pressAndHold(ListView list, int position) {
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the row as the list hands it to its listener. */
	static void tap(ListView list, int position) {
		list.performItemClick(row(list, position), position, position);
	}
}
