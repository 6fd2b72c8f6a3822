/*
 * Shows a string array as list rows through ArrayAdapter and turns each row's label text black,
 * whatever colour the row layout sets.
 */
package info.androidhive.tabsswipe;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SubListColoredArrayAdapter extends ArrayAdapter {
	final SubListAcivity activity;

	SubListColoredArrayAdapter(SubListAcivity activity, Context context,
			int resource, int textViewResourceId, String[] strings) {
		super(context, resource, textViewResourceId, strings);
		this.activity = activity;
	}

	// We need to override ArrayAdapter to change the formatting to keep the
	// desired layout.
	public View getView(int position, View convertView, ViewGroup parent) {
		// ArrayAdapter inflates the row layout, or reuses convertView, and puts strings[position]
		// into the view with the id given to the constructor; only the colour is changed after
		// that.
		View view = super.getView(position, convertView, parent);
		// This always looks up android.R.id.text1, whatever id the constructor was given. A row
		// layout without that id leaves tv null, and setTextColor then throws.
		TextView tv = (TextView) view.findViewById(android.R.id.text1);
		// Set on every call so reused rows also get black text.
		tv.setTextColor(Color.BLACK);
		return view;
	}
}
