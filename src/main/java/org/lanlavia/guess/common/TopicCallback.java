/*
 * Handles the topic search response for WeiboTopic. On success it reads the statuses array of the
 * JSON body into Status objects with Gson and appends them to the activity's adapter. A body that
 * does not parse is routed to onFailure, which logs and toasts just as for a failed request.
 */
package org.lanlavia.guess.common;

import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.util.Arrays;
import java.util.List;

import org.lanlavia.guess.share.data.weibo.Status;
import org.lanlavia.util.Logger;

/** 话题微博的加载结果：把statuses交给列表，失败就提示 */
class TopicCallback extends AsyncHttpResponseHandler {
	final WeiboTopic topic;

	TopicCallback(WeiboTopic topic) {
		super();
		this.topic = topic;
	}

	@Override
	public void onSuccess(int statusCode, String content) {
		super.onSuccess(statusCode, content);
		Logger.debug(WeiboTopic.TAG, "topic statusCode: " + statusCode + ", content: " + content);
		List<Status> statuses;
		try {
			// A missing or null statuses member gives Gson a null tree, which yields null, so
			// Arrays.asList throws NullPointerException, a RuntimeException caught below, like
			// malformed JSON.
			statuses = Arrays.asList(new Gson().fromJson(JsonParser.parseString(content).getAsJsonObject().get("statuses"), Status[].class));
		} catch (RuntimeException e) {
			// A bad body is reported through the same path as a network failure, and the adapter
			// is left untouched.
			onFailure(e, content);
			return;
		}
		topic.adapter.addStatuses(statuses);
	}

	@Override
	public void onFailure(Throwable error, String content) {
		Logger.error(WeiboTopic.TAG, "topic failed: " + error + ", content: " + content);
		Toast.makeText(topic, "话题微博加载失败", Toast.LENGTH_SHORT).show();
	}
}
