/*
 * Copies the session's coin total into the activity's coin text whenever the coin dialog opened
 * from the action-bar button is dismissed.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

/** 对话框关闭事件监听器，用来更新coins的显示*/
class CoinsDismissListener implements DialogInterface.OnDismissListener {
	final CoinsButtonListener parent;
	CoinsDismissListener(CoinsButtonListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		parent.activity.coinsText.setText(String.valueOf(parent.activity.session.getCoins()));
	}
}
