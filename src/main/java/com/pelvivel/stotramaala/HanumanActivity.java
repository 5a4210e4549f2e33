/*
 * Shows a scrolling black list of stotra titles drawn in a font bundled in the app's assets, under
 * a custom title bar. onCreate installs the title bar, builds a ListView backed by TitleAdapter
 * over stotraTitles, and sets it as the content. A tapped row's position is stored in static
 * fields and used as the index into both stotraTitles and TextSource. The text viewer then
 * receives that title, the first page of the stotra's text and the font path. The title array and
 * TextSource must therefore list stotras in the same order.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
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

import content.TextSource;

public class HanumanActivity extends Activity implements DialogInterface.OnClickListener {
	
	/**
	 * Position of the last tapped row. It is static and package-private, so it outlives this
	 * activity instance and any class in this package can read it.
	 */
	static int selectedIndex = 0;
	/**
	 * Page within the chosen stotra. A tap resets it to 0, which matches the getText(0) page sent
	 * to the viewer.
	 */
	static int selectedPage = 0;
	// Stotra titles, displayed with the brhdev font
	static final String stotraTitles[] = new String [] {
		"\u00b4\u00c9\u00cfq\u00c9S\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9m\u00c9\u00ebr\u00c9\u00c9i\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
		"u\u00c9\u00c9r\u00c9\u00d1xi\u00c9\u00d1\u00cci\u00c9",
		"r\u00c9\u00c7\u00a7\u00c9\u00c9\u00e3\u00ae\u00c9UM\u00fc W\u00fbl\u00c9\u00d4q\u00c9i\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"U\u00c9q\u00c9\u00c9r\u00c9h\u00c9 e\u00c9r\u00c9q\u00c9\u00c7\u00a7\u00c9",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9/W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
		"W\u00fbl\u00c9\u00d1q\u00c9S\u00ec\u00a4\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9S\u00b9M\u00c7\u00fc",
		"m\u00c9\u00c7c\u00c9q\u00c9\u00d1Z\u00c9 W\u00fbl\u00c9\u00d1q\u00c9iM\u00fcu\u00c9c\u00c9\u00c7",
		"Au\u00c9i\u00c9\u00c9U\u00a7\u00c9r\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"u\u00c9\u00c9Q\u00e8u\u00c9\u00c9l\u00c9s\u00c9 W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 m\u00c9\u00c7c\u00c9U\u00a6\u00c9q\u00c9\u00e7",
		"M\u00fc\u00c9r\u00c9\u00ef\u00cdx\u00c9\u00ce\u00ae W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 q\u00c9\u00c7\u00a7\u00c9",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 S\u00c7Q\u00fbM\u00fc",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cfb\u00c9\u00ccO\u00fbM\u00fc\u00c9c\u00c9s\u00c9 W\u00fbl\u00c9\u00d1q\u00c9S\u00e8 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"m\u00c9\u00c7c\u00c9q\u00c9\u00d1\u00ceZ\u00c9 W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 xi\u00c9\u00d1\u00cci\u00c9",
		"\u00b4\u00c9\u00cf m\u00c9\u00c7c\u00c9q\u00c9\u00d1\u00ceZ\u00c9 W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 q\u00c9\u00c7\u00a7\u00c9",
		"A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 u\u00c9\u00c7Sl\u00c9\u00c7",
		"x\u00c9\u00d1\u00c7SUM\u00fc\u00c9\u00c7Q\u00fbU\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00ccl\u00c9h\u00c9\u00efr\u00c9\u00c8",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9\u00a8\u00c9\u00c9\u00c7Q\u00fbu\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 a\u00c9\u00c9r\u00c9\u00cc\u00a7\u00c9, kr\u00c9\u00c9l\u00c9\u00c7, \u00cc\u00a7\u00c9M\u00fc\u00c9s\u00c9 u\u00c9\u00c7Sl\u00c9\u00c7",
		"q\u00c9\u00c9\u00c2\u00cci\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
		"A\u00c9m\u00c9S\u00d2\u00ae\u00c9UM\u00fc \u00b4\u00c9\u00cfW\u00fbl\u00c9\u00d4q\u00c9i\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cf A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 l\u00c9u\u00c9U\u00a6\u00c9 q\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cfW\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 / A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 x\u00c9\u00d4\u00a3\u00fcq\u00c9\u00e7",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 xi\u00c9u\u00c9l\u00c9\u00c7",
		"W\u00fbl\u00c9\u00d1q\u00c9\u00c9le\u00c9\u00cf M\u00fc\u00d0 A\u00c9U\u00cci\u00c9",
		"\u00b4\u00c9\u00cf s\u00c9\u00c9\u00c7a\u00c9\u00d4s\u00c9\u00c9x\u00a7\u00c9 z\u00c9\u00a7\u00c9\u00d1\u00c7e\u00c9r\u00c9 W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"q\u00c9\u00c9\u00c2i\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9",
		"x\u00c9mi\u00c9q\u00c9\u00d1Z\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9iM\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
		"x\u00c9\u00c7M\u00fcO\u00fb q\u00c9\u00c9\u00e3c\u00c9l\u00c9 W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9\u00e7 A\u00b9M\u00e7\u00fc",
		"\u00ccu\u00c9\u00cdc\u00c9\u00a7\u00c9u\u00c9\u00cfU W\u00fbl\u00c9\u00d1q\u00c9\u00c9l\u00c9 q\u00c9\u00c9s\u00c9\u00c9 q\u00c9\u00c7\u00a7\u00c9",
		"\u00b4\u00c9\u00cf W\u00fbl\u00c9\u00d1q\u00c9i\u00c9\u00e7 s\u00c9\u00c9\u00c7a\u00c9\u00d4s\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00cdz\u00c9u\u00c9m\u00c9\u00eb\u00c9\u00e3\u00a3\u00c7\u00fc A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"Ah\u00c9\u00d1 - s\u00c9b\u00c9\u00d1 - \u00ceZ\u00c9s\u00c9 u\u00c9\u00c9r\u00c9\u00d1 xi\u00c9\u00d1\u00cci\u00c9\u00c8",
		"o\u00c9e\u00c9U\u00c7a\u00c9 o\u00c9\u00c9h\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
		"\u00b4\u00c9\u00cfq\u00c9S\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9 x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9q\u00c9\u00e7"};
	/**
	 * Created in onCreate before the list gets its click listener, so it is set by the time any
	 * row can be tapped.
	 */
	private TextSource textSource;
	/**
	 * Required by DialogInterface.OnClickListener; dialog button presses are ignored here.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before the first setContentView, or the framework
		// throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// A content view must exist before setFeatureInt can install the custom title layout. This
		// layout is replaced by the list further down.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		
		Typeface brhdev = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		textSource = new TextSource();
		
		// The title text lives in the window's custom title bar, so it is still found and kept
		// after the content view is swapped for the list.
		TextView kannadatopTextView = findViewById(R.id.kannadatitletext);
		kannadatopTextView.setTypeface(brhdev);
		kannadatopTextView.setText("A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9");
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		listView.setAdapter(new TitleAdapter());
		// Replaces the row layout set earlier. The custom title bar is a window feature, so it
		// stays.
		setContentView(listView);
		// Returning false leaves the touch unconsumed, so the list still scrolls and delivers item
		// clicks.
		listView.setOnTouchListener(new View.OnTouchListener() {				
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes both stotraTitles and TextSource. For example, tapping the
				// third row gives position 2, which sends stotraTitles[2] and
				// getStotra(2).getText(0), with selectedPage reset to 0.
				selectedIndex = position; selectedPage = 0;
				Intent intent = new Intent(HanumanActivity.this, StotraTextview.class);
				intent.putExtra("Title", stotraTitles[position]);
				intent.putExtra("Content", textSource.getStotra(position).getText(0));
				// The font is passed as an asset path string, so the viewer can load the same
				// typeface itself.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}				
		});
		listView.setItemsCanFocus(true);
		// Wraps the divider colour resource in a drawable. The height set next is 3 pixels.
		Drawable d = new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider));
		listView.setDivider(d);
		listView.setDividerHeight(3);		
	}
	/**
	 * Lays out each title row. Its item count is the length of stotraTitles, which matches the
	 * list positions used in the click handler.
	 */
	private class TitleAdapter extends	ArrayAdapter<String> {
		private Typeface t;
		public TitleAdapter() {			
			super(HanumanActivity.this, R.layout.row, stotraTitles);
			// Loaded once per adapter instead of on every getView call. Row binding only reuses
			// this instance.
			t = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final LayoutInflater inflater = getLayoutInflater();
			View row = convertView;
			// A recycled row from the ListView is reused, and a new one is inflated only when none
			// is offered. Both text views are reset on every call, so a reused row never shows
			// stale text.
			if (row == null) row = inflater.inflate(R.layout.row, parent, false);
			TextView kannadaText = row.findViewById(R.id.kannada);
			kannadaText.setText(stotraTitles[position]);
			kannadaText.setTypeface(t);
			TextView stotraNumber = row.findViewById(R.id.stotranumber);
			// Row numbers are 1-based: position 0 shows the fixed label followed by 1, and
			// position 41 shows it followed by 42.
			stotraNumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+ (1+position));
			stotraNumber.setTypeface(t);
			return row;
		}
	}
	/**
	 * Closes the options menu and blanks the chosen item's title before the default handling runs.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}
}
