/*
 * Adapter for plain string rows. The base adapter fills each row first; then the row gets one of
 * two alternating background colors, and its hadithView gets the text size and typeface saved in
 * default shared preferences.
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
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomArrayAdapter extends ArrayAdapter<String> {
    private int[] colors = new int[] { 0xFFF8F3E3, 0xF5E9E4CB };
    private static Context context;
    private static SharedPreferences prefs;
    private static String textSizePref;
    private static String fontPref;
    private static TextView hadithView;
    private Typeface tf;
    
    
    public CustomArrayAdapter(Context context, int rowResourceId, String[] hadiths) {
    	super(context, rowResourceId, hadiths);
    	prefs = PreferenceManager.getDefaultSharedPreferences(this.getContext());
    	CustomArrayAdapter.context = context;
    }

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		// With two colors, even positions get the first and odd positions the second, so
		// neighbouring rows always differ.
		int colorPos = position % colors.length;
		view.setBackgroundColor(colors[colorPos]);
    	// Preferences are read on every getView call, so a changed size or font applies to rows
    	// bound after the change. The size is stored as a string and parsed as whole dip,
    	// defaulting to 17.
    	textSizePref = prefs.getString("textSizePref", "17");
    	fontPref = prefs.getString("fontPref", "fonts/Fontin_Bold.otf");
		hadithView = (TextView) view.findViewById(R.id.hadithView);
		try {
		hadithView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(textSizePref));
			} catch (NullPointerException e) {}
		// Three keywords pick built-in typefaces. Any other value is treated as a path inside the
		// app's assets, like the default font file.
		if (fontPref.equals("serif")) {
			hadithView.setTypeface(Typeface.SERIF);
			}
		else if (fontPref.equals("sans")) {
			hadithView.setTypeface(Typeface.SANS_SERIF);
			}
		else if (fontPref.equals("monospace")) {
			hadithView.setTypeface(Typeface.MONOSPACE);
			}
		else {
			try {
			tf = Typeface.createFromAsset(context.getAssets(), fontPref);
			hadithView.setTypeface(tf);
				} catch (NullPointerException e) { }
			}
		
		
		return view;
	}

}
