/*
 * Lists the chapter titles of one hadith collection as numbered rows, reading the titles from a
 * string-array resource. Tapping a row opens the Hadith screen with this screen's title and the
 * chapter title as extras. The options menu leads to home, help, bookmarks or a search request. A
 * search request only shows a toast and then starts a market search intent. Every navigation
 * method overwrites the one static intent field before starting its activity.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.ListActivity;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbuDawud extends ListActivity implements AdapterView.OnItemClickListener {
	
	private static Intent intent;
	private static TextToSpeech tts;
	private static MenuInflater menuinflater;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//For menu
		menuinflater = getMenuInflater();
		setTitle("Partial Translation of Sunan Abu-Dawud");
		
		
		String[] Sunan_Abu_Dawud = getResources().getStringArray(R.array.Sunan_Abu_Dawud);	      
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		
		// Numbering starts at 1, so the first title shows as "1. ", the second as "2. ", and so
		// on.
		int i = 1;
		
		for (String string: Sunan_Abu_Dawud) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("Number", Integer.toString(i) + ". ");
			hm.put("Title", string);
			aList.add(hm);
			i++;
			}

		CustomSimpleAdapter adapter = new CustomSimpleAdapter(this, aList, R.layout.item_list2, 
      		  new String[] { "Number", "Title" },               
              new int[] { R.id.number, R.id.title });
		
		setListAdapter(adapter);
		
		// A transparent cache hint lets the tiled background drawable show behind the rows while
		// the list scrolls.
		getListView().setCacheColorHint(Color.TRANSPARENT);
		getListView().setBackgroundDrawable(getResources().getDrawable(R.drawable.backrepeat2));
		getListView().setTextFilterEnabled(true);
		getListView().setOnItemClickListener(this);
		
		
	}
	
	public void getFullVersion() {
		intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://search?q=pname:ExampleSoftware.HadithCollectionsPro"));
        startActivity(intent);
	}
	
	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
		intent = new Intent(this, Hadith.class);
		// The row object is the HashMap, so the title is read from its "Title" key.
		String chaptertitle = ((Map<?, ?>) av.getItemAtPosition(pos)).get("Title").toString();
			// Hadith shows ChapterTitle as its window title. It also strips punctuation from it
			// and turns spaces and hyphens into underscores to get the name of the string array it
			// lists. MainTitle is saved with any bookmark made there.
			intent.putExtra("MainTitle", getTitle().toString());
			intent.putExtra("ChapterTitle", chaptertitle);
			startActivity(intent);
	}
	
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
      case R.id.homeitem:
          goHome();
          return true;
      case R.id.helpitem:
		getHelp();
		return true;
      case R.id.searchitem:
            // This runs the same handler as the search key, so the menu item also shows the toast
            // and starts the market intent.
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

    public void onFocusChange() {
    	tts.stop();
    }

}
