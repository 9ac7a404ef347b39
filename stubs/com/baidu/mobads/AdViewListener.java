/* Stand-in for Baidu's ad SDK: what an AdView tells its listener. */
package com.baidu.mobads;

import org.json.JSONObject;

public interface AdViewListener {
	void onVideoStart();
	void onVideoFinish();
	void onVideoError();
	void onVideoClickAd();
	void onVideoClickClose();
	void onVideoClickReplay();
	void onAdSwitch();
	void onAdShow(JSONObject info);
	void onAdReady(AdView adView);
	void onAdFailed(String reason);
	void onAdClick(JSONObject info);
}
