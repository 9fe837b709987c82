/*
 * Shows the app's start screen: a set of buttons, each of which opens one hadith collection's
 * activity, plus one button that opens a market search. Every click handler builds a fresh Intent
 * into the shared static field and starts it right away, so the field only ever holds the most
 * recent request. The options menu is inflated with the MenuInflater that onCreate stores. Its
 * search entry is sent through onSearchRequested, so pressing the search key and picking the menu
 * item both show the same notice and then open the store search.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class HadithCollections extends Activity {
	/**
	 * Static and shared by all handlers; onCreate first stores the launching intent here, but the
	 * first click replaces it, and nothing reads it back.
	 */
	private static Intent intent;
	private Button adbutton, qudsi_button, bukhari_button, muslim_button, muwatta_button, abudawud_button;
	/**
	 * Stored in onCreate and read in onCreateOptionsMenu, which relies on onCreate having run
	 * first.
	 */
	private static MenuInflater menuinflater;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.main);
        
        intent = getIntent();
        menuinflater = getMenuInflater();
        
        adbutton = (Button)findViewById(R.id.adbutton); 
        qudsi_button = (Button)findViewById(R.id.qudsi_button);
        bukhari_button = (Button)findViewById(R.id.bukhari_button);
        // Html.fromHtml lets one button label show a bold title above a smaller translator line,
        // split by the br tag.
        bukhari_button.setText(Html.fromHtml("<b>Translation of Sahih Bukhari</b><br/><small>Translator: M. Muhsin Khan</small>"));
        muslim_button = (Button)findViewById(R.id.muslim_button);
        muslim_button.setText(Html.fromHtml("<b>Translation of Sahih Muslim</b><br/><small>Translator: Abdul Hamid Siddiqui</small>"));        
        muwatta_button = (Button)findViewById(R.id.muwatta_button);
        muwatta_button.setText(Html.fromHtml("<b>Translation of Malik's Muwatta</b><br/><small>Translator: 'A'isha 'Abdarahman at-Tarjumana and Ya'qub Johnson</small>"));
        abudawud_button = (Button)findViewById(R.id.abudawud_button);
        abudawud_button.setText(Html.fromHtml("<b>Partial Translation of Sunan Abu-Dawud</b><br/><small>Translator: Prof. Ahmad Hasan</small>"));
        
        adbutton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Opens the same market search URI as getFullVersion, built inline here instead of
				// calling that method.
				intent = new Intent(Intent.ACTION_VIEW); 
				intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
				startActivity(intent);
			}
        });
        
        qudsi_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				intent = new Intent(HadithCollections.this, HadithQudsi.class);
				startActivity(intent);
			}
        	
        });
        
        bukhari_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				intent = new Intent(HadithCollections.this, SahihBukhari.class);
				startActivity(intent);
			}
        	
        });
		
        muslim_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				intent = new Intent(HadithCollections.this, SahihMuslim.class);
				startActivity(intent);
			}
        	
        });
        
        muwatta_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				intent = new Intent(HadithCollections.this, MaliksMuwatta.class);
				startActivity(intent);
			}
        	
        });
        
        abudawud_button.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				intent = new Intent(HadithCollections.this, AbuDawud.class);
				startActivity(intent);				
			}        	
        });
	}
	
	/**
	 * Opens the store search through an ACTION_VIEW intent; both the search key and the search
	 * menu item end up here.
	 */
	public void getFullVersion(){
		intent = new Intent(Intent.ACTION_VIEW); 
		intent.setData(Uri.parse("market://search?q=pname:com.example.HadithCollectionsPro"));
		startActivity(intent);		
	}

	//This method inflates the options menu from the main_menu2 resource
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menuinflater.inflate(R.menu.main_menu2, menu);
		return true;
	}
	
	@Override
	public boolean onSearchRequested() {
		// Returning true consumes the search request, so no system search dialog opens; the long
		// toast is shown and then the store opens.
		Toast.makeText(getApplicationContext(), "The search feature is only available in the Hadith Collections Pro.", Toast.LENGTH_LONG).show();
		getFullVersion();
		return true;
	}
	
	public void gotoBookmarks() {
		intent = new Intent(getBaseContext(), Bookmarks.class);  			
		startActivity(intent);
	}
	
	public void getSettings() {
		intent = new Intent(this, Settings.class);
		startActivity(intent);
	}

	public void getHelp() {
		intent = new Intent(this, Help.class);
		startActivity(intent);
	}

	//This method handles the functions for each menu item
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.searchitem:
	          // Reusing onSearchRequested keeps the menu item and the search key in step.
	          return onSearchRequested();
		case R.id.bookmarksitem:
			gotoBookmarks();        
			return true;
		case R.id.settingsitem:
			getSettings();
			return true;
		case R.id.helpitem:
			getHelp();
			return true;
		default:
			// Menu ids not handled above fall through to the Activity default.
			return super.onOptionsItemSelected(item);
		}
	}
}
