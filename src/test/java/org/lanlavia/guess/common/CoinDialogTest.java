/*
 * Robolectric tests of the coin dialog opened from the game screen's coins button. Each test opens
 * the dialog as a player would and picks an item by position. It then checks the started activity,
 * the stored balance and the shown count. The items are rate, share, follow on Weibo, buy, and an
 * optional sponsored download driven by umeng.* system properties. The clear step resets the
 * payment stub and those properties because they are process-wide and would leak into later tests.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.wanpu.pay.PayConnect;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinDialogTest {
	private GuessActivity activity;
	private int coins;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(GuessActivity.class).setup().get();
		// A baseline read after setup, so the checks do not depend on the starting balance.
		coins = activity.session.getCoins();
	}

	@After
	public void clear() {
		PayConnect.setPaidForTest(false);
		for (String key : new String[] {"apk", "apktitle", "apkurl", "apkkey"})
			System.clearProperty("umeng." + key);
	}

	/** Opens the coin dialog from the coins button, as the player does. */
	private AlertDialog coinDialog() {
		activity.findViewById(R.id.coins_button).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void choose(AlertDialog dialog, int item) {
		shadowOf(dialog).clickOnItem(item);
		// Item clicks post their work to the main looper; idling runs it before anything is
		// asserted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertCoins(int expected) {
		assertEquals(expected, activity.session.getCoins());
		// Checks the stored balance and the displayed count, so a path that skips updateCoins
		// fails.
		assertEquals(String.valueOf(expected), activity.coinsText.getText().toString());
	}

	@Test
	public void rateOpensTheMarketAndAwardsOnce() {
		choose(coinDialog(), 0);
		assertEquals("market://details?id=org.lanlavia.guess.movie", shadowOf(activity).getNextStartedActivity().getDataString());
		// Choosing the same item a second time must leave the total 200 above the baseline.
		choose(coinDialog(), 0);
		assertCoins(coins + 200);
	}

	@Test
	public void shareOpensTheChooserWithTheContentAndAwardsOnce() {
		choose(coinDialog(), 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.umeng_socialize_share_content), send.getStringExtra(Intent.EXTRA_TEXT));
		choose(coinDialog(), 1);
		assertCoins(coins + 200);
	}

	@Test
	public void followSignsInKeepsTheTokenAndAwardsOnce() {
		// Cleared first so the not-null check proves this sign-in stored a token.
		MainActivity.accessToken = null;
		choose(coinDialog(), 2);
		assertNotNull(MainActivity.accessToken);
		choose(coinDialog(), 2);
		assertCoins(coins + 200);
	}

	@Test
	public void buyingAddsCoinsOnlyWhenPaid() {
		// With the stub unpaid, buying item 0 gives the failure toast and leaves the balance
		// alone; once paid, item 1 adds 1500.
		choose(coinDialog(), 3);
		choose(ShadowAlertDialog.getLatestAlertDialog(), 0);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("购买失败"));
		assertCoins(coins);
		PayConnect.setPaidForTest(true);
		choose(coinDialog(), 3);
		choose(ShadowAlertDialog.getLatestAlertDialog(), 1);
		assertCoins(coins + 1500);
	}

	@Test
	public void theSponsoredDownloadShowsOnlyWhenSetAndAwardsOncePerKey() throws Exception {
		System.setProperty("umeng.apktitle", "下载试玩");
		System.setProperty("umeng.apkurl", "http://127.0.0.1:1/app.apk");
		// Title and link alone leave four items; the fifth appears only after umeng.apk is set.
		assertEquals(4, shadowOf(coinDialog()).getItems().length);
		System.setProperty("umeng.apk", "1");
		AlertDialog dialog = coinDialog();
		assertEquals("下载试玩", shadowOf(dialog).getItems()[4].toString());
		// Port 1 has no server, so this download fails with the failure toast.
		choose(dialog, 4);
		MainLoop.idleUntil(() -> "下载失败！".equals(ShadowToast.getTextOfLatestToast()));

		byte[] apk = new byte[40000];
		// Port 0 lets the system pick a free port, read back below for the link.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/app.apk", exchange -> {
			exchange.sendResponseHeaders(200, apk.length);
			exchange.getResponseBody().write(apk);
			exchange.close();
		});
		server.start();
		System.setProperty("umeng.apkurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
		System.setProperty("umeng.apkkey", "sponsor1");
		try {
			// Downloading the same key twice must start an install of the served bytes, from the
			// app's files directory, both times.
			for (int i = 0; i < 2; i++) {
				choose(coinDialog(), 4);
				MainLoop.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
				Intent install = shadowOf(activity).getNextStartedActivity();
				assertEquals("application/vnd.android.package-archive", install.getType());
				File file = new File(install.getData().getPath());
				assertEquals(activity.getFilesDir(), file.getParentFile());
				assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
			}
		} finally {
			server.stop(0);
		}
		// No further activity was started, and across the failed and both successful downloads the
		// balance rose by 200 only once.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(coins + 200, activity.session.getCoins());
	}
}
