package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* 
 * This is the menu-activity for the Sahih Bukhari collection.
 */

public class SahihBukhari extends ListActivity implements AdapterView.OnItemClickListener {
	private static Intent intent;
	private static boolean statusOn = false;
	private static MenuInflater menuinflater;
	private static String[] sahih_bukhari_array;
	
	@Override
    public void onCreate(Bundle savedInstanceState)	{
        super.onCreate(savedInstanceState);
        
		setTitle("Translation of Sahih Bukhari");
        menuinflater = getMenuInflater();
		intent = new Intent();
		
		// The array is loaded once per process and kept in the static field.
		if (sahih_bukhari_array == null){
			sahih_bukhari_array = getResources().getStringArray(R.array.sahih_bukhari_array);
        }
					
        List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> map;
        
		// Items are numbered from 1, and "Number" holds text like "1. " ready for display.
		int i = 1;
		for (String st: sahih_bukhari_array){
			map = new HashMap<String, String>();
			map.put("Number", Integer.toString(i) + ". ");
			map.put("Title", st);
			list.add(map);
			i++;
		}
		setListAdapter(new SimpleAdapter(this, list, R.layout.item_list2, new String[] { "Number", "Title" }, new int[] { R.id.number, R.id.title }));
        // A transparent cache color hint keeps the tiled background visible while scrolling.
        getListView().setCacheColorHint(Color.TRANSPARENT);
		getListView().setBackgroundDrawable(getResources().getDrawable(R.drawable.backrepeat2));
        getListView().setOnItemClickListener(this);
        // With text filtering on, typing narrows the list. The clicked item is read from the
        // adapter rather than the array, so a filtered position still resolves to the shown row.
        getListView().setTextFilterEnabled(true);
	}
	
	/*
	 * This method handles the actions to be taken when an user clicks on an item from a listview.
	 */
	public void onItemClick(AdapterView<?> av, View v, int position, long id){
		intent = new Intent(this, Hadith.class);
		
		// The row is the map built in onCreate, so the title is read from its "Title" key.
		String str = ((Map<?, ?>) av.getItemAtPosition(position)).get("Title").toString();
		
    	intent.putExtra("MainTitle", getTitle().toString());
        intent.putExtra("ChapterTitle", str);
        startActivity(intent); 
	} 
	
	/*
	 * The following methods handle the menu as well as display the full version prompts when
	 * the user selects the free features. 
	 */
	public void getFullVersion(){
		intent = new Intent(Intent.ACTION_VIEW); 
		intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
		startActivity(intent);		
	}
		
	@Override
	public boolean onSearchRequested() {
		Toast.makeText(getApplicationContext(), "The search feature is only available in the Hadith Collections Pro.", Toast.LENGTH_LONG).show();
		getFullVersion();
		return true;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menuinflater.inflate(R.menu.main_menu, menu);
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
	          return onSearchRequested();
		case R.id.bookmarksitem:
			gotoBookmarks();        
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
