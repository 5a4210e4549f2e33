/*
 * Shows a black, full-screen list of stotra titles in a font loaded from the app's assets, under a
 * custom title bar. The nested adapter binds one row per entry of titles. Tapping a row stores its
 * position in static fields, looks up the stotra with the same index in NavagrahaStotraSource, and
 * starts StotraTextview with the title, that stotra's first verse and the font path as extras.
 * Because the list position indexes both titles and the source, the two must stay in the same
 * order.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.content.NavagrahaStotraSource;

public class NavagrahaActivity extends Activity implements DialogInterface.OnClickListener {

	/**
	 * Created in onCreate and read only by the row click handler, which asks it for the stotra at
	 * the tapped position.
	 */
	private NavagrahaStotraSource source;
	/**
	 * Holds 33 entries, so rows run from position 0 to 32. The index is both the row order and the
	 * argument to source.getStotra, so adding or reordering an entry needs the same change in the
	 * source. The adapter also uses this array as its data.
	 */
	static final String[] titles = new String[] {"A\u00c7a\u00c9\u00c9UM\u00fc xi\u00c9\u00c9\u00e3\u00a7\u00c9",
		"o\u00c9\u00d1k\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"a\u00c9\u00d1\u00c2 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"M\u00e3\u00fci\u00c9\u00d1 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fbm\u00c9\u00cfQ\u00fb\u00c9W\u00fbUxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fbxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"U\u00c9W\u00d2\u00fb xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"z\u00c9\u00ccl\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"z\u00c9\u00ccl\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"z\u00c9\u00d1\u00a2\u00fc xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"x\u00c9\u00c9\u00e3q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fbM\u00fcu\u00c9c\u00c9\u00c7",
		"z\u00c9l\u00c9\u00e6\u00b6\u00c9U\u00c9\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cf z\u00c9\u00ccl\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"z\u00c9\u00ccl\u00c9 u\u00c9e\u00c9\u00ebm\u00c9\u00c7e\u00c9U M\u00fcu\u00c9c\u00c9\u00c7",
		"\u00b2\u00c9Sz\u00c9 l\u00c9\u00c9q\u00c9 z\u00c9\u00ccl\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"Sz\u00c9Uj\u00c9 M\u00d7\u00fci\u00c9 z\u00c9\u00ccl\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"c\u00c9\u00c7S\u00ec M\u00fcu\u00c9c\u00c9\u00c7",
		"U\u00c9W\u00d2\u00fb M\u00fcu\u00c9c\u00c9\u00c7",
		"M\u00e3\u00fci\u00c9\u00d1 M\u00fcu\u00c9c\u00c9\u00c7",
		"o\u00c9\u00d1k\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"A\u00c7a\u00c9\u00c9UM\u00fc/M\u00d1\u00fce\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"o\u00c9\u00d7W\u00fbxm\u00c9\u00cci\u00c9/a\u00c9\u00d1\u00c2 M\u00fcu\u00c9c\u00c9\u00c7",
		"z\u00c9l\u00c9\u00e6\u00b6\u00c9U x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"Gh\u00c9q\u00c9\u00c9\u00e3c\u00c9M\u00fc q\u00c9\u00c7a\u00c9s\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fb l\u00c9u\u00c9U\u00a6\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"A\u00c7a\u00c9\u00c9UM\u00fc A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"M\u00e3\u00fci\u00c9\u00d1 m\u00c9\u00c7c\u00c9\u00ccu\u00c9\u00c7z\u00c9\u00cci\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fb kr\u00c9\u00c9l\u00c9 q\u00c9\u00c7\u00a7\u00c9\u00c9\u00c8",
		"l\u00c9u\u00c9a\u00c9\u00ebW\u00fb q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
		"a\u00c9\u00ebW\u00fbh\u00c9 M\u00fc\u00c9s\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"z\u00c9\u00d1\u00a2\u00fcM\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
		"Sz\u00c9Uj\u00c9 z\u00c9\u00ccl\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 (m\u00c9\u00a9m\u00c9\u00d1U\u00c9h\u00c9)"};
	/**
	 * Because these fields are static, they outlive this activity instance and any class in the
	 * package can read them. Each row tap overwrites both.
	 */
	static int selectedIndex = 0;
	static int verseIndex = 0;
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	/** Called When the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the first setContentView, because a window feature cannot be
		// requested once content has been added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		// The custom title layout is installed once content exists. The later setContentView
		// replaces only the content area, so this bar and its text view stay on screen.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);

		// This font is used only for the title text. The adapter loads its own copy.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");
		source = new NavagrahaStotraSource();
		
		TextView kannadatitletext = findViewById(R.id.kannadatitletext);
		kannadatitletext.setTypeface(font);
		kannadatitletext.setText("l\u00c9u\u00c9a\u00c9\u00ebW\u00fb");

		ListView list = new ListView(this);
		list.setBackgroundColor(Color.BLACK);
		list.setAdapter(new StotraAdapter());
		// The list replaces the row layout that was set earlier as content.
		setContentView(list);
		
		
		
		list.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				// Returning false leaves the event unconsumed, so the list still scrolls and
				// reports item clicks.
				return false;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// For example, tapping the third row gives position 2, which sends titles[2] and
				// the first verse of source.getStotra(2). verseIndex goes back to 0 to match the
				// verse sent as Content.
				selectedIndex = position;
				verseIndex = 0;
				Intent intent = new Intent(NavagrahaActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				intent.putExtra("Content", source.getStotra(position).getVerse(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});

		list.setItemsCanFocus(true);
		// The divider colour comes from a resource, and its height is 3 pixels.
		list.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.drawable.listviewdivider)));
	    list.setDividerHeight(3);
	}
	
	
	
	@Override
	public boolean onMenuItemSelected(int feature, MenuItem item) {
		// The menu is closed and the chosen item's title is blanked before the default dispatch
		// runs, and the result of that dispatch is returned.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(feature, item);
	}

	/**
	 * Built as an ArrayAdapter over titles, so the row count equals titles.length. Only the row
	 * view is customised.
	 */
	private class StotraAdapter extends ArrayAdapter<String> {

		private Typeface font;
		public StotraAdapter() {
			super(NavagrahaActivity.this, R.layout.row, titles);
			// Loaded once per adapter instead of on every getView call.
			font = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View stotra = null;
			// A recycled row is reused when the list offers one. Otherwise a new one is inflated
			// with attachToRoot false, because the ListView attaches the returned view itself.
			if (convertView == null) {
				stotra = getLayoutInflater().inflate(R.layout.row, parent,
						false);
			} else {
				stotra = convertView;
			}
			// Both text views are rebound on every call, so a recycled row never keeps text from
			// its earlier position.
			TextView kannadatext = stotra.findViewById(R.id.kannada);
			kannadatext.setText(titles[position]);
			kannadatext.setTypeface(font);

			TextView stotranumber = stotra.findViewById(R.id.stotranumber);
			// The number is one-based: position 0 shows the prefix followed by 1, and the last of
			// the 33 rows shows 33.
			stotranumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position+1));
			stotranumber.setTypeface(font);
			
			
			return stotra;

		}

	}
	
}
