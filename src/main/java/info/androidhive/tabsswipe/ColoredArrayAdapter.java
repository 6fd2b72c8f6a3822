/*
 * Turns each row's text black after ArrayAdapter has built or recycled the row, and keeps the
 * owning ListActivity in a field.
 */
package info.androidhive.tabsswipe;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class ColoredArrayAdapter extends ArrayAdapter {

	

	final ListActivity activity;
	
	 ColoredArrayAdapter(ListActivity activity,
				Context context, int resource, int textViewResourceId,
				String[] objects) {
			super(context, resource, textViewResourceId, objects);
			this.activity = activity;
					}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// The row must hold a TextView with id android.R.id.text1, which simple_list_item_1 does;
		// if it does not, tv is null and setTextColor throws.
		TextView tv = (TextView) view.findViewById(android.R.id.text1);
tv.setTextColor(Color.BLACK);
		return view;
	}

}
