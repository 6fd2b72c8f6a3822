package info.androidhive.tabsswipe;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
	final ListActivity activity;

	ExitDialogListener(ListActivity activity) {
		this.activity = activity;
	}

	// Control the result in button selected of dialog
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// The button index is ignored, so any button this listener is attached to closes the
		// activity.
		activity.finish();

	}

}
