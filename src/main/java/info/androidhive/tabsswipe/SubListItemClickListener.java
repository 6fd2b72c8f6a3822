/*
 * Opens WebActivity for a tap in the second-level list, chosen by the host activity's category,
 * and passes the tapped position and that category as the "position" and "file" extras. Categories
 * "crop", "disc" and "topic" forward any position, "location" forwards only positions 0 to 5, and
 * any other category starts nothing.
 */
package info.androidhive.tabsswipe;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class SubListItemClickListener implements AdapterView.OnItemClickListener {
	final SubListAcivity activity;

	SubListItemClickListener(SubListAcivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Intent myIntent;

		// The four category checks are separate ifs rather than else-if, but category can equal at
		// most one of the strings, so each tap starts at most one activity. A null category would
		// throw here.
		if (activity.category.equals("crop")) {

			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);
		}

		if (activity.category.equals("disc")) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);

			// Logs the position under the tag "test" before launching. The "crop" and "topic"
			// branches do not log.
			Log.i("test", Integer.toString(position));
			activity.startActivity(myIntent);
		}

		if (activity.category.equals("location")) {
			// All six position checks build the same intent. For example, a tap at position 3 with
			// category "location" sends position 3 and file "location", while a tap at position 6
			// sends nothing.
			if (position == 0) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}
			if (position == 1) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}
			if (position == 2) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}

			if (position == 3) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}

			if (position == 4) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}

			if (position == 5) {
				myIntent = new Intent(activity, WebActivity.class);
				myIntent.putExtra("position", position);
				myIntent.putExtra("file", activity.category);
				Log.i("test", Integer.toString(position));
				activity.startActivity(myIntent);

			}

		}

		if (activity.category.equals("topic")) {
			myIntent = new Intent(activity, WebActivity.class);
			myIntent.putExtra("position", position);
			myIntent.putExtra("file", activity.category);
			activity.startActivity(myIntent);

		}
	}
}
