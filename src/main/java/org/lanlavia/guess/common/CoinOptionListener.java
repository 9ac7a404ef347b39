/*
 * Acts on a coin-menu choice according to its index. Rating, sharing and following each start
 * their action, then grant 200 coins once, tracked by a named flag in GuessSession. Buying opens a
 * price list handled by CoinPurchaseListener. Index 4 starts ApkDownloadTask with the configured
 * URL.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;

import org.lanlavia.guess.share.data.GuessSession;

class CoinOptionListener implements DialogInterface.OnClickListener {
	 final CoinDialog coinDialog;
	private final Activity activity;
	private final GuessSession session;
	private final DialogInterface.OnDismissListener dismissListener;
	private final String apkUrl;
	CoinOptionListener(CoinDialog coinDialog, Activity activity, GuessSession session, DialogInterface.OnDismissListener dismissListener, String apkUrl) {
		this.coinDialog = coinDialog;
		this.activity = activity;
		this.session = session;
		this.dismissListener = dismissListener;
		this.apkUrl =apkUrl;
	}
	
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case 0: //给好评
			MobclickAgent.onEvent(activity, "click_pref_market");
			// If startActivity throws, e.g. when no app handles market: URIs, the award is skipped
			// and a toast is shown instead.
			try {  
                String uriString = "market://details?id="+activity.getPackageName(); 
                Uri uri = Uri.parse(uriString); 
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(it); 
                // These flag keys are stored in the session, so renaming one lets users who were
                // already rewarded claim again.
                if (!session.isFreeCoinsAwarded("key_share_awarded")) {
                	session.addCoins(200);
                	session.setFreeCoinsAward("key_share_awarded", true);
                }
            } catch (Exception e) {
            	Toast.makeText(activity, "没有找到应用市场", Toast.LENGTH_SHORT).show();
            }  
			break;
			
		case 1: // 分享给别人
			MobclickAgent.onEvent(activity, "click_pref_share");
			UMSocialService controller = UMServiceFactory.getUMSocialService(MainActivity.class.getName(), RequestType.SOCIAL);
			controller.setShareContent(activity.getString(R.string.umeng_socialize_share_content) );
			controller.setShareMedia(new UMImage(activity, R.drawable.ic_launcher));
			
			// Static fields on MainActivity record what is being shared: type 0, an empty URL and
			// the default share text.
			MainActivity.shareType = 0;
			MainActivity.shareUrl = "";
			MainActivity.shareContent = activity.getString(R.string.umeng_socialize_share_content);
			controller.openShare(activity, false);
		
			if (!session.isFreeCoinsAwarded("key_market_awarded")) {
            	session.addCoins(200);
            	session.setFreeCoinsAward("key_market_awarded", true);
            }
			break;

		case 2://关注微博账号
			UMSocialService weiboController = UMServiceFactory.getUMSocialService(MainActivity.class.getName(), RequestType.SOCIAL);
			// WeiboLoginListener handles the login result; the award below is granted right after
			// login starts.
			weiboController.login(activity, SHARE_MEDIA.SINA, new WeiboLoginListener(this, weiboController, activity));
			if (!session.isFreeCoinsAwarded("key_weibo_awarded")) {
            	session.addCoins(200);
            	session.setFreeCoinsAward("key_weibo_awarded", true);
            }
			break;
		case 3://购买，海量金币
			// coins[i] and f[i] pair with item i of the list below, e.g. item 2 costs 10 and gives
			// 2500 + 1500 = 4000 coins. All three must keep the same length and order.
			final int[] coins = new int[] { 500, 1000 + 500, 2500 + 1500, 5000 + 4000, 10000 + 10000, 25000 + 30000 };
			final float[] f = new float[]{2f, 4, 10, 20, 40, 100};
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle("购买，海量金币");	
			builder.setItems(new String[]{
							"购买2元，得500金币", 
							"购买4元，得1000+500金币", 
							"购买10元，得2500+1500金币", 
							"购买20元， 得5000+4000金币", 
							"购买40元，得10000+10000金币", 
							"购买100元，得25000+30000金币", 
			}, new CoinPurchaseListener(this,activity, session, coins, f));	
			AlertDialog dlg = builder.show();
			// Closing the purchase list also runs the caller's dismiss listener, which refreshes
			// the coin count.
			dlg.setOnDismissListener(dismissListener); 
			break;
			
		// Index 4 exists only when CoinDialog added the download item, which requires a non-empty
		// apkUrl.
		case 4:
			new ApkDownloadTask(coinDialog, activity, apkUrl).execute();
			break;
		}
	}
}
