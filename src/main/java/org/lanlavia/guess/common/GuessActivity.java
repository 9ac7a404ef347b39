/*
 * Runs the picture-guessing screen. showLevel reads the current level from GuessSession and shows
 * its picture. It builds one empty answer slot per answer character and a shuffled row of option
 * tiles drawn from the answer plus a filler string. Option taps fill slots through
 * OptionClickListener, and once every slot holds a letter, checkAnswer compares the joined slots
 * with the answer, awarding coins and advancing the level on a match. The tip button spends coins
 * to place the right letter in the first wrong slot by performing the same slot and tile clicks a
 * player would make. Coins and level are re-read from GuessSession on every use.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lanlavia.guess.share.data.GuessSession;

/** 猜电影：看图，用下面的字拼出片名 */
public class GuessActivity extends Activity {
	/**
	 * Package-visible coin amounts, so other classes and the tests use the same values.
	 */
	static final int VIDEO_AWARD_COINS = 50;
	static final int ANSWER_AWARD_COINS = 10;
	static final int TIP_COINS = 30;
	/**
	 * Upper bound on option tiles; answer characters come first in the candidate string, so with
	 * up to 12 distinct answer characters all of them get tiles and fillers only take the
	 * remaining places.
	 */
	private static final int OPTION_COUNT = 12;

