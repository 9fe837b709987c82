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
import java.util.Map;

/* 
 * This is the menu-activity for the Malik's Muwatta collection.
 */

public class MaliksMuwatta extends ExpandableListActivity implements ExpandableListView.OnChildClickListener {
	private static Intent intent;
	private static MenuInflater menuinflater;
	private static String[] Maliks_Muwatta;
	/**
	 * Kept as a field because onChildClick reads child maps back from it.
	 */
	private ExpandableListAdapter mAdapter;
	
	/*
	 * This method creates the main layout.
	 * 
	 * Each chapter of the main array "Maliks_Muwatta" becomes a group; its sub-items are read from
	 * the string array whose resource name is derived from the chapter title.
	 */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);		
		
        setTitle("Translation of Malik's Muwatta");
        menuinflater = getMenuInflater();
        intent = new Intent();
        
        // The chapter list is loaded once per process and cached in the static field.
        if (Maliks_Muwatta == null){
            Maliks_Muwatta = getResources().getStringArray(R.array.Maliks_Muwatta);
        }
          
		List<HashMap<String, String>> groupData = new ArrayList<HashMap<String, String>>();
		List<List<HashMap<String, String>>> childData = new ArrayList<List<HashMap<String, String>>>();  
		
		for (String chapter : Maliks_Muwatta){
			HashMap<String, String> curGroupMap = new HashMap<String, String>();
			curGroupMap.put("Title", chapter);
			groupData.add(curGroupMap);
			// Turns the displayed title into a resource name. Commas, parentheses, apostrophes and
			// colons are dropped, and hyphens and spaces become underscores. For example, "Book 1:
			// Prayer (Salat)" becomes "Book_1_Prayer_Salat".
			chapter = chapter.replace(",", "");
			chapter = chapter.replace(")", "");
			chapter = chapter.replace("(", "");
			chapter = chapter.replace("'", ""); 
			chapter = chapter.replace(":", "");
			chapter = chapter.replace("-", "_"); 
			chapter = chapter.replace(" ", "_");

			// getIdentifier returns 0 when no array has that name, and getStringArray then throws,
			// so every chapter title must have a matching array resource.
			int getidentifier = getResources().getIdentifier(chapter, "array", getPackageName());
			String[] morelist = getResources().getStringArray(getidentifier);
			List<HashMap<String, String>> children = new ArrayList<HashMap<String, String>>();
			// Numbering restarts at 1 in each group, and the "Number" value carries its own
			// trailing ". " for display.
			int i = 1;
			for (String st: morelist){
				HashMap<String, String> curChildMap = new HashMap<String, String>();
				curChildMap.put("Number", Integer.toString(i) + ". ");
				curChildMap.put("Title", st);
				children.add(curChildMap);
				i++;
			}
			childData.add(children);
		}
		mAdapter = new CustomExpandableListAdapter(this, groupData, R.layout.item_list2, new String[] { "Title" }, new int[] { R.id.title }, childData, R.layout.item_list2, new String[] { "Number", "Title" }, new int[] { R.id.number, R.id.title });
        
        setListAdapter(mAdapter);
        // A transparent cache color hint keeps the tiled background visible while the list scrolls.
        getExpandableListView().setCacheColorHint(Color.TRANSPARENT);
        getExpandableListView().setBackgroundDrawable(getResources().getDrawable(R.drawable.backrepeat2));
    }
    
    /*
	 * This method handles the actions to be taken when an user clicks on a child-item from 
	 * an expandable-listview
	 */
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,int childPosition,long id){
		Object o = mAdapter.getChild(groupPosition, childPosition);
		// The child is its map from onCreate, so the title is read from its "Title" key.
		String chapter = ((Map<?, ?>) o).get("Title").toString();
				
		intent = new Intent(this, Hadith.class);
		
		intent.putExtra("MainTitle", getTitle().toString());
		intent.putExtra("ChapterTitle", chapter);
		startActivity(intent);
		return true; 
    }
    
    /*
    * Download the full version when the search feature is pressed
    */
    public void getFullVersion(){
    	intent = new Intent(Intent.ACTION_VIEW); 
		intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
		startActivity(intent);	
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
	 * This method is used overide the search feature of the main menu
	 * and displays the full verion when the options is pressed
	 */
	@Override
	public boolean onSearchRequested() {
		Toast.makeText(getApplicationContext(), "The search feature is only available in the Hadith Collections Pro.", Toast.LENGTH_LONG).show();
		getFullVersion();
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
