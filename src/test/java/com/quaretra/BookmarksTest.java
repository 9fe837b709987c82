/*
 * Robolectric tests of the bookmarks screen, each starting from two rows that the @Before method
 * saves by long-pressing the second row of the Zakat chapter in Hadith and of HadithQudsi. The
 * tests check the listing's order and texts, and which activity and extras a tap starts. They also
 * cover the copy and delete choices of the Options dialog, reached by a real press and hold, and
 * the delete-all and home menu items. The asserted counts, 2 and then 4 after a second save, rely
 * on each test seeing only the rows saved in its own run.
 */
package com.quaretra;

import static com.quaretra.CollectionsTest.text;
import static com.quaretra.Screens.choose;
import static com.quaretra.Screens.longPress;
import static com.quaretra.Screens.pressAndHold;
import static com.quaretra.Screens.row;
import static com.quaretra.Screens.start;
import static com.quaretra.Screens.started;
import static com.quaretra.Screens.startedScreen;
import static com.quaretra.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import MivoDex.HadithCollectionsLite.R;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
	/**
	 * Text of the saved Zakat hadith, later compared with the listing, the intent extras and the
	 * clipboard.
	 */
	private String zakat;
	private String qudsi;

	/** Saves the second Zakat hadith and the second Qudsi hadith, as a long press does. */
	@Before
	public void saveTwoBookmarks() {
		// Position 1 is the second and last hadith of this two-row chapter.
		ListView zakatList = start(Hadith.class, "MainTitle", "Partial Translation of Sunan Abu-Dawud", "ChapterTitle", "Zakat (Kitab Al-Zakat)").getListView();
		zakat = (String) zakatList.getItemAtPosition(1);
		// longPress calls the list's listener directly; Zakat is saved first and so is expected at
		// row 0 of the bookmarks list.
		longPress(zakatList, 1);
		ListView qudsiList = start(HadithQudsi.class).getListView();
		qudsi = (String) qudsiList.getItemAtPosition(1);
		longPress(qudsiList, 1);
	}

	@Test
	public void listShowsEachSavedBookmark() {
		Bookmarks bookmarks = start(Bookmarks.class);
		ListView list = bookmarks.getListView();
		// One row per saved bookmark, in the order saved: Zakat at row 0, Qudsi at row 1.
		assertEquals(2, list.getCount());
		View first = row(list, 0);
		assertEquals("Partial Translation of Sunan Abu-Dawud", text(first, R.id.title));
		assertEquals("Zakat (Kitab Al-Zakat)", text(first, R.id.chaptertitle));
		assertEquals(zakat, text(first, R.id.chapter));
		assertEquals(qudsi, text(row(list, 1), R.id.chapter));
		// Coming back to the screen, Android requeries the cursors it manages; a closed one throws.
		assertTrue(shadowOf(bookmarks).getManagedCursors().isEmpty());
	}

	@Test
	public void tapOnQudsiBookmarkOpensHadithQudsiAtItsRow() {
		Bookmarks bookmarks = start(Bookmarks.class);
		// Row 1 is the Qudsi bookmark; its saved position 1 comes back as the string extra "1".
		tap(bookmarks.getListView(), 1);
		Intent intent = started(bookmarks);
		assertEquals(HadithQudsi.class.getName(), intent.getComponent().getClassName());
		assertEquals("1", intent.getStringExtra("ChapterPosition"));
	}

	/**
	 * Native graphics mode, because the scroll check below depends on measured row heights.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void tapOnOtherBookmarkOpensHadithAtItsRow() {
		Bookmarks bookmarks = start(Bookmarks.class);
		tap(bookmarks.getListView(), 0);
		Intent intent = started(bookmarks);
		assertEquals(Hadith.class.getName(), intent.getComponent().getClassName());
		assertEquals("Partial Translation of Sunan Abu-Dawud", intent.getStringExtra("MainTitle"));
		assertEquals("Zakat (Kitab Al-Zakat)", intent.getStringExtra("ChapterTitle"));
		assertEquals("1", intent.getStringExtra("ChapterPosition"));
		assertEquals(zakat, intent.getStringExtra("Chapter"));
		// Rows taller than the screen, so that the scroll to the saved row shows.
		PreferenceManager.getDefaultSharedPreferences(bookmarks).edit().putString("textSizePref", "60").commit();
		// Built from the very intent the tap produced, so Hadith sees the same extras,
		// ChapterPosition included.
		Hadith hadith = Robolectric.buildActivity(Hadith.class, intent).setup().get();
		// Runs the work still queued on the main looper, so the check sees the list after it has
		// settled.
		shadowOf(Looper.getMainLooper()).idle();
		// With 60 dip text a row is taller than the screen, so row 1 being the first visible one
		// shows that the list scrolled to the saved row.
		assertEquals(1, hadith.getListView().getFirstVisiblePosition());
	}

	/** Long-presses the bookmark, which opens no hadith, and presses the dialog's button. */
	static void option(Bookmarks bookmarks, int position, int button) {
		// Real touch events go through the list's long-press path rather than calling the
		// listener.
		pressAndHold(bookmarks.getListView(), position);
		// The long press must only open the dialog; a started hadith would show up here.
		assertNull(started(bookmarks));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Options", shadowOf(dialog).getTitle().toString());
		// Positive is the copy choice and negative the delete choice, as the tests below use them.
		dialog.getButton(button).performClick();
		// Lets the click's effects (toast, clipboard, list refresh) finish before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void copyPutsTheBookmarkOnTheClipboard() {
		Bookmarks bookmarks = start(Bookmarks.class);
		option(bookmarks, 0, AlertDialog.BUTTON_POSITIVE);
		ClipboardManager clipboard = (ClipboardManager) bookmarks.getSystemService(Context.CLIPBOARD_SERVICE);
		// Clip text is the main title, the chapter title, a blank line, then the hadith text.
		assertEquals("Partial Translation of Sunan Abu-Dawud\nZakat (Kitab Al-Zakat)\n\n" + zakat, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void deleteRemovesEveryBookmarkWithThatText() {
		// Saving the same two hadiths again gives four rows holding two distinct texts.
		saveTwoBookmarks();
		Bookmarks bookmarks = start(Bookmarks.class);
		assertEquals(4, bookmarks.getListView().getCount());
		// Deleting row 1, a Qudsi copy, removes both Qudsi rows because they share its text, which
		// leaves the two Zakat rows.
		option(bookmarks, 1, AlertDialog.BUTTON_NEGATIVE);
		ListView list = bookmarks.getListView();
		assertEquals(2, list.getCount());
		assertEquals(zakat, text(row(list, 0), R.id.chapter));
		assertEquals(zakat, text(row(list, 1), R.id.chapter));
	}

	@Test
	public void menuDeletesAllAndGoesHome() {
		Bookmarks bookmarks = start(Bookmarks.class);
		// choose returns the built menu, so a size of 2 means the bookmarks menu holds exactly two
		// items.
		assertEquals(2, choose(bookmarks, R.id.deleteallitem).size());
		assertEquals(0, bookmarks.getListView().getCount());
		// Read straight from the table, so this shows the rows were deleted and not just hidden
		// from the list.
		assertEquals("", CollectionsTest.bookmarks());
		choose(bookmarks, R.id.homeitem);
		assertEquals(HadithCollections.class.getName(), startedScreen(bookmarks));
	}
}
