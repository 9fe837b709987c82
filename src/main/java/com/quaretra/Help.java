package com.quaretra;

import MivoDex.HadithCollectionsLite.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the help page: how the app is used and whose translations it lists.
 */
public class Help extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
