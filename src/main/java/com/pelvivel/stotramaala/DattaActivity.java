/*
 * Shows a black, full-screen list of the entries in titles, each drawn with the bundled
 * fonts/brhdev.ttf typeface and a one-based number, and opens StotraTextview for a tapped entry.
 * onCreate sets up a custom title bar, builds the list and attaches StotraListAdapter, which fills
 * each row from titles by position. A tap stores the position in the static selection fields. It
 * then passes the entry's title, the first part of its catalog text and the font path to the next
 * activity as extras.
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

import data.StotraCatalog;

public class DattaActivity extends Activity implements
		DialogInterface.OnClickListener {

	/**
	 * Created in onCreate and used by the item-click listener to fetch the text of the tapped
	 * entry by its list position.
	 */
	private StotraCatalog contentLoader;
	/**
	 * Row order matters: a list position is used both as the index into this array and as the
	 * index passed to contentLoader.getStotra, so the two must stay aligned.
	 */
	final static String titles[] = { "\u00b4\u00c9\u00cf S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 u\u00c9e\u00c9\u00ebM\u00fcu\u00c9c\u00c9\u00c7",
			"S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
			"S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 xi\u00c9u\u00c9\u00c7",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9xi\u00c9u\u00c9U\u00c9e\u00c9",
			"S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"q\u00c9\u00c7\u00a7\u00c9a\u00c9p\u00c9\u00ef S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 z\u00c9Uh\u00c9\u00c9\u00b9M\u00c7\u00fc/M\u00fc\u00c2h\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"b\u00c9\u00c9\u00e3U M\u00fc\u00b9\u00c9\u00e3\u00ae\u00c9Uh\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9 l\u00c9u\u00c9U\u00a6\u00c9 q\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9q\u00c9\u00c9s\u00c9\u00c9 q\u00c9\u00c7\u00a7\u00c9",
			"\u00b4\u00c9\u00cfm\u00c9\u00c9S \u00b4\u00c9\u00cfu\u00c9ss\u00c9p\u00c9 xi\u00c9\u00d1\u00cci\u00c9",
			"\u00cdx\u00c9\u00ae q\u00c9\u00c7a\u00c9s\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"SM\u00fc\u00c9U\u00c9\u00ccS \u00b4\u00c9\u00cfS\u00a8\u00c9x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfm\u00c9\u00c9S \u00b4\u00c9\u00cfu\u00c9ss\u00c9p\u00c9 A\u00b9M\u00fc xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 Am\u00c9U\u00c9k\u00c9\u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"l\u00c9U\u00cdx\u00c9\u00c7W\u00fb x\u00c9Uxu\u00c9i\u00c9\u00cf A\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfm\u00c9\u00c9S \u00b4\u00c9\u00cfu\u00c9ss\u00c9p\u00c9 p\u00c9e\u00c9l\u00c9\u00e7",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9 M\u00fc\u00c2h\u00c9\u00c9\u00cc\u00a7\u00c9m\u00c9S\u00cf",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 w\u00c9\u00c9\u00e3Q\u00fbz\u00c9\u00c9u\u00c9i\u00c9\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 z\u00c9\u00c9\u00c7\u00cci\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"A\u201a\u00fcs\u00c9M\u00fc\u00c9\u00e3O\u00fb xu\u00c9\u00c9q\u00c9\u00cf u\u00c9e\u00c9\u00ebM\u00fcu\u00c9c\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9q\u00c9\u00c9l\u00c9\u00c7S\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfm\u00c9\u00c9S \u00b4\u00c9\u00cfu\u00c9ss\u00c9p\u00c9 A\u00a4\u00c9Uq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9m\u00c9U\u00c9k\u00c9 \u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"x\u00c9\u00c9r\u00c9\u00c7S\u00e3u\u00c9 M\u00d7\u00fci\u00c9 a\u00c9\u00d1u\u00c9\u00c9\u00ef\u00b9M\u00c7\u00fc",
			"l\u00c9UW\u00fb\u00cbU M\u00fc\u00ccu\u00c9M\u00d7\u00fci\u00c9 a\u00c9\u00d1u\u00c9\u00c9\u00ef\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9 m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9c\u00c9i\u00c9\u00d1wM\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9 xi\u00c9u\u00c9U\u00c9e\u00c9\u00c8 (\u00b4\u00c9\u00cfq\u00c9lq\u00c9W\u00fb\u00c9S\u00e3u\u00c9z\u00c9\u00d1M\u00fc x\u00c9\u00c7u\u00c9\u00c9S\u00e3)",
			"\u00b4\u00c9\u00cf S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 m\u00c9\u00eb\u00c9i\u00c9\u00c8xq\u00c9Uh\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9q\u00c9xr\u00c9\u00c9 \u00ccl\u00c9u\u00c9\u00c9Uh\u00c9 S\u00a8\u00c9 q\u00c9\u00c7\u00a7\u00c9\u00c9\u00c8",
			"S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9 e\u00c9r\u00c9e\u00c9r\u00c9 \u00a7\u00c9\u00e6s\u00c9\u00c9\u00e3Yr\u00c9m\u00c9i\u00c9\u00e3",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9 Aj\u00c9u\u00c9\u00efz\u00c9\u00cfw\u00c9\u00ef",
			"\u00b4\u00c9\u00cfz\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef \u00ccu\u00c9U\u00cdc\u00c9i\u00c9 S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfS\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9xi\u00c9u\u00c9\u00c8" };
	/**
	 * Static, so the last tapped position outlives this activity instance and is shared by every
	 * instance.
	 */
	static int selectedIndex = 0;
	/**
	 * Reset to 0 on each tap, matching the getPart(0) content sent with the intent.
	 */
	static int selectedPart = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// never forget to call super.onCreate()
		super.onCreate(savedInstanceState);

		// Must run before any setContentView call, or the window rejects the custom title feature.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// A content view has to be set before setFeatureInt can install the custom title layout;
		// the list replaces this content later.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);
		Typeface myTypeface = Typeface.createFromAsset(this.getAssets(),
				"fonts/brhdev.ttf");
		contentLoader = new StotraCatalog();
		// Found through the activity window, so it resolves to the view in the custom title bar
		// installed above.
		TextView t = findViewById(R.id.kannadatitletext);
		t.setTypeface(myTypeface);
		t.setText("S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9");
		// The list is built in code rather than inflated, and becomes the whole content view on
		// the setContentView call below.
		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new StotraListAdapter());
		setContentView(lv);
		// Returning false leaves each touch unconsumed, so the list still scrolls and reports item
		// clicks as usual.
		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				return false;

			}
		});
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int itemIndex,
					long id) {
				// For example, tapping the third row gives itemIndex 2, so selectedIndex becomes 2
				// and the intent carries titles[2] and part 0 of catalog entry 2.
				selectedIndex = itemIndex;
				selectedPart = 0;
				Intent intent = new Intent(DattaActivity.this,
						StotraTextview.class);

				intent.putExtra("Title", titles[itemIndex]);
				// Only the first part of the entry is sent; the receiving activity gets it as the
				// "Content" extra.
				intent.putExtra("Content",
						contentLoader.getStotra(itemIndex).getPart(0));
				// The font is passed as an asset path so the receiving activity can draw the text
				// in the same typeface as this list.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);

			}
		});
		lv.setItemsCanFocus(true);
		// The divider color comes from a resource; the height below is 3 pixels.
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.drawable.listviewdivider)));
		lv.setDividerHeight(3);
	}

	/**
	 * Serves one row per element of titles, reusing recycled row views where the list offers them.
	 */
	private class StotraListAdapter extends ArrayAdapter<String> {

		/**
		 * Loaded once per adapter rather than in every getView call.
		 */
		Typeface myTypeface;

		public StotraListAdapter() {
			// Passing titles as the backing data makes getCount equal the array length, so
			// position is always a valid index into titles.
			super(DattaActivity.this, R.layout.row, titles);
			myTypeface = Typeface.createFromAsset(DattaActivity.this
					.getAssets(), "fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			// A non-null convertView is a previously inflated row, so only its texts and typefaces
			// are reset.
			View view = convertView;
			if (view == null) {
				LayoutInflater inflater = getLayoutInflater();
				view = inflater.inflate(R.layout.row, parent, false);
			}

			TextView title = view.findViewById(R.id.kannada);
			title.setText(titles[position]);
			title.setTypeface(myTypeface);
			TextView indexNumber = view
					.findViewById(R.id.stotranumber);
			// The displayed number is one-based: position 0 shows 1 and position 38 shows 39,
			// after a fixed prefix drawn in the same font.
			indexNumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			indexNumber.setTypeface(myTypeface);

			return view;
		}

	}

	/**
	 * Required by the DialogInterface.OnClickListener interface that this activity implements;
	 * dialog button presses have no effect here.
	 */
	@Override
	public void onClick(DialogInterface arg0, int arg1) {

	}

	/**
	 * Runs when a menu item is chosen: the options menu is closed and the item's title is cleared
	 * before normal handling goes on.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		// Delegating to the superclass keeps the platform's default handling and its return value
		// for the chosen item.
		return super.onMenuItemSelected(featureId, item);
	}

}
