/*
 * Handles the confirm button: logs an analytics event and opens a CoinDialog. When that dialog is
 * dismissed, a CoinConfirmDismissListener pointing back here refreshes the activity's coin
 * display.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

import com.umeng.analytics.MobclickAgent;

class CoinConfirmListener implements DialogInterface.OnClickListener {
	final GuessActivity activity;
	CoinConfirmListener(GuessActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		MobclickAgent.onEvent(activity, "click_co_coins_confirm");
		new CoinDialog(activity, new CoinConfirmDismissListener(this));
	}
}
