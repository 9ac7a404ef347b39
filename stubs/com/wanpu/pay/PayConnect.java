/*
 * Stand-in for Wanpu's billing SDK. No payment can be made here: pay answers unpaid, unless a
 * test's own call of setPaidForTest(true) says otherwise.
 */
package com.wanpu.pay;

import android.content.Context;
import android.provider.Settings;

public class PayConnect {
	public static final int RESULT_PAID = 0;
	public static final int RESULT_UNPAID = -1;
	private static final PayConnect instance = new PayConnect();
	private static boolean paid;

	public static PayConnect getInstance(Context context) {
		return instance;
	}

	public static void setPaidForTest(boolean testPaid) {
		paid = testPaid;
	}

	public String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/**
	 * Wanpu's pay opens its payment screen; this stub shows nothing and calls the listener before
	 * returning.
	 */
	public void pay(Context context, String orderId, String userId, float price, String goodsName, String goodsDescription, String notifyUrl, PayResultListener listener) {
		if (paid)
			listener.onPayFinish(context, orderId, RESULT_PAID, "支付成功");
		else
			listener.onPayFinish(context, orderId, RESULT_UNPAID, "未支付");
	}
}
