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

/**
 * Numbered row adapter. It applies the user's text size and font preferences to R.id.number and
 * R.id.title, without striping, so the list's own background shows.
 */
public class CustomSimpleAdapter extends SimpleAdapter {
	private Context context;

	public CustomSimpleAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
		super(context, data, resource, from, to);
		this.context = context;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		applyPreferences(context, (TextView) view.findViewById(R.id.number), (TextView) view.findViewById(R.id.title));
		return view;
	}

	/**
	 * Sets the size (a string in dip units, default 17) and the font on each view. "serif", "sans"
	 * and "monospace" pick built-in faces. Any other value is taken as an asset path.
	 */
	static void applyPreferences(Context context, TextView... views) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		int textSize = Integer.parseInt(prefs.getString("textSizePref", "17"));
		String fontPref = prefs.getString("fontPref", "fonts/Fontin_Bold.otf");
		Typeface tf;
		if (fontPref.equals("serif")) {
			tf = Typeface.SERIF;
		}
		else if (fontPref.equals("sans")) {
			tf = Typeface.SANS_SERIF;
		}
		else if (fontPref.equals("monospace")) {
			tf = Typeface.MONOSPACE;
		}
		else {
			tf = Typeface.createFromAsset(context.getAssets(), fontPref);
		}
		for (TextView view : views) {
			view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
			view.setTypeface(tf);
		}
	}
}
