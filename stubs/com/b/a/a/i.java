/*
 * Stand-in for the request parameters of the async HTTP client, obfuscated as com.b.a.a.i.
 * It hands on to com.loopj.android.http.RequestParams; a null value is left out.
 */
package com.b.a.a;

import com.loopj.android.http.RequestParams;

public class i extends RequestParams {
	public void a(String key, String value) {
		put(key, value);
	}
}
