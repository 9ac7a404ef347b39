/*
 * Receives the outcome of one coin purchase from the PayConnect payment flow and credits the
 * bought coins to the shared GuessSession only when the result code is RESULT_PAID. Any other code
 * leaves the balance as it was and toasts the result string. Each instance carries the coin count
 * and price of the single item it was made for.
 */
package org.lanlavia.guess.common;

import android.content.Context;
import android.widget.Toast;

import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;

import org.lanlavia.guess.share.data.GuessSession;

/** 支付的结果：付了钱才加金币 */
class CoinPayListener implements PayResultListener {
	final CoinDialog coinDialog;
	private final Context context;
	private final GuessSession session;
	private final int coins;
	private final float price;

	CoinPayListener(CoinDialog coinDialog, Context context, GuessSession session, int coins, float price) {
		this.coinDialog = coinDialog;
		this.context = context;
		this.session = session;
		this.coins = coins;
		this.price = price;
	}

	@Override
	public void onPayFinish(Context payContext, String orderId, int resultCode, String resultString) {
		// Only a paid result changes the stored balance, so a cancelled or failed payment costs
		// the player nothing.
		if (resultCode == PayConnect.RESULT_PAID) {
			session.addCoins(coins);
			Toast.makeText(context, "支付" + price + "元成功，得" + coins + "金币", Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(context, "购买失败：" + resultString, Toast.LENGTH_SHORT).show();
		}
	}
}
