package org.lanlavia.guess.common;

import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;

import org.lanlavia.guess.share.data.weibo.Status;
import org.lanlavia.util.Logger;

/** 话题微博的加载结果：把statuses交给列表，失败就提示 */
class TopicCallback extends com.b.a.a.f {
	final WeiboTopic topic;

	TopicCallback(WeiboTopic topic) {
		super();
		this.topic = topic;
	}

	@Override
	public void a(int statusCode, String content) {
		super.a(statusCode, content);
		Logger.debug(WeiboTopic.TAG, "topic statusCode: " + statusCode + ", content: " + content);
		List<Status> statuses = null;
		if (statusCode == 200) {
			try {
				statuses = Arrays.asList(new Gson().fromJson(JsonParser.parseString(content).getAsJsonObject().get("statuses"), Status[].class));
			} catch (RuntimeException e) {
				Logger.error(WeiboTopic.TAG, "bad statuses: " + e);
			}
		}
		if (statuses == null)
			Toast.makeText(topic, "话题微博加载失败", Toast.LENGTH_SHORT).show();
		else
			topic.adapter.addStatuses(statuses);
	}
}
