/*
 * Stand-in for the async HTTP client that the app calls under its obfuscated name com.b.a.a.a.
 * It hands on to the real library, com.loopj.android:android-async-http. The system property
 * api.weibo.com (e.g. -Dapi.weibo.com=http://127.0.0.1:8080) sends requests for
 * https://api.weibo.com to that address instead; unset, URLs go as written.
 */
package com.b.a.a;

import com.loopj.android.http.AsyncHttpClient;

public class a extends AsyncHttpClient {
	static final String WEIBO_HOST = "https://api.weibo.com";

	/** GET url with params; handler.a is called when it ends. */
	public void a(String url, i params, f handler) {
		get(resolve(url), params, handler);
	}

	/** POST url with params as a form; handler.a is called when it ends. */
	public void b(String url, i params, f handler) {
		post(resolve(url), params, handler);
	}

	static String resolve(String url) {
		String host = System.getProperty("api.weibo.com");
		if (host != null && url.startsWith(WEIBO_HOST))
			return host + url.substring(WEIBO_HOST.length());
		return url;
	}
}
