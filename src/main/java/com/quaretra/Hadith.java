/*
 * Shows the hadiths of one chapter, finding them by turning the chapter title from the intent into
 * a string-array resource name; CustomArrayAdapter styles the rows. A ChapterPosition extra makes
 * the list jump to that row, which is how bookmarks reopen a saved place. A long press stores the
 * row's text, position and titles in the bookmarks table; a tap only shows a toast.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public class Hadith extends ListActivity implements AdapterView.OnItemClickListener, TextToSpeech.OnInitListener, AdapterView.OnItemLongClickListener {

	private static String[] hadiths;
	private static Intent intent;
	private static DB db;
	private static SQLiteDatabase sqldb;
	private String maintitle;
	private static String chaptertitle;
	private static String chapterposition;
	private static String chapter;
	private static MenuInflater menuinflater;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		menuinflater = getMenuInflater();
		db = new DB(this);
		intent = new Intent();
		try {
		// AbuDawud passes only MainTitle and ChapterTitle, so chapterposition and chapter stay
		// null on that path.
		maintitle = (String) getIntent().getExtras().getSerializable("MainTitle");
		chaptertitle = (String) getIntent().getExtras().getSerializable("ChapterTitle");
		chapterposition = (String) getIntent().getExtras().getSerializable("ChapterPosition");
		chapter = (String) getIntent().getExtras().getSerializable("Chapter");
		}catch (NullPointerException e) {}
		// The title is set before chaptertitle is rewritten, so the window shows the readable
		// form, and long presses later save that form through getTitle.
		setTitle(chaptertitle);
		//Loading the Hadith arrays
		chaptertitle = chaptertitle.replace(",", "");
		chaptertitle = chaptertitle.replace(")", "");
		chaptertitle = chaptertitle.replace("(", "");
		chaptertitle = chaptertitle.replace("\'", "");
		chaptertitle = chaptertitle.replace(":", "");
		chaptertitle = chaptertitle.replace(";", "");
		chaptertitle = chaptertitle.replace("?", "");
		chaptertitle = chaptertitle.replace(".", "");
		chaptertitle = chaptertitle.replace("-", "_");
		chaptertitle = chaptertitle.replace(" ", "_");
		// getIdentifier returns 0 when no array has that name. getStringArray then throws, and the
		// catch leaves the list with no adapter.
		int getidentifier = getResources().getIdentifier(chaptertitle, "array", getPackageName());
			try {
				hadiths = getResources().getStringArray(getidentifier);
				setListAdapter(new CustomArrayAdapter(this, R.layout.item_list, hadiths));
			} catch (Exception e){ }
		if (chapterposition != null) { 
			getListView().setSelection(Integer.parseInt(chapterposition)); }
		getListView().setTextFilterEnabled(true);
		getListView().setFastScrollEnabled(true);
		getListView().setSmoothScrollbarEnabled(true);
		getListView().setBackgroundColor(0xFFF8F3E3);
		getListView().setOnItemClickListener(this);
		getListView().setOnItemLongClickListener(this);
	}

	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
		Toast.makeText(getApplicationContext(), "The audio is only available in the Hadith Collections Pro.", Toast.LENGTH_SHORT).show();
        
		}
	
	public boolean onItemLongClick(AdapterView<?> av, View v, int pos, long id) {
		// The item is the hadith string itself, since the adapter holds a String array.
		String chapter = av.getItemAtPosition(pos).toString();
		v.setBackgroundColor(Color.GREEN);
		sqldb = db.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("maintitle", maintitle);
		values.put("chaptertitle", getTitle().toString());
		// The row index goes into the integer chapterposition column. Bookmarks reads it back as
		// text for the ChapterPosition extra.
		values.put("chapterposition", pos);
		values.put("chapter", chapter);
		sqldb.insert("bookmarks", null, values);
		sqldb.close();
		Toast.makeText(getApplicationContext(), "Bookmarked", Toast.LENGTH_SHORT).show();
		return true;
	}
	
	public void getFullVersion() {
		intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pname:ExampleSoftware.HadithCollectionsPro"));
        startActivity(intent);
	}

	@Override
	public void onInit(int status) {
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    menuinflater.inflate(R.menu.main_menu, menu);
	    return true;
	}
	
	@Override
	public boolean onSearchRequested() {
		Toast.makeText(getApplicationContext(), "The search is only available in Hadith Collections Pro.", Toast.LENGTH_SHORT).show();
            getFullVersion();
		return true;
	}
	
	public void gotoBookmarks() {
		intent = new Intent(getBaseContext(), Bookmarks.class);
		startActivity(intent);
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
      case R.id.homeitem:
          goHome();
          return true;
      case R.id.helpitem:
		getHelp();
		return true;
      case R.id.searchitem:
            onSearchRequested();
		return true;
      case R.id.bookmarksitem:
		gotoBookmarks();
		return true;

      //Handling default case
      default:
          return super.onOptionsItemSelected(item);
      }
    }

}
