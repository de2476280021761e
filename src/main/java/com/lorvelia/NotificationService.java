/*
 * Fetches headline titles and their content ids from a web endpoint, keeps them in a local SQLite
 * table named notification, and posts a system notification for stored titles not yet shown.
 * Creating the service starts a JsonReadTask. Its doInBackground posts to the endpoint, reads the
 * body into the static jsonResult, and unescapes it with removeBackSlash and then UniConvertHindi.
 * On the main thread, onPostExecute cuts that string into parallel title and id lists by plain
 * text replacement, syncs the table with them, re-arms a 15-minute repeating alarm that starts the
 * service again, notifies rows still flagged n and flags them y, and stops the service. Data
 * passes between these steps through static fields, not the task result, so db must be set before
 * the task runs.
 */
package com.lorvelia;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import com.database.DBHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Each instance lives for one fetch-and-notify pass: onCreate starts the task and onPostExecute
 * ends with stopSelf, so repeated work depends on the alarm it schedules. No onStartCommand is
 * overridden. A start request that reaches an instance still waiting for its task therefore
 * triggers no second fetch. A fetch happens only when the system creates a new instance and calls
 * onCreate.
 */
public class NotificationService extends Service {

	/**
	 * Titles and displayed_status values read from the notification table, one entry per row. The
	 * notification loop pairs them by index, so it relies on the two separate select queries
	 * returning rows in the same order. Both are static and reassigned on each run. ntitle_db is
	 * also loaded part way through the sync, where it decides between appending and rebuilding.
	 */
	private static List<String> ndisplayed_status, ntitle_db;
	/**
	 * Separator that replaces the JSON punctuation between fields before the string is split.
	 * String.split reads it as a regular expression, but spaces have no special meaning there, so
	 * it matches literally. A title that itself contains a run of spaces this long would be cut
	 * into extra pieces, which shifts the even/odd title-id alternation for everything after it.
	 */
	private static final String SPLIT_GAP = "                    ";
	/**
	 * Database helper created in onCreate and used only from onPostExecute on the main thread.
	 * Because it is static, each new service instance replaces it with a fresh helper on the same
	 * file.
	 */
	private static DBHelper db;
	/**
	 * One-element array passed to execute. doInBackground reads only params[0], so any further
	 * entries would be ignored.
	 */
	private static String[] urlArray;
	/**
	 * Carries the response from the worker thread to onPostExecute in place of the task result.
	 * AsyncTask makes writes done in doInBackground visible to onPostExecute. When the request
	 * throws, the field keeps its earlier value, which is the empty string in a fresh process.
	 * Because it is static, that earlier value can come from a previous run in the same process.
	 */
	private static String jsonResult = "";
	/**
	 * Endpoint that receives a POST with no body. onCreate copies it into urlArray, and that array
	 * is what the task reads.
	 */
	private String url = "http://www.news-portal.example/admin/content_fetch.php";

	/**
	 * Binding is not supported: any bind request that reaches onBind throws. The service works
	 * only when it is started, for example by the PendingIntent that onPostExecute registers with
	 * AlarmManager.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	/**
	 * Runs once for each instance the system creates. db has to be assigned before
	 * accessWebService, because onPostExecute reads it later on the main thread. execute only
	 * queues the task, so onCreate returns without waiting for the network.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Rebuilt on each creation from the instance field url. The array must exist before
		// execute is called, because it becomes the task's params.
		urlArray = new String[] { url };
		// Opens the helper on the named database file with the service as its context. The same
		// file is read and written on every run, so rows and their flags persist between
		// alarm-driven starts.
		db = new DBHelper(this, "lorvelia.sqlite");
		accessWebService();
	}

	/**
	 * Creates a new JsonReadTask on every call, because an AsyncTask instance can execute only
	 * once; a second execute on the same instance throws IllegalStateException.
	 */
	public void accessWebService() {
		JsonReadTask task = new JsonReadTask();
		// From API 11 on, execute runs tasks one at a time on a shared background executor. This
		// fetch can therefore wait behind other AsyncTasks the app has queued.
		task.execute(urlArray);
	}

	/**
	 * Inner, non-static class, so it can call the service's getApplicationContext,
	 * getSystemService and stopSelf, and use NotificationService.this when building intents. Its
	 * String result carries nothing: doInBackground returns null, and onPostExecute ignores its
	 * parameter and works from the static jsonResult.
	 */
	private class JsonReadTask extends AsyncTask<String, Void, String> {
		/**
		 * Runs on the worker thread. It sends the request, turns the whole body into one string,
		 * then applies removeBackSlash and UniConvertHindi in that order. The escape sequences are
		 * plain ASCII until removeBackSlash runs, so the reader's charset does not affect them.
		 * Exceptions from the request or the read are printed and swallowed, which leaves
		 * jsonResult as it was before the call.
		 */
		@Override
		protected String doInBackground(String... params) {
			// A new client is made for each run. The finally block shuts down its connection
			// manager, so the client cannot be used after this method returns.
			HttpClient httpclient = new DefaultHttpClient();
			// Builds the POST from the first parameter only. No entity is attached, so the server
			// receives an empty request body.
			HttpPost httppost = new HttpPost(params[0]);

			try {
				// Blocks until the response arrives. Of the failures it can raise, only the two
				// checked exception types below are handled here.
				HttpResponse response = httpclient.execute(httppost);
				// Reads the whole body before any processing. inputStreamToString drops line
				// breaks, so every later step sees the response as one continuous line. Example: a
				// body with the lines ab and cd becomes abcd.
				jsonResult = (inputStreamToString(response.getEntity()
						.getContent())).toString();

				// Replaces escaped sequences with real characters before any cutting happens. The
				// sentinel compared in onPostExecute contains no backslash, so this step cannot
				// change whether a response counts as empty.
				jsonResult = removeBackSlash(jsonResult);
				// Receives text that is already unescaped. It only re-encodes and decodes the
				// string and does not look for escapes.
				jsonResult = UniConvertHindi(jsonResult);

			} catch (ClientProtocolException e) {

				// ClientProtocolException extends IOException, so it must be caught before the
				// IOException clause; Java rejects a catch for a subclass placed after its
				// superclass. Both branches only print the stack trace, and control then goes to
				// the finally block.
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Releases the connection and the reply stream.
				httpclient.getConnectionManager().shutdown();
			}
			// Returns null. Unless the task was cancelled, onPostExecute still runs with that null
			// and takes the response from jsonResult.
			return null;
		}

