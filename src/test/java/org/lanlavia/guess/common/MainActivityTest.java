/*
 * Checks that each button on the entry screen starts the matching activity by reading the explicit
 * component of the next started Intent. Robolectric only records the Intent, so neither screen is
 * created.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void buttonsOpenTheGuessAndWeiboTopicScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.guess_button).performClick();
		assertEquals(GuessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.weibo_topic_button).performClick();
		assertEquals(WeiboTopic.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
