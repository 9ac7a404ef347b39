/* Stand-in for umeng's social SDK: told how a sign-in through UMSocialService.login ends. */
package com.umeng.socialize.controller;

import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMAuthListener {
	/** value holds the "access_token". */
	void onComplete(Bundle value, SHARE_MEDIA platform);

	void onError(String message, SHARE_MEDIA platform);
}