		/**
		 * Joins the stream into one StringBuilder, line by line. readLine strips LF, CR and CRLF
		 * terminators, and nothing is put back between lines. The InputStreamReader has no charset
		 * argument, so it uses the platform default, which is UTF-8 on Android. If reading fails
		 * part way, the text read so far is returned and a toast reports the error, so a truncated
		 * body can still reach the parser.
		 */
		private StringBuilder inputStreamToString(InputStream is) {

			String line = "";
			StringBuilder answer = new StringBuilder();

			BufferedReader rd = new BufferedReader(new InputStreamReader(is));

			try {
				// The loop ends when readLine returns null at end of stream. An empty body leaves
				// answer empty, and doInBackground then stores an empty string.
				while ((line = rd.readLine()) != null) {
					// Appends each line with nothing in between. Text that ends one line and text
					// that starts the next become directly adjacent.
					answer.append(line);
				}
			} catch (final IOException e) {
				// This runs on the worker thread, which has no Looper, so the main thread shows
				// the toast.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// The anonymous Runnable can capture the exception only because it is
						// declared final. The toast uses the application context, so it does not
						// depend on the service still running when the main thread gets to it.
						Toast.makeText(getApplicationContext(),
								"Error..." + e.toString(), Toast.LENGTH_LONG).show();
					}
				});
			}
			// Possibly partial after a read error. doInBackground converts it with toString
			// straight away.
			return answer;
		}

		/**
		 * Runs on the main thread after doInBackground, in four phases: parse jsonResult into
		 * ntitle_web and lNewsId, sync the notification table, re-arm the alarm, then notify
		 * unshown rows and stop the service. Every database call here runs synchronously on the
		 * main thread, and the result parameter is not read.
		 */
		@Override
		protected void onPostExecute(String result) {

			// Content ids in the same order as the parsed titles: lNewsId.get(k) belongs to
			// ntitle_web.get(k). The url built in the notification loop depends on this pairing.
			List<String> lNewsId = new ArrayList<String>();
			// Titles in the order received. The list stays empty when the server sends its
			// empty-list sentinel, and then the table is left untouched.
			List<String> ntitle_web = new ArrayList<String>();

			if (lNewsId.size() != 0)
				lNewsId.clear();

			// The exact string the server sends when there are no items, compared before any
			// cutting. Any other value, including an empty one, goes through the replacements. A
			// response that differs from the sentinel only by whitespace is parsed as if it held
			// items.
			if (!jsonResult.equals("Headline:--ID:--[]")) {
				// The next replacements turn the array into alternating fields. Example:
				// Headline:--ID:--[{"notification":"A","content_id":"12"},{"notification":"B","content_id":"7"}]
				// loses its prefix here. The next line removes the opening {"notification":" of
				// each object and the line after removes the closing ], leaving
				// A","content_id":"12"},B","content_id":"7"}.
				jsonResult = jsonResult.replace("Headline:--ID:--[", "");
				jsonResult = jsonResult.replace("{\"notification\":\"", "");
				jsonResult = jsonResult.replace("]", "");

				// Puts the gap between each title and its id, so
				// A","content_id":"12"},B","content_id":"7"} becomes A<gap>12"},B<gap>7"}. The
				// pattern assumes exactly this key order with no spaces. Any other layout leaves
				// JSON punctuation inside the fields.
				jsonResult = jsonResult.replace("\",\"content_id\":\"",
						SPLIT_GAP);
				// Closes each object with a gap too, giving A<gap>12<gap>,B<gap>7<gap>. The gap
				// after the last id produces a trailing empty piece, which String.split drops.
				jsonResult = jsonResult.replace("\"}", SPLIT_GAP);
				// Removes the commas left between objects, giving A<gap>12<gap>B<gap>7<gap>. Every
				// comma is removed, so commas inside a title disappear as well. The ] removal
				// above likewise strips any ] that appears in a title.
				jsonResult = jsonResult.replace(",", "");

				// Titles and ids alternate, separated by the gap marker
				List<String> tempArr = new ArrayList<String>(Arrays
						.asList(jsonResult.split(SPLIT_GAP)));

				// Even positions are titles and odd positions are ids. With the example, the split
				// gives [A, 12, B, 7], so titles are [A, B] and ids are [12, 7]. A trailing title
				// without an id makes ntitle_web one longer than lNewsId. That title is still
				// stored, but the notification check only accepts the first lNewsId.size() titles,
				// so it is skipped in this run.
				for (int i = 0; i < tempArr.size(); i++) {
					if (i == 0 || ((i % 2) == 0))
						ntitle_web.add(tempArr.get(i));
					else {
						// Odd positions hold the id that follows its title, so each id's index in
						// lNewsId equals its title's index in ntitle_web.
						lNewsId.add(tempArr.get(i));
					}
				}
			}

			// Column names in the order the value arrays are filled: index 0 is id, 1 is title and
			// 2 is displayed_status. Both insert loops depend on this order.
			List<String> columnNames = new ArrayList<String>();
			columnNames.add("id");
			columnNames.add("title");
			columnNames.add("displayed_status");

			// Current row count, returned as text by the helper and parsed into an int. It is
			// compared below with the number of titles received to decide whether the table needs
			// writing.
			int count = Integer.parseInt(db
					.getPaticularField("select count(*) from notification"));

			// Nothing is written to the table when no usable titles arrived. That covers the empty
			// sentinel, and also an empty jsonResult, which splits into [""] and fails the
			// first-title check. Rows already marked n are notified further down once their title
			// arrives with a content id.
			if (!ntitle_web.isEmpty() && !ntitle_web.get(0).equals("")) {
				// Writes happen when the row count differs from the number of titles, or when
				// exactly one row exists. The enclosing check already ensures the first title is
				// non-empty, so the second clause reduces to count == 1. Example: 3 rows and 3
				// titles skips all writes even if the titles changed, while 3 rows with 5 titles,
				// or 1 row with 1 title, go on.
				if ((count != ntitle_web.size())
						|| (count == 1 && !ntitle_web.get(0).equals(""))) {

					// Titles currently stored. They decide whether the received list extends the
					// stored one or replaces it.
					ntitle_db = db.getValuesOfColumns("title",
							"select title from notification");

					// If the last received title is already stored, the stored rows are treated as
					// the tail of the received list, and only its head is inserted. Otherwise the
					// table is rebuilt from the response.
					if (ntitle_db.contains(ntitle_web.get(ntitle_web.size() - 1))) {

						// One array, refilled before each insert call in the loop below.
						String[] columnValues = new String[3];

						// Inserts the first (received minus stored) titles. Example: with 3 stored
						// titles [C, D, E] and 5 received [A, B, C, D, E], i runs 0 and 1,
						// inserting id 5 with A and id 4 with B, both flagged n. When as many
						// titles are stored as received, or more, the loop body never runs.
						for (int i = 0; i < (ntitle_web.size() - ntitle_db
								.size()); i++) {
							// Ids count down from the received size, so the title at position 0
							// gets the highest id. With rows 1 to 3 already present from a
							// rebuild, the new rows take ids 5 and 4.
							columnValues[0] = String
									.valueOf(ntitle_web.size() - i);

							// Titles are taken from the head of the received list, in the order
							// they arrived.
							columnValues[1] = ntitle_web.get(i);
							// n marks a row not yet notified. The loop at the end notifies only n
							// rows and writes y afterwards.
							columnValues[2] = "n";
							// Inserts into the notification table using the column order set in
							// columnNames.
							db.insertRowInTable(columnNames, columnValues,
									"notification");
						}
					} else {
						// Rebuild path, taken when the last received title is not stored. Stored
						// rows whose id runs from 1 to count are deleted, one statement per id.
						// Rows with ids outside that range stay in place.
						if (count != 0) {
							for (int i = 1; i <= count; i++)
								db.deleteParticularRow("notification", "id=?",
										new String[] { String.valueOf(i) });
						}

						// Same layout as the append branch: id, title, flag.
						String[] columnValues = new String[3];

						// Inserts every received title with ids 1 to N in received order, each
						// flagged n. Example: received [X, Y] gives rows (1, X, n) and (2, Y, n).
						// Rows written here all start at n, so the notification loop can notify
						// each of them if its title arrived with an id.
						for (int i = 1; i <= ntitle_web.size(); i++) {
							// The id is one more than the title's index in ntitle_web, so row k
							// holds received title k - 1.
							columnValues[0] = String.valueOf(i);
							columnValues[1] = ntitle_web.get(i - 1);
							columnValues[2] = "n";
							// Insert order matches received order, so a select without ORDER BY
							// will most likely return rows in this order. The index pairing of
							// ntitle_db and ndisplayed_status relies on that.
							db.insertRowInTable(columnNames, columnValues,
									"notification");
						}
					}
				}
			}
			if (ntitle_db != null)
				ntitle_db.clear();

			// Reloaded after any writes, so the notification loop sees inserted rows and current
			// flags. If no writes happened, this still reads the table as it stands.
			ntitle_db = db.getValuesOfColumns("title",
					"select title from notification");
			// Read by a separate query. Position i here is taken to describe the same row as
			// position i in ntitle_db.
			ndisplayed_status = db.getValuesOfColumns("displayed_status",
					"select displayed_status from notification");

			// Set up the Alarm Manager
			final Calendar calendar = Calendar.getInstance();

			// Explicit intent for this service. When the alarm fires it starts the service, which
			// creates a new instance if none is running and so runs onCreate and a new fetch.
			final Intent myIntent = new Intent(NotificationService.this,
					NotificationService.class);

			// Request code 1 and the same intent produce an equal PendingIntent on every run, and
			// FLAG_UPDATE_CURRENT keeps it instead of making a new one. setRepeating cancels any
			// alarm already set for an equal PendingIntent, so each run replaces the previous
			// schedule instead of adding one. The first trigger therefore moves to 15 minutes
			// after the latest run.
			final PendingIntent pendingIntent = PendingIntent.getService(
					NotificationService.this, 1, myIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);

			final AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			// The first trigger is 15 minutes from now, then every 15 minutes. RTC_WAKEUP wakes the
			// device for each trigger. From API 19 on, repeating alarms are delivered inexactly.
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
					calendar.getTimeInMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES,
					AlarmManager.INTERVAL_FIFTEEN_MINUTES, pendingIntent);

			// Define Intent and PendingIntent for new notifications

			Intent[] openAppIntents = new Intent[ntitle_db.size()];

			/*
			 * Build notification(s), set defaults, and signal the user
			 * (lights, vibrate, and ringtone, make the notification
			 * auto-cancel, and dispatch them
			 */

			for (int i = 0; i < ntitle_db.size(); i++) {

				// Only rows still marked n, having a non-empty title that arrived with a content id
				// (the first lNewsId.size() received titles), are notified, each with that id. The
				// others stay n for a later run.
				if (ndisplayed_status.get(i).equals("n")
						&& !ntitle_db.get(i).equals("")
						&& ntitle_web.subList(0, lNewsId.size()).contains(ntitle_db.get(i))) {

					// Intent that opens the LorveLia activity with the article link. The content
					// id is found through the title: indexOf returns the title's first position in
					// ntitle_web, and lNewsId holds the id at that position. Example: stored title
					// B at index 1, with ids [12, 7], puts id 7 into the url extra. If two
					// received titles are equal, both resolve to the first one's id.
					openAppIntents[i] = new Intent(NotificationService.this,
							LorveLia.class);
					// The link is built from a fixed address prefix plus the content id string
					// exactly as parsed, with no encoding applied.
					openAppIntents[i]
							.putExtra("url",
									"http://news-portal.example/view.php?contentid="
											+ lNewsId.get(ntitle_web.indexOf(ntitle_db.get(i))));

					// Intents that differ only in extras count as equal to PendingIntent. The
					// request code i keeps a separate PendingIntent for each row, and
					// FLAG_UPDATE_CURRENT gives one kept from an earlier run this row's url extra.
					PendingIntent pIntent = PendingIntent.getActivity(
							NotificationService.this, i, openAppIntents[i],
							PendingIntent.FLAG_UPDATE_CURRENT);

					// Every notification has the same heading, uses the stored title as its text,
					// and runs pIntent when tapped.
					Notification mNotification = new NotificationCompat.Builder(
							getApplicationContext())
							.setContentTitle("Latest News:")
							.setContentText(ntitle_db.get(i))
							.setSmallIcon(R.drawable.notification)
							.setContentIntent(pIntent).build();

					// Assigned after build, so these defaults replace whatever the builder set.
					// Lights, vibration and sound are requested together for each notified row.
					mNotification.defaults = Notification.DEFAULT_LIGHTS
							| Notification.DEFAULT_VIBRATE
							| Notification.DEFAULT_SOUND;

					final NotificationManager notificationManager = (NotificationManager) getApplicationContext()
							.getSystemService(Context.NOTIFICATION_SERVICE);

					// ORed in so the flags build already set are kept. Auto-cancel removes the
					// notification from the shade when the user taps it.
					mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
					// The notification id is the row's index in ntitle_db. notify with an id
					// already in use updates that notification, so a later run that notifies a
					// different row at the same index replaces the earlier one if it is still
					// showing.
					notificationManager.notify(i, mNotification);

					// Mark the title as shown so it is not notified again

					ContentValues values = new ContentValues();
					// The flag is written straight to the table. The in-memory ndisplayed_status
					// is not updated, and the next run rereads the table.
					values.put("displayed_status", "y");
					// Matches by title, so all rows holding this title are set to y together.
					db.updateParticularRow("notification", values, "title=?",
							new String[] { ntitle_db.get(i) });

				}
			}
			// Ends this instance after one pass; the next fetch comes from the alarm starting the
			// service again. stopSelf with no start id stops the service even if more start
			// requests arrived in the meantime.
			stopSelf();
		}

		// Turns escaped \\uXXXX sequences in the response into the characters they stand for

		private String removeBackSlash(String temp) {

			temp = temp.replace("\\u2100", "\u2100");
			// The second argument is turned into the real character by the compiler before the
			// literal is parsed. So the result is the character itself, not an escape, and each
			// replacement shrinks the string by five chars.
			temp = temp.replace("\\u2101", "\u2101");
			temp = temp.replace("\\u2102", "\u2102");
			temp = temp.replace("\\u2103", "\u2103");
			temp = temp.replace("\\u2104", "\u2104");
			temp = temp.replace("\\u2105", "\u2105");
			temp = temp.replace("\\u2106", "\u2106");
			temp = temp.replace("\\u2107", "\u2107");
			temp = temp.replace("\\u2108", "\u2108");
			temp = temp.replace("\\u2109", "\u2109");
			temp = temp.replace("\\u210a", "\u210a");
			temp = temp.replace("\\u210b", "\u210b");
			temp = temp.replace("\\u210c", "\u210c");
			temp = temp.replace("\\u210d", "\u210d");
			temp = temp.replace("\\u210e", "\u210e");
			temp = temp.replace("\\u210f", "\u210f");
			temp = temp.replace("\\u2110", "\u2110");
			temp = temp.replace("\\u2111", "\u2111");
			temp = temp.replace("\\u2112", "\u2112");
			temp = temp.replace("\\u2113", "\u2113");
			temp = temp.replace("\\u2114", "\u2114");
			temp = temp.replace("\\u2115", "\u2115");
			temp = temp.replace("\\u2116", "\u2116");
			temp = temp.replace("\\u2117", "\u2117");
			temp = temp.replace("\\u2118", "\u2118");
			temp = temp.replace("\\u2119", "\u2119");
			temp = temp.replace("\\u211a", "\u211a");
			temp = temp.replace("\\u211b", "\u211b");
			temp = temp.replace("\\u211c", "\u211c");
			temp = temp.replace("\\u211d", "\u211d");
			temp = temp.replace("\\u211e", "\u211e");
			temp = temp.replace("\\u211f", "\u211f");
			temp = temp.replace("\\u2120", "\u2120");
			temp = temp.replace("\\u2121", "\u2121");
			temp = temp.replace("\\u2122", "\u2122");
			temp = temp.replace("\\u2123", "\u2123");
			temp = temp.replace("\\u2124", "\u2124");
			temp = temp.replace("\\u2125", "\u2125");
			temp = temp.replace("\\u2126", "\u2126");
			temp = temp.replace("\\u2127", "\u2127");
			temp = temp.replace("\\u2128", "\u2128");
			temp = temp.replace("\\u2129", "\u2129");
			temp = temp.replace("\\u212a", "\u212a");
			temp = temp.replace("\\u212b", "\u212b");
			temp = temp.replace("\\u212c", "\u212c");
			temp = temp.replace("\\u212d", "\u212d");
			temp = temp.replace("\\u212e", "\u212e");
			temp = temp.replace("\\u212f", "\u212f");
			temp = temp.replace("\\u2130", "\u2130");
			temp = temp.replace("\\u2131", "\u2131");
			temp = temp.replace("\\u2132", "\u2132");
			temp = temp.replace("\\u2133", "\u2133");
			temp = temp.replace("\\u2134", "\u2134");
			temp = temp.replace("\\u2135", "\u2135");
			temp = temp.replace("\\u2136", "\u2136");
			temp = temp.replace("\\u2137", "\u2137");
			temp = temp.replace("\\u2138", "\u2138");
			temp = temp.replace("\\u2139", "\u2139");
			temp = temp.replace("\\u213a", "\u213a");
			temp = temp.replace("\\u213b", "\u213b");
			temp = temp.replace("\\u213c", "\u213c");
			temp = temp.replace("\\u213d", "\u213d");
			temp = temp.replace("\\u213e", "\u213e");
			temp = temp.replace("\\u213f", "\u213f");
			temp = temp.replace("\\u2140", "\u2140");
			temp = temp.replace("\\u2141", "\u2141");
			temp = temp.replace("\\u2142", "\u2142");
			temp = temp.replace("\\u2143", "\u2143");
			temp = temp.replace("\\u2144", "\u2144");
			temp = temp.replace("\\u2145", "\u2145");
			temp = temp.replace("\\u2146", "\u2146");
			temp = temp.replace("\\u2147", "\u2147");
			temp = temp.replace("\\u2148", "\u2148");
			temp = temp.replace("\\u2149", "\u2149");
			temp = temp.replace("\\u214a", "\u214a");
			temp = temp.replace("\\u214b", "\u214b");
			temp = temp.replace("\\u214c", "\u214c");
			temp = temp.replace("\\u214d", "\u214d");
			temp = temp.replace("\\u214e", "\u214e");
			temp = temp.replace("\\u214f", "\u214f");
			temp = temp.replace("\\u2150", "\u2150");
			temp = temp.replace("\\u2151", "\u2151");
			temp = temp.replace("\\u2152", "\u2152");
			temp = temp.replace("\\u2153", "\u2153");
			temp = temp.replace("\\u2154", "\u2154");
			temp = temp.replace("\\u2155", "\u2155");
			temp = temp.replace("\\u2156", "\u2156");
			temp = temp.replace("\\u2157", "\u2157");
			temp = temp.replace("\\u2158", "\u2158");
			temp = temp.replace("\\u2159", "\u2159");
			temp = temp.replace("\\u215a", "\u215a");
			temp = temp.replace("\\u215b", "\u215b");
			temp = temp.replace("\\u215c", "\u215c");
			temp = temp.replace("\\u215d", "\u215d");
			temp = temp.replace("\\u215e", "\u215e");
			temp = temp.replace("\\u215f", "\u215f");
			temp = temp.replace("\\u2160", "\u2160");
			temp = temp.replace("\\u2161", "\u2161");
			temp = temp.replace("\\u2162", "\u2162");
			temp = temp.replace("\\u2163", "\u2163");
			temp = temp.replace("\\u2164", "\u2164");
			temp = temp.replace("\\u2165", "\u2165");
			temp = temp.replace("\\u2166", "\u2166");
			temp = temp.replace("\\u2167", "\u2167");
			temp = temp.replace("\\u2168", "\u2168");
			temp = temp.replace("\\u2169", "\u2169");
			temp = temp.replace("\\u216a", "\u216a");
			temp = temp.replace("\\u216b", "\u216b");
			temp = temp.replace("\\u216c", "\u216c");
			temp = temp.replace("\\u216d", "\u216d");
			temp = temp.replace("\\u216e", "\u216e");
			temp = temp.replace("\\u216f", "\u216f");
			temp = temp.replace("\\u2170", "\u2170");
			temp = temp.replace("\\u2171", "\u2171");
			temp = temp.replace("\\u2172", "\u2172");
			temp = temp.replace("\\u2173", "\u2173");
			temp = temp.replace("\\u2174", "\u2174");
			temp = temp.replace("\\u2175", "\u2175");
			temp = temp.replace("\\u2176", "\u2176");
			temp = temp.replace("\\u2177", "\u2177");
			temp = temp.replace("\\u2178", "\u2178");
			temp = temp.replace("\\u2179", "\u2179");
			temp = temp.replace("\\u217a", "\u217a");
			temp = temp.replace("\\u217b", "\u217b");
			temp = temp.replace("\\u217c", "\u217c");
			temp = temp.replace("\\u217d", "\u217d");
			temp = temp.replace("\\u217e", "\u217e");
			temp = temp.replace("\\u217f", "\u217f");
			temp = temp.replace("\\u2180", "\u2180");
			temp = temp.replace("\\u2181", "\u2181");
			temp = temp.replace("\\u2182", "\u2182");
			temp = temp.replace("\\u2183", "\u2183");
			temp = temp.replace("\\u2184", "\u2184");
			temp = temp.replace("\\u2185", "\u2185");
			temp = temp.replace("\\u2186", "\u2186");
			temp = temp.replace("\\u2187", "\u2187");
			temp = temp.replace("\\u2188", "\u2188");
			temp = temp.replace("\\u2189", "\u2189");
			temp = temp.replace("\\u218a", "\u218a");
			temp = temp.replace("\\u218b", "\u218b");
			temp = temp.replace("\\u218c", "\u218c");
			temp = temp.replace("\\u218d", "\u218d");
			temp = temp.replace("\\u218e", "\u218e");
			temp = temp.replace("\\u218f", "\u218f");
			temp = temp.replace("\\u2190", "\u2190");
			temp = temp.replace("\\u2191", "\u2191");
			temp = temp.replace("\\u2192", "\u2192");
			temp = temp.replace("\\u2193", "\u2193");
			temp = temp.replace("\\u2194", "\u2194");
			temp = temp.replace("\\u2195", "\u2195");
			temp = temp.replace("\\u2196", "\u2196");
			temp = temp.replace("\\u2197", "\u2197");
			temp = temp.replace("\\u2198", "\u2198");
			temp = temp.replace("\\u2199", "\u2199");
			temp = temp.replace("\\u219a", "\u219a");
			temp = temp.replace("\\u219b", "\u219b");
			temp = temp.replace("\\u219c", "\u219c");
			temp = temp.replace("\\u219d", "\u219d");
			temp = temp.replace("\\u219e", "\u219e");
			temp = temp.replace("\\u219f", "\u219f");
			temp = temp.replace("\\u21a0", "\u21a0");
			temp = temp.replace("\\u21a1", "\u21a1");
			temp = temp.replace("\\u21a2", "\u21a2");
			temp = temp.replace("\\u21a3", "\u21a3");
			temp = temp.replace("\\u21a4", "\u21a4");
			temp = temp.replace("\\u21a5", "\u21a5");
			temp = temp.replace("\\u21a6", "\u21a6");
			temp = temp.replace("\\u21a7", "\u21a7");
			temp = temp.replace("\\u21a8", "\u21a8");
			temp = temp.replace("\\u21a9", "\u21a9");
			temp = temp.replace("\\u21aa", "\u21aa");
			temp = temp.replace("\\u21ab", "\u21ab");
			temp = temp.replace("\\u21ac", "\u21ac");
			temp = temp.replace("\\u21ad", "\u21ad");
			temp = temp.replace("\\u21ae", "\u21ae");
			temp = temp.replace("\\u21af", "\u21af");
			temp = temp.replace("\\u21b0", "\u21b0");
			temp = temp.replace("\\u21b1", "\u21b1");
			temp = temp.replace("\\u21b2", "\u21b2");
			temp = temp.replace("\\u21b3", "\u21b3");
			temp = temp.replace("\\u21b4", "\u21b4");
			temp = temp.replace("\\u21b5", "\u21b5");
			temp = temp.replace("\\u21b6", "\u21b6");
			temp = temp.replace("\\u21b7", "\u21b7");
			temp = temp.replace("\\u21b8", "\u21b8");
			temp = temp.replace("\\u21b9", "\u21b9");
			temp = temp.replace("\\u21ba", "\u21ba");
			temp = temp.replace("\\u21bb", "\u21bb");
			temp = temp.replace("\\u21bc", "\u21bc");
			temp = temp.replace("\\u21bd", "\u21bd");
			temp = temp.replace("\\u21be", "\u21be");
			temp = temp.replace("\\u21bf", "\u21bf");
			temp = temp.replace("\\u21c0", "\u21c0");
			temp = temp.replace("\\u21c1", "\u21c1");
			temp = temp.replace("\\u21c2", "\u21c2");
			temp = temp.replace("\\u21c3", "\u21c3");
			temp = temp.replace("\\u21c4", "\u21c4");
			temp = temp.replace("\\u21c5", "\u21c5");
			temp = temp.replace("\\u21c6", "\u21c6");
			temp = temp.replace("\\u21c7", "\u21c7");
			temp = temp.replace("\\u21c8", "\u21c8");
			temp = temp.replace("\\u21c9", "\u21c9");
			temp = temp.replace("\\u21ca", "\u21ca");
			temp = temp.replace("\\u21cb", "\u21cb");
			temp = temp.replace("\\u21cc", "\u21cc");
			temp = temp.replace("\\u21cd", "\u21cd");
			temp = temp.replace("\\u21ce", "\u21ce");
			temp = temp.replace("\\u21cf", "\u21cf");
			temp = temp.replace("\\u21d0", "\u21d0");
			temp = temp.replace("\\u21d1", "\u21d1");
			temp = temp.replace("\\u21d2", "\u21d2");
			temp = temp.replace("\\u21d3", "\u21d3");
			temp = temp.replace("\\u21d4", "\u21d4");
			temp = temp.replace("\\u21d5", "\u21d5");
			temp = temp.replace("\\u21d6", "\u21d6");
			temp = temp.replace("\\u21d7", "\u21d7");
			temp = temp.replace("\\u21d8", "\u21d8");
			temp = temp.replace("\\u21d9", "\u21d9");
			temp = temp.replace("\\u21da", "\u21da");
			temp = temp.replace("\\u21db", "\u21db");
			temp = temp.replace("\\u21dc", "\u21dc");
			temp = temp.replace("\\u21dd", "\u21dd");
			temp = temp.replace("\\u21de", "\u21de");
			temp = temp.replace("\\u21df", "\u21df");
			temp = temp.replace("\\u21e0", "\u21e0");
			temp = temp.replace("\\u21e1", "\u21e1");
			temp = temp.replace("\\u21e2", "\u21e2");
			temp = temp.replace("\\u21e3", "\u21e3");
			temp = temp.replace("\\u21e4", "\u21e4");
			temp = temp.replace("\\u21e5", "\u21e5");
			temp = temp.replace("\\u21e6", "\u21e6");
			temp = temp.replace("\\u21e7", "\u21e7");
			temp = temp.replace("\\u21e8", "\u21e8");
			temp = temp.replace("\\u21e9", "\u21e9");
			temp = temp.replace("\\u21ea", "\u21ea");
			temp = temp.replace("\\u21eb", "\u21eb");
			temp = temp.replace("\\u21ec", "\u21ec");
			temp = temp.replace("\\u21ed", "\u21ed");
			temp = temp.replace("\\u21ee", "\u21ee");
			temp = temp.replace("\\u21ef", "\u21ef");
			temp = temp.replace("\\u21f0", "\u21f0");
			temp = temp.replace("\\u21f1", "\u21f1");
			temp = temp.replace("\\u21f2", "\u21f2");
			temp = temp.replace("\\u21f3", "\u21f3");
			temp = temp.replace("\\u21f4", "\u21f4");
			temp = temp.replace("\\u21f5", "\u21f5");
			temp = temp.replace("\\u21f6", "\u21f6");
			temp = temp.replace("\\u21f7", "\u21f7");
			temp = temp.replace("\\u21f8", "\u21f8");
			temp = temp.replace("\\u21f9", "\u21f9");
			temp = temp.replace("\\u21fa", "\u21fa");
			temp = temp.replace("\\u21fb", "\u21fb");
			temp = temp.replace("\\u21fc", "\u21fc");
			temp = temp.replace("\\u21fd", "\u21fd");
			temp = temp.replace("\\u21fe", "\u21fe");
			temp = temp.replace("\\u21ff", "\u21ff");
			temp = temp.replace("\\u2200", "\u2200");
			temp = temp.replace("\\u2201", "\u2201");
			temp = temp.replace("\\u2202", "\u2202");
			temp = temp.replace("\\u2203", "\u2203");
			temp = temp.replace("\\u2204", "\u2204");
			temp = temp.replace("\\u2205", "\u2205");
			temp = temp.replace("\\u2206", "\u2206");
			temp = temp.replace("\\u2207", "\u2207");
			temp = temp.replace("\\u2208", "\u2208");
			temp = temp.replace("\\u2209", "\u2209");
			temp = temp.replace("\\u220a", "\u220a");
			temp = temp.replace("\\u220b", "\u220b");
			temp = temp.replace("\\u220c", "\u220c");
			temp = temp.replace("\\u220d", "\u220d");
			temp = temp.replace("\\u220e", "\u220e");
			temp = temp.replace("\\u220f", "\u220f");
			temp = temp.replace("\\u2210", "\u2210");
			temp = temp.replace("\\u2211", "\u2211");
			temp = temp.replace("\\u2212", "\u2212");
			temp = temp.replace("\\u2213", "\u2213");
			temp = temp.replace("\\u2214", "\u2214");
			temp = temp.replace("\\u2215", "\u2215");
			temp = temp.replace("\\u2216", "\u2216");
			temp = temp.replace("\\u2217", "\u2217");
			temp = temp.replace("\\u2218", "\u2218");
			temp = temp.replace("\\u2219", "\u2219");
			temp = temp.replace("\\u221a", "\u221a");
			temp = temp.replace("\\u221b", "\u221b");
			temp = temp.replace("\\u221c", "\u221c");
			temp = temp.replace("\\u221d", "\u221d");
			temp = temp.replace("\\u221e", "\u221e");
			temp = temp.replace("\\u221f", "\u221f");
			temp = temp.replace("\\u2220", "\u2220");
			temp = temp.replace("\\u2221", "\u2221");
			temp = temp.replace("\\u2222", "\u2222");
			temp = temp.replace("\\u2223", "\u2223");
			temp = temp.replace("\\u2224", "\u2224");
			temp = temp.replace("\\u2225", "\u2225");
			temp = temp.replace("\\u2226", "\u2226");
			temp = temp.replace("\\u2227", "\u2227");
			temp = temp.replace("\\u2228", "\u2228");
			temp = temp.replace("\\u2229", "\u2229");
			temp = temp.replace("\\u222a", "\u222a");
			temp = temp.replace("\\u222b", "\u222b");
			temp = temp.replace("\\u222c", "\u222c");
			temp = temp.replace("\\u222d", "\u222d");
			temp = temp.replace("\\u222e", "\u222e");
			temp = temp.replace("\\u222f", "\u222f");
			temp = temp.replace("\\u2230", "\u2230");
			temp = temp.replace("\\u2231", "\u2231");
			temp = temp.replace("\\u2232", "\u2232");
			temp = temp.replace("\\u2233", "\u2233");
			temp = temp.replace("\\u2234", "\u2234");
			temp = temp.replace("\\u2235", "\u2235");
			temp = temp.replace("\\u2236", "\u2236");
			temp = temp.replace("\\u2237", "\u2237");
			temp = temp.replace("\\u2238", "\u2238");
			temp = temp.replace("\\u2239", "\u2239");
			temp = temp.replace("\\u223a", "\u223a");
			temp = temp.replace("\\u223b", "\u223b");
			temp = temp.replace("\\u223c", "\u223c");
			temp = temp.replace("\\u223d", "\u223d");
			temp = temp.replace("\\u223e", "\u223e");
			temp = temp.replace("\\u223f", "\u223f");
			temp = temp.replace("\\u2240", "\u2240");
			temp = temp.replace("\\u2241", "\u2241");
			temp = temp.replace("\\u2242", "\u2242");
			temp = temp.replace("\\u2243", "\u2243");
			temp = temp.replace("\\u2244", "\u2244");
			temp = temp.replace("\\u2245", "\u2245");
			temp = temp.replace("\\u2246", "\u2246");
			temp = temp.replace("\\u2247", "\u2247");
			temp = temp.replace("\\u2248", "\u2248");
			temp = temp.replace("\\u2249", "\u2249");
			temp = temp.replace("\\u224a", "\u224a");
			temp = temp.replace("\\u224b", "\u224b");
			temp = temp.replace("\\u224c", "\u224c");
			temp = temp.replace("\\u224d", "\u224d");
			temp = temp.replace("\\u224e", "\u224e");
			temp = temp.replace("\\u224f", "\u224f");
			temp = temp.replace("\\u2250", "\u2250");
			temp = temp.replace("\\u2251", "\u2251");
			temp = temp.replace("\\u2252", "\u2252");
			temp = temp.replace("\\u2253", "\u2253");
			temp = temp.replace("\\u2254", "\u2254");
			temp = temp.replace("\\u2255", "\u2255");
			temp = temp.replace("\\u2256", "\u2256");
			temp = temp.replace("\\u2257", "\u2257");
			temp = temp.replace("\\u2258", "\u2258");
			temp = temp.replace("\\u2259", "\u2259");
			temp = temp.replace("\\u225a", "\u225a");
			temp = temp.replace("\\u225b", "\u225b");
			temp = temp.replace("\\u225c", "\u225c");
			temp = temp.replace("\\u225d", "\u225d");
			temp = temp.replace("\\u225e", "\u225e");
			temp = temp.replace("\\u225f", "\u225f");
			temp = temp.replace("\\u2260", "\u2260");
			temp = temp.replace("\\u2261", "\u2261");
			temp = temp.replace("\\u2262", "\u2262");
			temp = temp.replace("\\u2263", "\u2263");
			temp = temp.replace("\\u2264", "\u2264");
			temp = temp.replace("\\u2265", "\u2265");
			temp = temp.replace("\\u2266", "\u2266");
			temp = temp.replace("\\u2267", "\u2267");
			temp = temp.replace("\\u2268", "\u2268");
			temp = temp.replace("\\u2269", "\u2269");
			temp = temp.replace("\\u226a", "\u226a");
			temp = temp.replace("\\u226b", "\u226b");
			temp = temp.replace("\\u226c", "\u226c");
			temp = temp.replace("\\u226d", "\u226d");
			temp = temp.replace("\\u226e", "\u226e");
			temp = temp.replace("\\u226f", "\u226f");
			temp = temp.replace("\\u2270", "\u2270");
			temp = temp.replace("\\u2271", "\u2271");
			temp = temp.replace("\\u2272", "\u2272");
			temp = temp.replace("\\u2273", "\u2273");
			temp = temp.replace("\\u2274", "\u2274");
			temp = temp.replace("\\u2275", "\u2275");
			temp = temp.replace("\\u2276", "\u2276");
			temp = temp.replace("\\u2277", "\u2277");
			temp = temp.replace("\\u2278", "\u2278");
			temp = temp.replace("\\u2279", "\u2279");
			temp = temp.replace("\\u227a", "\u227a");
			temp = temp.replace("\\u227b", "\u227b");
			temp = temp.replace("\\u227c", "\u227c");
			temp = temp.replace("\\u227d", "\u227d");
			temp = temp.replace("\\u227e", "\u227e");
			temp = temp.replace("\\u227f", "\u227f");
			temp = temp.replace("\\u2280", "\u2280");
			temp = temp.replace("\\u2281", "\u2281");
			temp = temp.replace("\\u2282", "\u2282");
			temp = temp.replace("\\u2283", "\u2283");
			temp = temp.replace("\\u2284", "\u2284");
			temp = temp.replace("\\u2285", "\u2285");
			temp = temp.replace("\\u2286", "\u2286");
			temp = temp.replace("\\u2287", "\u2287");
			temp = temp.replace("\\u2288", "\u2288");
			temp = temp.replace("\\u2289", "\u2289");
			temp = temp.replace("\\u228a", "\u228a");
			temp = temp.replace("\\u228b", "\u228b");
			temp = temp.replace("\\u228c", "\u228c");
			temp = temp.replace("\\u228d", "\u228d");
			temp = temp.replace("\\u228e", "\u228e");
			temp = temp.replace("\\u228f", "\u228f");
			temp = temp.replace("\\u2290", "\u2290");
			temp = temp.replace("\\u2291", "\u2291");
			temp = temp.replace("\\u2292", "\u2292");
			temp = temp.replace("\\u2293", "\u2293");
			temp = temp.replace("\\u2294", "\u2294");
			temp = temp.replace("\\u2295", "\u2295");
			temp = temp.replace("\\u2296", "\u2296");
			temp = temp.replace("\\u2297", "\u2297");
			temp = temp.replace("\\u2298", "\u2298");
			temp = temp.replace("\\u2299", "\u2299");
			temp = temp.replace("\\u229a", "\u229a");
			temp = temp.replace("\\u229b", "\u229b");
			temp = temp.replace("\\u229c", "\u229c");
			temp = temp.replace("\\u229d", "\u229d");
			temp = temp.replace("\\u229e", "\u229e");
			temp = temp.replace("\\u229f", "\u229f");
			temp = temp.replace("\\u2290", "\u2290");
			temp = temp.replace("\\u2291", "\u2291");
			temp = temp.replace("\\u2292", "\u2292");
			temp = temp.replace("\\u2293", "\u2293");
			temp = temp.replace("\\u2294", "\u2294");
			temp = temp.replace("\\u2295", "\u2295");
			temp = temp.replace("\\u2296", "\u2296");
			temp = temp.replace("\\u2297", "\u2297");
			temp = temp.replace("\\u2298", "\u2298");
			temp = temp.replace("\\u2299", "\u2299");
			temp = temp.replace("\\u229a", "\u229a");
			temp = temp.replace("\\u229b", "\u229b");
			temp = temp.replace("\\u229c", "\u229c");
			temp = temp.replace("\\u229d", "\u229d");
			temp = temp.replace("\\u229e", "\u229e");
			temp = temp.replace("\\u229f", "\u229f");
			temp = temp.replace("\\u22a0", "\u22a0");
			temp = temp.replace("\\u22a1", "\u22a1");
			temp = temp.replace("\\u22a2", "\u22a2");
			temp = temp.replace("\\u22a3", "\u22a3");
			temp = temp.replace("\\u22a4", "\u22a4");
			temp = temp.replace("\\u22a5", "\u22a5");
			temp = temp.replace("\\u22a6", "\u22a6");
			temp = temp.replace("\\u22a7", "\u22a7");
			temp = temp.replace("\\u22a8", "\u22a8");
			temp = temp.replace("\\u22a9", "\u22a9");
			temp = temp.replace("\\u22aa", "\u22aa");
			temp = temp.replace("\\u22ab", "\u22ab");
			temp = temp.replace("\\u22ac", "\u22ac");
			temp = temp.replace("\\u22ad", "\u22ad");
			temp = temp.replace("\\u22ae", "\u22ae");
			temp = temp.replace("\\u22af", "\u22af");
			temp = temp.replace("\\u22b0", "\u22b0");
			temp = temp.replace("\\u22b1", "\u22b1");
			temp = temp.replace("\\u22b2", "\u22b2");
			temp = temp.replace("\\u22b3", "\u22b3");
			temp = temp.replace("\\u22b4", "\u22b4");
			temp = temp.replace("\\u22b5", "\u22b5");
			temp = temp.replace("\\u22b6", "\u22b6");
			temp = temp.replace("\\u22b7", "\u22b7");
			temp = temp.replace("\\u22b8", "\u22b8");
			temp = temp.replace("\\u22b9", "\u22b9");
			temp = temp.replace("\\u22ba", "\u22ba");
			temp = temp.replace("\\u22bb", "\u22bb");
			temp = temp.replace("\\u22bc", "\u22bc");
			temp = temp.replace("\\u22bd", "\u22bd");
			temp = temp.replace("\\u22be", "\u22be");
			temp = temp.replace("\\u22bf", "\u22bf");
			temp = temp.replace("\\u22c0", "\u22c0");
			temp = temp.replace("\\u22c1", "\u22c1");
			temp = temp.replace("\\u22c2", "\u22c2");
			temp = temp.replace("\\u22c3", "\u22c3");
			temp = temp.replace("\\u22c4", "\u22c4");
			temp = temp.replace("\\u22c5", "\u22c5");
			temp = temp.replace("\\u22c6", "\u22c6");
			temp = temp.replace("\\u22c7", "\u22c7");
			temp = temp.replace("\\u22c8", "\u22c8");
			temp = temp.replace("\\u22c9", "\u22c9");
			temp = temp.replace("\\u22ca", "\u22ca");
			temp = temp.replace("\\u22cb", "\u22cb");
			temp = temp.replace("\\u22cc", "\u22cc");
			temp = temp.replace("\\u22cd", "\u22cd");
			temp = temp.replace("\\u22ce", "\u22ce");
			temp = temp.replace("\\u22cf", "\u22cf");
			temp = temp.replace("\\u22d0", "\u22d0");
			temp = temp.replace("\\u22d1", "\u22d1");
			temp = temp.replace("\\u22d2", "\u22d2");
			temp = temp.replace("\\u22d3", "\u22d3");
			temp = temp.replace("\\u22d4", "\u22d4");
			temp = temp.replace("\\u22d5", "\u22d5");
			temp = temp.replace("\\u22d6", "\u22d6");
			temp = temp.replace("\\u22d7", "\u22d7");
			temp = temp.replace("\\u22d8", "\u22d8");
			temp = temp.replace("\\u22d9", "\u22d9");
			temp = temp.replace("\\u22da", "\u22da");
			temp = temp.replace("\\u22db", "\u22db");
			temp = temp.replace("\\u22dc", "\u22dc");
			temp = temp.replace("\\u22dd", "\u22dd");
			temp = temp.replace("\\u22de", "\u22de");
			temp = temp.replace("\\u22df", "\u22df");
			temp = temp.replace("\\u22e0", "\u22e0");
			temp = temp.replace("\\u22e1", "\u22e1");
			temp = temp.replace("\\u22e2", "\u22e2");
			temp = temp.replace("\\u22e3", "\u22e3");
			temp = temp.replace("\\u22e4", "\u22e4");
			temp = temp.replace("\\u22e5", "\u22e5");
			temp = temp.replace("\\u22e6", "\u22e6");
			temp = temp.replace("\\u22e7", "\u22e7");
			temp = temp.replace("\\u22e8", "\u22e8");
			temp = temp.replace("\\u22e9", "\u22e9");
			temp = temp.replace("\\u22ea", "\u22ea");
			temp = temp.replace("\\u22eb", "\u22eb");
			temp = temp.replace("\\u22ec", "\u22ec");
			temp = temp.replace("\\u22ed", "\u22ed");
			temp = temp.replace("\\u22ee", "\u22ee");
			temp = temp.replace("\\u22ef", "\u22ef");
			temp = temp.replace("\\u22f0", "\u22f0");
			temp = temp.replace("\\u22f1", "\u22f1");
			temp = temp.replace("\\u22f2", "\u22f2");
			temp = temp.replace("\\u22f3", "\u22f3");
			temp = temp.replace("\\u22f4", "\u22f4");
			temp = temp.replace("\\u22f5", "\u22f5");
			temp = temp.replace("\\u22f6", "\u22f6");
			temp = temp.replace("\\u22f7", "\u22f7");
			temp = temp.replace("\\u22f8", "\u22f8");
			temp = temp.replace("\\u22f9", "\u22f9");
			temp = temp.replace("\\u22fa", "\u22fa");
			temp = temp.replace("\\u22fb", "\u22fb");
			temp = temp.replace("\\u22fc", "\u22fc");
			temp = temp.replace("\\u22fd", "\u22fd");
			temp = temp.replace("\\u22fe", "\u22fe");
			temp = temp.replace("\\u22ff", "\u22ff");
			// Each call scans the whole string, so the time spent here grows with the number of
			// calls multiplied by the response length. A long response with no escapes still pays
			// for every scan.
			temp = temp.replace("\\u2300", "\u2300");
			temp = temp.replace("\\u2301", "\u2301");
			temp = temp.replace("\\u2302", "\u2302");
			temp = temp.replace("\\u2303", "\u2303");
			temp = temp.replace("\\u2304", "\u2304");
			temp = temp.replace("\\u2305", "\u2305");
			temp = temp.replace("\\u2306", "\u2306");
			temp = temp.replace("\\u2307", "\u2307");
			temp = temp.replace("\\u2308", "\u2308");
			temp = temp.replace("\\u2309", "\u2309");
			temp = temp.replace("\\u230a", "\u230a");
			temp = temp.replace("\\u230b", "\u230b");
			temp = temp.replace("\\u230c", "\u230c");
			temp = temp.replace("\\u230d", "\u230d");
			temp = temp.replace("\\u230e", "\u230e");
			temp = temp.replace("\\u230f", "\u230f");
			temp = temp.replace("\\u2310", "\u2310");
			temp = temp.replace("\\u2311", "\u2311");
			temp = temp.replace("\\u2312", "\u2312");
			temp = temp.replace("\\u2313", "\u2313");
			temp = temp.replace("\\u2314", "\u2314");
			temp = temp.replace("\\u2315", "\u2315");
			temp = temp.replace("\\u2316", "\u2316");
			temp = temp.replace("\\u2317", "\u2317");
			temp = temp.replace("\\u2318", "\u2318");
			temp = temp.replace("\\u2319", "\u2319");
			temp = temp.replace("\\u231a", "\u231a");
			temp = temp.replace("\\u231b", "\u231b");
			temp = temp.replace("\\u231c", "\u231c");
			temp = temp.replace("\\u231d", "\u231d");
			temp = temp.replace("\\u231e", "\u231e");
			temp = temp.replace("\\u231f", "\u231f");
			temp = temp.replace("\\u2320", "\u2320");
			temp = temp.replace("\\u2321", "\u2321");
			temp = temp.replace("\\u2322", "\u2322");
			temp = temp.replace("\\u2323", "\u2323");
			temp = temp.replace("\\u2324", "\u2324");
			temp = temp.replace("\\u2325", "\u2325");
			temp = temp.replace("\\u2326", "\u2326");
			temp = temp.replace("\\u2327", "\u2327");
			temp = temp.replace("\\u2328", "\u2328");
			temp = temp.replace("\\u2329", "\u2329");
			temp = temp.replace("\\u232a", "\u232a");
			temp = temp.replace("\\u232b", "\u232b");
			temp = temp.replace("\\u232c", "\u232c");
			temp = temp.replace("\\u232d", "\u232d");
			temp = temp.replace("\\u232e", "\u232e");
			temp = temp.replace("\\u232f", "\u232f");
			temp = temp.replace("\\u2330", "\u2330");
			temp = temp.replace("\\u2331", "\u2331");
			temp = temp.replace("\\u2332", "\u2332");
			temp = temp.replace("\\u2333", "\u2333");
			temp = temp.replace("\\u2334", "\u2334");
			temp = temp.replace("\\u2335", "\u2335");
			temp = temp.replace("\\u2336", "\u2336");
			temp = temp.replace("\\u2337", "\u2337");
			temp = temp.replace("\\u2338", "\u2338");
			temp = temp.replace("\\u2339", "\u2339");
			temp = temp.replace("\\u233a", "\u233a");
			temp = temp.replace("\\u233b", "\u233b");
			temp = temp.replace("\\u233c", "\u233c");
			temp = temp.replace("\\u233d", "\u233d");
			temp = temp.replace("\\u233e", "\u233e");
			temp = temp.replace("\\u233f", "\u233f");
			temp = temp.replace("\\u2340", "\u2340");
			temp = temp.replace("\\u2341", "\u2341");
			temp = temp.replace("\\u2342", "\u2342");
			temp = temp.replace("\\u2343", "\u2343");
			temp = temp.replace("\\u2344", "\u2344");
			temp = temp.replace("\\u2345", "\u2345");
			temp = temp.replace("\\u2346", "\u2346");
			temp = temp.replace("\\u2347", "\u2347");
			temp = temp.replace("\\u2348", "\u2348");
			temp = temp.replace("\\u2349", "\u2349");
			temp = temp.replace("\\u234a", "\u234a");
			temp = temp.replace("\\u234b", "\u234b");
			temp = temp.replace("\\u234c", "\u234c");
			temp = temp.replace("\\u234d", "\u234d");
			temp = temp.replace("\\u234e", "\u234e");
			temp = temp.replace("\\u234f", "\u234f");
			temp = temp.replace("\\u2350", "\u2350");
			temp = temp.replace("\\u2351", "\u2351");
			temp = temp.replace("\\u2352", "\u2352");
			temp = temp.replace("\\u2353", "\u2353");
			temp = temp.replace("\\u2354", "\u2354");
			temp = temp.replace("\\u2355", "\u2355");
			temp = temp.replace("\\u2356", "\u2356");
			temp = temp.replace("\\u2357", "\u2357");
			temp = temp.replace("\\u2358", "\u2358");
			temp = temp.replace("\\u2359", "\u2359");
			temp = temp.replace("\\u235a", "\u235a");
			temp = temp.replace("\\u235b", "\u235b");
			temp = temp.replace("\\u235c", "\u235c");
			temp = temp.replace("\\u235d", "\u235d");
			temp = temp.replace("\\u235e", "\u235e");
			temp = temp.replace("\\u235f", "\u235f");
			temp = temp.replace("\\u2360", "\u2360");
			temp = temp.replace("\\u2361", "\u2361");
			temp = temp.replace("\\u2362", "\u2362");
			temp = temp.replace("\\u2363", "\u2363");
			temp = temp.replace("\\u2364", "\u2364");
			temp = temp.replace("\\u2365", "\u2365");
			temp = temp.replace("\\u2366", "\u2366");
			temp = temp.replace("\\u2367", "\u2367");
			temp = temp.replace("\\u2368", "\u2368");
			temp = temp.replace("\\u2369", "\u2369");
			temp = temp.replace("\\u236a", "\u236a");
			temp = temp.replace("\\u236b", "\u236b");
			temp = temp.replace("\\u236c", "\u236c");
			temp = temp.replace("\\u236d", "\u236d");
			temp = temp.replace("\\u236e", "\u236e");
			temp = temp.replace("\\u236f", "\u236f");
			temp = temp.replace("\\u2370", "\u2370");
			temp = temp.replace("\\u2371", "\u2371");
			temp = temp.replace("\\u2372", "\u2372");
			temp = temp.replace("\\u2373", "\u2373");
			temp = temp.replace("\\u2374", "\u2374");
			temp = temp.replace("\\u2375", "\u2375");
			temp = temp.replace("\\u2376", "\u2376");
			temp = temp.replace("\\u2377", "\u2377");
			temp = temp.replace("\\u2378", "\u2378");
			temp = temp.replace("\\u2379", "\u2379");
			temp = temp.replace("\\u237a", "\u237a");
			temp = temp.replace("\\u237b", "\u237b");
			temp = temp.replace("\\u237c", "\u237c");
			temp = temp.replace("\\u237d", "\u237d");
			temp = temp.replace("\\u237e", "\u237e");
			temp = temp.replace("\\u237f", "\u237f");
			temp = temp.replace("\\u2380", "\u2380");
			temp = temp.replace("\\u2381", "\u2381");
			temp = temp.replace("\\u2382", "\u2382");
			temp = temp.replace("\\u2383", "\u2383");
			temp = temp.replace("\\u2384", "\u2384");
			temp = temp.replace("\\u2385", "\u2385");
			temp = temp.replace("\\u2386", "\u2386");
			temp = temp.replace("\\u2387", "\u2387");
			temp = temp.replace("\\u2388", "\u2388");
			temp = temp.replace("\\u2389", "\u2389");
			temp = temp.replace("\\u238a", "\u238a");
			temp = temp.replace("\\u238b", "\u238b");
			temp = temp.replace("\\u238c", "\u238c");
			temp = temp.replace("\\u238d", "\u238d");
			temp = temp.replace("\\u238e", "\u238e");
			temp = temp.replace("\\u238f", "\u238f");
			temp = temp.replace("\\u2390", "\u2390");
			temp = temp.replace("\\u2391", "\u2391");
			temp = temp.replace("\\u2392", "\u2392");
			temp = temp.replace("\\u2393", "\u2393");
			temp = temp.replace("\\u2394", "\u2394");
			temp = temp.replace("\\u2395", "\u2395");
			temp = temp.replace("\\u2396", "\u2396");
			temp = temp.replace("\\u2397", "\u2397");
			temp = temp.replace("\\u2398", "\u2398");
			temp = temp.replace("\\u2399", "\u2399");
			temp = temp.replace("\\u239a", "\u239a");
			temp = temp.replace("\\u239b", "\u239b");
			temp = temp.replace("\\u239c", "\u239c");
			temp = temp.replace("\\u239d", "\u239d");
			temp = temp.replace("\\u239e", "\u239e");
			temp = temp.replace("\\u239f", "\u239f");
			temp = temp.replace("\\u2390", "\u2390");
			temp = temp.replace("\\u2391", "\u2391");
			temp = temp.replace("\\u2392", "\u2392");
			temp = temp.replace("\\u2393", "\u2393");
			temp = temp.replace("\\u2394", "\u2394");
			temp = temp.replace("\\u2395", "\u2395");
			temp = temp.replace("\\u2396", "\u2396");
			temp = temp.replace("\\u2397", "\u2397");
			temp = temp.replace("\\u2398", "\u2398");
			temp = temp.replace("\\u2399", "\u2399");
			temp = temp.replace("\\u239a", "\u239a");
			temp = temp.replace("\\u239b", "\u239b");
			temp = temp.replace("\\u239c", "\u239c");
			temp = temp.replace("\\u239d", "\u239d");
			temp = temp.replace("\\u239e", "\u239e");
			temp = temp.replace("\\u239f", "\u239f");
			temp = temp.replace("\\u23a0", "\u23a0");
			temp = temp.replace("\\u23a1", "\u23a1");
			temp = temp.replace("\\u23a2", "\u23a2");
			temp = temp.replace("\\u23a3", "\u23a3");
			temp = temp.replace("\\u23a4", "\u23a4");
			temp = temp.replace("\\u23a5", "\u23a5");
			temp = temp.replace("\\u23a6", "\u23a6");
			temp = temp.replace("\\u23a7", "\u23a7");
			temp = temp.replace("\\u23a8", "\u23a8");
			temp = temp.replace("\\u23a9", "\u23a9");
			temp = temp.replace("\\u23aa", "\u23aa");
			temp = temp.replace("\\u23ab", "\u23ab");
			temp = temp.replace("\\u23ac", "\u23ac");
			temp = temp.replace("\\u23ad", "\u23ad");
			temp = temp.replace("\\u23ae", "\u23ae");
			temp = temp.replace("\\u23af", "\u23af");
			temp = temp.replace("\\u23b0", "\u23b0");
			temp = temp.replace("\\u23b1", "\u23b1");
			temp = temp.replace("\\u23b2", "\u23b2");
			temp = temp.replace("\\u23b3", "\u23b3");
			temp = temp.replace("\\u23b4", "\u23b4");
			temp = temp.replace("\\u23b5", "\u23b5");
			temp = temp.replace("\\u23b6", "\u23b6");
			temp = temp.replace("\\u23b7", "\u23b7");
			temp = temp.replace("\\u23b8", "\u23b8");
			temp = temp.replace("\\u23b9", "\u23b9");
			temp = temp.replace("\\u23ba", "\u23ba");
			temp = temp.replace("\\u23bb", "\u23bb");
			temp = temp.replace("\\u23bc", "\u23bc");
			temp = temp.replace("\\u23bd", "\u23bd");
			temp = temp.replace("\\u23be", "\u23be");
			temp = temp.replace("\\u23bf", "\u23bf");
			temp = temp.replace("\\u23c0", "\u23c0");
			temp = temp.replace("\\u23c1", "\u23c1");
			temp = temp.replace("\\u23c2", "\u23c2");
			temp = temp.replace("\\u23c3", "\u23c3");
			temp = temp.replace("\\u23c4", "\u23c4");
			temp = temp.replace("\\u23c5", "\u23c5");
			temp = temp.replace("\\u23c6", "\u23c6");
			temp = temp.replace("\\u23c7", "\u23c7");
			temp = temp.replace("\\u23c8", "\u23c8");
			temp = temp.replace("\\u23c9", "\u23c9");
			temp = temp.replace("\\u23ca", "\u23ca");
			temp = temp.replace("\\u23cb", "\u23cb");
			temp = temp.replace("\\u23cc", "\u23cc");
			temp = temp.replace("\\u23cd", "\u23cd");
			temp = temp.replace("\\u23ce", "\u23ce");
			temp = temp.replace("\\u23cf", "\u23cf");
			temp = temp.replace("\\u23d0", "\u23d0");
			temp = temp.replace("\\u23d1", "\u23d1");
			temp = temp.replace("\\u23d2", "\u23d2");
			temp = temp.replace("\\u23d3", "\u23d3");
			temp = temp.replace("\\u23d4", "\u23d4");
			temp = temp.replace("\\u23d5", "\u23d5");
			temp = temp.replace("\\u23d6", "\u23d6");
			temp = temp.replace("\\u23d7", "\u23d7");
			temp = temp.replace("\\u23d8", "\u23d8");
			temp = temp.replace("\\u23d9", "\u23d9");
			temp = temp.replace("\\u23da", "\u23da");
			temp = temp.replace("\\u23db", "\u23db");
			temp = temp.replace("\\u23dc", "\u23dc");
			temp = temp.replace("\\u23dd", "\u23dd");
			temp = temp.replace("\\u23de", "\u23de");
			temp = temp.replace("\\u23df", "\u23df");
			temp = temp.replace("\\u23e0", "\u23e0");
			temp = temp.replace("\\u23e1", "\u23e1");
			temp = temp.replace("\\u23e2", "\u23e2");
			temp = temp.replace("\\u23e3", "\u23e3");
			temp = temp.replace("\\u23e4", "\u23e4");
			temp = temp.replace("\\u23e5", "\u23e5");
			temp = temp.replace("\\u23e6", "\u23e6");
			temp = temp.replace("\\u23e7", "\u23e7");
			temp = temp.replace("\\u23e8", "\u23e8");
			temp = temp.replace("\\u23e9", "\u23e9");
			temp = temp.replace("\\u23ea", "\u23ea");
			temp = temp.replace("\\u23eb", "\u23eb");
			temp = temp.replace("\\u23ec", "\u23ec");
			temp = temp.replace("\\u23ed", "\u23ed");
			temp = temp.replace("\\u23ee", "\u23ee");
			temp = temp.replace("\\u23ef", "\u23ef");
			temp = temp.replace("\\u23f0", "\u23f0");
			temp = temp.replace("\\u23f1", "\u23f1");
			temp = temp.replace("\\u23f2", "\u23f2");
			temp = temp.replace("\\u23f3", "\u23f3");
			temp = temp.replace("\\u23f4", "\u23f4");
			temp = temp.replace("\\u23f5", "\u23f5");
			temp = temp.replace("\\u23f6", "\u23f6");
			temp = temp.replace("\\u23f7", "\u23f7");
			temp = temp.replace("\\u23f8", "\u23f8");
			temp = temp.replace("\\u23f9", "\u23f9");
			temp = temp.replace("\\u23fa", "\u23fa");
			temp = temp.replace("\\u23fb", "\u23fb");
			temp = temp.replace("\\u23fc", "\u23fc");
			temp = temp.replace("\\u23fd", "\u23fd");
			temp = temp.replace("\\u23fe", "\u23fe");
			temp = temp.replace("\\u23ff", "\u23ff");
			temp = temp.replace("\\u2400", "\u2400");
			temp = temp.replace("\\u2401", "\u2401");
			temp = temp.replace("\\u2402", "\u2402");
			temp = temp.replace("\\u2403", "\u2403");
			temp = temp.replace("\\u2404", "\u2404");
			temp = temp.replace("\\u2405", "\u2405");
			temp = temp.replace("\\u2406", "\u2406");
			temp = temp.replace("\\u2407", "\u2407");
			temp = temp.replace("\\u2408", "\u2408");
			temp = temp.replace("\\u2409", "\u2409");
			temp = temp.replace("\\u240a", "\u240a");
			temp = temp.replace("\\u240b", "\u240b");
			temp = temp.replace("\\u240c", "\u240c");
			temp = temp.replace("\\u240d", "\u240d");
			temp = temp.replace("\\u240e", "\u240e");
			temp = temp.replace("\\u240f", "\u240f");
			temp = temp.replace("\\u2410", "\u2410");
			temp = temp.replace("\\u2411", "\u2411");
			temp = temp.replace("\\u2412", "\u2412");
			temp = temp.replace("\\u2413", "\u2413");
			temp = temp.replace("\\u2414", "\u2414");
			temp = temp.replace("\\u2415", "\u2415");
			temp = temp.replace("\\u2416", "\u2416");
			temp = temp.replace("\\u2417", "\u2417");
			temp = temp.replace("\\u2418", "\u2418");
			temp = temp.replace("\\u2419", "\u2419");
			temp = temp.replace("\\u241a", "\u241a");
			temp = temp.replace("\\u241b", "\u241b");
			temp = temp.replace("\\u241c", "\u241c");
			temp = temp.replace("\\u241d", "\u241d");
			temp = temp.replace("\\u241e", "\u241e");
			temp = temp.replace("\\u241f", "\u241f");
			temp = temp.replace("\\u2420", "\u2420");
			temp = temp.replace("\\u2421", "\u2421");
			temp = temp.replace("\\u2422", "\u2422");
			temp = temp.replace("\\u2423", "\u2423");
			temp = temp.replace("\\u2424", "\u2424");
			temp = temp.replace("\\u2425", "\u2425");
			temp = temp.replace("\\u2426", "\u2426");
			temp = temp.replace("\\u2427", "\u2427");
			temp = temp.replace("\\u2428", "\u2428");
			temp = temp.replace("\\u2429", "\u2429");
			temp = temp.replace("\\u242a", "\u242a");
			temp = temp.replace("\\u242b", "\u242b");
			temp = temp.replace("\\u242c", "\u242c");
			temp = temp.replace("\\u242d", "\u242d");
			temp = temp.replace("\\u242e", "\u242e");
			temp = temp.replace("\\u242f", "\u242f");
			temp = temp.replace("\\u2430", "\u2430");
			temp = temp.replace("\\u2431", "\u2431");
			temp = temp.replace("\\u2432", "\u2432");
			temp = temp.replace("\\u2433", "\u2433");
			temp = temp.replace("\\u2434", "\u2434");
			temp = temp.replace("\\u2435", "\u2435");
			temp = temp.replace("\\u2436", "\u2436");
			temp = temp.replace("\\u2437", "\u2437");
			temp = temp.replace("\\u2438", "\u2438");
			temp = temp.replace("\\u2439", "\u2439");
			temp = temp.replace("\\u243a", "\u243a");
			temp = temp.replace("\\u243b", "\u243b");
			temp = temp.replace("\\u243c", "\u243c");
			temp = temp.replace("\\u243d", "\u243d");
			temp = temp.replace("\\u243e", "\u243e");
			temp = temp.replace("\\u243f", "\u243f");
			temp = temp.replace("\\u2440", "\u2440");
			temp = temp.replace("\\u2441", "\u2441");
			temp = temp.replace("\\u2442", "\u2442");
			temp = temp.replace("\\u2443", "\u2443");
			temp = temp.replace("\\u2444", "\u2444");
			temp = temp.replace("\\u2445", "\u2445");
			temp = temp.replace("\\u2446", "\u2446");
			temp = temp.replace("\\u2447", "\u2447");
			temp = temp.replace("\\u2448", "\u2448");
			temp = temp.replace("\\u2449", "\u2449");
			temp = temp.replace("\\u244a", "\u244a");
			temp = temp.replace("\\u244b", "\u244b");
			temp = temp.replace("\\u244c", "\u244c");
			temp = temp.replace("\\u244d", "\u244d");
			temp = temp.replace("\\u244e", "\u244e");
			temp = temp.replace("\\u244f", "\u244f");
			temp = temp.replace("\\u2450", "\u2450");
			temp = temp.replace("\\u2451", "\u2451");
			temp = temp.replace("\\u2452", "\u2452");
			temp = temp.replace("\\u2453", "\u2453");
			temp = temp.replace("\\u2454", "\u2454");
			temp = temp.replace("\\u2455", "\u2455");
			temp = temp.replace("\\u2456", "\u2456");
			temp = temp.replace("\\u2457", "\u2457");
			temp = temp.replace("\\u2458", "\u2458");
			temp = temp.replace("\\u2459", "\u2459");
			temp = temp.replace("\\u245a", "\u245a");
			temp = temp.replace("\\u245b", "\u245b");
			temp = temp.replace("\\u245c", "\u245c");
			temp = temp.replace("\\u245d", "\u245d");
			temp = temp.replace("\\u245e", "\u245e");
			temp = temp.replace("\\u245f", "\u245f");
			temp = temp.replace("\\u2460", "\u2460");
			temp = temp.replace("\\u2461", "\u2461");
			temp = temp.replace("\\u2462", "\u2462");
			temp = temp.replace("\\u2463", "\u2463");
			temp = temp.replace("\\u2464", "\u2464");
			temp = temp.replace("\\u2465", "\u2465");
			temp = temp.replace("\\u2466", "\u2466");
			temp = temp.replace("\\u2467", "\u2467");
			temp = temp.replace("\\u2468", "\u2468");
			temp = temp.replace("\\u2469", "\u2469");
			temp = temp.replace("\\u246a", "\u246a");
			temp = temp.replace("\\u246b", "\u246b");
			temp = temp.replace("\\u246c", "\u246c");
			temp = temp.replace("\\u246d", "\u246d");
			temp = temp.replace("\\u246e", "\u246e");
			temp = temp.replace("\\u246f", "\u246f");
			temp = temp.replace("\\u2470", "\u2470");
			temp = temp.replace("\\u2471", "\u2471");
			temp = temp.replace("\\u2472", "\u2472");
			temp = temp.replace("\\u2473", "\u2473");
			temp = temp.replace("\\u2474", "\u2474");
			temp = temp.replace("\\u2475", "\u2475");
			temp = temp.replace("\\u2476", "\u2476");
			temp = temp.replace("\\u2477", "\u2477");
			temp = temp.replace("\\u2478", "\u2478");
			temp = temp.replace("\\u2479", "\u2479");
			temp = temp.replace("\\u247a", "\u247a");
			temp = temp.replace("\\u247b", "\u247b");
			temp = temp.replace("\\u247c", "\u247c");
			temp = temp.replace("\\u247d", "\u247d");
			temp = temp.replace("\\u247e", "\u247e");
			temp = temp.replace("\\u247f", "\u247f");
			temp = temp.replace("\\u2480", "\u2480");
			temp = temp.replace("\\u2481", "\u2481");
			temp = temp.replace("\\u2482", "\u2482");
			temp = temp.replace("\\u2483", "\u2483");
			temp = temp.replace("\\u2484", "\u2484");
			temp = temp.replace("\\u2485", "\u2485");
			temp = temp.replace("\\u2486", "\u2486");
			temp = temp.replace("\\u2487", "\u2487");
			temp = temp.replace("\\u2488", "\u2488");
			temp = temp.replace("\\u2489", "\u2489");
			temp = temp.replace("\\u248a", "\u248a");
			temp = temp.replace("\\u248b", "\u248b");
			temp = temp.replace("\\u248c", "\u248c");
			temp = temp.replace("\\u248d", "\u248d");
			temp = temp.replace("\\u248e", "\u248e");
			temp = temp.replace("\\u248f", "\u248f");
			temp = temp.replace("\\u2490", "\u2490");
			temp = temp.replace("\\u2491", "\u2491");
			temp = temp.replace("\\u2492", "\u2492");
			temp = temp.replace("\\u2493", "\u2493");
			temp = temp.replace("\\u2494", "\u2494");
			temp = temp.replace("\\u2495", "\u2495");
			temp = temp.replace("\\u2496", "\u2496");
			temp = temp.replace("\\u2497", "\u2497");
			temp = temp.replace("\\u2498", "\u2498");
			temp = temp.replace("\\u2499", "\u2499");
			temp = temp.replace("\\u249a", "\u249a");
			temp = temp.replace("\\u249b", "\u249b");
			temp = temp.replace("\\u249c", "\u249c");
			temp = temp.replace("\\u249d", "\u249d");
			temp = temp.replace("\\u249e", "\u249e");
			temp = temp.replace("\\u249f", "\u249f");
			temp = temp.replace("\\u2490", "\u2490");
			temp = temp.replace("\\u2491", "\u2491");
			temp = temp.replace("\\u2492", "\u2492");
			temp = temp.replace("\\u2493", "\u2493");
			temp = temp.replace("\\u2494", "\u2494");
			temp = temp.replace("\\u2495", "\u2495");
			temp = temp.replace("\\u2496", "\u2496");
			temp = temp.replace("\\u2497", "\u2497");
			temp = temp.replace("\\u2498", "\u2498");
			temp = temp.replace("\\u2499", "\u2499");
			temp = temp.replace("\\u249a", "\u249a");
			temp = temp.replace("\\u249b", "\u249b");
			temp = temp.replace("\\u249c", "\u249c");
			temp = temp.replace("\\u249d", "\u249d");
			temp = temp.replace("\\u249e", "\u249e");
			temp = temp.replace("\\u249f", "\u249f");
			temp = temp.replace("\\u24a0", "\u24a0");
			temp = temp.replace("\\u24a1", "\u24a1");
			temp = temp.replace("\\u24a2", "\u24a2");
			temp = temp.replace("\\u24a3", "\u24a3");
			temp = temp.replace("\\u24a4", "\u24a4");
			temp = temp.replace("\\u24a5", "\u24a5");
			temp = temp.replace("\\u24a6", "\u24a6");
			temp = temp.replace("\\u24a7", "\u24a7");
			temp = temp.replace("\\u24a8", "\u24a8");
			temp = temp.replace("\\u24a9", "\u24a9");
			temp = temp.replace("\\u24aa", "\u24aa");
			temp = temp.replace("\\u24ab", "\u24ab");
			temp = temp.replace("\\u24ac", "\u24ac");
			temp = temp.replace("\\u24ad", "\u24ad");
			temp = temp.replace("\\u24ae", "\u24ae");
			temp = temp.replace("\\u24af", "\u24af");
			temp = temp.replace("\\u24b0", "\u24b0");
			temp = temp.replace("\\u24b1", "\u24b1");
			temp = temp.replace("\\u24b2", "\u24b2");
			temp = temp.replace("\\u24b3", "\u24b3");
			temp = temp.replace("\\u24b4", "\u24b4");
			temp = temp.replace("\\u24b5", "\u24b5");
			temp = temp.replace("\\u24b6", "\u24b6");
			temp = temp.replace("\\u24b7", "\u24b7");
			temp = temp.replace("\\u24b8", "\u24b8");
			temp = temp.replace("\\u24b9", "\u24b9");
			temp = temp.replace("\\u24ba", "\u24ba");
			temp = temp.replace("\\u24bb", "\u24bb");
			temp = temp.replace("\\u24bc", "\u24bc");
			temp = temp.replace("\\u24bd", "\u24bd");
			temp = temp.replace("\\u24be", "\u24be");
			temp = temp.replace("\\u24bf", "\u24bf");
			temp = temp.replace("\\u24c0", "\u24c0");
			temp = temp.replace("\\u24c1", "\u24c1");
			temp = temp.replace("\\u24c2", "\u24c2");
			temp = temp.replace("\\u24c3", "\u24c3");
			temp = temp.replace("\\u24c4", "\u24c4");
			temp = temp.replace("\\u24c5", "\u24c5");
			temp = temp.replace("\\u24c6", "\u24c6");
			temp = temp.replace("\\u24c7", "\u24c7");
			temp = temp.replace("\\u24c8", "\u24c8");
			temp = temp.replace("\\u24c9", "\u24c9");
			temp = temp.replace("\\u24ca", "\u24ca");
			temp = temp.replace("\\u24cb", "\u24cb");
			temp = temp.replace("\\u24cc", "\u24cc");
			temp = temp.replace("\\u24cd", "\u24cd");
			temp = temp.replace("\\u24ce", "\u24ce");
			temp = temp.replace("\\u24cf", "\u24cf");
			temp = temp.replace("\\u24d0", "\u24d0");
			temp = temp.replace("\\u24d1", "\u24d1");
			temp = temp.replace("\\u24d2", "\u24d2");
			temp = temp.replace("\\u24d3", "\u24d3");
			temp = temp.replace("\\u24d4", "\u24d4");
			temp = temp.replace("\\u24d5", "\u24d5");
			temp = temp.replace("\\u24d6", "\u24d6");
			temp = temp.replace("\\u24d7", "\u24d7");
			temp = temp.replace("\\u24d8", "\u24d8");
			temp = temp.replace("\\u24d9", "\u24d9");
			temp = temp.replace("\\u24da", "\u24da");
			temp = temp.replace("\\u24db", "\u24db");
			temp = temp.replace("\\u24dc", "\u24dc");
			temp = temp.replace("\\u24dd", "\u24dd");
			temp = temp.replace("\\u24de", "\u24de");
			temp = temp.replace("\\u24df", "\u24df");
			temp = temp.replace("\\u24e0", "\u24e0");
			temp = temp.replace("\\u24e1", "\u24e1");
			temp = temp.replace("\\u24e2", "\u24e2");
			temp = temp.replace("\\u24e3", "\u24e3");
			temp = temp.replace("\\u24e4", "\u24e4");
			temp = temp.replace("\\u24e5", "\u24e5");
			temp = temp.replace("\\u24e6", "\u24e6");
			temp = temp.replace("\\u24e7", "\u24e7");
			temp = temp.replace("\\u24e8", "\u24e8");
			temp = temp.replace("\\u24e9", "\u24e9");
			temp = temp.replace("\\u24ea", "\u24ea");
			temp = temp.replace("\\u24eb", "\u24eb");
			temp = temp.replace("\\u24ec", "\u24ec");
			temp = temp.replace("\\u24ed", "\u24ed");
			temp = temp.replace("\\u24ee", "\u24ee");
			temp = temp.replace("\\u24ef", "\u24ef");
			temp = temp.replace("\\u24f0", "\u24f0");
			temp = temp.replace("\\u24f1", "\u24f1");
			temp = temp.replace("\\u24f2", "\u24f2");
			temp = temp.replace("\\u24f3", "\u24f3");
			temp = temp.replace("\\u24f4", "\u24f4");
			temp = temp.replace("\\u24f5", "\u24f5");
			temp = temp.replace("\\u24f6", "\u24f6");
			temp = temp.replace("\\u24f7", "\u24f7");
			temp = temp.replace("\\u24f8", "\u24f8");
			temp = temp.replace("\\u24f9", "\u24f9");
			temp = temp.replace("\\u24fa", "\u24fa");
			temp = temp.replace("\\u24fb", "\u24fb");
			temp = temp.replace("\\u24fc", "\u24fc");
			temp = temp.replace("\\u24fd", "\u24fd");
			temp = temp.replace("\\u24fe", "\u24fe");
			temp = temp.replace("\\u24ff", "\u24ff");
			// These replacements run before onPostExecute cuts fields, and none produces a quote,
			// comma, bracket or ASCII space. So they never disturb the markers the parser looks
			// for.
			temp = temp.replace("\\u2500", "\u2500");
			temp = temp.replace("\\u2501", "\u2501");
			temp = temp.replace("\\u2502", "\u2502");
			temp = temp.replace("\\u2503", "\u2503");
			temp = temp.replace("\\u2504", "\u2504");
			temp = temp.replace("\\u2505", "\u2505");
			temp = temp.replace("\\u2506", "\u2506");
			temp = temp.replace("\\u2507", "\u2507");
			temp = temp.replace("\\u2508", "\u2508");
			temp = temp.replace("\\u2509", "\u2509");
			temp = temp.replace("\\u250a", "\u250a");
			temp = temp.replace("\\u250b", "\u250b");
			temp = temp.replace("\\u250c", "\u250c");
			temp = temp.replace("\\u250d", "\u250d");
			temp = temp.replace("\\u250e", "\u250e");
			temp = temp.replace("\\u250f", "\u250f");
			temp = temp.replace("\\u2510", "\u2510");
			temp = temp.replace("\\u2511", "\u2511");
			temp = temp.replace("\\u2512", "\u2512");
			temp = temp.replace("\\u2513", "\u2513");
			temp = temp.replace("\\u2514", "\u2514");
			temp = temp.replace("\\u2515", "\u2515");
			temp = temp.replace("\\u2516", "\u2516");
			temp = temp.replace("\\u2517", "\u2517");
			temp = temp.replace("\\u2518", "\u2518");
			temp = temp.replace("\\u2519", "\u2519");
			temp = temp.replace("\\u251a", "\u251a");
			temp = temp.replace("\\u251b", "\u251b");
			temp = temp.replace("\\u251c", "\u251c");
			temp = temp.replace("\\u251d", "\u251d");
			temp = temp.replace("\\u251e", "\u251e");
			temp = temp.replace("\\u251f", "\u251f");
			temp = temp.replace("\\u2520", "\u2520");
			temp = temp.replace("\\u2521", "\u2521");
			temp = temp.replace("\\u2522", "\u2522");
			temp = temp.replace("\\u2523", "\u2523");
			temp = temp.replace("\\u2524", "\u2524");
			temp = temp.replace("\\u2525", "\u2525");
			temp = temp.replace("\\u2526", "\u2526");
			temp = temp.replace("\\u2527", "\u2527");
			temp = temp.replace("\\u2528", "\u2528");
			temp = temp.replace("\\u2529", "\u2529");
			temp = temp.replace("\\u252a", "\u252a");
			temp = temp.replace("\\u252b", "\u252b");
			temp = temp.replace("\\u252c", "\u252c");
			temp = temp.replace("\\u252d", "\u252d");
			temp = temp.replace("\\u252e", "\u252e");
			temp = temp.replace("\\u252f", "\u252f");
			temp = temp.replace("\\u2530", "\u2530");
			temp = temp.replace("\\u2531", "\u2531");
			temp = temp.replace("\\u2532", "\u2532");
			temp = temp.replace("\\u2533", "\u2533");
			temp = temp.replace("\\u2534", "\u2534");
			temp = temp.replace("\\u2535", "\u2535");
			temp = temp.replace("\\u2536", "\u2536");
			temp = temp.replace("\\u2537", "\u2537");
			temp = temp.replace("\\u2538", "\u2538");
			temp = temp.replace("\\u2539", "\u2539");
			temp = temp.replace("\\u253a", "\u253a");
			temp = temp.replace("\\u253b", "\u253b");
			temp = temp.replace("\\u253c", "\u253c");
			temp = temp.replace("\\u253d", "\u253d");
			temp = temp.replace("\\u253e", "\u253e");
			temp = temp.replace("\\u253f", "\u253f");
			temp = temp.replace("\\u2540", "\u2540");
			temp = temp.replace("\\u2541", "\u2541");
			temp = temp.replace("\\u2542", "\u2542");
			temp = temp.replace("\\u2543", "\u2543");
			temp = temp.replace("\\u2544", "\u2544");
			temp = temp.replace("\\u2545", "\u2545");
			temp = temp.replace("\\u2546", "\u2546");
			temp = temp.replace("\\u2547", "\u2547");
			temp = temp.replace("\\u2548", "\u2548");
			temp = temp.replace("\\u2549", "\u2549");
			temp = temp.replace("\\u254a", "\u254a");
			temp = temp.replace("\\u254b", "\u254b");
			temp = temp.replace("\\u254c", "\u254c");
			temp = temp.replace("\\u254d", "\u254d");
			temp = temp.replace("\\u254e", "\u254e");
			temp = temp.replace("\\u254f", "\u254f");
			temp = temp.replace("\\u2550", "\u2550");
			temp = temp.replace("\\u2551", "\u2551");
			temp = temp.replace("\\u2552", "\u2552");
			temp = temp.replace("\\u2553", "\u2553");
			temp = temp.replace("\\u2554", "\u2554");
			temp = temp.replace("\\u2555", "\u2555");
			temp = temp.replace("\\u2556", "\u2556");
			temp = temp.replace("\\u2557", "\u2557");
			temp = temp.replace("\\u2558", "\u2558");
			temp = temp.replace("\\u2559", "\u2559");
			temp = temp.replace("\\u255a", "\u255a");
			temp = temp.replace("\\u255b", "\u255b");
			temp = temp.replace("\\u255c", "\u255c");
			temp = temp.replace("\\u255d", "\u255d");
			temp = temp.replace("\\u255e", "\u255e");
			temp = temp.replace("\\u255f", "\u255f");
			temp = temp.replace("\\u2560", "\u2560");
			temp = temp.replace("\\u2561", "\u2561");
			temp = temp.replace("\\u2562", "\u2562");
			temp = temp.replace("\\u2563", "\u2563");
			temp = temp.replace("\\u2564", "\u2564");
			temp = temp.replace("\\u2565", "\u2565");
			temp = temp.replace("\\u2566", "\u2566");
			temp = temp.replace("\\u2567", "\u2567");
			temp = temp.replace("\\u2568", "\u2568");
			temp = temp.replace("\\u2569", "\u2569");
			temp = temp.replace("\\u256a", "\u256a");
			temp = temp.replace("\\u256b", "\u256b");
			temp = temp.replace("\\u256c", "\u256c");
			temp = temp.replace("\\u256d", "\u256d");
			temp = temp.replace("\\u256e", "\u256e");
			temp = temp.replace("\\u256f", "\u256f");
			temp = temp.replace("\\u2570", "\u2570");
			temp = temp.replace("\\u2571", "\u2571");
			temp = temp.replace("\\u2572", "\u2572");
			temp = temp.replace("\\u2573", "\u2573");
			temp = temp.replace("\\u2574", "\u2574");
			temp = temp.replace("\\u2575", "\u2575");
			temp = temp.replace("\\u2576", "\u2576");
			temp = temp.replace("\\u2577", "\u2577");
			temp = temp.replace("\\u2578", "\u2578");
			temp = temp.replace("\\u2579", "\u2579");
			temp = temp.replace("\\u257a", "\u257a");
			temp = temp.replace("\\u257b", "\u257b");
			temp = temp.replace("\\u257c", "\u257c");
			temp = temp.replace("\\u257d", "\u257d");
			temp = temp.replace("\\u257e", "\u257e");
			temp = temp.replace("\\u257f", "\u257f");
			temp = temp.replace("\\u2580", "\u2580");
			temp = temp.replace("\\u2581", "\u2581");
			temp = temp.replace("\\u2582", "\u2582");
			temp = temp.replace("\\u2583", "\u2583");
			temp = temp.replace("\\u2584", "\u2584");
			temp = temp.replace("\\u2585", "\u2585");
			temp = temp.replace("\\u2586", "\u2586");
			temp = temp.replace("\\u2587", "\u2587");
			temp = temp.replace("\\u2588", "\u2588");
			temp = temp.replace("\\u2589", "\u2589");
			temp = temp.replace("\\u258a", "\u258a");
			temp = temp.replace("\\u258b", "\u258b");
			temp = temp.replace("\\u258c", "\u258c");
			temp = temp.replace("\\u258d", "\u258d");
			temp = temp.replace("\\u258e", "\u258e");
			temp = temp.replace("\\u258f", "\u258f");
			temp = temp.replace("\\u2590", "\u2590");
			temp = temp.replace("\\u2591", "\u2591");
			temp = temp.replace("\\u2592", "\u2592");
			temp = temp.replace("\\u2593", "\u2593");
			temp = temp.replace("\\u2594", "\u2594");
			temp = temp.replace("\\u2595", "\u2595");
			temp = temp.replace("\\u2596", "\u2596");
			temp = temp.replace("\\u2597", "\u2597");
			temp = temp.replace("\\u2598", "\u2598");
			temp = temp.replace("\\u2599", "\u2599");
			temp = temp.replace("\\u259a", "\u259a");
			temp = temp.replace("\\u259b", "\u259b");
			temp = temp.replace("\\u259c", "\u259c");
			temp = temp.replace("\\u259d", "\u259d");
			temp = temp.replace("\\u259e", "\u259e");
			temp = temp.replace("\\u259f", "\u259f");
			temp = temp.replace("\\u2590", "\u2590");
			temp = temp.replace("\\u2591", "\u2591");
			temp = temp.replace("\\u2592", "\u2592");
			temp = temp.replace("\\u2593", "\u2593");
			temp = temp.replace("\\u2594", "\u2594");
			temp = temp.replace("\\u2595", "\u2595");
			temp = temp.replace("\\u2596", "\u2596");
			temp = temp.replace("\\u2597", "\u2597");
			temp = temp.replace("\\u2598", "\u2598");
			temp = temp.replace("\\u2599", "\u2599");
			temp = temp.replace("\\u259a", "\u259a");
			temp = temp.replace("\\u259b", "\u259b");
			temp = temp.replace("\\u259c", "\u259c");
			temp = temp.replace("\\u259d", "\u259d");
			temp = temp.replace("\\u259e", "\u259e");
			temp = temp.replace("\\u259f", "\u259f");
			temp = temp.replace("\\u25a0", "\u25a0");
			temp = temp.replace("\\u25a1", "\u25a1");
			temp = temp.replace("\\u25a2", "\u25a2");
			temp = temp.replace("\\u25a3", "\u25a3");
			temp = temp.replace("\\u25a4", "\u25a4");
			temp = temp.replace("\\u25a5", "\u25a5");
			temp = temp.replace("\\u25a6", "\u25a6");
			temp = temp.replace("\\u25a7", "\u25a7");
			temp = temp.replace("\\u25a8", "\u25a8");
			temp = temp.replace("\\u25a9", "\u25a9");
			temp = temp.replace("\\u25aa", "\u25aa");
			temp = temp.replace("\\u25ab", "\u25ab");
			temp = temp.replace("\\u25ac", "\u25ac");
			temp = temp.replace("\\u25ad", "\u25ad");
			temp = temp.replace("\\u25ae", "\u25ae");
			temp = temp.replace("\\u25af", "\u25af");
			temp = temp.replace("\\u25b0", "\u25b0");
			temp = temp.replace("\\u25b1", "\u25b1");
			temp = temp.replace("\\u25b2", "\u25b2");
			temp = temp.replace("\\u25b3", "\u25b3");
			temp = temp.replace("\\u25b4", "\u25b4");
			temp = temp.replace("\\u25b5", "\u25b5");
			temp = temp.replace("\\u25b6", "\u25b6");
			temp = temp.replace("\\u25b7", "\u25b7");
			temp = temp.replace("\\u25b8", "\u25b8");
			temp = temp.replace("\\u25b9", "\u25b9");
			temp = temp.replace("\\u25ba", "\u25ba");
			temp = temp.replace("\\u25bb", "\u25bb");
			temp = temp.replace("\\u25bc", "\u25bc");
			temp = temp.replace("\\u25bd", "\u25bd");
			temp = temp.replace("\\u25be", "\u25be");
			temp = temp.replace("\\u25bf", "\u25bf");
			temp = temp.replace("\\u25c0", "\u25c0");
			temp = temp.replace("\\u25c1", "\u25c1");
			temp = temp.replace("\\u25c2", "\u25c2");
			temp = temp.replace("\\u25c3", "\u25c3");
			temp = temp.replace("\\u25c4", "\u25c4");
			temp = temp.replace("\\u25c5", "\u25c5");
			temp = temp.replace("\\u25c6", "\u25c6");
			temp = temp.replace("\\u25c7", "\u25c7");
			temp = temp.replace("\\u25c8", "\u25c8");
			temp = temp.replace("\\u25c9", "\u25c9");
			temp = temp.replace("\\u25ca", "\u25ca");
			temp = temp.replace("\\u25cb", "\u25cb");
			temp = temp.replace("\\u25cc", "\u25cc");
			temp = temp.replace("\\u25cd", "\u25cd");
			temp = temp.replace("\\u25ce", "\u25ce");
			temp = temp.replace("\\u25cf", "\u25cf");
			temp = temp.replace("\\u25d0", "\u25d0");
			temp = temp.replace("\\u25d1", "\u25d1");
			temp = temp.replace("\\u25d2", "\u25d2");
			temp = temp.replace("\\u25d3", "\u25d3");
			temp = temp.replace("\\u25d4", "\u25d4");
			temp = temp.replace("\\u25d5", "\u25d5");
			temp = temp.replace("\\u25d6", "\u25d6");
			temp = temp.replace("\\u25d7", "\u25d7");
			temp = temp.replace("\\u25d8", "\u25d8");
			temp = temp.replace("\\u25d9", "\u25d9");
			temp = temp.replace("\\u25da", "\u25da");
			temp = temp.replace("\\u25db", "\u25db");
			temp = temp.replace("\\u25dc", "\u25dc");
			temp = temp.replace("\\u25dd", "\u25dd");
			temp = temp.replace("\\u25de", "\u25de");
			temp = temp.replace("\\u25df", "\u25df");
			temp = temp.replace("\\u25e0", "\u25e0");
			temp = temp.replace("\\u25e1", "\u25e1");
			temp = temp.replace("\\u25e2", "\u25e2");
			temp = temp.replace("\\u25e3", "\u25e3");
			temp = temp.replace("\\u25e4", "\u25e4");
			temp = temp.replace("\\u25e5", "\u25e5");
			temp = temp.replace("\\u25e6", "\u25e6");
			temp = temp.replace("\\u25e7", "\u25e7");
			temp = temp.replace("\\u25e8", "\u25e8");
			temp = temp.replace("\\u25e9", "\u25e9");
			temp = temp.replace("\\u25ea", "\u25ea");
			temp = temp.replace("\\u25eb", "\u25eb");
			temp = temp.replace("\\u25ec", "\u25ec");
			temp = temp.replace("\\u25ed", "\u25ed");
			temp = temp.replace("\\u25ee", "\u25ee");
			temp = temp.replace("\\u25ef", "\u25ef");
			temp = temp.replace("\\u25f0", "\u25f0");
			temp = temp.replace("\\u25f1", "\u25f1");
			temp = temp.replace("\\u25f2", "\u25f2");
			temp = temp.replace("\\u25f3", "\u25f3");
			temp = temp.replace("\\u25f4", "\u25f4");
			temp = temp.replace("\\u25f5", "\u25f5");
			temp = temp.replace("\\u25f6", "\u25f6");
			temp = temp.replace("\\u25f7", "\u25f7");
			temp = temp.replace("\\u25f8", "\u25f8");
			temp = temp.replace("\\u25f9", "\u25f9");
			temp = temp.replace("\\u25fa", "\u25fa");
			temp = temp.replace("\\u25fb", "\u25fb");
			temp = temp.replace("\\u25fc", "\u25fc");
			temp = temp.replace("\\u25fd", "\u25fd");
			temp = temp.replace("\\u25fe", "\u25fe");
			temp = temp.replace("\\u25ff", "\u25ff");
			temp = temp.replace("\\u2600", "\u2600");
			temp = temp.replace("\\u2601", "\u2601");
			temp = temp.replace("\\u2602", "\u2602");
			temp = temp.replace("\\u2603", "\u2603");
			temp = temp.replace("\\u2604", "\u2604");
			temp = temp.replace("\\u2605", "\u2605");
			temp = temp.replace("\\u2606", "\u2606");
			temp = temp.replace("\\u2607", "\u2607");
			temp = temp.replace("\\u2608", "\u2608");
			temp = temp.replace("\\u2609", "\u2609");
			temp = temp.replace("\\u260a", "\u260a");
			temp = temp.replace("\\u260b", "\u260b");
			temp = temp.replace("\\u260c", "\u260c");
			temp = temp.replace("\\u260d", "\u260d");
			temp = temp.replace("\\u260e", "\u260e");
			temp = temp.replace("\\u260f", "\u260f");
			temp = temp.replace("\\u2610", "\u2610");
			temp = temp.replace("\\u2611", "\u2611");
			temp = temp.replace("\\u2612", "\u2612");
			temp = temp.replace("\\u2613", "\u2613");
			temp = temp.replace("\\u2614", "\u2614");
			temp = temp.replace("\\u2615", "\u2615");
			temp = temp.replace("\\u2616", "\u2616");
			temp = temp.replace("\\u2617", "\u2617");
			temp = temp.replace("\\u2618", "\u2618");
			temp = temp.replace("\\u2619", "\u2619");
			temp = temp.replace("\\u261a", "\u261a");
			temp = temp.replace("\\u261b", "\u261b");
			temp = temp.replace("\\u261c", "\u261c");
			temp = temp.replace("\\u261d", "\u261d");
			temp = temp.replace("\\u261e", "\u261e");
			temp = temp.replace("\\u261f", "\u261f");
			temp = temp.replace("\\u2620", "\u2620");
			temp = temp.replace("\\u2621", "\u2621");
			temp = temp.replace("\\u2622", "\u2622");
			temp = temp.replace("\\u2623", "\u2623");
			temp = temp.replace("\\u2624", "\u2624");
			temp = temp.replace("\\u2625", "\u2625");
			temp = temp.replace("\\u2626", "\u2626");
			temp = temp.replace("\\u2627", "\u2627");
			temp = temp.replace("\\u2628", "\u2628");
			temp = temp.replace("\\u2629", "\u2629");
			temp = temp.replace("\\u262a", "\u262a");
			temp = temp.replace("\\u262b", "\u262b");
			temp = temp.replace("\\u262c", "\u262c");
			temp = temp.replace("\\u262d", "\u262d");
			temp = temp.replace("\\u262e", "\u262e");
			temp = temp.replace("\\u262f", "\u262f");
			temp = temp.replace("\\u2630", "\u2630");
			temp = temp.replace("\\u2631", "\u2631");
			temp = temp.replace("\\u2632", "\u2632");
			temp = temp.replace("\\u2633", "\u2633");
			temp = temp.replace("\\u2634", "\u2634");
			temp = temp.replace("\\u2635", "\u2635");
			temp = temp.replace("\\u2636", "\u2636");
			temp = temp.replace("\\u2637", "\u2637");
			temp = temp.replace("\\u2638", "\u2638");
			temp = temp.replace("\\u2639", "\u2639");
			temp = temp.replace("\\u263a", "\u263a");
			temp = temp.replace("\\u263b", "\u263b");
			temp = temp.replace("\\u263c", "\u263c");
			temp = temp.replace("\\u263d", "\u263d");
			temp = temp.replace("\\u263e", "\u263e");
			temp = temp.replace("\\u263f", "\u263f");
			temp = temp.replace("\\u2640", "\u2640");
			temp = temp.replace("\\u2641", "\u2641");
			temp = temp.replace("\\u2642", "\u2642");
			temp = temp.replace("\\u2643", "\u2643");
			temp = temp.replace("\\u2644", "\u2644");
			temp = temp.replace("\\u2645", "\u2645");
			temp = temp.replace("\\u2646", "\u2646");
			temp = temp.replace("\\u2647", "\u2647");
			temp = temp.replace("\\u2648", "\u2648");
			temp = temp.replace("\\u2649", "\u2649");
			temp = temp.replace("\\u264a", "\u264a");
			temp = temp.replace("\\u264b", "\u264b");
			temp = temp.replace("\\u264c", "\u264c");
			temp = temp.replace("\\u264d", "\u264d");
			temp = temp.replace("\\u264e", "\u264e");
			temp = temp.replace("\\u264f", "\u264f");
			temp = temp.replace("\\u2650", "\u2650");
			temp = temp.replace("\\u2651", "\u2651");
			temp = temp.replace("\\u2652", "\u2652");
			temp = temp.replace("\\u2653", "\u2653");
			temp = temp.replace("\\u2654", "\u2654");
			temp = temp.replace("\\u2655", "\u2655");
			temp = temp.replace("\\u2656", "\u2656");
			temp = temp.replace("\\u2657", "\u2657");
			temp = temp.replace("\\u2658", "\u2658");
			temp = temp.replace("\\u2659", "\u2659");
			temp = temp.replace("\\u265a", "\u265a");
			temp = temp.replace("\\u265b", "\u265b");
			temp = temp.replace("\\u265c", "\u265c");
			temp = temp.replace("\\u265d", "\u265d");
			temp = temp.replace("\\u265e", "\u265e");
			temp = temp.replace("\\u265f", "\u265f");
			temp = temp.replace("\\u2660", "\u2660");
			temp = temp.replace("\\u2661", "\u2661");
			temp = temp.replace("\\u2662", "\u2662");
			temp = temp.replace("\\u2663", "\u2663");
			temp = temp.replace("\\u2664", "\u2664");
			temp = temp.replace("\\u2665", "\u2665");
			temp = temp.replace("\\u2666", "\u2666");
			temp = temp.replace("\\u2667", "\u2667");
			temp = temp.replace("\\u2668", "\u2668");
			temp = temp.replace("\\u2669", "\u2669");
			temp = temp.replace("\\u266a", "\u266a");
			temp = temp.replace("\\u266b", "\u266b");
			temp = temp.replace("\\u266c", "\u266c");
			temp = temp.replace("\\u266d", "\u266d");
			temp = temp.replace("\\u266e", "\u266e");
			temp = temp.replace("\\u266f", "\u266f");
			temp = temp.replace("\\u2670", "\u2670");
			temp = temp.replace("\\u2671", "\u2671");
			temp = temp.replace("\\u2672", "\u2672");
			temp = temp.replace("\\u2673", "\u2673");
			temp = temp.replace("\\u2674", "\u2674");
			temp = temp.replace("\\u2675", "\u2675");
			temp = temp.replace("\\u2676", "\u2676");
			temp = temp.replace("\\u2677", "\u2677");
			temp = temp.replace("\\u2678", "\u2678");
			temp = temp.replace("\\u2679", "\u2679");
			temp = temp.replace("\\u267a", "\u267a");
			temp = temp.replace("\\u267b", "\u267b");
			temp = temp.replace("\\u267c", "\u267c");
			temp = temp.replace("\\u267d", "\u267d");
			temp = temp.replace("\\u267e", "\u267e");
			temp = temp.replace("\\u267f", "\u267f");
			temp = temp.replace("\\u2680", "\u2680");
			temp = temp.replace("\\u2681", "\u2681");
			temp = temp.replace("\\u2682", "\u2682");
			temp = temp.replace("\\u2683", "\u2683");
			temp = temp.replace("\\u2684", "\u2684");
			temp = temp.replace("\\u2685", "\u2685");
			temp = temp.replace("\\u2686", "\u2686");
			temp = temp.replace("\\u2687", "\u2687");
			temp = temp.replace("\\u2688", "\u2688");
			temp = temp.replace("\\u2689", "\u2689");
			temp = temp.replace("\\u268a", "\u268a");
			temp = temp.replace("\\u268b", "\u268b");
			temp = temp.replace("\\u268c", "\u268c");
			temp = temp.replace("\\u268d", "\u268d");
			temp = temp.replace("\\u268e", "\u268e");
			temp = temp.replace("\\u268f", "\u268f");
			temp = temp.replace("\\u2690", "\u2690");
			temp = temp.replace("\\u2691", "\u2691");
			temp = temp.replace("\\u2692", "\u2692");
			temp = temp.replace("\\u2693", "\u2693");
			temp = temp.replace("\\u2694", "\u2694");
			temp = temp.replace("\\u2695", "\u2695");
			temp = temp.replace("\\u2696", "\u2696");
			temp = temp.replace("\\u2697", "\u2697");
			temp = temp.replace("\\u2698", "\u2698");
			temp = temp.replace("\\u2699", "\u2699");
			temp = temp.replace("\\u269a", "\u269a");
			temp = temp.replace("\\u269b", "\u269b");
			temp = temp.replace("\\u269c", "\u269c");
			temp = temp.replace("\\u269d", "\u269d");
			temp = temp.replace("\\u269e", "\u269e");
			temp = temp.replace("\\u269f", "\u269f");
			temp = temp.replace("\\u2690", "\u2690");
			temp = temp.replace("\\u2691", "\u2691");
			temp = temp.replace("\\u2692", "\u2692");
			temp = temp.replace("\\u2693", "\u2693");
			temp = temp.replace("\\u2694", "\u2694");
			temp = temp.replace("\\u2695", "\u2695");
			temp = temp.replace("\\u2696", "\u2696");
			temp = temp.replace("\\u2697", "\u2697");
			temp = temp.replace("\\u2698", "\u2698");
			temp = temp.replace("\\u2699", "\u2699");
			temp = temp.replace("\\u269a", "\u269a");
			temp = temp.replace("\\u269b", "\u269b");
			temp = temp.replace("\\u269c", "\u269c");
			temp = temp.replace("\\u269d", "\u269d");
			temp = temp.replace("\\u269e", "\u269e");
			temp = temp.replace("\\u269f", "\u269f");
			temp = temp.replace("\\u26a0", "\u26a0");
			temp = temp.replace("\\u26a1", "\u26a1");
			temp = temp.replace("\\u26a2", "\u26a2");
			temp = temp.replace("\\u26a3", "\u26a3");
			temp = temp.replace("\\u26a4", "\u26a4");
			temp = temp.replace("\\u26a5", "\u26a5");
			temp = temp.replace("\\u26a6", "\u26a6");
			temp = temp.replace("\\u26a7", "\u26a7");
			temp = temp.replace("\\u26a8", "\u26a8");
			temp = temp.replace("\\u26a9", "\u26a9");
			temp = temp.replace("\\u26aa", "\u26aa");
			temp = temp.replace("\\u26ab", "\u26ab");
			temp = temp.replace("\\u26ac", "\u26ac");
			temp = temp.replace("\\u26ad", "\u26ad");
			temp = temp.replace("\\u26ae", "\u26ae");
			temp = temp.replace("\\u26af", "\u26af");
			temp = temp.replace("\\u26b0", "\u26b0");
			temp = temp.replace("\\u26b1", "\u26b1");
			temp = temp.replace("\\u26b2", "\u26b2");
			temp = temp.replace("\\u26b3", "\u26b3");
			temp = temp.replace("\\u26b4", "\u26b4");
			temp = temp.replace("\\u26b5", "\u26b5");
			temp = temp.replace("\\u26b6", "\u26b6");
			temp = temp.replace("\\u26b7", "\u26b7");
			temp = temp.replace("\\u26b8", "\u26b8");
			temp = temp.replace("\\u26b9", "\u26b9");
			temp = temp.replace("\\u26ba", "\u26ba");
			temp = temp.replace("\\u26bb", "\u26bb");
			temp = temp.replace("\\u26bc", "\u26bc");
			temp = temp.replace("\\u26bd", "\u26bd");
			temp = temp.replace("\\u26be", "\u26be");
			temp = temp.replace("\\u26bf", "\u26bf");
			temp = temp.replace("\\u26c0", "\u26c0");
			temp = temp.replace("\\u26c1", "\u26c1");
			temp = temp.replace("\\u26c2", "\u26c2");
			temp = temp.replace("\\u26c3", "\u26c3");
			temp = temp.replace("\\u26c4", "\u26c4");
			temp = temp.replace("\\u26c5", "\u26c5");
			temp = temp.replace("\\u26c6", "\u26c6");
			temp = temp.replace("\\u26c7", "\u26c7");
			temp = temp.replace("\\u26c8", "\u26c8");
			temp = temp.replace("\\u26c9", "\u26c9");
			temp = temp.replace("\\u26ca", "\u26ca");
			temp = temp.replace("\\u26cb", "\u26cb");
			temp = temp.replace("\\u26cc", "\u26cc");
			temp = temp.replace("\\u26cd", "\u26cd");
			temp = temp.replace("\\u26ce", "\u26ce");
			temp = temp.replace("\\u26cf", "\u26cf");
			temp = temp.replace("\\u26d0", "\u26d0");
			temp = temp.replace("\\u26d1", "\u26d1");
			temp = temp.replace("\\u26d2", "\u26d2");
			temp = temp.replace("\\u26d3", "\u26d3");
			temp = temp.replace("\\u26d4", "\u26d4");
			temp = temp.replace("\\u26d5", "\u26d5");
			temp = temp.replace("\\u26d6", "\u26d6");
			temp = temp.replace("\\u26d7", "\u26d7");
			temp = temp.replace("\\u26d8", "\u26d8");
			temp = temp.replace("\\u26d9", "\u26d9");
			temp = temp.replace("\\u26da", "\u26da");
			temp = temp.replace("\\u26db", "\u26db");
			temp = temp.replace("\\u26dc", "\u26dc");
			temp = temp.replace("\\u26dd", "\u26dd");
			temp = temp.replace("\\u26de", "\u26de");
			temp = temp.replace("\\u26df", "\u26df");
			temp = temp.replace("\\u26e0", "\u26e0");
			temp = temp.replace("\\u26e1", "\u26e1");
			temp = temp.replace("\\u26e2", "\u26e2");
			temp = temp.replace("\\u26e3", "\u26e3");
			temp = temp.replace("\\u26e4", "\u26e4");
			temp = temp.replace("\\u26e5", "\u26e5");
			temp = temp.replace("\\u26e6", "\u26e6");
			temp = temp.replace("\\u26e7", "\u26e7");
			temp = temp.replace("\\u26e8", "\u26e8");
			temp = temp.replace("\\u26e9", "\u26e9");
			temp = temp.replace("\\u26ea", "\u26ea");
			temp = temp.replace("\\u26eb", "\u26eb");
			temp = temp.replace("\\u26ec", "\u26ec");
			temp = temp.replace("\\u26ed", "\u26ed");
			temp = temp.replace("\\u26ee", "\u26ee");
			temp = temp.replace("\\u26ef", "\u26ef");
			temp = temp.replace("\\u26f0", "\u26f0");
			temp = temp.replace("\\u26f1", "\u26f1");
			temp = temp.replace("\\u26f2", "\u26f2");
			temp = temp.replace("\\u26f3", "\u26f3");
			temp = temp.replace("\\u26f4", "\u26f4");
			temp = temp.replace("\\u26f5", "\u26f5");
			temp = temp.replace("\\u26f6", "\u26f6");
			temp = temp.replace("\\u26f7", "\u26f7");
			temp = temp.replace("\\u26f8", "\u26f8");
			temp = temp.replace("\\u26f9", "\u26f9");
			temp = temp.replace("\\u26fa", "\u26fa");
			temp = temp.replace("\\u26fb", "\u26fb");
			temp = temp.replace("\\u26fc", "\u26fc");
			temp = temp.replace("\\u26fd", "\u26fd");
			temp = temp.replace("\\u26fe", "\u26fe");
			temp = temp.replace("\\u26ff", "\u26ff");
			temp = temp.replace("\\u2700", "\u2700");
			temp = temp.replace("\\u2701", "\u2701");
			temp = temp.replace("\\u2702", "\u2702");
			temp = temp.replace("\\u2703", "\u2703");
			temp = temp.replace("\\u2704", "\u2704");
			temp = temp.replace("\\u2705", "\u2705");
			temp = temp.replace("\\u2706", "\u2706");
			temp = temp.replace("\\u2707", "\u2707");
			temp = temp.replace("\\u2708", "\u2708");
			temp = temp.replace("\\u2709", "\u2709");
			temp = temp.replace("\\u270a", "\u270a");
			temp = temp.replace("\\u270b", "\u270b");
			temp = temp.replace("\\u270c", "\u270c");
			temp = temp.replace("\\u270d", "\u270d");
			temp = temp.replace("\\u270e", "\u270e");
			temp = temp.replace("\\u270f", "\u270f");
			temp = temp.replace("\\u2710", "\u2710");
			temp = temp.replace("\\u2711", "\u2711");
			temp = temp.replace("\\u2712", "\u2712");
			temp = temp.replace("\\u2713", "\u2713");
			temp = temp.replace("\\u2714", "\u2714");
			temp = temp.replace("\\u2715", "\u2715");
			temp = temp.replace("\\u2716", "\u2716");
			temp = temp.replace("\\u2717", "\u2717");
			temp = temp.replace("\\u2718", "\u2718");
			temp = temp.replace("\\u2719", "\u2719");
			temp = temp.replace("\\u271a", "\u271a");
			temp = temp.replace("\\u271b", "\u271b");
			temp = temp.replace("\\u271c", "\u271c");
			temp = temp.replace("\\u271d", "\u271d");
			temp = temp.replace("\\u271e", "\u271e");
			temp = temp.replace("\\u271f", "\u271f");
			temp = temp.replace("\\u2720", "\u2720");
			temp = temp.replace("\\u2721", "\u2721");
			temp = temp.replace("\\u2722", "\u2722");
			temp = temp.replace("\\u2723", "\u2723");
			temp = temp.replace("\\u2724", "\u2724");
			temp = temp.replace("\\u2725", "\u2725");
			temp = temp.replace("\\u2726", "\u2726");
			temp = temp.replace("\\u2727", "\u2727");
			temp = temp.replace("\\u2728", "\u2728");
			temp = temp.replace("\\u2729", "\u2729");
			temp = temp.replace("\\u272a", "\u272a");
			temp = temp.replace("\\u272b", "\u272b");
			temp = temp.replace("\\u272c", "\u272c");
			temp = temp.replace("\\u272d", "\u272d");
			temp = temp.replace("\\u272e", "\u272e");
			temp = temp.replace("\\u272f", "\u272f");
			temp = temp.replace("\\u2730", "\u2730");
			temp = temp.replace("\\u2731", "\u2731");
			temp = temp.replace("\\u2732", "\u2732");
			temp = temp.replace("\\u2733", "\u2733");
			temp = temp.replace("\\u2734", "\u2734");
			temp = temp.replace("\\u2735", "\u2735");
			temp = temp.replace("\\u2736", "\u2736");
			temp = temp.replace("\\u2737", "\u2737");
			temp = temp.replace("\\u2738", "\u2738");
			temp = temp.replace("\\u2739", "\u2739");
			temp = temp.replace("\\u273a", "\u273a");
			temp = temp.replace("\\u273b", "\u273b");
			temp = temp.replace("\\u273c", "\u273c");
			temp = temp.replace("\\u273d", "\u273d");
			temp = temp.replace("\\u273e", "\u273e");
			temp = temp.replace("\\u273f", "\u273f");
			temp = temp.replace("\\u2740", "\u2740");
			temp = temp.replace("\\u2741", "\u2741");
			temp = temp.replace("\\u2742", "\u2742");
			temp = temp.replace("\\u2743", "\u2743");
			temp = temp.replace("\\u2744", "\u2744");
			temp = temp.replace("\\u2745", "\u2745");
			temp = temp.replace("\\u2746", "\u2746");
			temp = temp.replace("\\u2747", "\u2747");
			temp = temp.replace("\\u2748", "\u2748");
			temp = temp.replace("\\u2749", "\u2749");
			temp = temp.replace("\\u274a", "\u274a");
			temp = temp.replace("\\u274b", "\u274b");
			temp = temp.replace("\\u274c", "\u274c");
			temp = temp.replace("\\u274d", "\u274d");
			temp = temp.replace("\\u274e", "\u274e");
			temp = temp.replace("\\u274f", "\u274f");
			temp = temp.replace("\\u2750", "\u2750");
			temp = temp.replace("\\u2751", "\u2751");
			temp = temp.replace("\\u2752", "\u2752");
			temp = temp.replace("\\u2753", "\u2753");
			temp = temp.replace("\\u2754", "\u2754");
			temp = temp.replace("\\u2755", "\u2755");
			temp = temp.replace("\\u2756", "\u2756");
			temp = temp.replace("\\u2757", "\u2757");
			temp = temp.replace("\\u2758", "\u2758");
			temp = temp.replace("\\u2759", "\u2759");
			temp = temp.replace("\\u275a", "\u275a");
			temp = temp.replace("\\u275b", "\u275b");
			temp = temp.replace("\\u275c", "\u275c");
			temp = temp.replace("\\u275d", "\u275d");
			temp = temp.replace("\\u275e", "\u275e");
			temp = temp.replace("\\u275f", "\u275f");
			temp = temp.replace("\\u2760", "\u2760");
			temp = temp.replace("\\u2761", "\u2761");
			temp = temp.replace("\\u2762", "\u2762");
			temp = temp.replace("\\u2763", "\u2763");
			temp = temp.replace("\\u2764", "\u2764");
			temp = temp.replace("\\u2765", "\u2765");
			temp = temp.replace("\\u2766", "\u2766");
			temp = temp.replace("\\u2767", "\u2767");
			temp = temp.replace("\\u2768", "\u2768");
			temp = temp.replace("\\u2769", "\u2769");
			temp = temp.replace("\\u276a", "\u276a");
			temp = temp.replace("\\u276b", "\u276b");
			temp = temp.replace("\\u276c", "\u276c");
			temp = temp.replace("\\u276d", "\u276d");
			temp = temp.replace("\\u276e", "\u276e");
			temp = temp.replace("\\u276f", "\u276f");
			temp = temp.replace("\\u2770", "\u2770");
			temp = temp.replace("\\u2771", "\u2771");
			temp = temp.replace("\\u2772", "\u2772");
			temp = temp.replace("\\u2773", "\u2773");
			temp = temp.replace("\\u2774", "\u2774");
			temp = temp.replace("\\u2775", "\u2775");
			temp = temp.replace("\\u2776", "\u2776");
			temp = temp.replace("\\u2777", "\u2777");
			temp = temp.replace("\\u2778", "\u2778");
			temp = temp.replace("\\u2779", "\u2779");
			temp = temp.replace("\\u277a", "\u277a");
			temp = temp.replace("\\u277b", "\u277b");
			temp = temp.replace("\\u277c", "\u277c");
			temp = temp.replace("\\u277d", "\u277d");
			temp = temp.replace("\\u277e", "\u277e");
			temp = temp.replace("\\u277f", "\u277f");
			temp = temp.replace("\\u2780", "\u2780");
			temp = temp.replace("\\u2781", "\u2781");
			temp = temp.replace("\\u2782", "\u2782");
			temp = temp.replace("\\u2783", "\u2783");
			temp = temp.replace("\\u2784", "\u2784");
			temp = temp.replace("\\u2785", "\u2785");
			temp = temp.replace("\\u2786", "\u2786");
			temp = temp.replace("\\u2787", "\u2787");
			temp = temp.replace("\\u2788", "\u2788");
			temp = temp.replace("\\u2789", "\u2789");
			temp = temp.replace("\\u278a", "\u278a");
			temp = temp.replace("\\u278b", "\u278b");
			temp = temp.replace("\\u278c", "\u278c");
			temp = temp.replace("\\u278d", "\u278d");
			temp = temp.replace("\\u278e", "\u278e");
			temp = temp.replace("\\u278f", "\u278f");
			temp = temp.replace("\\u2790", "\u2790");
			temp = temp.replace("\\u2791", "\u2791");
			temp = temp.replace("\\u2792", "\u2792");
			temp = temp.replace("\\u2793", "\u2793");
			temp = temp.replace("\\u2794", "\u2794");
			temp = temp.replace("\\u2795", "\u2795");
			temp = temp.replace("\\u2796", "\u2796");
			temp = temp.replace("\\u2797", "\u2797");
			temp = temp.replace("\\u2798", "\u2798");
			temp = temp.replace("\\u2799", "\u2799");
			temp = temp.replace("\\u279a", "\u279a");
			temp = temp.replace("\\u279b", "\u279b");
			temp = temp.replace("\\u279c", "\u279c");
			temp = temp.replace("\\u279d", "\u279d");
			temp = temp.replace("\\u279e", "\u279e");
			temp = temp.replace("\\u279f", "\u279f");
			temp = temp.replace("\\u2790", "\u2790");
			temp = temp.replace("\\u2791", "\u2791");
			temp = temp.replace("\\u2792", "\u2792");
			temp = temp.replace("\\u2793", "\u2793");
			temp = temp.replace("\\u2794", "\u2794");
			temp = temp.replace("\\u2795", "\u2795");
			temp = temp.replace("\\u2796", "\u2796");
			temp = temp.replace("\\u2797", "\u2797");
			temp = temp.replace("\\u2798", "\u2798");
			temp = temp.replace("\\u2799", "\u2799");
			temp = temp.replace("\\u279a", "\u279a");
			temp = temp.replace("\\u279b", "\u279b");
			temp = temp.replace("\\u279c", "\u279c");
			temp = temp.replace("\\u279d", "\u279d");
			temp = temp.replace("\\u279e", "\u279e");
			temp = temp.replace("\\u279f", "\u279f");
			temp = temp.replace("\\u27a0", "\u27a0");
			temp = temp.replace("\\u27a1", "\u27a1");
			temp = temp.replace("\\u27a2", "\u27a2");
			temp = temp.replace("\\u27a3", "\u27a3");
			temp = temp.replace("\\u27a4", "\u27a4");
			temp = temp.replace("\\u27a5", "\u27a5");
			temp = temp.replace("\\u27a6", "\u27a6");
			temp = temp.replace("\\u27a7", "\u27a7");
			temp = temp.replace("\\u27a8", "\u27a8");
			temp = temp.replace("\\u27a9", "\u27a9");
			temp = temp.replace("\\u27aa", "\u27aa");
			temp = temp.replace("\\u27ab", "\u27ab");
			temp = temp.replace("\\u27ac", "\u27ac");
			temp = temp.replace("\\u27ad", "\u27ad");
			temp = temp.replace("\\u27ae", "\u27ae");
			temp = temp.replace("\\u27af", "\u27af");
			temp = temp.replace("\\u27b0", "\u27b0");
			temp = temp.replace("\\u27b1", "\u27b1");
			temp = temp.replace("\\u27b2", "\u27b2");
			temp = temp.replace("\\u27b3", "\u27b3");
			temp = temp.replace("\\u27b4", "\u27b4");
			temp = temp.replace("\\u27b5", "\u27b5");
			temp = temp.replace("\\u27b6", "\u27b6");
			temp = temp.replace("\\u27b7", "\u27b7");
			temp = temp.replace("\\u27b8", "\u27b8");
			temp = temp.replace("\\u27b9", "\u27b9");
			temp = temp.replace("\\u27ba", "\u27ba");
			temp = temp.replace("\\u27bb", "\u27bb");
			temp = temp.replace("\\u27bc", "\u27bc");
			temp = temp.replace("\\u27bd", "\u27bd");
			temp = temp.replace("\\u27be", "\u27be");
			temp = temp.replace("\\u27bf", "\u27bf");
			temp = temp.replace("\\u27c0", "\u27c0");
			temp = temp.replace("\\u27c1", "\u27c1");
			temp = temp.replace("\\u27c2", "\u27c2");
			temp = temp.replace("\\u27c3", "\u27c3");
			temp = temp.replace("\\u27c4", "\u27c4");
			temp = temp.replace("\\u27c5", "\u27c5");
			temp = temp.replace("\\u27c6", "\u27c6");
			temp = temp.replace("\\u27c7", "\u27c7");
			temp = temp.replace("\\u27c8", "\u27c8");
			temp = temp.replace("\\u27c9", "\u27c9");
			temp = temp.replace("\\u27ca", "\u27ca");
			temp = temp.replace("\\u27cb", "\u27cb");
			temp = temp.replace("\\u27cc", "\u27cc");
			temp = temp.replace("\\u27cd", "\u27cd");
			temp = temp.replace("\\u27ce", "\u27ce");
			temp = temp.replace("\\u27cf", "\u27cf");
			temp = temp.replace("\\u27d0", "\u27d0");
			temp = temp.replace("\\u27d1", "\u27d1");
			temp = temp.replace("\\u27d2", "\u27d2");
			temp = temp.replace("\\u27d3", "\u27d3");
			temp = temp.replace("\\u27d4", "\u27d4");
			temp = temp.replace("\\u27d5", "\u27d5");
			temp = temp.replace("\\u27d6", "\u27d6");
			temp = temp.replace("\\u27d7", "\u27d7");
			temp = temp.replace("\\u27d8", "\u27d8");
			temp = temp.replace("\\u27d9", "\u27d9");
			temp = temp.replace("\\u27da", "\u27da");
			temp = temp.replace("\\u27db", "\u27db");
			temp = temp.replace("\\u27dc", "\u27dc");
			temp = temp.replace("\\u27dd", "\u27dd");
			temp = temp.replace("\\u27de", "\u27de");
			temp = temp.replace("\\u27df", "\u27df");
			temp = temp.replace("\\u27e0", "\u27e0");
			temp = temp.replace("\\u27e1", "\u27e1");
			temp = temp.replace("\\u27e2", "\u27e2");
			temp = temp.replace("\\u27e3", "\u27e3");
			temp = temp.replace("\\u27e4", "\u27e4");
			temp = temp.replace("\\u27e5", "\u27e5");
			temp = temp.replace("\\u27e6", "\u27e6");
			temp = temp.replace("\\u27e7", "\u27e7");
			temp = temp.replace("\\u27e8", "\u27e8");
			temp = temp.replace("\\u27e9", "\u27e9");
			temp = temp.replace("\\u27ea", "\u27ea");
			temp = temp.replace("\\u27eb", "\u27eb");
			temp = temp.replace("\\u27ec", "\u27ec");
			temp = temp.replace("\\u27ed", "\u27ed");
			temp = temp.replace("\\u27ee", "\u27ee");
			temp = temp.replace("\\u27ef", "\u27ef");
			temp = temp.replace("\\u27f0", "\u27f0");
			temp = temp.replace("\\u27f1", "\u27f1");
			temp = temp.replace("\\u27f2", "\u27f2");
			temp = temp.replace("\\u27f3", "\u27f3");
			temp = temp.replace("\\u27f4", "\u27f4");
			temp = temp.replace("\\u27f5", "\u27f5");
			temp = temp.replace("\\u27f6", "\u27f6");
			temp = temp.replace("\\u27f7", "\u27f7");
			temp = temp.replace("\\u27f8", "\u27f8");
			temp = temp.replace("\\u27f9", "\u27f9");
			temp = temp.replace("\\u27fa", "\u27fa");
			temp = temp.replace("\\u27fb", "\u27fb");
			temp = temp.replace("\\u27fc", "\u27fc");
			temp = temp.replace("\\u27fd", "\u27fd");
			temp = temp.replace("\\u27fe", "\u27fe");
			temp = temp.replace("\\u27ff", "\u27ff");
			temp = temp.replace("\\u2070", "\u2070");
			temp = temp.replace("\\u2071", "\u2071");
			temp = temp.replace("\\u2072", "\u2072");
			temp = temp.replace("\\u2073", "\u2073");
			temp = temp.replace("\\u2074", "\u2074");
			temp = temp.replace("\\u2075", "\u2075");
			temp = temp.replace("\\u2076", "\u2076");
			temp = temp.replace("\\u2077", "\u2077");
			temp = temp.replace("\\u2079", "\u2079");
			temp = temp.replace("\\u2078", "\u2078");
			temp = temp.replace("\\u2083", "\u2083");
			temp = temp.replace("\\u2082", "\u2082");
			temp = temp.replace("\\u2081", "\u2081");
			temp = temp.replace("\\u2080", "\u2080");
			temp = temp.replace("\\u207f", "\u207f");
			temp = temp.replace("\\u207e", "\u207e");
			temp = temp.replace("\\u207d", "\u207d");
			temp = temp.replace("\\u207c", "\u207c");
			temp = temp.replace("\\u207b", "\u207b");
			temp = temp.replace("\\u207a", "\u207a");
			temp = temp.replace("\\u2084", "\u2084");
			temp = temp.replace("\\u2085", "\u2085");
			temp = temp.replace("\\u2086", "\u2086");
			temp = temp.replace("\\u2087", "\u2087");
			temp = temp.replace("\\u2088", "\u2088");
			temp = temp.replace("\\u2089", "\u2089");
			temp = temp.replace("\\u208a", "\u208a");
			temp = temp.replace("\\u208b", "\u208b");
			temp = temp.replace("\\u208c", "\u208c");
			temp = temp.replace("\\u208d", "\u208d");
			temp = temp.replace("\\u2090", "\u2090");
			temp = temp.replace("\\u2091", "\u2091");
			temp = temp.replace("\\u2092", "\u2092");
			temp = temp.replace("\\u2093", "\u2093");
			temp = temp.replace("\\u2094", "\u2094");
			temp = temp.replace("\\u2095", "\u2095");
			temp = temp.replace("\\u2096", "\u2096");
			temp = temp.replace("\\u2097", "\u2097");
			temp = temp.replace("\\u2098", "\u2098");
			temp = temp.replace("\\u2099", "\u2099");
			temp = temp.replace("\\u209a", "\u209a");
			temp = temp.replace("\\u209b", "\u209b");
			temp = temp.replace("\\u209c", "\u209c");
			temp = temp.replace("\\u209d", "\u209d");
			temp = temp.replace("\\u209e", "\u209e");
			temp = temp.replace("\\u209f", "\u209f");
			temp = temp.replace("\\u20a1", "\u20a1");
			temp = temp.replace("\\u20a2", "\u20a2");
			temp = temp.replace("\\u20a3", "\u20a3");
			temp = temp.replace("\\u20a4", "\u20a4");
			temp = temp.replace("\\u20a5", "\u20a5");
			temp = temp.replace("\\u20a6", "\u20a6");
			temp = temp.replace("\\u20a7", "\u20a7");
			temp = temp.replace("\\u20a8", "\u20a8");
			temp = temp.replace("\\u20a9", "\u20a9");
			temp = temp.replace("\\u20a0", "\u20a0");
			temp = temp.replace("\\u20aa", "\u20aa");
			temp = temp.replace("\\u20ab", "\u20ab");
			temp = temp.replace("\\u20ac", "\u20ac");
			temp = temp.replace("\\u20ad", "\u20ad");
			temp = temp.replace("\\u20ae", "\u20ae");
			temp = temp.replace("\\u20af", "\u20af");
			temp = temp.replace("\\u20b0", "\u20b0");
			temp = temp.replace("\\u20b1", "\u20b1");
			temp = temp.replace("\\u20b2", "\u20b2");
			temp = temp.replace("\\u20b3", "\u20b3");
			temp = temp.replace("\\u20b4", "\u20b4");
			temp = temp.replace("\\u20b5", "\u20b5");
			temp = temp.replace("\\u20b6", "\u20b6");
			temp = temp.replace("\\u20b7", "\u20b7");
			temp = temp.replace("\\u20b8", "\u20b8");
			temp = temp.replace("\\u20b9", "\u20b9");
			temp = temp.replace("\\u20ba", "\u20ba");
			temp = temp.replace("\\u20bb", "\u20bb");
			temp = temp.replace("\\u20bc", "\u20bc");
			temp = temp.replace("\\u20bd", "\u20bd");
			temp = temp.replace("\\u20be", "\u20be");
			temp = temp.replace("\\u20bf", "\u20bf");
			temp = temp.replace("\\u20c0", "\u20c0");
			temp = temp.replace("\\u20c1", "\u20c1");
			temp = temp.replace("\\u20c2", "\u20c2");
			temp = temp.replace("\\u20c3", "\u20c3");
			temp = temp.replace("\\u20c4", "\u20c4");
			temp = temp.replace("\\u20c5", "\u20c5");
			temp = temp.replace("\\u20c6", "\u20c6");
			temp = temp.replace("\\u20c7", "\u20c7");
			temp = temp.replace("\\u20c8", "\u20c8");
			temp = temp.replace("\\u20c9", "\u20c9");
			temp = temp.replace("\\u20ca", "\u20ca");
			temp = temp.replace("\\u20cb", "\u20cb");
			temp = temp.replace("\\u20cc", "\u20cc");
			temp = temp.replace("\\u20cd", "\u20cd");
			temp = temp.replace("\\u20ce", "\u20ce");
			temp = temp.replace("\\u20cf", "\u20cf");
			temp = temp.replace("\\u20d0", "\u20d0");
			temp = temp.replace("\\u20d1", "\u20d1");
			temp = temp.replace("\\u20d2", "\u20d2");
			temp = temp.replace("\\u20d3", "\u20d3");
			temp = temp.replace("\\u20d4", "\u20d4");
			temp = temp.replace("\\u20d5", "\u20d5");
			temp = temp.replace("\\u20d6", "\u20d6");
			temp = temp.replace("\\u20d7", "\u20d7");
			temp = temp.replace("\\u20d8", "\u20d8");
			temp = temp.replace("\\u20d9", "\u20d9");
			temp = temp.replace("\\u20da", "\u20da");
			temp = temp.replace("\\u20db", "\u20db");
			temp = temp.replace("\\u20dc", "\u20dc");
			temp = temp.replace("\\u20dd", "\u20dd");
			temp = temp.replace("\\u20de", "\u20de");
			temp = temp.replace("\\u20df", "\u20df");
			temp = temp.replace("\\u20e0", "\u20e0");
			temp = temp.replace("\\u20e1", "\u20e1");
			temp = temp.replace("\\u20e2", "\u20e2");
			temp = temp.replace("\\u20e3", "\u20e3");
			temp = temp.replace("\\u20e4", "\u20e4");
			temp = temp.replace("\\u20e5", "\u20e5");
			temp = temp.replace("\\u20e6", "\u20e6");
			temp = temp.replace("\\u20e7", "\u20e7");
			temp = temp.replace("\\u20e8", "\u20e8");
			temp = temp.replace("\\u20e9", "\u20e9");
			temp = temp.replace("\\u20ea", "\u20ea");
			temp = temp.replace("\\u20eb", "\u20eb");
			temp = temp.replace("\\u20ec", "\u20ec");
			temp = temp.replace("\\u20ed", "\u20ed");
			temp = temp.replace("\\u20ee", "\u20ee");
			temp = temp.replace("\\u20ef", "\u20ef");
			temp = temp.replace("\\u20f0", "\u20f0");
			temp = temp.replace("\\u20f1", "\u20f1");
			temp = temp.replace("\\u20f2", "\u20f2");
			temp = temp.replace("\\u20f3", "\u20f3");
			temp = temp.replace("\\u20f4", "\u20f4");
			temp = temp.replace("\\u20f5", "\u20f5");
			temp = temp.replace("\\u20f6", "\u20f6");
			temp = temp.replace("\\u20f7", "\u20f7");
			temp = temp.replace("\\u20f8", "\u20f8");
			temp = temp.replace("\\u20f9", "\u20f9");
			temp = temp.replace("\\u20fa", "\u20fa");
			temp = temp.replace("\\u20fb", "\u20fb");
			temp = temp.replace("\\u20fc", "\u20fc");
			temp = temp.replace("\\u20fd", "\u20fd");
			temp = temp.replace("\\u20fe", "\u20fe");
			temp = temp.replace("\\u20ff", "\u20ff");
			// special cases
			temp = temp.replace("\\u2032", "\u2032");
			temp = temp.replace("\\u2009", "\u2009");
			temp = temp.replace("\\u2008", "\u2008");
			temp = temp.replace("\\u2007", "\u2007");
			temp = temp.replace("\\u2006", "\u2006");
			temp = temp.replace("\\u2005", "\u2005");
			temp = temp.replace("\\u2004", "\u2004");
			temp = temp.replace("\\u2003", "\u2003");
			temp = temp.replace("\\u2002", "\u2002");
			temp = temp.replace("\\u2001", "\u2001");
			temp = temp.replace("\\u2000", "\u2000");
			temp = temp.replace("\\u200a", "\u200a");
			temp = temp.replace("\\u200b", "\u200b");
			temp = temp.replace("\\u200c", "\u200c");
			temp = temp.replace("\\u200d", "\u200d");
			temp = temp.replace("\\u200e", "\u200e");
			temp = temp.replace("\\u200f", "\u200f");
			temp = temp.replace("\\u2010", "\u2010");
			temp = temp.replace("\\u2011", "\u2011");
			temp = temp.replace("\\u2012", "\u2012");
			temp = temp.replace("\\u2013", "\u2013");
			temp = temp.replace("\\u2014", "\u2014");
			temp = temp.replace("\\u2015", "\u2015");
			temp = temp.replace("\\u2016", "\u2016");
			temp = temp.replace("\\u2017", "\u2017");
			temp = temp.replace("\\u2018", "\u2018");
			temp = temp.replace("\\u2019", "\u2019");
			temp = temp.replace("\\u201b", "\u201b");
			temp = temp.replace("\\u201c", "\u201c");
			temp = temp.replace("\\u201a", "\u201a");
			temp = temp.replace("\\u201d", "\u201d");
			temp = temp.replace("\\u201e", "\u201e");
			temp = temp.replace("\\u201f", "\u201f");
			temp = temp.replace("\\u2020", "\u2020");
			temp = temp.replace("\\u2021", "\u2021");
			temp = temp.replace("\\u2022", "\u2022");
			temp = temp.replace("\\u2023", "\u2023");
			temp = temp.replace("\\u2024", "\u2024");
			temp = temp.replace("\\u2025", "\u2025");
			temp = temp.replace("\\u2026", "\u2026");
			temp = temp.replace("\\u2027", "\u2027");
			// U+2028 and U+2029 are not Java line terminators, so these literals stay valid after
			// the compiler turns them into real characters. An escape for a line feed, carriage
			// return or double quote would not compile in this form.
			temp = temp.replace("\\u2028", "\u2028");
			temp = temp.replace("\\u2029", "\u2029");
			temp = temp.replace("\\u202a", "\u202a");
			temp = temp.replace("\\u202b", "\u202b");
			temp = temp.replace("\\u202c", "\u202c");
			temp = temp.replace("\\u202d", "\u202d");
			temp = temp.replace("\\u202e", "\u202e");
			temp = temp.replace("\\u202f", "\u202f");
			temp = temp.replace("\\u2030", "\u2030");
			temp = temp.replace("\\u2031", "\u2031");
			temp = temp.replace("\\u2033", "\u2033");
			temp = temp.replace("\\u2034", "\u2034");
			temp = temp.replace("\\u204f", "\u204f");
			temp = temp.replace("\\u2035", "\u2035");
			temp = temp.replace("\\u2036", "\u2036");
			temp = temp.replace("\\u2037", "\u2037");
			temp = temp.replace("\\u2038", "\u2038");
			temp = temp.replace("\\u2039", "\u2039");
			temp = temp.replace("\\u203a", "\u203a");
			temp = temp.replace("\\u203b", "\u203b");
			temp = temp.replace("\\u203c", "\u203c");
			temp = temp.replace("\\u203d", "\u203d");
			temp = temp.replace("\\u203e", "\u203e");
			temp = temp.replace("\\u2046", "\u2046");
			temp = temp.replace("\\u2047", "\u2047");
			temp = temp.replace("\\u2048", "\u2048");
			temp = temp.replace("\\u203f", "\u203f");
			temp = temp.replace("\\u2049", "\u2049");
			temp = temp.replace("\\u204a", "\u204a");
			temp = temp.replace("\\u204b", "\u204b");
			temp = temp.replace("\\u2040", "\u2040");
			temp = temp.replace("\\u204c", "\u204c");
			temp = temp.replace("\\u204d", "\u204d");
			temp = temp.replace("\\u204e", "\u204e");
			temp = temp.replace("\\u2041", "\u2041");
			temp = temp.replace("\\u2050", "\u2050");
			temp = temp.replace("\\u2051", "\u2051");
			temp = temp.replace("\\u2052", "\u2052");
			temp = temp.replace("\\u2042", "\u2042");
			temp = temp.replace("\\u2053", "\u2053");
			temp = temp.replace("\\u2054", "\u2054");
			temp = temp.replace("\\u2055", "\u2055");
			temp = temp.replace("\\u2056", "\u2056");
			temp = temp.replace("\\u2057", "\u2057");
			temp = temp.replace("\\u2058", "\u2058");
			temp = temp.replace("\\u2059", "\u2059");
			temp = temp.replace("\\u205a", "\u205a");
			temp = temp.replace("\\u2043", "\u2043");
			temp = temp.replace("\\u205b", "\u205b");
			temp = temp.replace("\\u205c", "\u205c");
			temp = temp.replace("\\u205d", "\u205d");
			temp = temp.replace("\\u205e", "\u205e");
			temp = temp.replace("\\u205f", "\u205f");
			temp = temp.replace("\\u2060", "\u2060");
			temp = temp.replace("\\u2061", "\u2061");
			temp = temp.replace("\\u2062", "\u2062");
			temp = temp.replace("\\u2063", "\u2063");
			temp = temp.replace("\\u2064", "\u2064");
			temp = temp.replace("\\u206c", "\u206c");
			temp = temp.replace("\\u2044", "\u2044");
			temp = temp.replace("\\u2045", "\u2045");
			temp = temp.replace("\\u2068", "\u2068");
			temp = temp.replace("\\u2069", "\u2069");
			temp = temp.replace("\\u206a", "\u206a");
			temp = temp.replace("\\u206b", "\u206b");
			temp = temp.replace("\\u206f", "\u206f");
			temp = temp.replace("\\u2066", "\u2066");
			temp = temp.replace("\\u2067", "\u2067");

			temp = temp.replace("\\u2065", "\u2065");

			temp = temp.replace("\\u0957", "\u0957");
			temp = temp.replace("\\u0958", "\u0958");
			temp = temp.replace("\\u206d", "\u206d");
			temp = temp.replace("\\u206e", "\u206e");
			temp = temp.replace("\\u092d", "\u092d");
			temp = temp.replace("\\u093e", "\u093e");
			temp = temp.replace("\\u092a", "\u092a");
			temp = temp.replace("\\u0930", "\u0930");
			temp = temp.replace("\\u092b", "\u092b");
			temp = temp.replace("\\u092f", "\u092f");
			temp = temp.replace("\\u092e", "\u092e");
			temp = temp.replace("\\u092d", "\u092d");
			temp = temp.replace("\\u092c", "\u092c");
			temp = temp.replace("\\u092d", "\u092d");
			temp = temp.replace("\\u093e", "\u093e");
			temp = temp.replace("\\u0937", "\u0937");
			temp = temp.replace("\\u0923", "\u0923");
			temp = temp.replace("\\u092e", "\u092e");
			temp = temp.replace("\\u0947", "\u0947");
			// This pattern includes a following space and matches only where the escape is
			// directly followed by one. The space is written back unchanged, and the plain form
			// further down handles every other occurrence.
			temp = temp.replace("\\u0902 ", "\u0902 ");
			temp = temp.replace("\\u0928", "\u0928");
			temp = temp.replace("\\u093e", "\u093e");
			temp = temp.replace("\\u092f", "\u092f");
			temp = temp.replace("\\u0915", "\u0915");
			temp = temp.replace("\\u0941", "\u0941");
			temp = temp.replace("\\u091b ", "\u091b ");
			temp = temp.replace("\\u0928", "\u0928");
			temp = temp.replace("\\u0939", "\u0939");
			temp = temp.replace("\\u0940", "\u0940");
			// The plain form of the escape above. It covers occurrences not followed by a space,
			// which the space variant left as text.
			temp = temp.replace("\\u0902", "\u0902");
			temp = temp.replace("\\u092a", "\u092a");
			temp = temp.replace("\\u0930", "\u0930");
			temp = temp.replace("\\u0938", "\u0938");
			temp = temp.replace("\\u093f", "\u093f");
			temp = temp.replace("\\u0921", "\u0921");
			temp = temp.replace("\\u0928", "\u0928");
			temp = temp.replace("\\u0940 ", "\u0940 ");
			temp = temp.replace("\\u092e", "\u092e");
			temp = temp.replace("\\u094b", "\u094b");
			temp = temp.replace("\\u0926", "\u0926");
			temp = temp.replace("\\u0940", "\u0940");
			temp = temp.replace("\\u092e", "\u092e");
			temp = temp.replace("\\u092f", "\u092f");
			temp = temp.replace("\\u0937", "\u0937");
			temp = temp.replace("\\u0938", "\u0938");
			temp = temp.replace("\\u0933", "\u0933");
			temp = temp.replace("\\u0934", "\u0934");
			temp = temp.replace("\\u0935", "\u0935");
			temp = temp.replace("\\u0936", "\u0936");
			temp = temp.replace("\\u0950", "\u0950");
			temp = temp.replace("\\u0951", "\u0951");
			temp = temp.replace("\\u0952", "\u0952");
			temp = temp.replace("\\u0953", "\u0953");
			temp = temp.replace("\\u0954", "\u0954");
			temp = temp.replace("\\u0955", "\u0955");
			temp = temp.replace("\\u0956", "\u0956");
			temp = temp.replace("\\u0959", "\u0959");
			temp = temp.replace("\\u0902", "\u0902");
			temp = temp.replace("\\u0901", "\u0901");
			temp = temp.replace("\\u0900", "\u0900");
			temp = temp.replace("\\u0903", "\u0903");
			temp = temp.replace("\\u0906", "\u0906");
			temp = temp.replace("\\u0905", "\u0905");
			temp = temp.replace("\\u0904", "\u0904");
			temp = temp.replace("\\u0907", "\u0907");
			temp = temp.replace("\\u093a", "\u093a");
			temp = temp.replace("\\u0909", "\u0909");
			temp = temp.replace("\\u0908", "\u0908");
			temp = temp.replace("\\u0939", "\u0939");
			temp = temp.replace("\\u094e", "\u094e");
			temp = temp.replace("\\u094a", "\u094a");
			temp = temp.replace("\\u090a", "\u090a");
			temp = temp.replace("\\u094f", "\u094f");
			temp = temp.replace("\\u094c", "\u094c");
			temp = temp.replace("\\u094b", "\u094b");
			temp = temp.replace("\\u094d", "\u094d");
			temp = temp.replace("\\u090b", "\u090b");
			temp = temp.replace("\\u0943", "\u0943");
			temp = temp.replace("\\u0942", "\u0942");
			temp = temp.replace("\\u0941", "\u0941");
			temp = temp.replace("\\u0944", "\u0944");
			temp = temp.replace("\\u0946", "\u0946");
			temp = temp.replace("\\u0946", "\u0946");
			temp = temp.replace("\\u0945", "\u0945");
			temp = temp.replace("\\u0947", "\u0947");
			temp = temp.replace("\\u0940", "\u0940");
			temp = temp.replace("\\u0949", "\u0949");
			temp = temp.replace("\\u0948", "\u0948");
			// Matches the escape only when a comma follows it, and keeps the comma. Any comma that
			// remains is removed later when onPostExecute strips all commas.
			temp = temp.replace("\\u0940,", "\u0940,");
			temp = temp.replace("\\u093f", "\u093f");
			temp = temp.replace("\\u093e", "\u093e");
			temp = temp.replace("\\u093d", "\u093d");
			temp = temp.replace("\\u093c", "\u093c");
			temp = temp.replace("\\u090d", "\u090d");
			temp = temp.replace("\\u090e", "\u090e");
			temp = temp.replace("\\u090f", "\u090f");
			temp = temp.replace("\\u0910", "\u0910");
			temp = temp.replace("\\u0911", "\u0911");
			temp = temp.replace("\\u0912", "\u0912");
			temp = temp.replace("\\u0913", "\u0913");
			temp = temp.replace("\\u0914", "\u0914");
			temp = temp.replace("\\u0915", "\u0915");
			temp = temp.replace("\\u093b", "\u093b");
			temp = temp.replace("\\u090c", "\u090c");
			temp = temp.replace("\\u0916", "\u0916");
			temp = temp.replace("\\u0919", "\u0919");
			temp = temp.replace("\\u091b", "\u091b");
			temp = temp.replace("\\u0932", "\u0932");
			temp = temp.replace("\\u091a", "\u091a");
			temp = temp.replace("\\u091c", "\u091c");
			temp = temp.replace("\\u091d", "\u091d");
			temp = temp.replace("\\u091f", "\u091f");
			temp = temp.replace("\\u0921", "\u0921");
			temp = temp.replace("\\u092a", "\u092a");
			temp = temp.replace("\\u0917", "\u0917");
			temp = temp.replace("\\u0918", "\u0918");
			temp = temp.replace("\\u091e", "\u091e");
			temp = temp.replace("\\u0923", "\u0923");
			temp = temp.replace("\\u0931", "\u0931");
			temp = temp.replace("\\u0925", "\u0925");
			temp = temp.replace("\\u0924", "\u0924");
			temp = temp.replace("\\u0926", "\u0926");
			temp = temp.replace("\\u095a", "\u095a");
			temp = temp.replace("\\u0920", "\u0920");
			temp = temp.replace("\\u0922", "\u0922");
			temp = temp.replace("\\u0927", "\u0927");
			temp = temp.replace("\\u0928", "\u0928");
			temp = temp.replace("\\u0929", "\u0929");
			temp = temp.replace("\\u095b", "\u095b");
			temp = temp.replace("\\u095c", "\u095c");
			temp = temp.replace("\\u0960", "\u0960");
			temp = temp.replace("\\u0966", "\u0966");
			temp = temp.replace("\\u0969", "\u0969");
			temp = temp.replace("\\u0961", "\u0961");
			temp = temp.replace("\\u0967", "\u0967");
			temp = temp.replace("\\u0968", "\u0968");
			temp = temp.replace("\\u095e", "\u095e");
			temp = temp.replace("\\u095d", "\u095d");

			temp = temp.replace("\\u0974", "\u0974");
			temp = temp.replace("\\u0975", "\u0975");
			temp = temp.replace("\\u0976", "\u0976");
			temp = temp.replace("\\u0977", "\u0977");

			temp = temp.replace("\\u0978", "\u0978");
			temp = temp.replace("\\u0979", "\u0979");
			temp = temp.replace("\\u096e", "\u096e");
			temp = temp.replace("\\u0972", "\u0972");
			temp = temp.replace("\\u0973", "\u0973");
			temp = temp.replace("\\u0962", "\u0962");
			temp = temp.replace("\\u0971", "\u0971");
			temp = temp.replace("\\u0970", "\u0970");
			temp = temp.replace("\\u096f", "\u096f");
			temp = temp.replace("\\u096a", "\u096a");
			temp = temp.replace("\\u096b", "\u096b");
			temp = temp.replace("\\u096c", "\u096c");
			temp = temp.replace("\\u096d", "\u096d");

			temp = temp.replace("\\u0980", "\u0980");
			temp = temp.replace("\\u0981", "\u0981");
			temp = temp.replace("\\u0982", "\u0982");
			temp = temp.replace("\\u0983", "\u0983");
			temp = temp.replace("\\u0963", "\u0963");
			temp = temp.replace("\\u0984", "\u0984");
			temp = temp.replace("\\u0985", "\u0985");
			temp = temp.replace("\\u0986", "\u0986");
			temp = temp.replace("\\u0964", "\u0964");
			temp = temp.replace("\\u0987", "\u0987");
			temp = temp.replace("\\u0988", "\u0988");
			temp = temp.replace("\\u0989", "\u0989");
			temp = temp.replace("\\u097a", "\u097a");
			temp = temp.replace("\\u097b", "\u097b");
			temp = temp.replace("\\u097c", "\u097c");
			temp = temp.replace("\\u097f", "\u097f");
			temp = temp.replace("\\u097e", "\u097e");
			temp = temp.replace("\\u097d", "\u097d");

			temp = temp.replace("\\u098a", "\u098a");
			temp = temp.replace("\\u098f", "\u098f");
			temp = temp.replace("\\u098e", "\u098e");
			temp = temp.replace("\\u098b", "\u098b");
			temp = temp.replace("\\u098d", "\u098d");
			temp = temp.replace("\\u098c", "\u098c");
			temp = temp.replace("\\u0990", "\u0990");
			temp = temp.replace("\\u0991", "\u0991");
			temp = temp.replace("\\u0992", "\u0992");
			temp = temp.replace("\\u0993", "\u0993");
			temp = temp.replace("\\u0965", "\u0965");
			temp = temp.replace("\\u0998", "\u0998");
			temp = temp.replace("\\u0994", "\u0994");
			temp = temp.replace("\\u0995", "\u0995");
			temp = temp.replace("\\u0996", "\u0996");
			temp = temp.replace("\\u099a", "\u099a");
			temp = temp.replace("\\u099b", "\u099b");
			temp = temp.replace("\\u09a0", "\u09a0");
			temp = temp.replace("\\u0999", "\u0999");
			temp = temp.replace("\\u099d", "\u099d");
			temp = temp.replace("\\u099e", "\u099e");
			temp = temp.replace("\\u099f", "\u099f");
			temp = temp.replace("\\u0997", "\u0997");
			temp = temp.replace("\\u09a2", "\u09a2");
			temp = temp.replace("\\u099c", "\u099c");
			temp = temp.replace("\\u09a3", "\u09a3");
			temp = temp.replace("\\u09a4", "\u09a4");
			temp = temp.replace("\\u09a1", "\u09a1");
			temp = temp.replace("\\u09a5", "\u09a5");
			temp = temp.replace("\\u09a6", "\u09a6");
			temp = temp.replace("\\u09a7", "\u09a7");
			temp = temp.replace("\\u09a9", "\u09a9");
			temp = temp.replace("\\u09aa", "\u09aa");
			temp = temp.replace("\\u09ab", "\u09ab");
			temp = temp.replace("\\u09ac", "\u09ac");
			temp = temp.replace("\\u09ae", "\u09ae");
			temp = temp.replace("\\u09af", "\u09af");
			temp = temp.replace("\\u09b0", "\u09b0");
			temp = temp.replace("\\u09b1", "\u09b1");
			temp = temp.replace("\\u09b3", "\u09b3");
			temp = temp.replace("\\u09b4", "\u09b4");
			temp = temp.replace("\\u09b5", "\u09b5");
			temp = temp.replace("\\u09b6", "\u09b6");
			temp = temp.replace("\\u09b7", "\u09b7");
			temp = temp.replace("\\u09b8", "\u09b8");
			temp = temp.replace("\\u09b9", "\u09b9");
			temp = temp.replace("\\u09ba", "\u09ba");
			temp = temp.replace("\\u09bb", "\u09bb");
			temp = temp.replace("\\u09bc", "\u09bc");
			temp = temp.replace("\\u09a8", "\u09a8");
			temp = temp.replace("\\u09b2", "\u09b2");
			temp = temp.replace("\\u09bd", "\u09bd");
			temp = temp.replace("\\u09be", "\u09be");
			temp = temp.replace("\\u09bf", "\u09bf");
			temp = temp.replace("\\u09c0", "\u09c0");
			temp = temp.replace("\\u09c1", "\u09c1");
			temp = temp.replace("\\u09c2", "\u09c2");
			temp = temp.replace("\\u09c3", "\u09c3");
			temp = temp.replace("\\u09c4", "\u09c4");
			temp = temp.replace("\\u09c5", "\u09c5");
			temp = temp.replace("\\u09c6", "\u09c6");
			temp = temp.replace("\\u09c7", "\u09c7");
			temp = temp.replace("\\u09c8", "\u09c8");
			temp = temp.replace("\\u09c9", "\u09c9");
			temp = temp.replace("\\u09ca", "\u09ca");
			temp = temp.replace("\\u09cb", "\u09cb");
			temp = temp.replace("\\u09cc", "\u09cc");
			temp = temp.replace("\\u09cd", "\u09cd");
			temp = temp.replace("\\u09ce", "\u09ce");
			temp = temp.replace("\\u09cf", "\u09cf");
			temp = temp.replace("\\u09d0", "\u09d0");
			temp = temp.replace("\\u09d1", "\u09d1");
			temp = temp.replace("\\u09d2", "\u09d2");
			temp = temp.replace("\\u09d3", "\u09d3");
			temp = temp.replace("\\u09d4", "\u09d4");
			temp = temp.replace("\\u09d5", "\u09d5");
			temp = temp.replace("\\u09d6", "\u09d6");
			temp = temp.replace("\\u09d7", "\u09d7");
			temp = temp.replace("\\u09d8", "\u09d8");
			temp = temp.replace("\\u09d9", "\u09d9");
			temp = temp.replace("\\u09da", "\u09da");
			temp = temp.replace("\\u09ce", "\u09ce");
			temp = temp.replace("\\u09df", "\u09df");
			temp = temp.replace("\\u09db", "\u09db");
			temp = temp.replace("\\u09dc", "\u09dc");
			temp = temp.replace("\\u09dd", "\u09dd");
			temp = temp.replace("\\u09ad", "\u09ad");

			// Returns the text with each listed escape replaced by its character. Every other part
			// of the response is left as it was. Every replacement here turns six chars into one,
			// so the result is never longer than the input.
			return temp;
		}
	}

	/**
	 * Encodes the string to bytes with the platform default charset and decodes them again as
	 * UTF-8. With a UTF-8 default, as on Android, the result equals the input except that unpaired
	 * surrogate chars come back as question marks. It is static and reads no fields, so it can be
	 * called without an instance.
	 */
	public static String UniConvertHindi(String temp) {

		// getBytes without an argument uses the platform default charset, which is what makes the
		// round trip an identity on a UTF-8 platform.
		byte[] utf8Bytes = temp.getBytes();

		// Stays null only if decoding throws, in which case the method returns null.
		String actualCharacter = null;

		try {
			// Every Java platform must support UTF-8, so the UnsupportedEncodingException catch is
			// not reached in practice, and the decoded string is returned.
			actualCharacter = new String(utf8Bytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
		}
		// doInBackground stores this result straight back into jsonResult for onPostExecute to
		// parse.
		return actualCharacter;
	}
}
