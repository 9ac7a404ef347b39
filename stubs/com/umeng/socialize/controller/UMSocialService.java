/*
 * Stand-in for umeng's share and sign-in service. openShare opens Android's share chooser with
 * the content set; login completes the sign-in at once with a token that it makes; follow
 * records the account followed.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UMSocialService {
	public final List<String> followed = new ArrayList<String>();
	private String content;
	private UMImage media;

	public void setShareContent(String content) {
		this.content = content;
	}

	public void setShareMedia(UMImage media) {
		this.media = media;
	}

	public void openShare(Activity activity, boolean forceLogin) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content);
		if (media != null)
			send.setType("image/*").putExtra(Intent.EXTRA_STREAM, media.uri);
		activity.startActivity(Intent.createChooser(send, null));
	}

	public void login(Context context, SHARE_MEDIA platform, UMAuthListener listener) {
		Bundle value = new Bundle();
		// Real umeng opens the platform's authorization page and calls back later; this stub never
		// asks the user and answers before login returns.
		value.putString("access_token", UUID.randomUUID().toString().replace("-", ""));
		listener.onComplete(value, platform);
	}

	public void follow(SHARE_MEDIA platform, String account) {
		followed.add(account);
	}
}
