/*
 * Robolectric tests drive MainActivity's single list of stotra rows and check what each gesture
 * leaves behind. A tap is checked through the Intent that the activity's shadow records, and a
 * long press through the list contents and the latest Toast. Typing into the search box filters
 * the rows asynchronously, so that test has to pump the main looper before it reads the count. The
 * favourites test relies on long-pressed rows being pinned to the top and kept when a new
 * MainActivity is set up within the same test.
 */
package com.pelvivel.stotramaala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static ListView list(MainActivity activity) {
		return (ListView) activity.findViewById(R.id.list_view);
	}

	/**
	 * Position is passed as both position and id, and the Intent comes back from the shadow's
	 * queue, so each call consumes the Intent started by its own tap.
	 */
	private static Intent tap(MainActivity activity, int position) {
		list(activity).performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void longPress(MainActivity activity, int position) {
		ListView list = list(activity);
		// Calls the long-click listener directly with a null view, so the listener must not use
		// the view it is given.
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
	}

	/** The placeholder text of a row's stotra is the row name before its category. */
	private static String rowName(MainActivity activity, int position) {
		// Only the text before the first "::" is kept; a row with no "::" yields its whole trimmed
		// text.
		return ((String) list(activity).getItemAtPosition(position)).split("::")[0].trim();
	}

	@Test
	public void aTapOpensTheRowsStotraWithItsSectionsTitleAndFont() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		Intent gayatri = tap(activity, 45);
		assertEquals(GayatriActivity.titles[5], gayatri.getStringExtra("Title"));
		assertEquals("gayatri shapa vimochanam", gayatri.getStringExtra("Content"));
		assertEquals("fonts/brhdev.ttf", gayatri.getStringExtra("Font"));

		Intent mantra = tap(activity, 972);
		assertEquals(MantraActivity.titles[1], mantra.getStringExtra("Title"));
		assertEquals(rowName(activity, 972), mantra.getStringExtra("Content"));
		assertEquals("fonts/brhdeve.ttf", mantra.getStringExtra("Font"));
	}

	@Test
	public void everyCategoryBranchOpensTheStotraOfTheTappedRow() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The full list has 1171 rows when no favourites are saved, and the loop below covers
		// exactly that range.
		assertEquals(1171, list(activity).getCount());

		for (int row = 0; row < 1171; row++) {
			Intent viewer = tap(activity, row);
			assertEquals("row " + row, rowName(activity, row), viewer.getStringExtra("Content"));
			assertTrue("row " + row, viewer.getStringExtra("Title") != null);
		}
	}

	@Test
	public void typingFiltersTheRowsAndAFilteredTapOpensTheShownRow() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView list = list(activity);

		((EditText) activity.findViewById(R.id.inputSearch)).setText("kavacham");
		// Filter results arrive through the main looper, so this waits in 10 ms steps, at most 500
		// tries (about 5 s), until the count changes.
		for (int wait = 0; wait < 500 && list.getCount() == 1171; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}

		// The query must narrow the list without emptying it.
		assertTrue(list.getCount() > 1 && list.getCount() < 1171);
		for (int row = 0; row < list.getCount(); row++) {
			assertTrue((String) list.getItemAtPosition(row), ((String) list.getItemAtPosition(row)).contains("kavacham"));
		}
		int last = list.getCount() - 1;
		// Tapping the last filtered row checks that the tap uses the filtered position, not the
		// row's index in the full list.
		assertEquals(rowName(activity, last), tap(activity, last).getStringExtra("Content"));
	}

	@Test
	public void favouritesKeepTheirOrderThroughARemovalAndARestart() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// All three rows are read before any long press, because each added favourite pushes the
		// full list down by one.
		String first = (String) list(activity).getItemAtPosition(45);
		String second = (String) list(activity).getItemAtPosition(700);
		String third = (String) list(activity).getItemAtPosition(10);

		longPress(activity, 45);
		assertEquals("Added to TOP \n" + first, ShadowToast.getTextOfLatestToast());
		// After the first favourite is added, original row 700 sits at 701, and after the second,
		// original row 10 sits at 12.
		longPress(activity, 701);
		longPress(activity, 12);
		// The third favourite lands at index 2, so favourites are appended in the order they were
		// added.
		assertEquals(third, list(activity).getItemAtPosition(2));

		longPress(activity, 0);
		assertEquals("Removed from TOP \n" + first, ShadowToast.getTextOfLatestToast());

		MainActivity restarted = Robolectric.setupActivity(MainActivity.class);
		ListView list = list(restarted);
		// 1171 rows plus the two remaining favourites gives 1173, and the removed one is gone from
		// the top.
		assertEquals(1173, list.getCount());
		assertEquals(second, list.getItemAtPosition(0));
		assertEquals(third, list.getItemAtPosition(1));
		assertEquals(rowName(restarted, 0), tap(restarted, 0).getStringExtra("Content"));
	}
}
