package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.ExpandableListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/* 
 * This is the menu-activity for the Sahih Muslim collection.
 */

public class SahihMuslim extends ExpandableListActivity implements ExpandableListView.OnChildClickListener {
	private static Intent intent;
	private static MenuInflater menuinflater;
	private static String[] Sahih_Muslim;
	/**
	 * Kept as a field so onChildClick can read child maps back from it.
	 */
	private ExpandableListAdapter mAdapter;
	
	 /*
	 * This method creates the main layout.
	 * 
	 * Each chapter of the main array "Sahih_Muslim" becomes a group; its sub-items are read from
	 * the string array whose resource name is derived from the chapter title.
	 */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		
        setTitle("Translation of Sahih Muslim");
        menuinflater = getMenuInflater();
        intent = new Intent();
        
        // The chapter list is loaded once per process and cached in the static field.
        if (Sahih_Muslim == null){
            Sahih_Muslim = getResources().getStringArray(R.array.Sahih_Muslim);
        }
          
		List<HashMap<String, String>> groupData = new ArrayList<HashMap<String, String>>();
		List<List<HashMap<String, String>>> childData = new ArrayList<List<HashMap<String, String>>>();  
		
		for (String chapter : Sahih_Muslim){
			HashMap<String, String> curGroupMap = new HashMap<String, String>();
			curGroupMap.put("Title", chapter);
			groupData.add(curGroupMap);
			// Converts the title to a resource name. Commas, parentheses, apostrophes and colons
			// are removed, and hyphens and spaces become underscores, so "The Book of Faith
			// (Iman)" becomes "The_Book_of_Faith_Iman".
			chapter = chapter.replace(",", "");
			chapter = chapter.replace(")", "");
			chapter = chapter.replace("(", "");
			chapter = chapter.replace("'", ""); 
			chapter = chapter.replace(":", "");
			chapter = chapter.replace("-", "_"); 
			chapter = chapter.replace(" ", "_");

			// A title with no matching array gives identifier 0, and getStringArray then throws,
			// so each chapter needs its own array resource.
			int getidentifier = getResources().getIdentifier(chapter, "array", getPackageName());
			String[] morelist = getResources().getStringArray(getidentifier);
			List<HashMap<String, String>> children = new ArrayList<HashMap<String, String>>();
			// Children here carry only a title and no number, and the click handler depends on
			// that.
			for (String st: morelist){
				HashMap<String, String> curChildMap = new HashMap<String, String>();
				curChildMap.put("Title", st);
				children.add(curChildMap);
			}
			childData.add(children);
		}
		mAdapter = new CustomExpandableListAdapter(this, groupData, R.layout.item_list2, new String[] { "Title" }, new int[] { R.id.title }, childData, R.layout.item_list2, new String[] { "Title" }, new int[] { R.id.title });
        
        setListAdapter(mAdapter);
        // A transparent cache color hint keeps the tiled background visible during scrolling.
        getExpandableListView().setCacheColorHint(Color.TRANSPARENT);
        getExpandableListView().setBackgroundDrawable(getResources().getDrawable(R.drawable.backrepeat2));
        
    }
    
    /*
     * Download the full version when the search feature button is pressed.
     */
    public void getFullVersion(){
    	intent = new Intent(Intent.ACTION_VIEW); 
		intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
		startActivity(intent);	
    }
    
    /*
	 * This method handles the actions to be taken when an user clicks on a child-item from 
	 * an expandable-listview
	 */
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,int childPosition,long id) {
		Object o = mAdapter.getChild(groupPosition, childPosition);
		String chapter = o.toString();
		
		// With only a Title key, the map prints as "{Title=...}". The title runs from after the
		// six characters of "Title=" up to the closing brace, so "{Title=Faith}" yields "Faith". A
		// title containing "}" would be cut at that brace.
		chapter = chapter.substring((chapter.indexOf("Title=") + 6), chapter.indexOf("}"));
				
		intent = new Intent(this, Hadith.class);
		intent.putExtra("MainTitle", getTitle().toString());
		intent.putExtra("ChapterTitle", chapter);
		startActivity(intent);
		return true; 
    }
    
	@Override
	public boolean onSearchRequested() {
		Toast.makeText(getApplicationContext(), "The search feature is only available in the Hadith Collections Pro.", Toast.LENGTH_LONG).show();
		getFullVersion();
		return true;
	}
	
	/*
	 * This method is used to display the menu in the Android device
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menuinflater.inflate(R.menu.main_menu, menu);
		return true;
	}
	
	/*
	 * This method is used to direct the user to the bookmark activity
	 */
	public void gotoBookmarks() {
		intent = new Intent(getBaseContext(), Bookmarks.class);  			
		startActivity(intent);
	}

	/*
	 * This method is used to allow the user access to the help activity
	 */
	public void getHelp() {
		intent = new Intent(this, Help.class); 
		startActivity(intent);
	}
	
	/*
	 * This method is used to allow the user access to the home activity
	 */
	public void goHome() {
		intent = new Intent(this, HadithCollections.class); 
		startActivity(intent);
	}
	
	/*
	 * This method handles what is going to be done when the user 
	 * selcts each option from the main menu
	 */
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
