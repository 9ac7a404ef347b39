/*
 * Entry screen whose two handlers start the game and the Weibo topic screens by explicit Intent.
 * It also holds static values shared across the app, among them the access token that
 * WeiboLoginListener stores and WeiboTopic sends.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

/** 应用的入口：去猜电影，或者去看微博话题 */
public class MainActivity extends Activity {
	public static int shareType;
	public static String shareUrl;
	public static String shareContent;
	/** 微博登录得到的access token，评论时要带上 */
	public static String accessToken;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Both handlers ignore the passed View and only start their screen.
	 */
	public void openGuess(View view) {
		startActivity(new Intent(this, GuessActivity.class));
	}

	public void openWeiboTopic(View view) {
		startActivity(new Intent(this, WeiboTopic.class));
	}

	/** 这个安装的固定标识，订单号按它生成 */
	public static String getKeyId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
}
