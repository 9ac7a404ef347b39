/* Stand-in for Wanpu's billing SDK: told how a PayConnect.pay ends. */
package com.wanpu.pay;

import android.content.Context;

public interface PayResultListener {
	/** resultCode is PayConnect.RESULT_PAID when the order was paid. */
	void onPayFinish(Context context, String orderId, int resultCode, String resultString);
}
