/*
 * Stand-in for umeng's analytics SDK. Events are logged with android.util.Log. Online
 * parameters come from system properties: getConfigParams(context, "apkurl") reads
 * umeng.apkurl, and answers "" when it is unset.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onEvent(Context context, String event) {
		// Umeng sends events to its servers; this stub only writes them to logcat.
		Log.i(TAG, event);
	}

	public static void onEvent(Context context, String event, String label) {
		Log.i(TAG, event + ": " + label);
	}

	public static String getConfigParams(Context context, String key) {
		return System.getProperty("umeng." + key, "");
	}
}
