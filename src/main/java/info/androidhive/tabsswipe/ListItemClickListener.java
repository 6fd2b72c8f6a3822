/*
 * Turns a tap on the top-level list into a screen launch: positions 0, 2, 4 and 5 open
 * WebActivity, position 1 opens SubListAcivity and position 3 opens MainActivity. Every launch
 * carries the tapped position and the host activity's current category as the "position" and
 * "file" extras.
 */
package info.androidhive.tabsswipe;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

// Listener for item selection handling
class ListItemClickListener implements AdapterView.OnItemClickListener {

	final ListActivity activity;

	ListItemClickListener(ListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Intent myIntent;

		// Taps at position 6 or above match no branch and start nothing. The category is read at
		// tap time, so a change to it affects the next launch.
		if (position == 0) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		} else if (position == 1) {
			myIntent = new Intent(activity, SubListAcivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		} else if (position == 2) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		} else if (position == 3) {
			myIntent = new Intent(activity, MainActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		} else if (position == 4) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		} else if (position == 5) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		}

	}

}
