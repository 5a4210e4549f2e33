/*
 * Every section screen is opened in turn and each of its rows is tapped. Each tap must start
 * StotraTextview with the row's text as title, the matching block from that section's bundled text
 * file as content, and the section's font. Row i is paired with block i, so the row count and the
 * block count must match before any tap.
 */
package com.pelvivel.stotramaala;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

	/**
	 * Each entry pairs a screen class with the base name of its content file; that name also
	 * labels assertion messages.
	 */
	private static final Object[][] SECTIONS = { { GaneshaActivity.class, "ganesha" },
			{ GayatriActivity.class, "gayatri" }, { ParvatiActivity.class, "parvati" },
			{ LakshmiActivity.class, "lakshmi" }, { SaraswatiActivity.class, "saraswati" },
			{ VishnuActivity.class, "vishnu" }, { VenkateshaActivity.class, "venkatesha" },
			{ NarasimhaActivity.class, "narasimha" }, { RamaActivity.class, "rama" },
			{ KrishnaActivity.class, "krishna" }, { HanumanActivity.class, "hanuman" },
			{ ShivaActivity.class, "shiva" }, { KartikeyaActivity.class, "kartikeya" },
			{ GuruActivity.class, "guru" }, { RaghavendraActivity.class, "raghavendra" },
			{ SaibabaActivity.class, "saibaba" }, { SuryaActivity.class, "surya" },
			{ NavagrahaActivity.class, "navagraha" }, { DattaActivity.class, "datta" },
			{ AyyappaActivity.class, "ayyappa" }, { AshtottaraActivity.class, "ashtottara" },
			{ SahasraActivity.class, "sahasra" }, { DSActivity.class, "ds" },
			{ BGActivity.class, "bhagavadgeeta" }, { NarayaneeyamActivity.class, "narayaneeyam" },
			{ MantraActivity.class, "mantra" }, { NamasteActivity.class, "namaste" },
			{ SankhyaActivity.class, "sankhya" }, { AmarakoshaActivity.class, "amarakosha" } };

	/** The shipped blocks are one line each, so block i is the i-th line that is not "====". */
	private static List<String> blocks(String section) throws Exception {
		// The leading slash resolves the path from the classpath root. A missing file gives a null
		// stream, which makes the InputStreamReader constructor throw a NullPointerException.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				SectionScreensTest.class.getResourceAsStream("/app/content/" + section + ".txt"),
				StandardCharsets.UTF_8))) {
			// Only lines exactly equal to "====" are dropped, so an empty line would still count
			// as a block.
			return reader.lines().filter(line -> !line.equals("====")).collect(Collectors.toList());
		}
	}

	@Test
	public void everyRowOfEverySectionOpensItsTitleAndStotra() throws Exception {
		for (Object[] section : SECTIONS) {
			@SuppressWarnings("unchecked")
			Activity screen = Robolectric.setupActivity((Class<? extends Activity>) section[0]);
			// The view set as content must itself be the ListView, since the first child of the
			// content frame is cast to one.
			ListView list = (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
			List<String> blocks = blocks((String) section[1]);
			assertEquals(section[1] + " rows", blocks.size(), list.getCount());

			for (int row = 0; row < list.getCount(); row++) {
				list.performItemClick(null, row, row);
				// Reading the next started Intent right after each click pairs that Intent with
				// the row just clicked.
				Intent viewer = shadowOf(screen).getNextStartedActivity();
				String where = section[1] + " row " + row;
				assertEquals(where, StotraTextview.class.getName(), viewer.getComponent().getClassName());
				assertEquals(where, list.getItemAtPosition(row), viewer.getStringExtra("Title"));
				assertEquals(where, blocks.get(row), viewer.getStringExtra("Content"));
				// Only MantraActivity expects brhdeve.ttf; every other section expects brhdev.ttf.
				assertEquals(where, section[0] == MantraActivity.class ? "fonts/brhdeve.ttf" : "fonts/brhdev.ttf",
						viewer.getStringExtra("Font"));
			}
		}
	}
}
