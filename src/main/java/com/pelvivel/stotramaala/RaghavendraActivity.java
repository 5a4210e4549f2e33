/*
 * Lists twelve stotra titles on a black background in an asset font, below a custom title bar. A
 * tap stores the row position in static fields and opens StotraTextview with that title, the first
 * verse of the stotra at the same index in RaghavendraStotraSource, and the font path. The titles
 * array and the source must share one index order.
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

import app.content.RaghavendraStotraSource;

public class RaghavendraActivity extends Activity implements
		DialogInterface.OnClickListener {

	private RaghavendraStotraSource source;

	/**
	 * Holds 12 entries, so positions run from 0 to 11. Each index must name the same stotra as
	 * RaghavendraStotraSource.getStotra at that index.
	 */
	static final String[] titles = new String[] { "\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec a\u00c9\u00d1\u00c2xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cfU\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec M\u00fcu\u00c9c\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec\u00c9\u00b9\u00c9\u00a4\u00c9Uxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec A\u00a4\u00c9Uq\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"Gh\u00c9q\u00c9\u00c9\u00e3c\u00c9M\u00fc \u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"Ah\u00c9\u00d1 U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec A\u00b9M\u00c7\u00fc",
			"m\u00c9\u00eb\u00c9i\u00c9\u00c8 x\u00c9\u00c7M\u00fcsm\u00c9 a\u00c9\u00b1\u00c7",
			"x\u00c9u\u00c9\u00ef x\u00c9q\u00c9m\u00c9\u00efh\u00c9 a\u00c9\u00b1\u00c7" };
	/**
	 * These static fields outlive the activity instance, and every row tap overwrites them.
	 */
	static int selectedIndex = 0;
	static int verseIndex = 0;

	@Override
	public void onClick(DialogInterface dialog,
			int which) {
	}

	/** Called When the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView. Requesting a feature after content has been added
		// is rejected.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		// The custom title stays after the later setContentView, which swaps only the content
		// area.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);

		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");
		source = new RaghavendraStotraSource();

		TextView kannadatitletext = findViewById(R.id.kannadatitletext);
		kannadatitletext.setTypeface(font);
		kannadatitletext.setText("\u00b4\u00c9\u00cf a\u00c9\u00d1\u00c2 U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec");

		ListView list = new ListView(this);
		list.setBackgroundColor(Color.BLACK);
		list.setAdapter(new StotraAdapter());
		setContentView(list);

		// Returning false keeps normal scrolling and item-click handling.
		list.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view,
					MotionEvent event) {
				return false;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent,
					View view, int position, long id) {
				// For example, the first row gives position 0, which sends titles[0] and
				// getStotra(0).getVerse(0). verseIndex is reset to 0 because verse 0 is what gets
				// sent.
				selectedIndex = position;
				verseIndex = 0;
				Intent intent = new Intent(RaghavendraActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				intent.putExtra("Content", source.getStotra(position).getVerse(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});

		list.setItemsCanFocus(true);
		list.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// The divider is 3 pixels high.
		list.setDividerHeight(3);
	}

	@Override
	public boolean onMenuItemSelected(int feature, MenuItem item) {
		closeOptionsMenu();
		// The item's title is emptied before the default handling, whose result is returned.
		item.setTitle("");
		return super.onMenuItemSelected(feature, item);
	}

	private class StotraAdapter extends ArrayAdapter<String> {

		private Typeface font;

		public StotraAdapter() {
			super(RaghavendraActivity.this, R.layout.row, titles);
			// The typeface is created once here and shared by every row.
			font = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		@Override
		public View getView(int position, View convertView,
				ViewGroup parent) {
			View stotra = null;
			// Reuses the recycled view when there is one, and inflates a new row only when
			// convertView is null.
			if (convertView == null) {
				stotra = getLayoutInflater().inflate(R.layout.row, parent,
						false);
			} else {
				stotra = convertView;
			}
			TextView kannadatext = stotra
					.findViewById(R.id.kannada);
			// Both fields are set on every call, so recycled rows show the current position.
			kannadatext.setText(titles[position]);
			kannadatext.setTypeface(font);

			TextView stotranumber = stotra
					.findViewById(R.id.stotranumber);
			// One-based numbering, so position 11 shows 12.
			stotranumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			stotranumber.setTypeface(font);

			
			return stotra;
		}
	}
}
