/*
 * Finds the launcher activity through the package manager, builds it with Robolectric and, after a
 * fixed wait, walks the view tree depth-first, printing each shown text. find uses the same walk
 * to return the first TextView whose text matches exactly. The Intent the tapped view starts is
 * the one shown next.
 */
package org.lanlavia.guess.common;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: builds the manifest's launcher activity, sets
 * it going and prints the texts that its screen shows. With -Dtap=TEXT it taps the view showing
 * that text and prints the screen that opens. Run: mvn -B test -Dtest=Start [-Dtap=微博话题]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity activity = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		String tap = System.getProperty("tap");
		if (tap != null) {
			// A text found nowhere leaves find returning null, and the click then throws
			// NullPointerException.
			find(activity.getWindow().getDecorView(), tap).performClick();
			// If the tap starts no activity, the Intent is null and show fails on it.
			show(shadowOf(activity).getNextStartedActivity());
		}
	}

	private static Activity show(Intent intent) throws Exception {
		// The component must name an Activity subclass; asSubclass throws ClassCastException
		// otherwise.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// 200 rounds of 10 ms give roughly two seconds.
		for (int i = 0; i < 200; i++) { // lets what the screen loads arrive
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		System.out.println("== " + type.getSimpleName());
		print(activity.getWindow().getDecorView());
		return activity;
	}

	private static void print(View view) {
		// isShown is false if the view or any ancestor is not visible, so hidden tiles are
		// skipped.
		if (view instanceof TextView && view.isShown())
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}

	private static View find(View view, String text) {
		// contentEquals compares characters, so styled text matches too.
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}
}
