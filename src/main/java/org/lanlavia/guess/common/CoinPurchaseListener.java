/*
 * Handles a tap on one row of the coin-purchase list by handing that row's coin amount and price
 * to the parent's coin dialog through pay2.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.content.DialogInterface;

import org.lanlavia.guess.share.data.GuessSession;

/** 购买列表的点击：按选中的一项去支付 */
class CoinPurchaseListener implements DialogInterface.OnClickListener {
	final CoinOptionListener parent;
	private final Activity activity;
	private final GuessSession session;
	private final int[] coins;
	private final float[] prices;

	CoinPurchaseListener(CoinOptionListener parent, Activity activity, GuessSession session, int[] coins, float[] prices) {
		this.parent = parent;
		this.activity = activity;
		this.session = session;
		this.coins = coins;
		this.prices = prices;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is the tapped row's position and indexes both parallel arrays, so coins and prices
		// must match the list items in length and order; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		parent.coinDialog.pay2(activity, session, coins[which], prices[which]);
	}
}
