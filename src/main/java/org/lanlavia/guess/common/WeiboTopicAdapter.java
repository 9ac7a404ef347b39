/*
 * Supplies WeiboTopic's list with a growing list of Weibo statuses and handles clicks on every
 * row's send button. getView fills a row with the status picture, text, avatar and user name,
 * clears its comment box and tags the button with the row position. onClick uses that tag to find
 * the row on screen, reads its comment and posts it to the Weibo comment API. CommentCallback then
 * clears the box and closes the progress dialog.
 */
package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.lanlavia.guess.share.data.weibo.Status;
import org.lanlavia.guess.share.net.HttpClientFactory;
import org.lanlavia.util.Logger;

public class WeiboTopicAdapter extends BaseAdapter implements View.OnClickListener{
	final WeiboTopic topic;
	private List<Status> statuses = new ArrayList<Status>();
	
	public WeiboTopicAdapter(WeiboTopic topic) {
		super();
		this.topic = topic;
	}

	/**
	 * New statuses are appended to the old ones, never replacing them, and the list is told to
	 * redraw.
	 */
	public void addStatuses(List<Status> statuses){
		this.statuses.addAll(statuses);
		this.notifyDataSetChanged();
	}

	public int getCount() {
		return statuses.size();
	}

	public Object getItem(int position) {
		return getStatus(position);
	}
	
	public Status getStatus(int position) {
		return statuses.get(position);
	}

	/**
	 * Every item reports id 0, so rows are told apart by position only.
	 */
	public long getItemId(int position) {
		return 0;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused and fully refilled below, including clearing the typed comment,
		// so text does not carry over to another status.
		if (convertView == null)
			convertView = topic.getLayoutInflater().inflate(R.layout.list_item_weibo_topic, null);
		
		Status status = getStatus(position);
		ImageView bitmapView = (ImageView) convertView.findViewById(R.id.status_bitmap);
		topic.imageLoader.displayImage(status.bmiddle_pic, bitmapView, topic.imageOptions);
		
		TextView statusTextView = (TextView) convertView.findViewById(R.id.status_text);
		statusTextView.setText(status.text);
		
		ImageView avatarImageView = (ImageView) convertView.findViewById(R.id.user_image);
		topic.imageLoader.displayImage(status.user.profile_image_url, avatarImageView, topic.imageOptions);
		
		TextView usernameTextView = (TextView) convertView.findViewById(R.id.username_text);
		usernameTextView.setText(status.user.screen_name);
		
		EditText commentEditText = (EditText) convertView.findViewById(R.id.comment_EditText);
		commentEditText.setText("");
		
		Button sendCommentButton = (Button) convertView.findViewById(R.id.send_comment_button);
		// onClick reads this position tag to learn which status the button belongs to.
		sendCommentButton.setTag(position);
		sendCommentButton.setOnClickListener(this);
		return convertView;
	}

	public void onClick(View v) {
		int position = (Integer) v.getTag();
		Status status = getStatus(position);
		// The child index is position minus (first visible position - 1), with that second term
		// floored at 0. E.g. first visible 5 and position 6 give child 2; at the top, first
		// visible 0 gives child index equal to position.
		int firstVisible = topic.listView.getFirstVisiblePosition() - 1;
		if (firstVisible < 0) {
			firstVisible = 0;
		}
		
		View view = topic.listContainer.getChildAt(position - firstVisible);
		Logger.debug(WeiboTopic.TAG, "onClick position: " + position + ", firstVisible: " + firstVisible);
		// If no child exists at that index, the click does nothing.
		if (view != null) {
			EditText commentEditText = (EditText) view.findViewById(R.id.comment_EditText);
			String text = commentEditText.getText().toString();
			
			if (TextUtils.isEmpty(text)) {
				Toast.makeText(topic, "评论内容是空的！", Toast.LENGTH_SHORT).show();
			} else {
				// The indeterminate, cancelable progress dialog is dismissed by CommentCallback
				// once the request succeeds.
				ProgressDialog progressDialog = ProgressDialog.show(topic, "", "发送中...", true, true);
				AsyncHttpClient client = HttpClientFactory.getClient();
				RequestParams params = new RequestParams();
				// The request sends the access token held on MainActivity, the comment text and
				// the status id string.
				params.put("access_token", MainActivity.accessToken);
				params.put("comment", text);
				params.put("id", status.idstr);
				client.post("https://api.weibo.com/2/comments/create.json", params, new CommentCallback(this, commentEditText, progressDialog));
				MobclickAgent.onEvent(topic, "click_weibo_topic_reply");
			}
		}
	}
}
