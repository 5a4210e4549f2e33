/*
 * Checks that every tile starts the screen that matches its position. The test starts the
 * ImageView activity under Robolectric, clicks each of the 32 entries of its R.id.gridview grid in
 * turn, and compares the class of the next started activity with SCREENS at that index; it also
 * requires 32 distinct items.
 */
package com.pelvivel.stotramaala;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Indexed by tile position, so its order must match the tile table entry for entry; it has
	 * exactly 32 entries.
	 */
	private static final Class<?>[] SCREENS = { MainActivity.class, GaneshaActivity.class,
			GayatriActivity.class, ParvatiActivity.class, LakshmiActivity.class,
			SaraswatiActivity.class, VishnuActivity.class, VenkateshaActivity.class,
			NarasimhaActivity.class, RamaActivity.class, KrishnaActivity.class,
			HanumanActivity.class, ShivaActivity.class, KartikeyaActivity.class,
			GuruActivity.class, RaghavendraActivity.class, SaibabaActivity.class,
			SuryaActivity.class, NavagrahaActivity.class, DattaActivity.class,
			AyyappaActivity.class, AshtottaraActivity.class, SahasraActivity.class,
			DSActivity.class, BGActivity.class, NarayaneeyamActivity.class,
			MantraActivity.class, NamasteActivity.class, SankhyaActivity.class,
			AmarakoshaActivity.class, SettingsActivity.class, InfoActivity.class };

	@Test
	public void eachOfTheDistinctTilesOpensItsScreen() {
		ImageView launcher = Robolectric.setupActivity(ImageView.class);
		GridView grid = (GridView) launcher.findViewById(R.id.gridview);
		ListAdapter tiles = grid.getAdapter();
		assertEquals(32, tiles.getCount());

		Set<Object> drawables = new HashSet<>();
		for (int position = 0; position < 32; position++) {
			drawables.add(tiles.getItem(position));
			// The id argument equals the position, as ImageAdapter.getItemId returns.
			grid.performItemClick(null, position, position);
			assertEquals("tile " + position, SCREENS[position].getName(),
					shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		}
		// A set of size 32 means no two tiles share a drawable.
		assertEquals(32, drawables.size());
	}
}
