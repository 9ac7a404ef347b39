/*
 * Forwards each call, tag and message unchanged, to android.util.Log at debug, info or error
 * level.
 */
package org.lanlavia.util;

import android.util.Log;

/** 日志输出，转给android.util.Log */
public class Logger {
	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void error(String tag, String msg) {
		Log.e(tag, msg);
	}
}
