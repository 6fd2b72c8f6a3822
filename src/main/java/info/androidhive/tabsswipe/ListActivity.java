/*
 * Shows the top-level menu: six fixed section titles in black through ColoredArrayAdapter, with
 * taps handed to ListItemClickListener. Back asks for confirmation before leaving, and only the
 * Yes button has a listener (ExitDialogListener).
 */
package info.androidhive.tabsswipe;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.ListView;

import com.cdac.life_insurance.R;

@SuppressLint("NewApi")
public class ListActivity extends Activity {

	ListView listView;

	String[] items = new String[]{};
	String category = "";

	@Override
	public void onBackPressed() {
		// setCancelable(false) means the dialog can only be closed by a button; the null listener
		// on No just dismisses it.
		new AlertDialog.Builder(this)
				.setMessage("Are you sure want to Exit")
				.setCancelable(false)
				.setPositiveButton("Yes", new ExitDialogListener(this))
				.setNegativeButton("No", null).show();
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_list);
		this.getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#FFF7B0")));
		// The title goes through Html.fromHtml so it shows in black on the pale bar colour set
		// above.
		getActionBar().setTitle(
				Html.fromHtml("<font color='#000000'>"
						+ "Life Insurance " + "</font>"));
		items = new String[] { "About this handbook", "Life Insurance",
				"Kinds of Life Insurance Policies",
				"Frequently asked questions", "Policyholder Servicing TATs",
				"If you have a grievance" };
		category = "faq";
		listView = (ListView) this.findViewById(R.id.listView1);
		// The activity is passed both as owner and as Context; simple_list_item_1 supplies the
		// text1 view that the adapter colours.
		ColoredArrayAdapter adapter = new ColoredArrayAdapter(this, this,
				android.R.layout.simple_list_item_1, android.R.id.text1, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ListItemClickListener(this));

	}

}
