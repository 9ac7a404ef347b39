/*
 * Keeps the player's coin balance, current level and named one-time award flags in a private
 * SharedPreferences file. Every getter reads the file afresh, so all screens see the same values.
 * getInstance hands out one instance per application context and replaces it if a different
 * application context is passed.
 */
package org.lanlavia.guess.share.data;

import android.content.Context;
import android.content.SharedPreferences;

/** 玩家的金币、当前关卡和一次性奖励标记，存在SharedPreferences里 */
public class GuessSession {
	private static final String PREFS = "guess_session";
	private static final String KEY_COINS = "coins";
	private static final String KEY_LEVEL = "level";
	/**
	 * Balance reported before anything has been written.
	 */
	private static final int INITIAL_COINS = 100;
	private static GuessSession instance;

	private final Context context;
	private final SharedPreferences prefs;

	private GuessSession(Context context) {
		this.context = context;
		this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public static synchronized GuessSession getInstance(Context context) {
		// Holding the application context rather than an activity keeps the singleton from
		// retaining a finished screen.
		Context app = context.getApplicationContext();
		if (instance == null || instance.context != app)
			instance = new GuessSession(app);
		return instance;
	}

	public int getCoins() {
		return prefs.getInt(KEY_COINS, INITIAL_COINS);
	}

	public void addCoins(int coins) {
		// Read, add, then write: addCoins(-30) on 100 stores 70. The result is not clamped, and
		// apply updates the in-memory values at once, so a getCoins right after sees the new
		// total.
		prefs.edit().putInt(KEY_COINS, getCoins() + coins).apply();
	}

	public boolean isFreeCoinsAwarded(String key) {
		// Keys never set read as false.
		return prefs.getBoolean(key, false);
	}

	public void setFreeCoinsAward(String key, boolean awarded) {
		prefs.edit().putBoolean(key, awarded).apply();
	}

	public int getLevel() {
		return prefs.getInt(KEY_LEVEL, 0);
	}

	public void setLevel(int level) {
		prefs.edit().putInt(KEY_LEVEL, level).apply();
	}
}
