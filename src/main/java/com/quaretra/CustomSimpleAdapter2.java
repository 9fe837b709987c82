/*
 * Binds map rows to three text views through SimpleAdapter, then styles each bound row. Rows
 * alternate between two background colors, and the title, chapter title and chapter views all get
 * the same text size and typeface from default shared preferences. Bookmarks uses it for its saved
 * entries.
 */
package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class CustomSimpleAdapter2 extends SimpleAdapter {
	/**
	 * Both colors carry an alpha byte of 0xF5, so each row is slightly translucent over the list's
	 * own background color.
	 */
	private int[] colors = new int[] { 0xF5F8F3E3, 0xF5E9E4CB };
    private Context context;
    private static SharedPreferences prefs;
    private static String textSizePref;
    private static String fontPref;
    private static TextView title;
    private static TextView chaptertitle;
    private static TextView chapter;
    private static Typeface tf;
    
    public CustomSimpleAdapter2(Context context, List<? extends Map<String, String>> data, int resource, String[] from, int[] to) {
    	super(context, data, resource, from, to);
    	prefs = PreferenceManager.getDefaultSharedPreferences(context);
    	this.context = context;
    }

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		int colorPos = position % colors.length;
		view.setBackgroundColor(colors[colorPos]);
    	// These are the same keys and defaults CustomArrayAdapter reads, so one setting styles
    	// both the hadith list and the bookmarks list.
    	textSizePref = prefs.getString("textSizePref", "17");
    	fontPref = prefs.getString("fontPref", "fonts/Fontin_Bold.otf");
		title = (TextView) view.findViewById(R.id.title);
		chaptertitle = (TextView) view.findViewById(R.id.chaptertitle);
		chapter = (TextView) view.findViewById(R.id.chapter);
		// One parsed size goes to all three views. If a view is absent, the catch ends the block,
		// and any views after it keep the layout's size.
		try {
			title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizePref));
			chaptertitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizePref));
			chapter.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizePref));
				} catch (NullPointerException e) {}
		if (fontPref.equals("serif")) {
		title.setTypeface(Typeface.SERIF);
		chaptertitle.setTypeface(Typeface.SERIF);
		chapter.setTypeface(Typeface.SERIF);
			}
		else if (fontPref.equals("sans")) {
		title.setTypeface(Typeface.SANS_SERIF);
		chaptertitle.setTypeface(Typeface.SANS_SERIF);
		chapter.setTypeface(Typeface.SANS_SERIF);
			}
		else if (fontPref.equals("monospace")) {
		title.setTypeface(Typeface.MONOSPACE);
		chaptertitle.setTypeface(Typeface.MONOSPACE);
		chapter.setTypeface(Typeface.MONOSPACE);
			}
		else {
		try {
		tf = Typeface.createFromAsset(context.getAssets(), fontPref);
		title.setTypeface(tf);
		chaptertitle.setTypeface(tf);
		chapter.setTypeface(tf);
			} catch (NullPointerException e) {}
			}
		return view;
	}

}
