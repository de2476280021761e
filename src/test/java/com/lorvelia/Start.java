/*
 * Builds LorveLia from a launcher intent under Robolectric against the NewsPortal server, runs the
 * service start it requested, and prints the screen and notifications. Unlike the tests, it points
 * Robolectric's database folder at storage/databases under the working directory. Rows written by
 * one run, with their displayed status, therefore carry over to the next.
 */
package com.lorvelia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.database.DBHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import newsportal.NewsPortal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not one of the tests: opens LorveLia from the launcher under Robolectric,
 * with the news portal stand-in serving -Dheadlines (default: the sample beside the stand-in),
 * does the host's part for the service start it asks for, and prints what the user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// basedir is read from the system properties; a relative -Dheadlines path resolves against
		// it, while an absolute one is used as given.
		Path headlines = Paths.get(System.getProperty("basedir"))
				.resolve(System.getProperty("headlines", "stubs/news-portal/headlines.txt"));
		HttpServer portal = NewsPortal.start(headlines);
		try {
			Application application = RuntimeEnvironment.getApplication();
			// Runs before linkDatabaseFolder so that the link it makes leads through to the kept
			// folder.
			keepStorageBetweenStarts(application);
			Host.linkDatabaseFolder();

			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setClass(application, LorveLia.class);
			Activity main = Robolectric.buildActivity(LorveLia.class, launcher).setup().get();
			StringBuilder seen = new StringBuilder("\n== LorveLia (news portal stand-in serving "
					+ headlines + ")\n");
			// A finishing main screen means it took the no-internet path.
			if (main.isFinishing()) {
				seen.append("Main screen: closed, the no-internet screen is open\n");
			} else {
				WebView page = (WebView) ((ViewGroup) main.findViewById(android.R.id.content))
						.getChildAt(0);
				seen.append("Main screen shows: " + shadowOf(page).getLastLoadedUrl() + "\n");
			}

			// LorveLia asks for the service before checking the network, so a request is expected
			// on both paths; the check still guards against null.
			Intent request = shadowOf(application).getNextStartedService();
			if (request != null
					&& request.getComponent().getClassName().equals(NotificationService.class.getName()))
				Host.runService();

			NotificationManager notifications = (NotificationManager) application
					.getSystemService(Context.NOTIFICATION_SERVICE);
			for (Notification notification : shadowOf(notifications).getAllNotifications()) {
				seen.append("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
						+ " " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)
						+ "\n  tap opens: " + shadowOf(notification.contentIntent).getSavedIntent()
								.getStringExtra("url") + "\n");
			}
			if (shadowOf(notifications).size() == 0)
				seen.append("No new notifications\n");
			System.out.println(seen);
		} finally {
			// Stopping in finally frees port 80 even when a step fails.
			portal.stop(0);
		}
	}

	/** A phone keeps the app's databases between starts; Robolectric gives each run a new folder. */
	private static void keepStorageBetweenStarts(Context context) throws Exception {
		File databases = context.getDatabasePath(DBHelper.DB_NAME).getParentFile();
		// Relative to the working directory, so runs started from the same directory share it.
		Path kept = Files.createDirectories(Paths.get("storage/databases").toAbsolutePath());
		Files.createDirectories(databases.getParentFile().toPath());
		// deleteIfExists removes only an empty folder or an old link, so this has to run before
		// anything writes a database there.
		Files.deleteIfExists(databases.toPath());
		Files.createSymbolicLink(databases.toPath(), kept);
	}
}
