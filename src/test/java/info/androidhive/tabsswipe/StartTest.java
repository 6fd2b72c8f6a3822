/*
 * Launches the app the way the launcher would and checks the splash screen: no action bar, nothing
 * started before 3000 ms, then ListActivity started and the splash finishing. It then builds the
 * menu from the sent Intent and prints what opened.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.life_insurance.R;

/** Job 1, and the app's start: Robolectric stands in for the phone and its launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensSplashThenMenuAfter3000ms() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The clock is read before setup so that the wait is measured from before the splash was
		// created.
		long start = SystemClock.uptimeMillis();
		// The launch Intent comes from the manifest's launcher entry, so the test checks which
		// activity the app really starts with.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		System.out.println("Launcher started " + splash.getClass().getSimpleName());
		assertTrue(splash instanceof SplashActivity);
		assertFalse(splash.getActionBar().isShowing());

		// The splash posts its launcher while it is created; setup moves the clock on a little.
		ShadowLooper looper = shadowOf(splash.getMainLooper());
		// This idles up to start+2999 ms: if setup moved the clock on 5 ms, it idles 2994 ms, one
		// short of the delay.
		looper.idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
		// The last millisecond reaches 3000 ms, so the posted task runs, starts the menu and
		// finishes the splash.
		looper.idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		ListActivity menu = Robolectric.buildActivity(ListActivity.class, next).setup().get();
		ListView list = menu.findViewById(R.id.listView1);
		System.out.println("After 3000 ms it opened " + menu.getClass().getSimpleName() + ": \""
				+ menu.getActionBar().getTitle() + "\" with " + list.getAdapter().getCount() + " rows");
	}
}
