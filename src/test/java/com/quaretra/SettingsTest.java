/*
 * Robolectric tests that the Settings screen offers textSizePref and fontPref, and that a chosen
 * value reaches every kind of list row. Setup opens Settings and bookmarks Qudsi row 0, so the
 * Bookmarks screen has a row to style. Each check sets the ListPreference value, which persists it
 * to the default shared preferences. It then starts the screens anew through rows(), so their
 * adapters read the new value while building rows. The Help texts are checked here too.
 */
package com.quaretra;

import static com.quaretra.Screens.longPress;
import static com.quaretra.Screens.row;
import static com.quaretra.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import MivoDex.HadithCollectionsLite.R;

import android.graphics.Typeface;
import android.preference.ListPreference;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private Settings settings;

	@Before
	public void openSettingsAndSaveABookmark() {
		settings = start(Settings.class);
		longPress(start(HadithQudsi.class).getListView(), 0);
	}

	/** Chooses the value in the Settings screen's list preference, as a tap on an entry does. */
	private void choose(String key, String value) {
		ListPreference preference = (ListPreference) settings.findPreference(key);
		// Guards against testing a value the screen does not offer.
		assertTrue(Arrays.asList(preference.getEntryValues()).contains(value));
		preference.setValue(value);
	}

	/** The rows of every adapter that reads the preferences: hadith, bookmark, numbered and expandable. */
	private List<View> rows() {
		// The Muslim screen supplies both a group row and a child row of the expandable adapter.
		ExpandableListView muslim = start(SahihMuslim.class).getExpandableListView();
		// Each screen is started anew, so its adapter builds rows under the value just chosen.
		return Arrays.asList(row(start(HadithQudsi.class).getListView(), 0), row(start(Bookmarks.class).getListView(), 0), row(start(AbuDawud.class).getListView(), 0),
				muslim.getExpandableListAdapter().getGroupView(0, false, null, muslim), muslim.getExpandableListAdapter().getChildView(0, 0, true, null, muslim));
	}

	/** The text views a row's adapter styles. */
	private static List<TextView> texts(View row) {
		int[] ids = { R.id.hadithView, R.id.title, R.id.chaptertitle, R.id.chapter, R.id.number };
		List<TextView> views = new ArrayList<TextView>();
		for (int id : ids) {
			// The rows use different layouts, so only the ids present in a row are collected.
			if (row.findViewById(id) != null) {
				views.add((TextView) row.findViewById(id));
			}
		}
		return views;
	}

	@Test
	public void settingsShowsTheSizeAndFontPreferences() {
		ListPreference size = (ListPreference) settings.findPreference("textSizePref");
		assertEquals(settings.getString(R.string.HadithTextSize), size.getTitle().toString());
		// Four size entries with 17 among them, the default that applyPreferences falls back to.
		assertEquals(4, size.getEntries().length);
		assertTrue(Arrays.asList(size.getEntryValues()).contains("17"));
		ListPreference font = (ListPreference) settings.findPreference("fontPref");
		assertEquals(settings.getString(R.string.font), font.getTitle().toString());
		// The asset path comes first, and applyPreferences treats any value other than the three
		// names as an asset path.
		assertArrayEquals(new CharSequence[] { "fonts/Fontin_Bold.otf", "serif", "sans", "monospace" }, font.getEntryValues());
	}

	@Test
	public void chosenSizeShowsOnEveryList() {
		choose("textSizePref", "24");
		// getTextSize reports pixels, so 24 dip is converted with the display density; at density
		// 1 that is 24 px.
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, settings.getResources().getDisplayMetrics());
		for (View row : rows()) {
			// Guards against a row with none of the ids, which would let the inner loop pass
			// without checking anything.
			assertTrue(texts(row).size() >= 1);
			for (TextView text : texts(row)) {
				assertEquals(px, text.getTextSize(), 0.01f);
			}
		}
	}

	@Test
	public void eachFontShowsOnEveryList() {
		String[] fonts = { "serif", "sans", "monospace" };
		Typeface[] faces = { Typeface.SERIF, Typeface.SANS_SERIF, Typeface.MONOSPACE };
		for (int i = 0; i < fonts.length; i++) {
			choose("fontPref", fonts[i]);
			for (View row : rows()) {
				for (TextView text : texts(row)) {
					// The font name is the failure message, so a failure names the font.
					assertEquals(fonts[i], faces[i], text.getTypeface());
				}
			}
		}
		// The asset font has no shared constant to compare with, so the check is only that it is
		// set and is none of the built-in faces.
		choose("fontPref", "fonts/Fontin_Bold.otf");
		for (View row : rows()) {
			for (TextView text : texts(row)) {
				assertNotNull(text.getTypeface());
				assertTrue(!Arrays.asList(Typeface.DEFAULT, Typeface.SERIF, Typeface.SANS_SERIF, Typeface.MONOSPACE).contains(text.getTypeface()));
			}
		}
	}

	@Test
	public void helpShowsItsTexts() {
		Help help = start(Help.class);
		int[] views = { R.id.help1, R.id.help2, R.id.help3, R.id.help4, R.id.credit };
		int[] strings = { R.string.help1, R.string.help2, R.string.help3, R.string.help4, R.string.credit };
		for (int i = 0; i < views.length; i++) {
			TextView text = (TextView) help.findViewById(views[i]);
			assertTrue(text.isShown());
			assertEquals(help.getString(strings[i]), text.getText().toString());
		}
	}
}
