/*
 * Handles the cancel button of the coin prompt and only records the "click_co_coins_cancel"
 * analytics event; it changes no coins and opens no dialog.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

import com.umeng.analytics.MobclickAgent;

class CoinCancelListener implements DialogInterface.OnClickListener {
	final GuessActivity activity;
	CoinCancelListener(GuessActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		MobclickAgent.onEvent(activity, "click_co_coins_cancel");
	}
}
