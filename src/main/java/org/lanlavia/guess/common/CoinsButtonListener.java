/*
 * Handles the action-bar coin button: logs an analytics event and opens a CoinDialog. Its
 * CoinsDismissListener refreshes this activity's coin count when the dialog closes.
 */
package org.lanlavia.guess.common;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

class CoinsButtonListener implements View.OnClickListener {
	final GuessActivity activity;

	CoinsButtonListener(GuessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		MobclickAgent.onEvent(activity, "click_action_bar_coins");
		new CoinDialog(activity, new CoinsDismissListener(this));
	}
}
