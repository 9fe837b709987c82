/*
 * Robolectric tests of the collection screens: HadithQudsi's flat list, the numbered SahihBukhari
 * and AbuDawud lists, the expandable SahihMuslim and MaliksMuwatta lists, and the Hadith chapter
 * screen they open. A tap is checked by the Hadith intent it starts and that intent's MainTitle
 * and ChapterTitle extras. A long press is checked by the row it writes to the bookmarks table,
 * which bookmarks() reads back directly through DB. text and bookmarks are also used by
 * BookmarksTest.
 */
package com.quaretra;

import static com.quaretra.Screens.choose;
import static com.quaretra.Screens.longPress;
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

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

	/**
	 * Fails with a NullPointerException when the row has no view with that id, so it also checks
	 * the row's layout.
	 */
	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** The saved bookmarks, one "maintitle|chaptertitle|chapterposition|chapter" line each. */
	static String bookmarks() {
		// Opens its own DB helper on the test application, so it sees what the screens wrote
		// without going through them.
		DB db = new DB(RuntimeEnvironment.getApplication());
		// Ordered by the id column, so the lines follow the order the tests expect bookmarks to be
		// saved in.
		Cursor cursor = db.getReadableDatabase().query("bookmarks", null, null, null, null, null, "id");
		StringBuilder rows = new StringBuilder();
		while (cursor.moveToNext()) {
			// Column 0 is left out and columns 1 to 4 give the four fields; an empty table yields
			// "".
			rows.append(cursor.getString(1)).append('|').append(cursor.getString(2)).append('|').append(cursor.getString(3)).append('|').append(cursor.getString(4)).append('\n');
		}
		cursor.close();
		db.close();
		return rows.toString();
	}

	static void assertOpensHadith(Activity screen, String mainTitle, String chapterTitle) {
		Intent intent = started(screen);
		assertEquals(Hadith.class.getName(), intent.getComponent().getClassName());
		assertEquals(mainTitle, intent.getStringExtra("MainTitle"));
		assertEquals(chapterTitle, intent.getStringExtra("ChapterTitle"));
	}

	@Test
	public void qudsiTapShowsAudioNoticeAndLongPressBookmarks() {
		HadithQudsi qudsi = start(HadithQudsi.class);
		ListView list = qudsi.getListView();
		assertTrue(list.getCount() >= 2);
		// Row 1's data item is the hadith string the bookmark must store.
		String hadith = (String) list.getItemAtPosition(1);
		tap(list, 0);
		assertEquals("The audio is only available in the Hadith Collections Pro.", ShadowToast.getTextOfLatestToast());
		View row = row(list, 1);
		// Called on the row view the adapter built, so the background the listener sets on that
		// view can be read back.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, row, 1, 1));
		assertEquals(Color.GREEN, ((ColorDrawable) row.getBackground()).getColor());
		assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
		// Qudsi stores its own name in both title fields and the position as "1".
		assertEquals("Forty Hadith Qudsi|Forty Hadith Qudsi|1|" + hadith + "\n", bookmarks());
	}

	@Test
	public void bukhariTapOpensHadithForThatBook() {
		SahihBukhari bukhari = start(SahihBukhari.class);
		ListView list = bukhari.getListView();
		// The number label is the position plus one, then a dot and a space: row 1 shows "2. ".
		assertEquals("2. ", text(row(list, 1), R.id.number));
		assertEquals("Characteristics of Prayer", text(row(list, 1), R.id.title));
		tap(list, 1);
		assertOpensHadith(bukhari, "Translation of Sahih Bukhari", "Characteristics of Prayer");
	}

	@Test
	public void abuDawudTapOpensHadithForThatBook() {
		AbuDawud abuDawud = start(AbuDawud.class);
		ListView list = abuDawud.getListView();
		assertEquals("1. ", text(row(list, 0), R.id.number));
		tap(list, 0);
		assertOpensHadith(abuDawud, "Partial Translation of Sunan Abu-Dawud", "Zakat (Kitab Al-Zakat)");
	}

	/** Expands the group and taps its child as the expandable list hands it on. */
	static void tapChild(ExpandableListView list, int group, int child) {
		list.expandGroup(group);
		// Lets the expansion take effect before the child's flat position is looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// Child clicks are dispatched by flat list position, so the group and child pair is packed
		// and converted once the group is open.
		long packed = ExpandableListView.getPackedPositionForChild(group, child);
		list.performItemClick(null, list.getFlatListPosition(packed), 0);
	}

	@Test
	public void muslimChildTapOpensHadithForThatChapter() {
		SahihMuslim muslim = start(SahihMuslim.class);
		ExpandableListView list = muslim.getExpandableListView();
		assertEquals(2, list.getExpandableListAdapter().getGroupCount());
		// Two groups, and group 1 holds two children.
		assertEquals(2, list.getExpandableListAdapter().getChildrenCount(1));
		tapChild(list, 0, 0);
		assertOpensHadith(muslim, "Translation of Sahih Muslim", "Chapter 1: Merit Of Wudu");
	}

	@Test
	public void muwattaChildTapOpensHadithForThatSection() {
		MaliksMuwatta muwatta = start(MaliksMuwatta.class);
		ExpandableListView list = muwatta.getExpandableListView();
		// Builds the child view directly, without expanding, to read its number: child 1 shows "2.
		// ".
		View child = list.getExpandableListAdapter().getChildView(1, 1, true, null, list);
		assertEquals("2. ", text(child, R.id.number));
		tapChild(list, 1, 1);
		assertOpensHadith(muwatta, "Translation of Malik's Muwatta", "Fasting the Day of Arafa");
	}

	@Test
	public void hadithListsTheChapterAndLongPressBookmarks() {
		Hadith hadith = start(Hadith.class, "MainTitle", "Partial Translation of Sunan Abu-Dawud", "ChapterTitle", "Zakat (Kitab Al-Zakat)");
		ListView list = hadith.getListView();
		// The screen title is the ChapterTitle extra.
		assertEquals("Zakat (Kitab Al-Zakat)", hadith.getTitle().toString());
		assertEquals(2, list.getCount());
		String text = (String) list.getItemAtPosition(1);
		// The row's hadithView shows the item string unchanged.
		assertEquals(text, text(row(list, 1), R.id.hadithView));
		assertTrue(longPress(list, 1));
		assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
		assertEquals("Partial Translation of Sunan Abu-Dawud|Zakat (Kitab Al-Zakat)|1|" + text + "\n", bookmarks());
	}

	@Test
	public void hadithTurnsEveryChapterTitleIntoItsArrayName() {
		// One title in each collection's style; each must resolve to a chapter with two hadiths.
		String[] titles = { "Times of the Prayers", "Chapter 4: Washing Of Face And Hands After Waking Up From Sleep", "Fasting (Kitab Al-Siyam)", "The Times of Prayer in General" };
		for (String title : titles) {
			Hadith hadith = start(Hadith.class, "MainTitle", "Collection", "ChapterTitle", title);
			// The title is the failure message, so a failing run names the title that went wrong.
			assertEquals(title, 2, hadith.getListView().getCount());
		}
	}

	@Test
	public void hadithWithUnknownTitleLeavesTheListEmpty() {
		Hadith hadith = start(Hadith.class, "MainTitle", "Collection", "ChapterTitle", "No Such Chapter");
		// An unknown title leaves the list with no adapter at all, yet the title is still shown.
		assertNull(hadith.getListView().getAdapter());
		assertEquals("No Such Chapter", hadith.getTitle().toString());
	}

	@Test
	public void listMenusReachHomeHelpStoreAndBookmarks() {
		// Six screens, all started before the loop, each checked for the same menu.
		Activity[] screens = { start(HadithQudsi.class), start(SahihBukhari.class), start(SahihMuslim.class), start(MaliksMuwatta.class), start(AbuDawud.class),
				start(Hadith.class, "MainTitle", "Collection", "ChapterTitle", "Times of the Prayers") };
		for (Activity screen : screens) {
			// choose returns the built menu, so each list screen's menu must hold four items.
			assertEquals(4, choose(screen, R.id.homeitem).size());
			assertEquals(HadithCollections.class.getName(), startedScreen(screen));
			choose(screen, R.id.helpitem);
			assertEquals(Help.class.getName(), startedScreen(screen));
			choose(screen, R.id.bookmarksitem);
			assertEquals(Bookmarks.class.getName(), startedScreen(screen));
			choose(screen, R.id.searchitem);
			// The search item opens the store listing rather than a search.
			HomeTest.assertStoreListing(started(screen));
		}
	}
}
