/*
 * Lists stotra titles in a scrolling list drawn with a custom Devanagari-style font loaded from
 * assets, and opens the chosen stotra in StotraTextview. onCreate builds the title bar and a
 * ListView whose GuruListAdapter draws each row from the static titles array. A row tap records
 * the position in static fields, then sends the title, the text from StotraSource and the font
 * path as intent extras. The same list position indexes both titles and the StotraSource, so the
 * two are read in step.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.content.StotraSource;

/**
 * The DialogInterface.OnClickListener callback below has an empty body, so dialog clicks routed
 * here change nothing.
 */
public class GuruActivity extends Activity implements
		DialogInterface.OnClickListener {
	/**
	 * Created once in onCreate and read by the item click handler to fetch the text of the tapped
	 * stotra.
	 */
	private StotraSource source;
	/**
	 * The strings are shown only through the brhdev.ttf font, so they are stored in that font's
	 * glyph encoding rather than as standard Unicode text; the adapter's row count and the click
	 * lookup both come from this array.
	 */
	static final String[] titles = {
			"S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef kr\u00c9\u00c9l\u00c9\u00c7",
			"\u00b4\u00c9\u00cf S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4ir\u00c9\u00ef\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef u\u00c9h\u00c9\u00efq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"a\u00c9\u00d1\u00c2 a\u00c9\u00cfi\u00c9\u00c9",
			"\u00b4\u00c9\u00cf a\u00c9\u00d1\u00c2 a\u00c9\u00cfi\u00c9\u00c9",
			"a\u00c9\u00d1\u00c2 m\u00c9\u00c9S\u00d2M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf a\u00c9\u00d1\u00c2 m\u00c9\u00c9S\u00d2M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"a\u00c9\u00d1u\u00c9\u00ef\u00b9M\u00fcq\u00c9\u00e7",
			"r\u00c9\u00cci\u00c9 /M\u00fc\u00c9\u00e6m\u00c9\u00cfl\u00c9 m\u00c9\u00c7c\u00c9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfa\u00c9\u00d1\u00c2u\u00c9\u00c7Sl\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9S\u00c9\u00cdz\u00c9u\u00c9\u00e3\u00c7S\u00ec m\u00c9\u00c7c\u00c9U\u00a6\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"i\u00c9\u00c9\u00e3O\u00fbM\u00fc\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfz\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00efp\u00c9\u00d1e\u00c9\u00c7a\u00c9m\u00c9\u00ebr\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef xi\u00c9u\u00c9\u00c8",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef m\u00c9S\u00c9u\u00c9s\u00c9\u00c7o\u00c9 x\u00c9\u00d1u\u00c9h\u00c9\u00efq\u00c9\u00c9s\u00c9\u00c9xi\u00c9\u00d1i\u00c9\u00cf",
			"\u00b4\u00c9\u00cfq\u00c9\u2039a\u00c9\u00aa\u00d2\u00c2 z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef m\u00c9S\u00c9u\u00c9s\u00c9\u00c7o\u00c9l\u00c9xi\u00c9\u00d1i\u00c9\u00cf",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00efxi\u00c9u\u00c9\u00c8",
			"\u00b4\u00c9\u00cfq\u00c9\u2039a\u00c9\u00aa\u00d2\u00c2 z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef A\u00c9U\u00cci\u00c9",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcUp\u00c9a\u00c9u\u00c9im\u00c9\u00c9S\u00c9c\u00c9\u00c9r\u00c9\u00ef a\u00c9\u00cfi\u00c9\u00c7",
			"z\u00c9\u00d7\u00c7a\u00c9\u00e3\u00cbU a\u00c9\u00d1\u00c2m\u00c9U\u00c7m\u00c9U\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf \u00b4\u00c9\u00cf A\u00cdp\u00c9l\u00c9u\u00c9 \u00ccu\u00c9\u00b1\u00c9i\u00c9\u00cfj\u00c9\u00ef A\u00a4\u00c9Uq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf z\u00c9\u00d7\u00c7a\u00c9\u00e3\u00cbU e\u00c9a\u00c9\u00aa\u00d2\u00c2 A\u00cdp\u00c9l\u00c9u\u00c9 \u00ccu\u00c9\u00b1\u00c9i\u00c9\u00cfj\u00c9\u00ef q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9l\u00c9\u00c9\u00c7 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"e\u00c9r\u00c9 S\u00e3u\u00c9 - \u00b4\u00c9\u00cf \u00b4\u00c9\u00cf A\u00cdp\u00c9l\u00c9u\u00c9 \u00ccu\u00c9\u00b1\u00c9i\u00c9\u00cfj\u00c9\u00ef q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
			"e\u00c9r\u00c9 S\u00e3u\u00c9 - \u00b4\u00c9\u00cf \u00b4\u00c9\u00cf p\u00c9\u00c9Ui\u00c9\u00cfi\u00c9\u00cfj\u00c9\u00ef q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
			"e\u00c9r\u00c9 S\u00e3u\u00c9 - \u00b4\u00c9\u00cf \u00ccu\u00c9k\u00c9\u00d1z\u00c9\u00e3Z\u00c9Up\u00c9\u00c9Ui\u00c9\u00cf q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
			"l\u00c9U\u00cdx\u00c9\u00c7W\u00fb x\u00c9Uxu\u00c9i\u00c9\u00cf A\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf c\u00c9\u00c7S\u00ecz\u00c9\u00e3Z\u00c9U p\u00c9\u00c9Ui\u00c9\u00cf a\u00c9\u00d1\u00c2u\u00c9U\u00c9\u00b9M\u00c7\u00fc",
			"a\u00c9\u00d1\u00c2m\u00c9\u00c9S\u00d2M\u00fc\u00c9m\u00c9\u00c7c\u00c9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf a\u00c9\u00d1\u00c2m\u00c9\u00c9S\u00d2M\u00fc\u00c9 xi\u00c9u\u00c9\u00c7",
			"\u00b4\u00c9\u00cf r\u00c9\u00c9\u00a5\u00c9u\u00c9sYr\u00c9xr\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"r\u00c9\u00c9\u00a5\u00c9u\u00c9sYr\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"r\u00c9\u00c9\u00a5\u00c9u\u00c9sYr\u00c9 e\u00c9r\u00c9a\u00c9\u00b1\u00c7",
			"a\u00c9\u00d1\u00c2\u00b2r\u00c9\u00c9p\u00c9\u00e3S\u00c9l\u00c9\u00d1x\u00c9\u00c7k\u00c9\u00c9l\u00c9\u00c7",
			"\u00b4\u00c9\u00cfx\u00c9S\u00c9\u00cdz\u00c9u\u00c9\u00e3\u00c7S\u00ec xi\u00c9u\u00c9",
			"\u00b2\u00c9Sz\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c9\u00cdh\u00c9 (\u00b4\u00c9\u00cfq\u00c9ku\u00c9M\u00d7\u00fci\u00c9)",
			"\u00b4\u00c9\u00cfu\u00c9\u00e3Sur\u00c9\u00c9x\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cf u\u00c9\u00e3Sur\u00c9\u00c9x\u00c9 xi\u00c9\u00d1\u00cci\u00c9",
			"p\u00c9e\u00c9 U\u00e3 s\u00c9\u00c9\u00e3M\u00fca\u00c9\u00d1\u00c2\u00c7",
			"p\u00c9e\u00c9 r\u00c9\u00cci\u00c9U\u00c9e\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf U\u00c9q\u00c9\u00c9l\u00c9\u00d1e\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfU\u00c9q\u00c9\u00c9l\u00c9\u00d1e\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"a\u00c9\u00d1\u00c2u\u00c9\u00c7Sl\u00c9\u00c7 / a\u00c9\u00d1\u00c2 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfS\u00e3\u00cdz\u00c9M\u00fcq\u00c9\u00c7a\u00c9s\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf a\u00c9\u00d1\u00c2c\u00c9Uh\u00c9 M\u00d1\u00fcx\u00c9\u00d1q\u00c9\u00c9\u00c7e\u00c9\u00cds\u00c9",
			"\u00b4\u00c9\u00cf u\u00c9\u00c9\u00ccSU\u00c9e\u00c9xi\u00c9\u00d1\u00cci\u00c9\u00c8",
			"u\u00c9\u00c9\u00ccSU\u00c9e\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
			"x\u00c9\u00aa\u00d2\u00c2 \u00b4\u00c9\u00cf \u00b4\u00c9\u00cfk\u00c9U xi\u00c9\u00d1\u00cci\u00c9",
			"\u00b4\u00c9\u00cfa\u00c9\u00d1\u00c2 \u00b4\u00c9\u00cfk\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfk\u00c9U q\u00c9\u00d4s\u00c9\u00c9\u00a4\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cfk\u00c9U m\u00c9\u00eb\u00c9i\u00c9\u00c8xq\u00c9Uh\u00c9\u00c7",
			"\u00b4\u00c9\u00cfk\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf x\u00c9\u00aa\u00d2\u00c2 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf z\u00c9\u00c7M\u00fcUp\u00c9a\u00c9u\u00c9im\u00c9\u00c9S\u00c9c\u00c9\u00c9r\u00c9\u00ef a\u00c9\u00cfi\u00c9\u00c7",
			"\u00b4\u00c9\u00cfq\u00c9S\u00cdp\u00c9l\u00c9u\u00c9 u\u00c9\u00c9a\u00c9\u00cfz\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9\u00c9u\u00c9V\u00fb\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfq\u00c9\u00e3k\u00c9\u00c9 S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"q\u00c9\u00d1S\u00c9 M\u00fcU\u00e3h\u00c9 m\u00c9\u00d1xi\u00c9M\u00c7\u00fc",
			"o\u00c9\u00eb\u00bcx\u00c9\u00d4\u00a7\u00c9\u00c9h\u00c9\u00d1p\u00c9\u00c9wr\u00c9"
			};
	/**
	 * Static and package-private, so the value outlives this activity instance and is shared
	 * process-wide; each row tap overwrites it with the tapped position.
	 */
	static int selectedIndex = 0;
	/**
	 * Reset to 0 on every row tap, so a new selection always starts from offset zero.
	 */
	static int selectedOffset = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Android only accepts window features requested before content is set, so this call must
		// stay ahead of the first setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		// Installs the custom title layout; this only works after setContentView has run and after
		// FEATURE_CUSTOM_TITLE was requested.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);
		
		// Loaded here for the title bar; the adapter loads its own copy of the same asset for the
		// rows.
		Typeface typeface = Typeface.createFromAsset(this.getAssets(),
				"fonts/brhdev.ttf");
	
		source = new StotraSource();
		// Found through the activity because the custom title layout is part of the window
		// decoration, not of the content view.
		TextView titleText = findViewById(R.id.kannadatitletext);
		titleText.setTypeface(typeface);
		// Title text is in the same font encoding as the titles array, so it needs the custom
		// typeface set just above.
		titleText.setText("a\u00c9\u00d1\u00c2S\u00e3u\u00c9");
		ListView list = new ListView(this);
		list.setBackgroundColor(Color.BLACK);
		// The adapter takes its row count from titles, so the list shows one row per array entry.
		list.setAdapter(new GuruListAdapter());

		// Replaces the row layout set earlier with the list; the custom title bar stays because it
		// sits outside the content area.
		setContentView(list);
		// listen to touches on the list view itself
		list.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves the touch unconsumed, so the ListView still scrolls and
				// still reports item clicks.
				return false;
			}
		});
		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {

				// Position is the zero-based row index, which doubles as the index into titles and
				// into the StotraSource.
				selectedIndex = position;
				selectedOffset = 0;
				final Intent intent = new Intent(GuruActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// getText(0) takes the first text of the chosen stotra; for example, tapping the
				// third row sends source.getStotra(2).getText(0).
				intent.putExtra("Content", source.getStotra(position).getText(0));
				// The path is passed rather than a Typeface because intent extras carry only
				// serialisable data; the receiver must load the font itself.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});

		list.setItemsCanFocus(true);
		// The divider colour is looked up from a resource and wrapped in a ColorDrawable so the
		// list can draw it between rows.
		list.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// Height is in pixels, so the divider's on-screen thickness varies with screen density.
		list.setDividerHeight(3);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Closes the options menu before the item is handled, then blanks the selected item's
		// title.
		closeOptionsMenu();
		item.setTitle("");
		// Default handling decides whether the selection counts as consumed, and that result is
		// passed back unchanged.
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

	// each row in the list shows a title and its number in the custom font
	private class GuruListAdapter extends ArrayAdapter {
		/**
		 * Created once per adapter and reused for every row, rather than reading the font asset on
		 * each getView call.
		 */
		private Typeface typeface;

		public GuruListAdapter() {
			// Passing titles makes getCount equal titles.length, which is what bounds the position
			// values given to getView.
			super(GuruActivity.this, R.layout.row, titles);
			typeface = Typeface.createFromAsset(GuruActivity.this.getAssets(),
					"fonts/brhdev.ttf");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Android passes a scrolled-off row back here for reuse; only when none is available
			// is a new one inflated.
			View row = convertView;
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				// Passing parent with false gives the row the list's layout params without
				// attaching it, since the ListView adds it itself.
				row = inflater.inflate(R.layout.row, parent, false);
			}

			// Both text views are refilled on every call because a recycled row still shows the
			// previous position's title and number.
			TextView titleTextView = row.findViewById(R.id.kannada);
			titleTextView.setText(titles[position]);
			titleTextView.setTypeface(typeface);
			TextView numberTextView = row
					.findViewById(R.id.stotranumber);
			// Numbers are one-based for display, so position 0 shows 1 and position 9 shows 10,
			// after a fixed prefix in the same font.
			numberTextView.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			// Set on each call as well, so a row inflated elsewhere without the font still renders
			// correctly once reused.
			numberTextView.setTypeface(typeface);

			return row;
		}
	}
}
