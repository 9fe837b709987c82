/*
 * Shows every row of the bookmarks table with its collection title, chapter title and saved hadith
 * text, and reopens the saved place when a row is tapped. loadBookmarks reads the whole table into
 * maps and closes the cursor and database at once. displayList wraps those maps in a new adapter,
 * so after any delete displayList runs again to rebuild the list from the table. A long press
 * offers a dialog to copy or delete the entry. The options menu can clear all bookmarks or go
 * home.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Bookmarks extends ListActivity implements AdapterView.OnItemLongClickListener, AdapterView.OnItemClickListener, TextToSpeech.OnInitListener {
	
	private static Intent intent;
	private static SQLiteDatabase sqldb = null;
	private static AlertDialog.Builder builder;
	private static AlertDialog alert;
	private static Cursor cursor;
	private static DB db;
	ClipboardManager mClipboard;
	private static MenuInflater menuinflater;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Bookmarks");
		// The helper must exist before displayList runs, because loadBookmarks opens the database
		// through it.
		db = new DB(this);
		menuinflater = getMenuInflater();
		intent = new Intent();
		displayList();	
		getListView().setTextFilterEnabled(true);
		getListView().setFastScrollEnabled(true);
		getListView().setSmoothScrollbarEnabled(true);
		getListView().setBackgroundColor(0xFFF8F3E3);
		getListView().setOnItemClickListener(this);
		getListView().setOnItemLongClickListener(this);
	}
	
	public void displayList() {
		// Setting up the Custom Adapter
		CustomSimpleAdapter2 adapter = new CustomSimpleAdapter2(this, loadBookmarks(), R.layout.bookmarks, 
			  new String[] { "maintitle", "chaptertitle", "chapter" },               
		      new int[] { R.id.title, R.id.chaptertitle, R.id.chapter });
		setListAdapter(adapter);
	}
		
	public boolean onItemLongClick(AdapterView<?> av, View v, int pos, long id) {
		// Items are the maps built in loadBookmarks, so each field is read from its key.
		Map<?, ?> selectedItem = (Map<?, ?>) av.getItemAtPosition(pos);
		final String maintitle = (String) selectedItem.get("maintitle");
		final String chaptertitle = (String) selectedItem.get("chaptertitle");
		final String hadith = (String) selectedItem.get("chapter");
		copyORdelete(maintitle, chaptertitle, hadith);
		// Returning true consumes the long press, so the tap does not also open the hadith.
		return true;
	}
	
	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
		Map<?, ?> selectedItem = (Map<?, ?>) av.getItemAtPosition(pos);
		String maintitle = (String) selectedItem.get("maintitle");
		String chaptertitle = (String) selectedItem.get("chaptertitle");
		String chapterposition = (String) selectedItem.get("chapterposition");
		String chapter = (String) selectedItem.get("chapter");
		// Entries saved under this collection title go to a separate screen that takes only the
		// position. All other entries reopen Hadith with both titles, the position and the text.
		if (maintitle.equals("Forty Hadith Qudsi")) {
			intent = new Intent(this, HadithQudsi.class);
			intent.putExtra("ChapterPosition", chapterposition);
			startActivity(intent);
		}
		else {
		intent = new Intent(this, Hadith.class);
		intent.putExtra("MainTitle", maintitle);
		// Hadith saved the readable chapter title from its window title, and it rebuilds the array
		// resource name from that same string when reopened.
		intent.putExtra("ChapterTitle", chaptertitle);
		// Hadith parses this with Integer.parseInt and selects that row, so a bookmark made on row
		// 12 reopens with row 12 selected.
		intent.putExtra("ChapterPosition", chapterposition);
		intent.putExtra("Chapter", chapter);
		startActivity(intent);
		  }
	}
	
	//Loading the Bookmarks
	public List loadBookmarks() {		
		sqldb = db.getReadableDatabase();
		sqldb.setVersion(1);
		sqldb.setLocale(Locale.getDefault());
		sqldb.setLockingEnabled(true);
		// All columns come back in table order, so the indices below follow the create statement
		// in DB: 0 is id, 1 maintitle, 2 chaptertitle, 3 chapterposition, 4 chapter.
		cursor = sqldb.query("bookmarks", null, null, null, null, null, null);
		startManagingCursor(cursor);
		cursor.moveToFirst();
		  
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		
		while (!cursor.isAfterLast()){
			 HashMap<String, String> map = new HashMap<String, String>();
			 map.put("maintitle", cursor.getString(1));
			 map.put("chaptertitle", cursor.getString(2));
			 // chapterposition is an integer column; getString returns it as text, which is the
			 // form Hadith parses.
			 map.put("chapterposition", cursor.getString(3));
			 map.put("chapter", cursor.getString(4));
			 aList.add(map);
			 cursor.moveToNext();
		     }
		// The rows are copied into maps, so the cursor and database can close before the adapter
		// uses the data. The activity stops managing it first: on restart it requeries the cursors it
		// manages, and a closed one throws.
		stopManagingCursor(cursor);
		cursor.close();
		sqldb.close();
		return aList;
		}
	
	//Adding Item Click Options and handling clicks
	public void copyORdelete(final String mainTitle, final String chapterTitle, final String body){
		builder = new AlertDialog.Builder(this);
		builder.setTitle("Options")
		.setIcon(android.R.drawable.ic_menu_preferences)
		.setMessage("What do you want to do?")
		.setPositiveButton("Copy", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){
			mClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// The copied text is the collection title, a line break, the chapter title, a blank
			// line, then the hadith text.
			mClipboard.setText(mainTitle + "\n" + chapterTitle + "\n\n" + body);
			Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
			}
			})
		.setNegativeButton("Delete", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){
			try {
			sqldb = db.getWritableDatabase();
			// Rows are matched on the hadith text, not the row id. Every bookmark holding the same
			// text goes at once, so a hadith bookmarked twice leaves no copy after one delete.
			db.delete(sqldb, body);
			sqldb.close();
			// The table is read again only after the database is closed, so the removed entry
			// drops out of the rebuilt list.
			displayList();
			} catch (Exception e) {}
			}
			});
		alert = builder.create();
		alert.show();
		}

	public void onInit(int status) {
	}
		
	public void deleteAllBookmarks() {
		sqldb = db.getWritableDatabase();
		db.deleteAll(sqldb);
		sqldb.close();
		displayList();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menuinflater.inflate(R.menu.bookmarks, menu);
		return true;
	}
	
	public void getHelp() {
		intent = new Intent(this, Help.class);
		startActivity(intent);
	}
	
	public void goHome() {
		intent = new Intent(this, HadithCollections.class);
		startActivity(intent);
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      switch (item.getItemId()) {
      case R.id.deleteallitem:
          deleteAllBookmarks();
          return true;
      case R.id.homeitem:
          goHome();
          return true;
      // Handling default case
      default:
          return super.onOptionsItemSelected(item);
      }
	}
	
}
