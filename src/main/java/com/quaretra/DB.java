/*
 * Opens the app's SQLite database at version 1 and creates its single bookmarks table on first
 * use. It can delete bookmarks by hadith text or clear the whole table. Callers pass in the open
 * database handle and close it themselves.
 */
package com.quaretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB extends SQLiteOpenHelper{
	private static final String DATABASE_NAME = "HadithCollectionsLite";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "bookmarks";
	private static final String query = "create table bookmarks (id integer primary key autoincrement,maintitle text not null,chaptertitle text not null,chapterposition integer not null,chapter text not null)";


	public DB(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(query);
	}
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	public void delete(SQLiteDatabase db, String chapter)
	{
		// The text is bound as a parameter, so quotes inside a hadith need no escaping.
		db.execSQL("delete from "+TABLE_NAME+" where chapter = ?", new Object[] { chapter });
	}
	public void deleteAll(SQLiteDatabase db){
		db.delete(TABLE_NAME, null, null);
	}
}
