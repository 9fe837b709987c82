package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Preference screen for textSizePref and fontPref, which the adapters read from the default
 * shared preferences.
 */
public class Settings extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preference);
	}
}
