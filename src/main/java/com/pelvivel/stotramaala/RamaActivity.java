/*
 * Shows a black, scrollable list of the titles array under a custom title bar, with every row
 * drawn in the brhdev.ttf asset font and given a running number, and opens StotraTextview for the
 * tapped row. onCreate sets up the window and builds the list. StotraAdapter renders each row from
 * titles. The item click listener stores the tap in the static selectedIndex and selectedPart,
 * then passes StotraTextview the row's title, part 0 of the RamaStotra entry at the same position,
 * and the font path as Intent extras. Row position is the one key shared by titles, the adapter
 * and stotras.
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

import content.RamaStotra;

public class RamaActivity extends Activity implements DialogInterface.OnClickListener {
	/**
	 * Row labels in list order. Index i here is also the index passed to stotras.getStotra, so
	 * adding, removing or reordering an entry changes which stotra a row opens. It holds 31
	 * entries, positions 0 to 30.
	 */
	static final String[] titles = new String[] { "AW\u00fbsr\u00c9\u00c9M\u00d7\u00fci\u00c9 U\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9 m\u00c9\u00eb\u00c9i\u00c9\u00c8xq\u00c9Uh\u00c9\u00c7",
			"U\u00c9q\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9 m\u00c9\u00ebr\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"U\u00c9q\u00c9c\u00c9\u00c7S\u00ec q\u00c9\u00c7a\u00c9s\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9U\u00a4\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"l\u00c9\u00c9q\u00c9 U\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00c7",
			"z\u00c9i\u00c9zs\u00c9\u00c9\u00e3M\u00fc\u00d0 U\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00c7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9q\u00c9\u00c7a\u00c9s\u00c9z\u00c9\u00c9x\u00c9l\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9c\u00c9\u00c7S\u00ecx\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9q\u00c9\u00e7 (\u00b4\u00c9\u00cfq\u00c9S\u00c9l\u00c9\u00c7SU\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00e3)",
			"x\u00c9\u00cfi\u00c9\u00c9U\u00c9q\u00c9/\u00ccu\u00c9u\u00c9\u00c9W\u00fb q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7", "\u00b4\u00c9\u00cf x\u00c9\u00c7\u00a4\u00c9\u00e3m\u00c9 x\u00c9\u00d1\u00c7SUM\u00fc\u00c9\u00c7Q\u00c7\u00fb",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9a\u00c9\u00cfi\u00c9\u00c7", "Ub\u00c9\u00d1u\u00c9\u00cfU a\u00c9\u00b1\u00c7 / \u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9u\u00c9\u00cfUu\u00c9\u00e6p\u00c9u\u00c9q\u00c9\u00e7",
			"e\u00c9O\u00fb\u00c9r\u00c9\u00d1 M\u00d7\u00fci\u00c9 \u00b4\u00c9\u00cf U\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 (\u00b4\u00c9\u00cfq\u00c9S\u00c9l\u00c9lSU\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00c9li\u00c9a\u00c9\u00efi\u00c9)",
			"U\u00c9q\u00c9\u00c9r\u00c9h\u00c9 e\u00c9r\u00c9q\u00c9\u00c7\u00a7\u00c9",
			"a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf U\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00c7", "\u00b4\u00c9\u00cf U\u00c9q\u00c9 u\u00c9\u00c7Sl\u00c9\u00c9",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9 xi\u00c9\u00d1\u00cci\u00c9", "\u00b4\u00c9\u00cf U\u00c9q\u00c9 c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9 A\u00c9m\u00c9S\u00d2\u00ae\u00c9UM\u00fcxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9c\u00c9\u00c9\u00cbU\u00a7\u00c9 q\u00c9\u00c7e\u00c9U\u00cf", "\u00b4\u00c9\u00cfU\u00c9q\u00c9xi\u00c9\u00d1i\u00c9\u00cf (o\u00c9\u00eb\u00bcS\u00e3u\u00c9M\u00d7\u00fci\u00c9\u00c7)",
			"o\u00c9\u00eb\u00bcM\u00d7\u00fci\u00c9 U\u00c9q\u00c9 xi\u00c9u\u00c9", "\u00b4\u00c9\u00cf U\u00c9q\u00c9 xi\u00c9u\u00c9\u00c8 (z\u00c9\u00c7p\u00c9\u00d1 M\u00d7\u00fci\u00c9)" };

	/**
	 * Built once in onCreate and read only by the item click listener.
	 */
	private RamaStotra stotras;

	/**
	 * Static, so the value outlives this activity instance and is shared across instances; it is
	 * set to the tapped row on every click.
	 */
	static int selectedIndex = 0;

	/**
	 * Reset to 0 on every click, matching the part 0 sent as Content.
	 */
	static int selectedPart = 0;

	/**
	 * Satisfies DialogInterface.OnClickListener with an empty body, so a dialog that uses this
	 * activity as its listener does nothing on click.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any setContentView, because window features can only be requested
		// before the content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Setting content here installs the window decor, so the custom title layout in the next
		// line can be inflated and kannadatitletext can be found. The row layout itself is
		// replaced by the list below.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

		Typeface fontKannada = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		stotras = new RamaStotra();
		TextView titleText = findViewById(R.id.kannadatitletext);
		titleText.setTypeface(fontKannada);
		titleText.setText("\u00B4\u00c9\u00CfU\u00c9q\u00c9");

		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new StotraAdapter());
		// Replaces only the content area; the custom title bar set up above stays in place.
		setContentView(lv);

		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves the touch unconsumed, so the ListView still scrolls and
				// still delivers item clicks.
				return false;
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedIndex = position;
				selectedPart = 0;

				Intent intent = new Intent(RamaActivity.this, StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Only part 0 is sent. For example, tapping the third row sends titles[2] and
				// stotras.getStotra(2).getPart(0).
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
		// Closes the options menu and blanks the chosen item's title before the default handling
		// runs.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	private class StotraAdapter extends ArrayAdapter {

		private Typeface typeface;

		public StotraAdapter() {
			super(RamaActivity.this, R.layout.row, titles);
			// Loaded once per adapter, so getView reuses it instead of reading the asset for each
			// row.
			typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// Recycled rows keep their old text, so both text views below are set on every call,
			// not just when a row is inflated.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.row, parent, false);
			}

			TextView tv = itemView.findViewById(R.id.kannada);
			tv.setText(titles[position]);
			tv.setTypeface(typeface);

			TextView tv2 = itemView.findViewById(R.id.stotranumber);
			// The number is one-based: position 0 shows the prefix followed by " 1", and position
			// 30 shows it followed by " 31".
			tv2.setText("xi\u00c9\u00c9\u00E3\u00A7\u00c9 " + (position + 1));
			tv2.setTypeface(typeface);

			return itemView;
		}
	}

}
