/*
 * Shows the posts of one Weibo topic in a ListView. onCreate sets up the shared image loader and
 * display options, attaches an empty WeiboTopicAdapter, then starts an asynchronous search for the
 * topic named in R.string.weibo_topic. TopicCallback later appends the parsed posts to the adapter
 * or toasts a failure. The list therefore starts empty and fills once the response arrives.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import com.loopj.android.http.RequestParams;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.lanlavia.guess.share.net.HttpClientFactory;

/** 微博话题：列出话题里的微博，可以评论 */
public class WeiboTopic extends Activity {
	static final String TAG = WeiboTopic.class.getSimpleName();
	ImageLoader imageLoader;
	DisplayImageOptions imageOptions;
	ListView listView;
	/** 放各行微博的列表 */
	ViewGroup listContainer;
	WeiboTopicAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_weibo_topic);
		imageLoader = ImageLoader.getInstance();
		// ImageLoader is a process-wide singleton, so only the first screen that finds it
		// uninitialised runs init.
		if (!imageLoader.isInited())
			imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		imageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).build();
		listView = (ListView) findViewById(R.id.topic_list);
		// The same ListView, kept as a ViewGroup so its row views can be read as children.
		listContainer = listView;
		adapter = new WeiboTopicAdapter(this);
		listView.setAdapter(adapter);

		RequestParams params = new RequestParams();
		params.put("q", getString(R.string.weibo_topic));
		// Null until a Weibo sign-in has completed.
		params.put("access_token", MainActivity.accessToken);
		// Sent through the shared client, whose route planner can redirect api.weibo.com to
		// another host.
		HttpClientFactory.getClient().get("https://api.weibo.com/2/search/topics.json", params, new TopicCallback(this));
	}
}
