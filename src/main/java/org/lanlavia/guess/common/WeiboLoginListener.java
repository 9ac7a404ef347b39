/*
 * Receives the result of a Weibo sign-in. On success it stores the returned access_token in
 * MainActivity.accessToken, where WeiboTopic reads it for its requests. It then asks the social
 * controller to follow WEIBO_ACCOUNT on the same platform. A failure only toasts the message.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMAuthListener;
import com.umeng.socialize.controller.UMSocialService;

/** 微博登录的结果：登录成功就记下access token，并关注应用的微博账号 */
class WeiboLoginListener implements UMAuthListener {
	/** 应用的微博账号 */
	static final String WEIBO_ACCOUNT = "猜电影";
	final CoinOptionListener parent;
	private final UMSocialService controller;
	private final Activity activity;

	WeiboLoginListener(CoinOptionListener parent, UMSocialService controller, Activity activity) {
		this.parent = parent;
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public void onComplete(Bundle value, SHARE_MEDIA platform) {
		// A bundle without access_token stores null.
		MainActivity.accessToken = value.getString("access_token");
		controller.follow(platform, WEIBO_ACCOUNT);
		// The toast shows as soon as follow is requested, without waiting for any result from it.
		Toast.makeText(activity, "已关注微博账号", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onError(String message, SHARE_MEDIA platform) {
		Toast.makeText(activity, "微博登录失败：" + message, Toast.LENGTH_SHORT).show();
	}
}
