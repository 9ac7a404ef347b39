/*
 * Robolectric tests that drive the game screen through its own views. Tiles are found by letter
 * via letterIndexes and slots are read by position. Taps go through performClick, so the real
 * listeners run. The tests rely on the level data giving 大话西游, 霸王别姬 and 无间道 as the only levels, in
 * that order, and on a starting balance of at least TIP_COINS.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.baidu.mobads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuessActivityTest {
	private GuessActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(GuessActivity.class).setup().get();
	}

	/**
	 * Throws NullPointerException if the letter has no tile on the current level.
	 */
	private TextView tile(char letter) {
		return activity.optionViews.get(activity.letterIndexes.get(letter));
	}

	private String slot(int index) {
		return ((TextView) activity.answerLayout.getChildAt(index)).getText().toString();
	}

	private void tap(String letters) {
		for (char letter : letters.toCharArray())
			tile(letter).performClick();
	}

	@Test
	public void tilesFillSlotsAndATappedSlotGivesItsLetterBack() {
		assertEquals(4, activity.answerLayout.getChildCount());
		tap("大话");
		assertEquals("大", slot(0));
		assertEquals("话", slot(1));
		assertEquals(View.INVISIBLE, tile('大').getVisibility());
		// Tapping slot 0 gives 大 back; 西 then lands in the emptied slot 0, not slot 2, because a
		// tile fills the first empty slot.
		activity.answerLayout.getChildAt(0).performClick();
		assertEquals("", slot(0));
		assertEquals(View.VISIBLE, tile('大').getVisibility());
		tap("西");
		assertEquals("西", slot(0));
	}

	@Test
	public void aRightAnswerAwardsCoinsAndShowsTheNextLevelAWrongOneDoesNot() {
		int coins = activity.session.getCoins();
		// 天地人山 fills all four slots with a wrong answer; the level stays at 0.
		tap("天地人山");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("不对"));
		assertEquals(0, activity.session.getLevel());
		// Empties every slot so the right letters can be placed.
		for (int i = 0; i < 4; i++)
			activity.answerLayout.getChildAt(i).performClick();
		tap("大话西游");
		assertEquals(coins + GuessActivity.ANSWER_AWARD_COINS, activity.session.getCoins());
		assertEquals(String.valueOf(coins + GuessActivity.ANSWER_AWARD_COINS), activity.coinsText.getText().toString());
		assertEquals("第2关", ((TextView) activity.findViewById(R.id.level_text)).getText().toString());
		// The next level starts with empty slots.
		assertEquals("", slot(0));
		tap("霸王别姬");
		tap("无间道");
		assertEquals("恭喜，全部关卡都猜对了！", ((TextView) activity.findViewById(R.id.level_text)).getText().toString());
		assertEquals(0, activity.optionViews.size());
		// The tip must do nothing once every level is solved.
		activity.findViewById(R.id.tip_button).performClick();
	}

	@Test
	public void theTipFillsTheFirstWrongSlotAndShortOfCoinsOffersTheCoinDialog() {
		int coins = activity.session.getCoins();
		// Slots hold 话大, so the tip empties slot 0, takes 大 back from slot 1 and places it in slot
		// 0, leaving slot 1 empty and 话's tile visible.
		tap("话大");
		activity.findViewById(R.id.tip_button).performClick();
		assertEquals("大", slot(0));
		assertEquals("", slot(1));
		assertEquals(View.VISIBLE, tile('话').getVisibility());
		assertEquals(coins - GuessActivity.TIP_COINS, activity.session.getCoins());

		// Spending the whole balance leaves 0, below TIP_COINS.
		activity.session.addCoins(-activity.session.getCoins());
		activity.findViewById(R.id.tip_button).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// Cancel closes the prompt without opening another dialog or changing the slots.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ask.isShowing());
		assertEquals(ask, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("", slot(1));

		activity.findViewById(R.id.tip_button).performClick();
		// Confirming opens the coin dialog, titled 获取金币.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog coinDialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("获取金币", shadowOf(coinDialog).getTitle().toString());
		// 0 plus 500 must reach the coins text once the coin dialog is dismissed.
		activity.session.addCoins(500);
		coinDialog.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("500", activity.coinsText.getText().toString());
	}

	@Test
	public void theVideoAdsFinishAwardsCoinsAndRemovesIt() {
		int coins = activity.session.getCoins();
		// The video ad starts playing as soon as the screen is set up.
		assertTrue(activity.videoPlaying);
		// Advancing the main looper's clock by the stub's play time finishes the video.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdView.PLAY_MILLIS));
		assertFalse(activity.videoPlaying);
		assertEquals(0, activity.adContainer.getChildCount());
		assertEquals(String.valueOf(coins + GuessActivity.VIDEO_AWARD_COINS), activity.coinsText.getText().toString());
	}
}