	GuessSession session;
	TextView coinsText;
	ViewGroup answerLayout;
	ViewGroup optionLayout;
	/** 每个字在optionViews里的位置 */
	final Map<Character, Integer> letterIndexes = new HashMap<Character, Integer>();
	/**
	 * Option tiles in the order they were added to optionLayout; a letter moved into a slot keeps
	 * its tile here, only made invisible.
	 */
	final List<TextView> optionViews = new ArrayList<TextView>();
	ViewGroup adContainer;
	AdView videoAdView;
	boolean videoPlaying;
	/**
	 * Sample ids returned by SoundPool.load in onCreate, passed to playSound.
	 */
	int addSound;
	int removeSound;
	int coinSound;
	int wrongSound;
	private SoundPool soundPool;
	/**
	 * Null once every level is solved, which onTipClick checks before doing anything.
	 */
	private String answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_guess);
		session = GuessSession.getInstance(this);
		soundPool = new SoundPool.Builder().setMaxStreams(4).build();
		addSound = soundPool.load(this, R.raw.enter, 1);
		removeSound = soundPool.load(this, R.raw.cancel, 1);
		coinSound = soundPool.load(this, R.raw.coin, 1);
		wrongSound = soundPool.load(this, R.raw.wrong, 1);

		coinsText = (TextView) findViewById(R.id.coins_text);
		findViewById(R.id.coins_button).setOnClickListener(new CoinsButtonListener(this));
		answerLayout = (ViewGroup) findViewById(R.id.answer_layout);
		optionLayout = (ViewGroup) findViewById(R.id.option_layout);
		adContainer = (ViewGroup) findViewById(R.id.ad_container);
		videoAdView = new AdView(this);
		videoAdView.setListener(new BaiduAdListener(this));
		adContainer.addView(videoAdView);
		// Both calls need the views found above, so they run last.
		updateCoins();
		showLevel();
	}

	@Override
	protected void onDestroy() {
		// Frees the loaded samples; playSound must not be called after this.
		soundPool.release();
		super.onDestroy();
	}

	void playSound(int sound) {
		// Full volume on both channels, priority 1, no loop (0) and normal rate (1f).
		soundPool.play(sound, 1f, 1f, 1, 0, 1f);
	}

	void updateCoins() {
		coinsText.setText(String.valueOf(session.getCoins()));
	}

	/** 显示当前关卡：图片、空的答案格子和打乱的字 */
	void showLevel() {
		// Indexed by the stored level; level_pictures must list pictures in the same order.
		String[] answers = getResources().getStringArray(R.array.level_answers);
		int level = session.getLevel();
		TextView levelText = (TextView) findViewById(R.id.level_text);
		ImageView picture = (ImageView) findViewById(R.id.level_image);
		// Cleared before the finished-game check too, so the completed screen shows no slots or
		// tiles and isAnswerFull sees no slots.
		answerLayout.removeAllViews();
		optionLayout.removeAllViews();
		optionViews.clear();
		letterIndexes.clear();
		// A level past the last answer means every level is solved.
		if (level >= answers.length) {
			answer = null;
			levelText.setText("恭喜，全部关卡都猜对了！");
			picture.setImageDrawable(null);
			return;
		}
		answer = answers[level];
		levelText.setText("第" + (level + 1) + "关");
		TypedArray pictures = getResources().obtainTypedArray(R.array.level_pictures);
		picture.setImageResource(pictures.getResourceId(level, 0));
		pictures.recycle();

		List<Character> letters = new ArrayList<Character>();
		// Each distinct character gets one tile, taken in order until 12 are collected; e.g. a
		// four-character answer keeps its four characters and then up to eight new filler
		// characters.
		for (char c : (answer + getString(R.string.level_fillers)).toCharArray())
			if (letters.size() < OPTION_COUNT && !letters.contains(c))
				letters.add(c);
		// Shuffled so the answer's characters are not the first tiles.
		Collections.shuffle(letters);
		for (int i = 0; i < answer.length(); i++)
			answerLayout.addView(tile(new AnswerSlotClickListener(this), Color.LTGRAY));
		for (char c : letters) {
			TextView option = tile(new OptionClickListener(this), 0xFFFFCC80);
			option.setText(String.valueOf(c));
			// The size before add is the index the new tile will have in optionViews.
			letterIndexes.put(c, optionViews.size());
			optionViews.add(option);
			optionLayout.addView(option);
		}
	}

	/**
	 * Makes a 48 dp square tile sized in pixels from the display density; at density 2.0 that is
	 * 96 px, with a 6 px inset around the colour.
	 */
	private TextView tile(View.OnClickListener listener, int color) {
		float density = getResources().getDisplayMetrics().density;
		TextView tile = new TextView(this);
		tile.setLayoutParams(new ViewGroup.LayoutParams((int) (48 * density), (int) (48 * density)));
		tile.setGravity(Gravity.CENTER);
		tile.setTextSize(22);
		tile.setTextColor(Color.BLACK);
		tile.setBackground(new InsetDrawable(new ColorDrawable(color), (int) (3 * density)));
		tile.setOnClickListener(listener);
		return tile;
	}

	/**
	 * True when no slot is empty, including when there are no slots at all.
	 */
	boolean isAnswerFull() {
		for (int i = 0; i < answerLayout.getChildCount(); i++)
			if (((TextView) answerLayout.getChildAt(i)).length() == 0)
				return false;
		return true;
	}

	/**
	 * Joins the slot texts in slot order and compares them with the answer; called once the last
	 * slot is filled.
	 */
	void checkAnswer() {
		StringBuilder guess = new StringBuilder();
		for (int i = 0; i < answerLayout.getChildCount(); i++)
			guess.append(((TextView) answerLayout.getChildAt(i)).getText());
		if (guess.toString().equals(answer)) {
			playSound(coinSound);
			Toast.makeText(this, "答对了！得" + ANSWER_AWARD_COINS + "金币", Toast.LENGTH_SHORT).show();
			session.addCoins(ANSWER_AWARD_COINS);
			// The level must be stored before showLevel reads it back to build the next screen.
			session.setLevel(session.getLevel() + 1);
			updateCoins();
			showLevel();
		} else {
			playSound(wrongSound);
			Toast.makeText(this, "不对哦，点答案里的字可以拿回来", Toast.LENGTH_SHORT).show();
		}
	}

	/** 提示：花金币把第一个还没填对的格子填上对的字 */
	public void onTipClick(View view) {
		// After the last level there is nothing to tip.
		if (answer == null)
			return;
		if (session.getCoins() < TIP_COINS) {
			new AlertDialog.Builder(this)
					.setTitle("金币不足")
					.setMessage("提示要" + TIP_COINS + "金币，去获取金币吗？")
					.setPositiveButton("获取金币", new CoinConfirmListener(this))
					.setNegativeButton("取消", new CoinCancelListener(this))
					.show();
			return;
		}
		// Finds the first slot whose text differs from the answer character at that position;
		// slots before it are already right.
		for (int i = 0; i < answer.length(); i++) {
			TextView slot = (TextView) answerLayout.getChildAt(i);
			String right = String.valueOf(answer.charAt(i));
			if (!right.contentEquals(slot.getText())) {
				// The charge is taken once per tip, before the clicks that move letters.
				session.addCoins(-TIP_COINS);
				updateCoins();
				// A slot holding a wrong letter is emptied by performing its click, the same path
				// as a player's tap.
				if (slot.length() > 0)
					slot.performClick();
				// The right letter may already sit in a later slot; taking it back makes its tile
				// available again. With answer 大话西游 and slots 话大, slot 0 is emptied, then slot 1
				// (holding 大) is emptied.
				for (int j = 0; j < answerLayout.getChildCount(); j++) {
					TextView other = (TextView) answerLayout.getChildAt(j);
					if (right.contentEquals(other.getText()))
						other.performClick();
				}
				// OptionClickListener fills the first empty slot, which is now slot i, and runs
				// checkAnswer if that completes the answer.
				optionViews.get(letterIndexes.get(answer.charAt(i))).performClick();
				return;
			}
		}
	}
}
