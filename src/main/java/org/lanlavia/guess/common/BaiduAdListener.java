/*
 * Receives callbacks from the Baidu video ad view and keeps GuessActivity in step with them. The
 * start callback marks a video as playing. The finish callback clears that flag, removes the video
 * ad view from its container, credits VIDEO_AWARD_COINS to the session and refreshes the coin
 * display. All other events are only logged or ignored.
 */
package org.lanlavia.guess.common;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;

import org.json.JSONObject;
import org.lanlavia.util.Logger;

class BaiduAdListener implements AdViewListener {
	final GuessActivity activity;
	BaiduAdListener(GuessActivity activity) {
		this.activity = activity;
	}
	
	@Override public void onVideoStart() {
		Logger.info("Demo", "onVideoStart");
		activity.videoPlaying = true;
	}
	@Override public void onVideoFinish() {
		Logger.info("Demo", "onVideoFinish");
		activity.videoPlaying = false;
		activity.adContainer.removeView(activity.videoAdView);
		// Coins are added on every finish callback; no once-only flag is kept here.
		activity.session.addCoins(GuessActivity.VIDEO_AWARD_COINS);
		activity.updateCoins();
	}
	@Override public void onVideoError() {Logger.info("Demo", "onVideoError");}
	@Override public void onVideoClickAd() {Logger.info("Demo", "onVideoClickAd");}
	@Override public void onVideoClickClose() {Logger.info("Demo", "onVideoClickClose");}
	@Override public void onVideoClickReplay() {Logger.info("Demo", "onVideoClickReplay");}
	@Override public void onAdSwitch() {}
	@Override public void onAdShow(JSONObject info) {}
	@Override public void onAdReady(AdView adView) {Logger.info("Demo", "onAdReady");}
	@Override public void onAdFailed(String reason) { Logger.info("Demo", "onAdFailed");}
	@Override public void onAdClick(JSONObject info) { }
}
