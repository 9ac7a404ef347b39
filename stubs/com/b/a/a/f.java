/*
 * Stand-in for the response handler of the async HTTP client, obfuscated as com.b.a.a.f.
 * It hands on to com.loopj.android.http.AsyncHttpResponseHandler: whether the request
 * succeeds or fails, a(statusCode, content) is called once when it ends (status 0 when no
 * response came).
 */
package com.b.a.a;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.nio.charset.StandardCharsets;

public class f extends AsyncHttpResponseHandler {
	public void a(int statusCode, String content) {
	}

	@Override
	public void onSuccess(int statusCode, Header[] headers, byte[] body) {
		a(statusCode, body == null ? null : new String(body, StandardCharsets.UTF_8));
	}

	@Override
	public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
		a(statusCode, body == null ? String.valueOf(error) : new String(body, StandardCharsets.UTF_8));
	}
}
