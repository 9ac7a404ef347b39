/*
 * Handles the HTTP response to a posted Weibo comment. On status 200 it shows a success toast and
 * clears the comment field that was sent. On any success callback it logs the status and content
 * and closes the sending progress dialog.
 */
package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.lanlavia.util.Logger;

class CommentCallback extends AsyncHttpResponseHandler{
	final WeiboTopicAdapter adapter;
	private final EditText editText;
	private final ProgressDialog dialog;
	
	CommentCallback(WeiboTopicAdapter adapter, EditText editText, ProgressDialog progressDialog) {
		super();
		this.adapter = adapter;
		this.editText = editText;
		this.dialog = progressDialog;
	}
	
	@Override
	public void onSuccess(int statusCode, String content) {
		super.onSuccess(statusCode, content);
		if (statusCode == 200) {
			Toast.makeText(adapter.topic, "评论成功", Toast.LENGTH_SHORT).show();
			editText.setText("");
		}
		Logger.debug(WeiboTopic.TAG, "comment statusCode: " + statusCode + ", content: " + content);
		dialog.dismiss();
	}
}
