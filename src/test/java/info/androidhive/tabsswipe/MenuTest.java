/*
 * Robolectric tests for the menu screen, ListActivity. One builds it and checks the black
 * action-bar title and six black rows. The other presses back twice on the same activity and
 * checks that the exit dialog finishes the activity only on its positive button.
 */
package info.androidhive.tabsswipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import com.cdac.life_insurance.R;

/** Jobs 2 and 3: the handbook menu and leaving it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuShowsBlackTitleAndSixBlackRows() {
		ListActivity menu = Robolectric.buildActivity(ListActivity.class).setup().get();
		Spanned title = (Spanned) menu.getActionBar().getTitle();
		// The title is trimmed first, so padding spaces around the text do not fail the check.
		assertEquals("Life Insurance", title.toString().trim());
		ForegroundColorSpan[] spans = title.getSpans(0, title.length(), ForegroundColorSpan.class);
		// This indexes the first span directly, so a title with no ForegroundColorSpan fails here
		// with an index error; only that first span's colour is checked.
		assertEquals(Color.BLACK, spans[0].getForegroundColor());

		ListView list = menu.findViewById(R.id.listView1);
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			// A null convertView makes the adapter build a fresh row each time, and the cast needs
			// the row view itself to be a TextView.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			// The expected text comes from the activity's own items array, so the order of the
			// rows must match that array.
			assertEquals(menu.items[i], row.getText().toString());
			assertEquals(Color.BLACK, row.getCurrentTextColor());
		}
	}

	@Test
	public void backAsksAndOnlyYesFinishes() {
		ListActivity menu = Robolectric.buildActivity(ListActivity.class).setup().get();
		menu.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Are you sure want to Exit", shadowOf(dialog).getMessage().toString());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Running the posted main-looper work lets the click's dismissal happen before isShowing
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// The second back press builds a new dialog, which is why it is fetched again as the
		// latest one.
		menu.onBackPressed();
		((AlertDialog) ShadowAlertDialog.getLatestDialog())
				.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}
}
