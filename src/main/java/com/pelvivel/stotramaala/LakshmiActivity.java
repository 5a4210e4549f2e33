/*
 * Shows a black list of stotra titles in a bundled font and opens the chosen one in
 * StotraTextview. onCreate sets a custom title bar, builds a ListView backed by StotraListAdapter
 * over the titles array, and makes that list the content view. A tap stores the position in the
 * static selectedIndex, resets selectedPart to 0, and passes the title, part 0 of the matching
 * StotraSource2 entry and the font asset path as intent extras. One list position indexes both
 * titles and contentSource, so each title position needs an entry at the same index.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.content.StotraSource2;

public class LakshmiActivity extends Activity implements
		DialogInterface.OnClickListener {
	/**
	 * Static, so the last tapped position is shared by every instance of this activity and stays
	 * set after it finishes, while the class is loaded; written on each item tap.
	 */
	static int selectedIndex = 0;
	/**
	 * Reset to 0 on each tap, matching the part index sent as the Content extra.
	 */
	static int selectedPart = 0;
	/**
	 * Created in onCreate and read by the click listener, which looks entries up by list position.
	 */
	private StotraSource2 contentSource;

	// Titles are stored in the glyph encoding of the bundled brhdev font
	static final String[] titles = new String[] {
			"A\u00b9s\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"M\u00fcl\u00c9M\u00fck\u00c9\u00c9U\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"q\u00c9W\u00fb\u00c9s\u00c9\u00a4qr\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cfxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 C\u00c7S\u00ecU\u00cdc\u00c9i\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"C\u00c7S\u00ecM\u00d7\u00fci\u00c9 \u00b4\u00c9\u00cfS\u00e3u\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cfx\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 (xM\u00c7\u00fcSm\u00c9\u00d1U\u00c9h\u00c9)",
			"\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
			"k\u00c9l\u00c9s\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cf x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cfxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 (\u00ccu\u00c9wh\u00c9\u00d1m\u00c9\u00d1U\u00c9h\u00c9\u00c9\u00c7i\u00c9a\u00c9\u00efi\u00c9q\u00c9\u00e7)",
			"\u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cf x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfx\u00c9\u00d4\u00a3\u00fcq\u00c9W\u00fb\u00c9iqr\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cf \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"M\u00fcss\u00c9\u00d4\u00c2 \u00b4\u00c9\u00cf q\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfxi\u00c9\u00d1\u00cci\u00c9\u00c8",
			"\u00b4\u00c9\u00cfS\u00e3u\u00c9\u00cf k\u00c9\u00c9q\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"U\u00c9k\u00c9\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf U\u00c9k\u00c9-M\u00d7\u00fcm\u00c9\u00c9-M\u00fcO\u00fb\u00c9\u00a4\u00c9-xi\u00c9u\u00c9-U\u00c9e\u00c9",
			"x\u00c9\u00cfi\u00c9\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf \u00cdx\u00c9\u00aes\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf q\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cf M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cfM\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"s\u00c9\u00a4q\u00c9\u00cf M\u00fcu\u00c9c\u00c9\u00c7",
			"\u00b4\u00c9\u00cf a\u00c9\u00c9\u00e3S\u00c9xi\u00c9\u00d1\u00cci\u00c9\u00c8",
			"\u00b4\u00c9\u00cfa\u00c9\u00c9\u00e3S\u00c9 c\u00c9i\u00c9\u00d1zs\u00c9\u00c9\u00e3M\u00fc\u00d0",
			"\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf\u2122Sr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cf \u2122Sr\u00c9 (e\u00c9a\u00c9\u00b3\u00c9\u00c9j\u00c9 S\u00c9x\u00c9\u00c9r\u00c9\u00ef)",
			"\u00b4\u00c9\u00cfz\u00c9a\u00c9\u00d1h\u00c9 Sm\u00c9\u00efh\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"M\u00d1\u00fco\u00c9\u00e3U q\u00c9\u00c7\u00a7\u00c9",
			"\u00cdx\u00c9\u00ce\u00aes\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"M\u00fcq\u00c9s\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"x\u00c9\u00c9\u00c7m\u00c9\u00d1\u00ccO\u00fbM\u00fc \u00b4\u00c9\u00cfx\u00c9\u00d4\u00a3\u00fc",
			"e\u00c9r\u00c9 M\u00fc\u00c9\u00e3sW\u00fb\u00c9m\u00c9\u00d1U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"m\u00c9\u00d1\u00a7\u00c9m\u00c9\u00eb\u00c9\u00cemi\u00c9M\u00fcU\u00c7 \u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9s\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cfa\u00c9\u00b1q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cf Al\u00c9b\u00c9\u00c9M\u00fcu\u00c9c\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"Aa\u00c9xir\u00c9U\u00cdc\u00c9i\u00c9\u00c7 \u00b4\u00c9\u00cfs\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9u\u00c9\u00efS\u00e3u\u00c9M\u00d7\u00fci\u00c9\u00c7 s\u00c9\u00a4q\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before any setContentView, and the custom title layout is
		// applied with setFeatureInt after content is set, so these calls keep this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);

		// Loaded from the app assets on each onCreate; the adapter loads its own Typeface
		// separately.
		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"fonts/brhdev.ttf");

		contentSource = new StotraSource2();

		TextView titleview = findViewById(R.id.kannadatitletext);
		titleview.setTypeface(tf);
		// The title bar text uses the same encoding as the titles, so it is only readable with tf
		// applied.
		titleview.setText("s\u00c9\u00a4q\u00c9\u00cf");

		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);

		lv.setAdapter(new StotraListAdapter());
		// Replaces the row layout set earlier, so the list fills the content area.
		setContentView(lv);

		lv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves every touch unconsumed, so scrolling and item clicks are
				// handled as usual.
				return false;
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterview, View view,
					int position, long id) {
				// position is zero-based: tapping the third row gives 2, which selects titles[2]
				// and getStotra(2).
				selectedIndex = position;
				selectedPart = 0;
				Intent intent = new Intent(LakshmiActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Only part 0 is sent to the viewer, in step with selectedPart being reset to 0.
				intent.putExtra(
						"Content",
						contentSource.getStotra(position).getPart(
								0));
				// The font goes as an asset path string so the viewer can load the same Typeface
				// itself.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});
		// Lets focusable views inside rows take focus.
		lv.setItemsCanFocus(true);
		// The divider colour is resolved through ContextCompat from a resource id, and the height
		// is 3 pixels.
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this,
				R.drawable.listviewdivider)));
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

	/**
	 * Required by DialogInterface.OnClickListener; dialog button clicks have no effect here.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	/**
	 * Backed by the titles array, so the row count equals titles.length.
	 */
	private class StotraListAdapter extends ArrayAdapter {
		private Typeface tf;

		public StotraListAdapter() {
			super(LakshmiActivity.this, R.layout.row, titles);
			// Loaded once per adapter, so getView does not reread the font asset for each row.
			tf = Typeface.createFromAsset(LakshmiActivity.this.getAssets(),
					"fonts/brhdev.ttf");
		}

		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			View view;
			// Reuses a recycled row when the list supplies one and inflates a new row only
			// otherwise.
			if (convertview == null) {
				LayoutInflater inflater = getLayoutInflater();
				view = inflater.inflate(R.layout.row, parent, false);
			} else {
				view = convertview;
			}
			// Both text views are set on every call because a recycled row still shows the
			// previous position's text.
			TextView textview = view.findViewById(R.id.kannada);
			textview.setText(titles[position]);
			textview.setTypeface(tf);
			textview = view.findViewById(R.id.stotranumber);
			// The row number is one-based: position 0 is shown as 1 and position 40 as 41.
			textview.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			textview.setTypeface(tf);
			return view;
		}
	}
}
