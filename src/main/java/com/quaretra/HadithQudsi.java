/*
 * Lists the forty hadith qudsi titles from a string array resource and can scroll to a row given
 * by the "ChapterPosition" launch extra. A tap only shows a toast. A long press saves the row as a
 * bookmark: it opens the DB helper's writable database, inserts one row into the "bookmarks"
 * table, then closes it. The options menu offers home, search, bookmarks and help. Search shows a
 * notice and then opens the store search.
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

/* 
* This is the menu-activity for the forty hadith qudsi collection.
*/

public class HadithQudsi extends ListActivity implements AdapterView.OnItemClickListener, TextToSpeech.OnInitListener, AdapterView.OnItemLongClickListener {
	private static boolean statusOn = false;
	private static Intent intent;
	private static MenuInflater menuinflater;
	private static DB db;
	private static SQLiteDatabase sqldb;
	/**
	 * Static, so the resource is read once and later instances of the activity reuse the same
	 * array.
	 */
	private static String[] hadith_qudsi_array;
	private String chapterposition;
	private static TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState)	{
        super.onCreate(savedInstanceState);
        
        setTitle("Forty Hadith Qudsi");
        menuinflater = getMenuInflater();
        db = new DB(this);
        intent = new Intent();
		
        // With no extras, getExtras returns null and the catch leaves chapterposition null, which
        // skips the scroll below.
        try {
        	Bundle extras = getIntent().getExtras(); 
            chapterposition = (String) extras.getSerializable("ChapterPosition");
        }catch (NullPointerException e1) {}
		
        if (hadith_qudsi_array == null){
        	hadith_qudsi_array = getResources().getStringArray(R.array.hadith_qudsi_array); 
        }
        
        setListAdapter(new CustomArrayAdapter(this, R.layout.item_list, hadith_qudsi_array));
        
        if (chapterposition != null){
        	// The extra must be a decimal integer string; for example "5" selects the sixth row,
        	// since positions start at 0.
        	getListView().setSelection(Integer.parseInt(chapterposition));
        }
        
        getListView().setTextFilterEnabled(true);
        getListView().setFastScrollEnabled(true);
		getListView().setSmoothScrollbarEnabled(true);
		getListView().setBackgroundColor(Color.WHITE);
        getListView().setOnItemClickListener(this);
        getListView().setOnItemLongClickListener(this);
	}
    
    public void getFullVersion(){
		intent = new Intent(Intent.ACTION_VIEW); 
		intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
		startActivity(intent);		
	}
	
	public void onItemClick(AdapterView<?> av, View v, int position, long id){
		Toast.makeText(getApplicationContext(), "The audio is only available in the Hadith Collections Pro.", Toast.LENGTH_SHORT).show();
	} 	
	
	/**
	 * Each long press inserts a new row, so pressing the same item twice stores two bookmarks. The
	 * row turns green as feedback. Returning true consumes the gesture.
	 */
	public boolean onItemLongClick(AdapterView<?> av, View v, int position, long id) {
		String chapter = av.getItemAtPosition(position).toString();
		v.setBackgroundColor(Color.GREEN);
		sqldb = db.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("maintitle", "Forty Hadith Qudsi");
		// The title here is the one set in onCreate, so it matches maintitle.
		values.put("chaptertitle", getTitle().toString());
		// This is the zero-based list position of the pressed row.
		values.put("chapterposition", position);
		values.put("chapter", chapter);
		sqldb.insert("bookmarks", null, values);
		
		// The database is closed after each insert and reopened on the next long press.
		sqldb.close();
		Toast.makeText(getApplicationContext(),"Bookmarked", Toast.LENGTH_SHORT).show();
		
		return true;
	} 	
	
	@Override
    public void onInit(int status){}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menuinflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
	@Override
	public boolean onSearchRequested() {
		Toast.makeText(getApplicationContext(), "The search feature is only available in the Hadith Collections Pro.", Toast.LENGTH_LONG).show();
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
		// Starts the home activity as a new launch instead of returning to an existing one.
		case R.id.homeitem:
			goHome();
			return true;
		case R.id.searchitem:
	          return onSearchRequested();
		case R.id.bookmarksitem:
			gotoBookmarks();        
			return true;
		case R.id.helpitem:
			getHelp();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
