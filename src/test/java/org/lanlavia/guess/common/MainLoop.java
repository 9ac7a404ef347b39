/*
 * Polls the condition, draining the main looper between checks, and fails with "timed out" after
 * 10 seconds of wall-clock time.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until what background work posts there has made done true. */
final class MainLoop {
	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			// Sleeping gives background threads real time to post their results.
			Thread.sleep(10);
		}
	}
}
