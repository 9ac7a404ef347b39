/*
 * Moves a tapped option tile's letter into the first empty answer slot, hides the tile so it
 * cannot be used twice, and runs checkAnswer as soon as that fill completes the answer.
 */
package org.lanlavia.guess.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class OptionClickListener implements View.OnClickListener {
	final GuessActivity activity;

	OptionClickListener(GuessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		TextView view = (TextView) v;
		// The add sound plays even when the answer is already full and the tap does nothing.
		activity.playSound(activity.addSound);
		
		if (! activity.isAnswerFull()) {
			for (int i = 0; i < activity.answerLayout.getChildCount(); i++) {
				TextView child = (TextView) activity.answerLayout.getChildAt(i);
				if (TextUtils.isEmpty(child.getText())) {
					child.setText(view.getText());
					// INVISIBLE rather than GONE keeps the tile's place in optionLayout, so the
					// row does not shift.
					view.setVisibility(View.INVISIBLE);
					
					if (activity.isAnswerFull())
						activity.checkAnswer();
					break;
				}
			}
		} 
	}
}
