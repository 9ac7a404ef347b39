/*
 * Builds and shows the coin-earning menu as soon as it is constructed. The object is then used
 * only as a reference handed to the option listener and the download task. A fifth item, the
 * download offer, appears only when remote config gives a non-empty "apktitle" and "apkurl" and
 * "apk" equals "1". pay2 starts a paid order and passes the outcome to CoinPayListener.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.umeng.analytics.MobclickAgent;
import com.wanpu.pay.PayConnect;

import org.lanlavia.guess.share.data.GuessSession;
import org.lanlavia.guess.share.data.MyOrder;

public class CoinDialog {
	public CoinDialog(final Activity activity, final DialogInterface.OnDismissListener dismissListener){
		final GuessSession session = GuessSession.getInstance(activity);
		String name = MobclickAgent.getConfigParams(activity, "apktitle");
    	String url = MobclickAgent.getConfigParams(activity, "apkurl");
    	String enable = MobclickAgent.getConfigParams(activity, "apk");
		final String[] items;
		// Item order must match the cases in CoinOptionListener: 0 rate, 1 share, 2 follow, 3 buy,
		// 4 download.
		if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url) || !"1".equals(enable)) {
			items = new String[]{
					"给好评，送200金币", 
					"分享给别人，送200金币", 
					"关注微博账号，送200金币", 
					"购买，海量金币", 
			};
		} else {
			items = new String[]{
					"给好评，送200金币", 
					"分享给别人，送200金币", 
					"关注微博账号，送200金币", 
					"购买，海量金币", 
					name,
			};
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("获取金币");	
		builder.setItems(items, new CoinOptionListener(this, activity, session, dismissListener, url));	
		AlertDialog dialog = builder.show();
		// The caller's dismiss listener runs whenever this menu closes, and that is how the coin
		// counter is refreshed.
		dialog.setOnDismissListener(dismissListener);
	}
	
	final void pay2( final Context context, final GuessSession session, final int coins, final float f) {
		String keyId = MainActivity.getKeyId(context);
		MyOrder order = new MyOrder(keyId);
		String orderId = order.createOrderId();
		String deviceId = PayConnect.getInstance(context).getDeviceId(context);
		
		// The coin count is used as both the product name and the description, e.g. "500金币"; f is
		// the price sent with the order.
		PayConnect.getInstance(context).pay(context, orderId, deviceId, f, coins + "金币", coins + "金币", null, new CoinPayListener(this, context, session, coins, f));
	}
}
