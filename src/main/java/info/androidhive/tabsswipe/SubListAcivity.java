/*
 * Shows a second-level list whose title and entries depend on the launching intent's "position"
 * extra. It also records a category ("crop", "disc", "location" or "topic") for the chosen set.
 * Rows are coloured by SubListColoredArrayAdapter and taps go to SubListItemClickListener, and
 * both receive this activity.
 */
package info.androidhive.tabsswipe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ListView;

import com.cdac.life_insurance.R;

@SuppressLint("NewApi")
public class SubListAcivity extends Activity {

	ListView listView;

	/**
	 * If position is outside 0 to 3, items stays empty and category stays "".
	 */
	String[] items = new String[] {};
	String category = "";

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_sublist);
		this.getActionBar().setDisplayHomeAsUpEnabled(true);
		this.getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF7B0")));
		Intent intent = getIntent();
		// A missing position reads as 0 and selects the first set; getExtras() must not be null.
		int pos = intent.getExtras().getInt("position");

		if (pos == 0) {
			this.getActionBar().setTitle("Crop Growth Stage");
			items = new String[] { "Flowering Stage", "Nursery Stage",
					"Post Harvest Stage", "Ripening Stage", "Sowing",
					"Tillering", "Transplanting" };
			category = "crop";
		}

		else if (pos == 1) {
			this.getActionBar().setTitle("Life Insurance");
			// This second, black-font title replaces the plain one just set.
			getActionBar().setTitle(
					Html.fromHtml("<font color='#000000'>" + "Life Insurance"
							+ "</font>"));
			// These four titles match the titles WebActivity sets for "disc" positions 0 to 3.
			items = new String[] { "Life Insurance",
					"Why you should buy Life Insurance",
					"Who needs Life Insurance",
					"How much Life Insurance is needed" };
			category = "disc";
		}

		else if (pos == 2) {

			// Titles and entries here are written as Unicode escapes and are set twice, plain and
			// then in a black font.
			this.getActionBar().setTitle("\u0c1c\u0c40\u0c35\u0c3f\u0c24 \u0c2c\u0c40\u0c2e\u0c3e \u0c2a\u0c3e\u0c32\u0c38\u0c40 \u0c30\u0c15\u0c3e\u0c32\u0c41");
			getActionBar().setTitle(
					Html.fromHtml("<font color='#000000'>" + "\u0c1c\u0c40\u0c35\u0c3f\u0c24 \u0c2c\u0c40\u0c2e\u0c3e \u0c2a\u0c3e\u0c32\u0c38\u0c40 \u0c30\u0c15\u0c3e\u0c32\u0c41"
							+ "</font>"));
			// The first five entries match WebActivity's "location" titles for positions 0 to 4.
			items = new String[] {
					"\u0c1f\u0c46\u0c30\u0c2e\u0c4d \u0c2c\u0c40\u0c2e\u0c3e",
					"\u0c39\u0c4a\u0c32\u0c4d \u0c32\u0c48\u0c2b\u0c4d \u0c07\u0c28\u0c4d \u0c38\u0c4d\u0c2f\u0c42\u0c30\u0c46\u0c28\u0c4d\u0c38\u0c4d",
					"\u0c0e\u0c02\u0c21\u0c4b\u0c2e\u0c46\u0c02\u0c1f\u0c4d \u0c2a\u0c3e\u0c32\u0c38\u0c40",
					"\u0c2e\u0c28\u0c40 \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c4d\u0c2f\u0c3e\u0c37\u0c4d \u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41",
					"\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c15\u0c41 \u0c2a\u0c3e\u0c32\u0c38\u0c40\u0c32\u0c41\u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c3f (\u0c2a\u0c46\u0c28\u0c4d\u0c37\u0c4d \u0c28\u0c4d ) \u0c2a\u0c4d\u0c32\u0c3e\u0c28\u0c41\u0c32\u0c41",
					"\u0c30\u0c46\u0c02\u0c21\u0c41 \u0c30\u0c15\u0c3e\u0c32 \u0c0f\u0c28\u0c4d\u0c2f\u0c41\u0c1f\u0c40\u0c32\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3f" };
			category = "location";

		} else if (pos == 3) {
			this.getActionBar().setTitle("Topic Wise");
			items = new String[] { "Basmathi", "Bio Fertilizers",
					"Cropping System", "Mechanization", "Quality", "Varieties",
					"Weeds" };

			category = "topic";
		}
		listView = (ListView) this.findViewById(R.id.listView1);
		// The arguments are the owner, the Context, the row layout, the text view id and the
		// items.
		SubListColoredArrayAdapter adapter = new SubListColoredArrayAdapter(this, this,
				android.R.layout.simple_list_item_1, android.R.id.text1, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SubListItemClickListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the up arrow enabled above, finishes this activity.
		finish();

		return super.onOptionsItemSelected(item);
	}

}
