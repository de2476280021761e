/*
 * Ships a prebuilt SQLite database in the app's assets. On construction, it copies the database to
 * the app's databases folder if no file is there yet, then opens it read-write into a private
 * handle. Two access paths exist side by side. execCursorQuery, execNonQuery and the question
 * loaders use that private handle, while the insert, update, delete and single-value helpers use
 * the SQLiteOpenHelper's own readable or writable database. The question loaders turn a result set
 * into parallel columns, with one list per column, so index i in every list belongs to row i.
 */
package com.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class DBHelper extends SQLiteOpenHelper {

	/**
	 * Relative path to the package's databases folder. Joined with DB_NAME, it names the file that
	 * is checked, copied to and opened.
	 */
	public String DB_PATH = "data/data/com.lorvelia/databases/";
	/**
	 * Static, so each constructor call overwrites it for every instance. The same name is looked
	 * up in the assets root and used as the file name on disk.
	 */
	public static String DB_NAME = "lorvelia.sqlite";
	private static String ASSETS_DB_FOLDER = "db";
	/**
	 * Row count of the last query run through execCursorQuery or the question loaders. It keeps
	 * its previous value when a query throws.
	 */
	public int GetCursor;
	private SQLiteDatabase db;
	private Context myContext;

	/**
	 * Passed to the helper, but onCreate and onUpgrade have empty bodies, so a version change
	 * leaves the copied file as it is.
	 */
	private static final int DATABASE_VERSION = 2;

	public DBHelper(Context context, String db_name) {
		super(context, db_name, null, DATABASE_VERSION);
		if (db != null && db.isOpen()) {
			this.close();
		}
		myContext = context;
		// Must be set before createDataBase, because the copy and the open both build their paths
		// from it.
		DB_NAME = db_name;
			try {
				// The file has to exist before openDataBase, which opens by path and does not
				// create it. A copy failure comes back as an Error, which this IOException handler
				// does not catch, so it escapes the constructor.
				createDataBase();
				openDataBase();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
	}

	// Copies the bundled database from assets if it is not yet on disk
	public void createDataBase() throws IOException {

		boolean dbExist = databaseExist();
		if (!dbExist) {
			// Opening through the helper first makes it create the databases folder and an empty
			// file, which the copy then overwrites. The helper's handle is closed before the copy,
			// so that its later calls open the copied database rather than the empty one.
			this.getReadableDatabase();
			this.close();
			try {
				copyDatabase();
			} catch (IOException e) {
				// Error is unchecked, so it passes through callers that handle only IOException.
				throw new Error("Error copying database");
			}
		}
	}

	private void copyDatabase() throws IOException {
		InputStream input = myContext.getAssets().open(DB_NAME);
		String outputFileName = DB_PATH + DB_NAME;
		OutputStream output = new FileOutputStream(outputFileName);
		// Copies in 1024-byte chunks. The loop ends when read returns -1 at end of stream.
		byte[] buffer = new byte[1024];
		int length;
		while ((length = input.read(buffer)) > 0) {
			output.write(buffer, 0, length);
		}
		output.flush();
		output.close();
		input.close();
	}

	public void openDataBase() throws SQLException {

		// Open the database
		String dbPath = DB_PATH + DB_NAME;
		// Opens the file directly rather than through the helper, so the helper's version handling
		// never runs for this handle. SQLException is thrown if the path is missing or is not a
		// database.
		db = SQLiteDatabase.openDatabase(dbPath, null,
				SQLiteDatabase.OPEN_READWRITE);
	}

	/**
	 * Reports only the private handle, not the helper's cached one.
	 */
	public boolean isOpen() {
		return db != null && db.isOpen();
	}

	@Override
	public synchronized void close() {

		// Closes the private handle first, then the helper's cached database. createDataBase
		// relies on the helper part to drop the empty file's handle.
		if (db != null)
			db.close();

		super.close();

	}

	public boolean databaseExist() {
		// Checks existence only, so an empty or half-written file counts as present and is never
		// recopied.
		return new File(DB_PATH + DB_NAME).exists();

	}

	/**
	 * Unlike databaseExist, this actually opens the file. It returns true only when the open
	 * succeeds, and closes the test handle straight away.
	 */
	private boolean checkDataBase() {

		SQLiteDatabase checkDB = null;

		try {
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READWRITE);
		} catch (Exception e) {
			// database does't exist yet.
		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public Cursor execCursorQuery(String sql) {
		Cursor c = null;
		try {
			// Returns null when rawQuery throws, so callers must null-check. getCount makes the
			// query run, so execution errors are caught here too.
			c = db.rawQuery(sql, null);
			GetCursor = c.getCount();
			Log.i("Inside execCursorQuery try", sql);
		} catch (Exception e) {
			Log.i("Inside execCursorQuery exception", e.getMessage());

		}
		return c;
	}

	public void execNonQuery(String sql) {
		try {
			// Errors are caught and only logged, so callers get no sign that the statement failed.
			db.execSQL(sql);
		} catch (Exception e) {
			Log.i("Inside execNonQuery exception", e.toString());
		}
	}

	/**
	 * Returns nine lists in this fixed order: Question, A, B, C, D, E, Answer, Correctness,
	 * Description. Zero rows gives nine empty lists, while a failed query gives an empty vector.
	 * Every named column must be in the result, because getColumnIndex returns -1 for a missing
	 * name and getString(-1) then throws. Example: with 3 rows, alldata.get(6).get(2) is the third
	 * row's Answer.
	 */
	public Vector<ArrayList<String>> getQuestion(String Query) {
		Vector<ArrayList<String>> alldata = new Vector<ArrayList<String>>();
		
		ArrayList<String> Question = new ArrayList<String>();
		ArrayList<String> Option1 = new ArrayList<String>();
		ArrayList<String> Option2 = new ArrayList<String>();
		ArrayList<String> Option3 = new ArrayList<String>();
		ArrayList<String> Option4 = new ArrayList<String>();
		ArrayList<String> Option5 = new ArrayList<String>();
		ArrayList<String> correct = new ArrayList<String>();
		ArrayList<String> correctness = new ArrayList<String>();
		ArrayList<String> Description=new ArrayList<String>();
		Cursor alldata_ques = execCursorQuery(Query);
		if (alldata_ques != null) {
			Log.e("Cursor length", "" + alldata_ques.getCount() + "");
			GetCursor = alldata_ques.getCount();
			if (alldata_ques.getCount() > 0) {
				while (alldata_ques.moveToNext()) {
					Question.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("Question")));
					Option1.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("A")));
					Option2.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("B")));
					Option3.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("C")));
					Option4.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("D")));
					Option5.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("E")));
					correct.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("Answer")));
					correctness.add(alldata_ques.getString(alldata_ques
							.getColumnIndex("Correctness")));
					Description.add(alldata_ques.getString(alldata_ques
					.getColumnIndex("Description")));
				}
				
			}
			alldata_ques.close();
			alldata.add(Question);
			alldata.add(Option1);
			alldata.add(Option2);
			alldata.add(Option3);
			alldata.add(Option4);
			alldata.add(Option5);
			alldata.add(correct);
			alldata.add(correctness);
			alldata.add(Description);
		}
		return alldata;
	}
	
	/**
	 * Same shape as getQuestion, but with eight lists and no Correctness, so Description sits at
	 * index 7 instead of 8.
	 */
	public Vector<ArrayList<String>> getQuestions(String Query) {
		Vector<ArrayList<String>> alldata = new Vector<ArrayList<String>>();
		
		ArrayList<String> Question = new ArrayList<String>();
		ArrayList<String> Option1 = new ArrayList<String>();
		ArrayList<String> Option2 = new ArrayList<String>();
		ArrayList<String> Option3 = new ArrayList<String>();
		ArrayList<String> Option4 = new ArrayList<String>();
		ArrayList<String> Option5 = new ArrayList<String>();
		ArrayList<String> correct = new ArrayList<String>();
		ArrayList<String> Description=new ArrayList<String>();
		Cursor alldata_ques = execCursorQuery(Query);
		if (alldata_ques != null) {
			Log.e("Cursor length", "" + alldata_ques.getCount() + "");
			// execCursorQuery has already stored the count, including zero.
			if (alldata_ques.getCount() > 0) {
				GetCursor = alldata_ques.getCount();
			}
			// No count check is needed, because moveToNext returns false at once on an empty
			// cursor.
			while (alldata_ques.moveToNext()) {
				Question.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("Question")));
				Option1.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("A")));
				Option2.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("B")));
				Option3.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("C")));
				Option4.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("D")));
				Option5.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("E")));
				correct.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("Answer")));
				Description.add(alldata_ques.getString(alldata_ques
						.getColumnIndex("Description")));
			}
			alldata_ques.close();
			alldata.add(Question);
			alldata.add(Option1);
			alldata.add(Option2);
			alldata.add(Option3);
			alldata.add(Option4);
			alldata.add(Option5);
			alldata.add(correct);
			alldata.add(Description);
		}
		return alldata;
	}
	
	ArrayList<String> arraylistUrl; 

	/**
	 * Insert Row In Table with given values
	 * 
	 * @param columnNames
	 *            - String[]
	 * @param tableName
	 *            - String
	 * @param columnValues
	 *            - String[]
	 * @return boolean - always true
	 */
	public boolean insertRowInTable(String[] columnNames,
			String[] columnValues, String tableName) {

		// Goes through the helper's writable handle, not the private one. Both point to the same
		// file once construction has copied it.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues contentValues = new ContentValues();

		// Values are paired with names by index. Extra values are ignored, and fewer values than
		// names throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < columnNames.length; i++) {
			contentValues.put(columnNames[i], columnValues[i]);
		}

		// The row id, or -1 on failure, is discarded, so the method returns true either way.
		db.insert(tableName, null, contentValues);

		return true;
	}

	// Function to fetch all values of the given column from the result of the given sql statement
	public List<String> getValuesOfColumns(String column, String sqlQuery) {
		SQLiteDatabase myDB = this.getReadableDatabase();
		List<String> array = new ArrayList<String>();
		Cursor crs = myDB.rawQuery(sqlQuery, null);
		while (crs.moveToNext()) {
			// Adds one entry per result row. The column must be part of the result set.
			array.add(crs.getString(crs.getColumnIndex(column)));
		}
		crs.close();
		return array;
	}

	// Function to fetch single/particular field value with given sql statement
	public String getPaticularField(String sqlStatementToFetchSingleFieldValue) {
		SQLiteDatabase myDB = this.getReadableDatabase();
		String s;
		Cursor crs = myDB.rawQuery(
				sqlStatementToFetchSingleFieldValue, null);
		// The return of moveToFirst is not checked, so the query must yield at least one row or
		// getString throws. Index 0 is the first selected column.
		crs.moveToFirst();
		s = crs.getString(0);
		crs.close();
		return s;
	}
	
	// Function to fetch single/particular blob field value with given sql statement
	public byte[] getImage(String sqlStatementToFetchSingleFieldValue) {
				SQLiteDatabase myDB = this.getReadableDatabase();
				byte[] s;
				Cursor crs = myDB.rawQuery(
						sqlStatementToFetchSingleFieldValue, null);
				crs.moveToFirst();
				// Same single-row rule as getPaticularField, but reads the first column as raw
				// bytes.
				s = crs.getBlob(0);
				crs.close();
				return s;
		
	}

	// Function to delete rows matching the given where clause
	public void deleteParticularRow(String table, String whereClause,
			String[] whereArgs) {
		SQLiteDatabase myDB = this.getWritableDatabase();
		// whereArgs replace the ? placeholders in order. A null whereClause deletes every row.
		myDB.delete(table, whereClause, whereArgs);
	}

	// Function to update particular row
	public void updateParticularRow(String table, ContentValues cv,
			String whereClause, String[] whereArgs) {
		SQLiteDatabase myDB = this.getWritableDatabase();
		// Only rows matching whereClause get the values in cv. The affected-row count is dropped.
		myDB.update(table, cv, whereClause, whereArgs);
	}

	// Function to fetch single/particular field value with given sql statement
	public List<String> getValuesThroughSqlQuery(String sqlStatementToFetchSingleFieldValue) {
		SQLiteDatabase myDB = this.getReadableDatabase();
		List<String> s=new ArrayList<String>();
		Cursor crs=myDB.rawQuery(sqlStatementToFetchSingleFieldValue, null);
		// Despite the List type, the result holds exactly one entry: the first column of the first
		// row.
		crs.moveToFirst();
		s.add(crs.getString(0));
		crs.close();
		return s;
	}
	
	// function to get values of particular row on which moving cursor
	public List<String> getThisRow(int rowIndex,String table) {
		
		SQLiteDatabase myDB = this.getReadableDatabase();
		// Reads the whole table with no ORDER BY, so rowIndex counts from 0 in SQLite's return
		// order. Example: rowIndex 2 gives every column of the third row returned. An index past
		// the end leaves the cursor off any row, and getString then throws.
		Cursor crs = myDB.rawQuery("SELECT * " + " FROM " + table, null);
		int numCols = crs.getColumnCount();
		List<String> array = new ArrayList<String>();
		crs.moveToPosition(rowIndex);
		for (int coli = 0; coli < numCols; coli++) {
			array.add(crs.getString(coli));
		}
		crs.close();
		return array;
	}
	
	/**
	 * Insert Row In Table from given List of column names
	 * 
	 * @param columnNames
	 *            - List&lt;String&gt;
	 * @param tableName
	 *            - String
	 * @param columnValues
	 *            - String[]
	 */
	
	public void insertRowInTable(List<String> columnNames,
			String[] columnValues, String tableName) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues contentValues = new ContentValues();

		// Same index pairing as the array overload, but nothing is returned.
		for (int i = 0; i < columnNames.size(); i++) {
			contentValues.put(columnNames.get(i), columnValues[i]);
		}

		db.insert(tableName, null, contentValues);
	}	
	
}
