/*
 * Handles a tap on an answer slot by playing the removal sound. When the slot holds a character,
 * it finds the option view that supplied it via the activity's letterIndexes map, shows that view
 * again and empties the slot. An empty slot only plays the sound.
 */
package org.lanlavia.guess.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class AnswerSlotClickListener implements View.OnClickListener {
	final GuessActivity activity;

	AnswerSlotClickListener(GuessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.playSound(activity.removeSound);
		TextView view = (TextView) v;
		String text = view.getText().toString();
		if (!TextUtils.isEmpty(text)) {
			char key = text.charAt(0);
			int index = activity.letterIndexes.get(key);
			View optionView = activity.optionViews.get(index);
			optionView.setVisibility(View.VISIBLE);
			view.setText("");
		}
	}
}
