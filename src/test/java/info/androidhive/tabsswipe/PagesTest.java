/*
 * Robolectric tests for how the lists lead to their screens. The click helper taps a row, reads
 * the Intent the activity sent, checks its target and builds that target from the same Intent, so
 * the extras reach the next screen as they would on a device. The page helper checks a
 * WebActivity's title and asset URL. The up helper checks that the home button finishes the
 * activity. The tests cover WebActivity pages, the SubListAcivity rows and an unknown topic, and
 * the tab pager: tabs and pages kept in step, rebuilt after recreate, and a three-tab topic.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cdac.life_insurance.R;

/** Jobs 4, 5 and 6: each screen is started from the Intent that a list's click sends. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static <T extends Activity> T click(Activity from, int row, Class<T> target) {
		ListView list = from.findViewById(R.id.listView1);
		// The list itself is passed as the clicked view, and row serves as both position and id.
		list.performItemClick(list, row, row);
		Intent sent = shadowOf(from).getNextStartedActivity();
		assertEquals(target.getName(), sent.getComponent().getClassName());
		return Robolectric.buildActivity(target, sent).setup().get();
	}

	private static ListActivity menu() {
		return Robolectric.buildActivity(ListActivity.class).setup().get();
	}

	/** Checks title and page, that the page is an asset, and returns the page's WebView. */
	private static WebView page(WebActivity web, String title, String file) throws Exception {
		assertEquals(title, web.getActionBar().getTitle().toString());
		WebView view = web.findViewById(R.id.webView1);
		// Robolectric's WebView fetches nothing, so only the last URL it was asked to load is
		// compared.
		assertEquals("file:///android_asset/test/" + file, shadowOf(view).getLastLoadedUrl());
		// open throws if the asset is missing, which fails the test; close frees the stream.
		web.getAssets().open("test/" + file).close();
		return view;
	}

	private static void up(Activity activity) {
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuRowsOpenTheirPage() throws Exception {
		WebActivity web = click(menu(), 0, WebActivity.class);
		WebView view = page(web, "About this handbook", "1.html");
		assertEquals(View.VISIBLE, web.progressBar.getVisibility());
		// The client callback is called by hand to stand for the page ending; the progress bar
		// must hide then.
		shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
		assertEquals(View.GONE, web.progressBar.getVisibility());
		up(web);

		// A new menu is built because up() left the earlier one finishing.
		web = click(menu(), 4, WebActivity.class);
		view = page(web, "Policyholder Servicing TATs", "4.html");
		// The error path is driven the same way, and it must hide the progress bar as well.
		shadowOf(view).getWebViewClient().onReceivedError(view, -2, "failed", view.getUrl());
		assertEquals(View.GONE, web.progressBar.getVisibility());
	}

	@Test
	public void subListRowsOpenTheirPage() throws Exception {
		SubListAcivity sub = click(menu(), 1, SubListAcivity.class);
		assertEquals("Life Insurance", sub.getActionBar().getTitle().toString());
		assertEquals(4, ((ListView) sub.findViewById(R.id.listView1)).getCount());
		page(click(sub, 0, WebActivity.class), "Life Insurance", "11.html");
		page(click(sub, 3, WebActivity.class), "How much Life Insurance is needed", "14.html");
		up(sub);

		// A position the sub-list does not cover, with file "faq", must give an empty list and no
		// crash.
		Intent unknown = new Intent().putExtra("position", 9).putExtra("file", "faq");
		sub = Robolectric.buildActivity(SubListAcivity.class, unknown).setup().get();
		assertEquals(0, ((ListView) sub.findViewById(R.id.listView1)).getCount());
	}

	@Test
	public void faqTabsFollowThePager() {
		MainActivity faq = click(menu(), 3, MainActivity.class);
		ActionBar bar = faq.getActionBar();
		assertEquals("Frequently asked questions", bar.getTitle().toString());
		assertEquals(2, bar.getTabCount());
		assertEquals("1-16", bar.getTabAt(0).getText());
		assertEquals("17-32", bar.getTabAt(1).getText());

		ViewPager pager = faq.findViewById(R.id.pager);
		PageFragment first = (PageFragment) faq.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0");
		assertEquals("file:///android_asset/test/agr_1.html", shadowOf(first.webView).getLastLoadedUrl());
		// An empty URL is passed because the test only checks that the bar hides.
		shadowOf(first.webView).getWebViewClient().onPageFinished(first.webView, "");
		assertEquals(View.GONE, first.progressBar.getVisibility());

		// Changing the pager page must move the selected tab, and selecting a tab must move the
		// pager back.
		pager.setCurrentItem(1);
		assertEquals(1, bar.getSelectedNavigationIndex());
		bar.selectTab(bar.getTabAt(0));
		assertEquals(0, pager.getCurrentItem());
		up(faq);

		// Rotation re-creates the pages from their saved state.
		faq = Robolectric.buildActivity(MainActivity.class, faq.getIntent()).setup().recreate().get();
		first = (PageFragment) faq.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0");
		assertEquals("file:///android_asset/test/agr_1.html", shadowOf(first.webView).getLastLoadedUrl());

		// A topic with three tabs reaches its third page.
		Intent disc = new Intent().putExtra("position", 2).putExtra("file", "disc");
		MainActivity topic = Robolectric.buildActivity(MainActivity.class, disc).setup().get();
		// Selecting tab index 2 shows that the "disc" topic at position 2 has at least three tabs.
		topic.getActionBar().selectTab(topic.getActionBar().getTabAt(2));
		assertEquals(2, ((ViewPager) topic.findViewById(R.id.pager)).getCurrentItem());
	}
}
