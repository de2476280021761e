/*
 * Exercises DBHelper on lorvelia.sqlite inside Robolectric, where each test gets a fresh database
 * folder. Every test therefore starts from the bundled copy with an empty notification table, and
 * may insert ids 1 and 2 freely. setUp links that folder where DBHelper expects it before any
 * helper is built. The tests cover the copy-then-reuse start, raw statements, the column-list
 * readers and the row helpers, and check that the readers leave no cursor open once the helper is
 * closed.
 */
package com.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import com.lorvelia.Host;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		// Must run before the first DBHelper of a test, because the folder it links to is new for
		// each test.
		Host.linkDatabaseFolder();
	}

	@Test
	public void opensTheBundledDatabaseAndReusesItsCopy() {
		DBHelper first = new DBHelper(context, "lorvelia.sqlite");
		File copy = context.getDatabasePath("lorvelia.sqlite");
		assertTrue(first.databaseExist());
		assertTrue(copy.exists());
		// The bundled copy holds no notification rows, and the reuse check below depends on this
		// count.
		assertEquals("0", first.getPaticularField("select count(*) from notification"));
		first.execNonQuery("insert into notification values (1, 'A', 'n')");
		first.close();

		// A second helper sees row A, so it opened the existing copy rather than copying the
		// bundled file again, which would have brought the count back to 0.
		DBHelper second = new DBHelper(context, "lorvelia.sqlite");
		assertTrue(second.isOpen());
		assertEquals("A", second.getPaticularField("select title from notification"));
	}

	@Test
	public void runsRawSql() {
		DBHelper db = new DBHelper(context, "lorvelia.sqlite");
		db.execNonQuery("insert into notification values (1, 'A', 'n')");
		db.execNonQuery("insert into notification values (2, 'B', 'y')");
		// A statement on an absent table does not throw, so the test goes on.
		db.execNonQuery("insert into missing values (3)");

		assertEquals(2, db.execCursorQuery("select * from notification").getCount());
		// GetCursor holds the row count of the last query: 2 here, then 1 after the filtered
		// query.
		assertEquals(2, db.GetCursor);
		assertEquals(1, db.execCursorQuery("select * from notification where id = 2").getCount());
		assertEquals(1, db.GetCursor);
		// A failing query gives null, not an empty cursor.
		assertNull(db.execCursorQuery("select * from missing"));
	}

	@Test
	public void readsQuestionsIntoParallelLists() {
		DBHelper db = new DBHelper(context, "lorvelia.sqlite");
		db.execNonQuery("create table quiz (Question TEXT, A TEXT, B TEXT, C TEXT, D TEXT, E TEXT,"
				+ " Answer TEXT, Correctness TEXT, Description TEXT)");
		db.execNonQuery("insert into quiz values ('Q1', 'a1', 'b1', 'c1', 'd1', 'e1', 'A', 'right', 'why1')");
		db.execNonQuery("insert into quiz values ('Q2', 'a2', 'b2', 'c2', 'd2', 'e2', 'B', 'wrong', 'why2')");

		Vector<ArrayList<String>> question = db.getQuestion("select * from quiz");
		// getQuestion returns one list per column, nine in the table's column order, each holding
		// that column's value from every row: list 0 is both questions and list 8 both
		// descriptions.
		assertEquals(9, question.size());
		assertEquals(Arrays.asList("Q1", "Q2"), question.get(0));
		assertEquals(Arrays.asList("e1", "e2"), question.get(5));
		assertEquals(Arrays.asList("A", "B"), question.get(6));
		assertEquals(Arrays.asList("right", "wrong"), question.get(7));
		assertEquals(Arrays.asList("why1", "why2"), question.get(8));
		assertEquals(2, db.GetCursor);

		Vector<ArrayList<String>> questions = db.getQuestions("select * from quiz where Question = 'Q2'");
		// getQuestions returns eight lists and leaves out Correctness: index 6 is Answer and index
		// 7 is Description.
		assertEquals(8, questions.size());
		assertEquals(Arrays.asList("a2"), questions.get(1));
		assertEquals(Arrays.asList("B"), questions.get(6));
		assertEquals(Arrays.asList("why2"), questions.get(7));

		// With no matching rows the nine lists still come back, while a failing query yields no
		// lists at all.
		assertEquals(9, db.getQuestion("select * from quiz where Question = 'none'").size());
		assertTrue(db.getQuestion("select * from missing").isEmpty());
		assertTrue(db.getQuestions("select * from missing").isEmpty());
		assertNothingLeftOpen(db);
	}

	@Test
	public void rowHelpersWorkOnTheTable() {
		DBHelper db = new DBHelper(context, "lorvelia.sqlite");
		assertTrue(db.insertRowInTable(new String[] { "id", "title", "displayed_status" },
				new String[] { "1", "A", "n" }, "notification"));
		db.insertRowInTable(Arrays.asList("id", "title", "displayed_status"),
				new String[] { "2", "B", "n" }, "notification");
		db.execNonQuery("create table pictures (data BLOB)");
		db.execNonQuery("insert into pictures values (x'0102ff')");

		ContentValues shown = new ContentValues();
		shown.put("displayed_status", "y");
		db.updateParticularRow("notification", shown, "title=?", new String[] { "B" });
		assertEquals(Arrays.asList("A", "B"),
				db.getValuesOfColumns("title", "select title from notification order by id"));
		assertEquals("y", db.getPaticularField("select displayed_status from notification where id = 2"));
		// Although two rows match, only the first row's value n comes back; the second row's y is
		// not listed.
		assertEquals(Arrays.asList("n"),
				db.getValuesThroughSqlQuery("select displayed_status from notification order by id"));
		// The row index is zero based: 1 is the second row inserted, id 2.
		assertEquals(Arrays.asList("2", "B", "y"), db.getThisRow(1, "notification"));
		// The blob literal x'0102ff' reads back as bytes 1, 2 and 0xff, the last being -1 as a
		// Java byte.
		assertArrayEquals(new byte[] { 1, 2, (byte) 0xff }, db.getImage("select data from pictures"));

		db.deleteParticularRow("notification", "id=?", new String[] { "1" });
		assertEquals(Arrays.asList("B"),
				db.getValuesOfColumns("title", "select title from notification"));
		assertNothingLeftOpen(db);
	}

	/** Once the helper is closed, no cursor that its readers opened is still open. */
	private static void assertNothingLeftOpen(DBHelper db) {
		// Closing first leaves only leaks from the readers above, and any CloseGuard report
		// collected during the test fails it.
		db.close();
		assertEquals(Collections.emptyList(), ShadowCloseGuard.getErrors());
	}
}
