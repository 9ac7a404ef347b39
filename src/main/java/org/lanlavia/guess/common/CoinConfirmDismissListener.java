/*
 * Copies the session's current coin total into the activity's coin text when the coin dialog
 * opened from the confirm path closes. This shows any awards or purchases made while the dialog
 * was open.
 */
package org.lanlavia.guess.common;

import android.content.DialogInterface;

/** 对话框关闭事件监听器，用来更新coins的显示*/
class CoinConfirmDismissListener implements DialogInterface.OnDismissListener {
	final CoinConfirmListener parent;
	CoinConfirmDismissListener(CoinConfirmListener parent) {
		this.parent = parent;
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		parent.activity.coinsText.setText(String.valueOf(parent.activity.session.getCoins()));
	}
}
