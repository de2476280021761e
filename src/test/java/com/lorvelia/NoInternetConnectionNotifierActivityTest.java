/*
 * Checks that the no-internet screen's Retry button opens the main screen again and finishes
 * itself, so Back does not lead back to it.
 */
package com.lorvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoInternetConnectionNotifierActivityTest {

	@Test
	public void retryReopensTheMainScreen() {
		Activity screen = Robolectric.buildActivity(NoInternetConnectionNotifierActivity.class)
				.setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content))
				.getChildAt(0);
		// Retry is found by position: it is the second child of the screen's root layout.
		Button retry = (Button) layout.getChildAt(1);
		assertEquals("Retry", retry.getText().toString());

		retry.performClick();

		assertEquals(LorveLia.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
