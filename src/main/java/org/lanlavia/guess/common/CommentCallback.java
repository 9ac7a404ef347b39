package org.lanlavia.guess.common;

import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

import org.lanlavia.util.Logger;

class CommentCallback extends com.b.a.a.f{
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
	public void a(int statusCode, String content) {
		super.a(statusCode, content);
		if (statusCode == 200) {
			Toast.makeText(adapter.topic, "评论成功", Toast.LENGTH_SHORT).show();
			editText.setText("");
		}
		Logger.debug(WeiboTopic.TAG, "comment statusCode: " + statusCode + ", content: " + content);
		dialog.dismiss();
	}
}
