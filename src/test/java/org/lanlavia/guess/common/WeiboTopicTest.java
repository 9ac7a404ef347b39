/*
 * Robolectric tests of the topic screen against a local WeiboServer stub serving
 * stubs/weibo-posts.json. The api.weibo.com property points the shared HTTP client's route planner
 * at the stub, and setup waits until the list shows two rows. The tests check row contents, and
 * the failure toast when the stub is down. They also check that a comment travels all the way to
 * the stub, and that an empty comment is refused before any dialog is shown.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.weibo.WeiboServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeiboTopicTest {
	private WeiboServer server;
	private WeiboTopic topic;

	@Before
	public void open() throws Exception {
		// Port 0 lets the system pick a free port.
		server = new WeiboServer(0, "stubs/weibo-posts.json");
		// Must be set before the activity starts its request, since the planner reads it per
		// request.
		System.setProperty("api.weibo.com", server.url());
		MainActivity.accessToken = "token";
		topic = Robolectric.buildActivity(WeiboTopic.class).setup().get();
		// Waits for the stub's two posts to become rows.
		MainLoop.idleUntil(() -> topic.listContainer.getChildCount() == 2);
	}

	@After
	public void close() {
		// Cleared so later tests reach api.weibo.com unredirected.
		System.clearProperty("api.weibo.com");
		server.stop();
	}

	private String text(int row, int id) {
		return ((TextView) topic.listContainer.getChildAt(row).findViewById(id)).getText().toString();
	}

	/** Types text into the first post's comment field and taps its send button. */
	private EditText comment(String text) {
		View row = topic.listContainer.getChildAt(0);
		EditText field = (EditText) row.findViewById(R.id.comment_EditText);
		field.setText(text);
		row.findViewById(R.id.send_comment_button).performClick();
		return field;
	}

	@Test
	public void theListShowsTheTopicsPosts() {
		assertEquals("#猜电影# 第一关就卡住了，这是哪部电影？", text(0, R.id.status_text));
		assertEquals("影迷小王", text(0, R.id.username_text));
		assertEquals("看片达人", text(1, R.id.username_text));
	}

	@Test
	public void aFailedLoadSaysSo() throws Exception {
		// Stopping the stub first makes the second screen's request fail.
		server.stop();
		Robolectric.buildActivity(WeiboTopic.class).setup();
		MainLoop.idleUntil(() -> "话题微博加载失败".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void aCommentReachesThePost() throws Exception {
		EditText field = comment("是大话西游");
		Dialog progress = ShadowDialog.getLatestDialog();
		// The progress dialog closes when the comment request finishes.
		MainLoop.idleUntil(() -> !progress.isShowing());
		assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
		assertEquals("", field.getText().toString());
		// The stub records comments by post id; 3601 must be the first post's id.
		assertEquals(Arrays.asList("是大话西游"), server.comments("3601"));
	}

	@Test
	public void anEmptyCommentIsRefused() {
		comment("");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("评论内容是空的！", ShadowToast.getTextOfLatestToast());
		// No progress dialog appeared, so nothing was sent.
		assertEquals(null, ShadowDialog.getLatestDialog());
	}
}
