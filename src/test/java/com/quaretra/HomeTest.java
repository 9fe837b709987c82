/*
 * Robolectric tests of the home screen. Each of the five collection buttons must be shown and must
 * start its screen. The ad button, the search request and the search menu item must each send a
 * VIEW intent with the market scheme. The four-item options menu must reach bookmarks, settings
 * and help. assertStoreListing is also used by CollectionsTest for the list screens.
 */
package com.quaretra;

import static com.quaretra.Screens.choose;
import static com.quaretra.Screens.start;
import static com.quaretra.Screens.started;
import static com.quaretra.Screens.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import MivoDex.HadithCollectionsLite.R;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachCollectionButtonOpensItsScreen() {
		HadithCollections home = start(HadithCollections.class);
		int[] buttons = { R.id.qudsi_button, R.id.bukhari_button, R.id.muslim_button, R.id.muwatta_button, R.id.abudawud_button };
		Class<?>[] screens = { HadithQudsi.class, SahihBukhari.class, SahihMuslim.class, MaliksMuwatta.class, AbuDawud.class };
		// buttons and screens are paired by index, so the two arrays must stay equal in length and
		// order.
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) home.findViewById(buttons[i]);
			// isShown also requires every ancestor to be visible, not just the button.
			assertTrue(button.isShown());
			button.performClick();
			assertEquals(screens[i].getName(), startedScreen(home));
		}
		assertTrue(((Button) home.findViewById(R.id.bukhari_button)).getText().toString().startsWith("Translation of Sahih Bukhari"));
	}

	@Test
	public void adButtonAndSearchOpenTheStoreListing() {
		HadithCollections home = start(HadithCollections.class);
		home.findViewById(R.id.adbutton).performClick();
		assertStoreListing(started(home));
		// Must return true while also starting the store listing and toasting the Pro notice.
		assertTrue(home.onSearchRequested());
		assertStoreListing(started(home));
		assertEquals("The search feature is only available in the Hadith Collections Pro.", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Checks only the action and the market scheme, not which package the listing names.
	 */
	static void assertStoreListing(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market", intent.getData().getScheme());
	}

	@Test
	public void menuOpensBookmarksSettingsHelpAndSearch() {
		HadithCollections home = start(HadithCollections.class);
		// choose returns the built menu, so the home menu must hold four items.
		assertEquals(4, choose(home, R.id.bookmarksitem).size());
		assertEquals(Bookmarks.class.getName(), startedScreen(home));
		choose(home, R.id.settingsitem);
		assertEquals(Settings.class.getName(), startedScreen(home));
		choose(home, R.id.helpitem);
		assertEquals(Help.class.getName(), startedScreen(home));
		choose(home, R.id.searchitem);
		assertStoreListing(started(home));
	}
}
