/*
 * Stand-in for Baidu's video ad view. It plays a video plainly: attached to a window it shows a
 * dark panel, calls onAdReady and onVideoStart, and PLAY_MILLIS later onVideoFinish.
 */
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Runnable {
	public static final long PLAY_MILLIS = 5000;
	private AdViewListener listener;

	public AdView(Context context) {
		super(context);
		setText("视频广告");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
		setMinHeight(160);
	}

	public void setListener(AdViewListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Baidu's view fetches an ad before onAdReady; this stub fetches nothing and is ready on
		// attach.
		listener.onAdReady(this);
		listener.onVideoStart();
		postDelayed(this, PLAY_MILLIS);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}

	@Override
	public void run() {
		listener.onVideoFinish();
	}
}
