/*
 * Lists the titles array as a black, numbered list under a custom title bar, drawing every label
 * in the brhdev.ttf asset font. A tap starts StotraTextview with that row's title, part 0 of the
 * matching SahasraStotra entry, and the font path. onCreate sets up the window and installs
 * StotraAdapter and the click listener. The listener also stores the row in selectedIndex and
 * resets selectedPart to 0.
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

import content.SahasraStotra;

public class SahasraActivity extends Activity implements DialogInterface.OnClickListener {
	/**
	 * Order must match SahasraStotra, since a row's position picks both its label here and its
	 * text through getStotra. There are 29 entries. Two of them hold identical text, but rows are
	 * told apart by position, so each still opens its own stotra.
	 */
	static final String[] titles = new String[] { "\u00b4\u00c9\u00cf a\u00c9h\u00c9m\u00c9\u00cci\u00c9",
			"a\u00c9M\u00fc\u00c9U a\u00c9h\u00c9\u00e3z\u00c9 ", "S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9",
			"\u00ccu\u00c9wh\u00c9\u00d1", "\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf",
			"s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb",
			"u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fb\u00b5\u00c9U", "\u00cdz\u00c9u\u00c9",
			"s\u00c9\u00cds\u00c9i\u00c9\u00c9", "A\u00b3\u00c9m\u00c9\u00d4h\u00c9\u00c9\u00ef",
			"a\u00c9\u00c9\u00e6U\u00cf", "S\u00d2a\u00c9\u00c9\u00ef",
			"o\u00c9\u00c9s\u00c9\u00c9\u00cc\u00a7\u00c9m\u00c9\u00d1Ux\u00c9\u00d1\u00c7SU\u00cf",
			"a\u00c9\u00c9r\u00c9\u00cc\u00a7\u00c9", "q\u00c9W\u00fb\u00c9x\u00c9Uxu\u00c9i\u00c9\u00cf",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9", "\u00b4\u00c9\u00cf U\u00c9q\u00c9",
			"A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9", "x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9",
			"x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 (q\u00c9\u00c9M\u00fc\u00c9\u00ef\u00c7Q\u00e3\u00fbr\u00c9)",
			"A\u00c2h\u00c9\u00c9c\u00c9s\u00c9\u00e3\u00b5\u00c9U", "x\u00c9\u00d1Sz\u00c9\u00efl\u00c9",
			"z\u00c9l\u00c9\u00e6\u00b6\u00c9U", "M\u00fcM\u00fc\u00c9U\u00c9\u00ccS M\u00fc\u00c9s\u00c9\u00cf",
			"C\u00c7S\u00ec", "U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec",
			"\u00cdz\u00c9Q\u00fb\u00cf\u00ef x\u00c9\u00c9\u00ccr\u00c9l\u00c9\u00c9j\u00c9",
			"M\u00fcM\u00fc\u00c9U\u00c9\u00ccS M\u00fc\u00c9s\u00c9\u00cf", "Arr\u00c9mm\u00c9" };

	private SahasraStotra stotras;

	/**
	 * Static and overwritten on each tap, so it keeps only the latest row across instances of this
	 * activity.
	 */
	static int selectedIndex = 0;

	static int selectedPart = 0;

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Requested before the first setContentView, the only point at which window features may
		// be requested.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// This early content set lets setFeatureInt inflate the custom title and makes
		// kannadatitletext findable. The list set as content later keeps that title bar.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

		Typeface fontKannada = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		stotras = new SahasraStotra();
		TextView titleText = findViewById(R.id.kannadatitletext);
		titleText.setTypeface(fontKannada);
		titleText.setText("x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9");

		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new StotraAdapter());
		setContentView(lv);

		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Not consuming the event keeps scrolling and item clicks working.
				return false;
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedIndex = position;
				selectedPart = 0;

				Intent intent = new Intent(SahasraActivity.this, StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// For example, tapping the fifth row sends titles[4] and
				// stotras.getStotra(4).getPart(0).
				intent.putExtra("Content", stotras.getStotra(position).getPart(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});

		lv.setItemsCanFocus(true);
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		lv.setDividerHeight(3);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		// The selected item's title is cleared before the default handling, which receives the
		// item already changed.
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	private class StotraAdapter extends ArrayAdapter {

		private Typeface typeface;

		public StotraAdapter() {
			super(SahasraActivity.this, R.layout.row, titles);
			typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// Inflates only when no recycled row is supplied. The texts below are rewritten on
			// each call because reused rows carry old values.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.row, parent, false);
			}

			TextView tv = itemView.findViewById(R.id.kannada);
			tv.setText(titles[position]);
			tv.setTypeface(typeface);

			TextView tv2 = itemView.findViewById(R.id.stotranumber);
			// Rows use the same string as the title bar followed by position + 1, so the first row
			// reads that string then " 1".
			tv2.setText("x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 " + (position + 1));
			tv2.setTypeface(typeface);

			return itemView;
		}
	}

}
