/*
 * Robolectric tests for the stotra viewer, SettingsActivity and InfoActivity. The activities talk
 * only through the application's default SharedPreferences, where "FontFactor", "BOW" and
 * "bgToggle" are written. Within one test, a viewer built later therefore reads what an earlier
 * screen saved, which is how saved size and colour are checked. Sizes are compared in dp so the
 * results do not depend on the emulated screen density.
 */
package com.pelvivel.stotramaala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import util.CustomTypefaceSpan;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

	private static SharedPreferences preferences() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * setup() runs create, start and resume, so the returned viewer has already read the extras
	 * and the saved preferences.
	 */
	private static StotraTextview viewer() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StotraTextview.class)
				.putExtra("Title", "the title").putExtra("Content", "the text").putExtra("Font", "fonts/brhdev.ttf");
		return Robolectric.buildActivity(StotraTextview.class, intent).setup().get();
	}

	/**
	 * Divides the pixel size by density to get dp, so 26 dp reads as 26 on any density.
	 */
	private static float dip(TextView view) {
		return view.getTextSize() / view.getResources().getDisplayMetrics().density;
	}

	@Test
	public void theViewerShowsTheExtrasAndSavesTheSizeThatTheSeekBarSets() {
		StotraTextview viewer = viewer();
		TextView title = (TextView) viewer.findViewById(R.id.textviewid1);
		TextView text = (TextView) viewer.findViewById(R.id.textviewid2);
		assertEquals("the title", title.getText().toString());
		assertEquals("the text", text.getText().toString());
		// 26 dp is the expected size when no FontFactor has been saved yet.
		assertEquals(26f, dip(text), 0.01f);

		((SeekBar) viewer.findViewById(R.id.seekBar)).setProgress(14);
		// Progress 14 maps to 30 dp, and 14 is stored.
		assertEquals(30f, dip(text), 0.01f);
		assertEquals(14, preferences().getInt("FontFactor", 0));
		((SeekBar) viewer.findViewById(R.id.seekBar)).setProgress(2);
		// Moving the bar to 2 leaves 14 stored, so not every progress change is saved.
		assertEquals(14, preferences().getInt("FontFactor", 0));

		// A freshly built viewer reads the stored 14 and opens at 30 dp.
		assertEquals(30f, dip((TextView) viewer().findViewById(R.id.textviewid2)), 0.01f);
	}

	@Test
	public void theMenuShowsItsSpannedTitlesAndItsItemsStepTheSavedSize() {
		StotraTextview viewer = viewer();
		RoboMenu menu = new RoboMenu(viewer);
		// Both callbacks are called in the framework's order, so titles that are set in prepare
		// are also covered.
		viewer.onCreateOptionsMenu(menu);
		viewer.onPrepareOptionsMenu(menu);
		for (int item = 0; item < 2; item++) {
			Spanned title = (Spanned) menu.getItem(item).getTitle();
			assertTrue(title.length() > 0);
			// Each of the first two titles must carry exactly one CustomTypefaceSpan.
			assertEquals(1, title.getSpans(0, title.length(), CustomTypefaceSpan.class).length);
		}

		viewer.onOptionsItemSelected(new RoboMenuItem(R.id.zoomout));
		// Zoomout leaves 11 stored; each zoomin then lowers it by one, 11 to 10 to 9.
		assertEquals(11, preferences().getInt("FontFactor", 0));
		viewer.onOptionsItemSelected(new RoboMenuItem(R.id.zoomin));
		viewer.onOptionsItemSelected(new RoboMenuItem(R.id.zoomin));
		assertEquals(9, preferences().getInt("FontFactor", 0));
	}

	@Test
	public void theSettingsToggleMakesTheNextViewerBlackOnWhite() {
		SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
		((ToggleButton) settings.findViewById(R.id.bgbutton)).setChecked(true);
		// Checking the toggle writes both BOW=1 and bgToggle=true.
		assertEquals(1, preferences().getInt("BOW", 0));
		assertTrue(preferences().getBoolean("bgToggle", false));
		assertEquals(Color.BLACK, ((TextView) viewer().findViewById(R.id.textviewid2)).getCurrentTextColor());

		// A new SettingsActivity restores the checked state from bgToggle.
		assertTrue(((ToggleButton) Robolectric.setupActivity(SettingsActivity.class).findViewById(R.id.bgbutton)).isChecked());
		((ToggleButton) settings.findViewById(R.id.bgbutton)).setChecked(false);
		// The fallback of 1 makes this pass only if 0 was actually written.
		assertEquals(0, preferences().getInt("BOW", 1));
		assertEquals(Color.WHITE, ((TextView) viewer().findViewById(R.id.textviewid2)).getCurrentTextColor());
	}

	@Test
	public void infoShowsTheContactNoteAndSavesItsSeekBarSize() {
		InfoActivity info = Robolectric.setupActivity(InfoActivity.class);
		// InfoActivity reuses the viewer's textviewid1 and textviewid2 for its title and note.
		assertEquals("Contact", ((TextView) info.findViewById(R.id.textviewid1)).getText().toString());
		assertTrue(((TextView) info.findViewById(R.id.textviewid2)).getText().toString().contains(InfoActivity.noteText));

		((SeekBar) info.findViewById(R.id.seekBar)).setProgress(12);
		assertEquals(12, preferences().getInt("FontFactor", 0));
		((SeekBar) info.findViewById(R.id.seekBar)).setProgress(9);
		// Moving the bar to 9 after 12 leaves 12 stored.
		assertEquals(12, preferences().getInt("FontFactor", 0));
	}
}
