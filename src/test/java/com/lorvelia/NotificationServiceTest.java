/*
 * Runs NotificationService against the NewsPortal server on loopback port 80, which answers from a
 * temporary headlines file that serve rewrites between runs. Each run creates the service and
 * waits for it to stop itself. The test then reads the notifications raised, the notification
 * table through a fresh DBHelper, and the repeating alarm. setUp links the database folder before
 * any helper opens it, and tearDown stops the server so the next test can bind port 80.
 */
package com.lorvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.database.DBHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import newsportal.NewsPortal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

	/**
	 * A notification's url is this prefix plus the content id, so id 7 opens contentid=7.
	 */
	private static final String VIEW = "http://news-portal.example/view.php?contentid=";

	private final Application application = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) application
			.getSystemService(Context.NOTIFICATION_SERVICE);
	private final AlarmManager alarms = (AlarmManager) application
			.getSystemService(Context.ALARM_SERVICE);
	private Path headlines;
	private HttpServer portal;
	/**
	 * Taken just before a run so that the alarm's first trigger can be checked against it.
	 */
	private long started;

	@Before
	public void setUp() throws Exception {
		Host.linkDatabaseFolder();
		headlines = Files.createTempFile("headlines", ".txt");
		portal = NewsPortal.start(headlines);
	}

	@After
	public void tearDown() {
		portal.stop(0);
	}

	private void serve(String... lines) throws Exception {
		Files.write(headlines, Arrays.asList(lines), StandardCharsets.UTF_8);
	}

	/** Runs the service once; returns each notification it raised as "title|text|url", sorted. */
	private List<String> run() throws Exception {
		started = System.currentTimeMillis();
		Host.runService();
		List<String> raised = new ArrayList<String>();
		for (Notification notification : shadowOf(notifications).getAllNotifications()) {
			raised.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "|"
					+ notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "|"
					+ shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("url"));
		}
		// Clearing here makes each run report only its own notifications; otherwise the second run
		// in the first test would still list A and B.
		notifications.cancelAll();
		// The order in which notifications are raised is not checked, so W sorts before X in the
		// four-headline case.
		Collections.sort(raised);
		return raised;
	}

	private List<String> column(String name) {
		return new DBHelper(application, DBHelper.DB_NAME).getValuesOfColumns(name,
				"select " + name + " from notification order by id");
	}

	private void assertAlarmEveryFifteenMinutes() {
		ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		assertEquals(15 * 60 * 1000, alarm.getIntervalMs());
		// The first repeat is set at least 15 minutes after the run began, not at once.
		assertTrue(alarm.getTriggerAtMs() >= started + 15 * 60 * 1000);
		assertEquals(NotificationService.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void fetchesAndNotifiesEachNewHeadline() throws Exception {
		// Each line is a content id, a tab and a title, newest first.
		serve("7\tA", "9\tB");

		assertEquals(Arrays.asList("Latest News:|A|" + VIEW + "7", "Latest News:|B|" + VIEW + "9"),
				run());
		assertEquals(Arrays.asList("y", "y"), column("displayed_status"));
		assertAlarmEveryFifteenMinutes();

		// Serving the same list again raises nothing, since both rows are already marked y.
		assertEquals(Collections.emptyList(), run());
	}

	@Test
	public void tappingANotificationOpensItsArticle() throws Exception {
		serve("7\tA");
		Host.runService();

		shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();

		Intent tap = shadowOf(application).getNextStartedActivity();
		// Feeding the intent that the tap started back into LorveLia shows that the url extra
		// reaches the WebView.
		WebView page = (WebView) ((ViewGroup) Robolectric.buildActivity(LorveLia.class, tap).setup()
				.get().findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(VIEW + "7", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void insertsNewHeadlinesAndRebuildsAChangedListWithTheirOwnArticles() throws Exception {
		serve("7\tA", "9\tB");
		run();

		serve("11\tC", "7\tA", "9\tB");
		assertEquals(Arrays.asList("Latest News:|C|" + VIEW + "11"), run());
		// The one new headline is added after the old rows rather than replacing them.
		assertEquals(Arrays.asList("A", "B", "C"), column("title"));

		serve("20\tX", "21\tY", "22\tZ", "23\tW");
		assertEquals(Arrays.asList("Latest News:|W|" + VIEW + "23", "Latest News:|X|" + VIEW + "20",
				"Latest News:|Y|" + VIEW + "21", "Latest News:|Z|" + VIEW + "22"), run());
		// With no id in common, the old rows are gone and the table holds the new list in served
		// order.
		assertEquals(Arrays.asList("X", "Y", "Z", "W"), column("title"));
	}

	@Test
	public void anEmptyListWritesNothingAndStillSchedules() throws Exception {
		serve();
		// A row a stopped run left unnotified: no content id arrives for it.
		new DBHelper(application, DBHelper.DB_NAME)
				.execNonQuery("insert into notification values (1, 'A', 'n')");

		assertEquals(Collections.emptyList(), run());
		assertEquals(Arrays.asList("A"), column("title"));
		// An empty list neither notifies, removes nor marks the unnotified row.
		assertEquals(Arrays.asList("n"), column("displayed_status"));
		assertAlarmEveryFifteenMinutes();
	}

	@Test
	public void anUnreachablePortalKeepsTheTableAndStillSchedules() throws Exception {
		serve("7\tA");
		run();
		// Cancels the alarm the first run set, matched by request code 1 and the service intent,
		// so the alarm checked below must come from the failing run.
		alarms.cancel(PendingIntent.getService(application, 1,
				new Intent(application, NotificationService.class), PendingIntent.FLAG_UPDATE_CURRENT));
		portal.stop(0);

		assertEquals(Collections.emptyList(), run());
		assertEquals(Arrays.asList("A"), column("title"));
		assertAlarmEveryFifteenMinutes();
	}

	@Test
	public void aConnectionDroppedMidReplyIsToldAndStillSchedules() throws Exception {
		portal.stop(0);
		// Takes port 80 with a socket that sends headers promising 100 bytes, writes fewer and
		// closes, so the reply breaks off mid-body.
		try (ServerSocket dropping = new ServerSocket(80, 0, InetAddress.getLoopbackAddress())) {
			new Thread(() -> {
				try (Socket client = dropping.accept()) {
					client.getInputStream().read(new byte[4096]);
					OutputStream out = client.getOutputStream();
					out.write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\nHeadline:--ID:--[{"
							.getBytes(StandardCharsets.US_ASCII));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}).start();

			assertEquals(Collections.emptyList(), run());
		}
		// The service reports the failure as a toast starting with Error...
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error..."));
		assertAlarmEveryFifteenMinutes();
	}

	@Test
	public void decodesEscapedCharactersInTitles() throws Exception {
		// Apart from the spaces, every character here is above 0x7f, so NewsPortal sends each one
		// as a backslash-u escape and the service must turn them back into the same title.
		String title = "\u21b0\u21c0\u21d9\u21dd\u225f\u202a\u2059\u205b \u2074\u2076\u2077"
				+ " \u092e\u0947\u0902 \u0916\u092c\u0930 \u0915\u0941\u091b \u092c\u093e\u0924"
				+ " \u0938\u092d\u0940 \u0932\u094b\u0917";
		serve("5\t" + title);

		assertEquals(Arrays.asList("Latest News:|" + title + "|" + VIEW + "5"), run());
	}
}
