/*
 * Checks both ways out of LorveLia's onCreate under Robolectric. With a network, it starts
 * NotificationService and loads the portal's home page; with none, it opens the no-internet screen
 * and finishes.
 */
package com.lorvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LorveLiaTest {

	private final Application application = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsTheServiceAndShowsThePortal() {
		Activity main = Robolectric.buildActivity(LorveLia.class).setup().get();

		// The WebView is passed straight to setContentView, so it is the content frame's only
		// child.
		WebView page = (WebView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://news-portal.example/", shadowOf(page).getLastLoadedUrl());
		assertEquals(NotificationService.class.getName(),
				shadowOf(application).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void withoutNetworkOpensTheNoInternetScreen() {
		ConnectivityManager connectivity = (ConnectivityManager) application
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network takes the same branch as a disconnected one.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		Activity main = Robolectric.buildActivity(LorveLia.class).setup().get();

		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(NoInternetConnectionNotifierActivity.class.getName(),
				next.getComponent().getClassName());
		// Finishing is what keeps Back on the next screen from returning to an empty main screen.
		assertTrue(main.isFinishing());
	}
}
