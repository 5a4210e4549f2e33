/*
 * Shows a numbered list of stotra titles, drawn in the bundled font under a custom title bar, and
 * opens StotraTextview for the tapped entry. A title's list position is also the index passed to
 * StotraCollection.getStotra, so the order of stotraTitles has to match the collection's order. A
 * tap records the position, with part 0, in static fields. It then starts the next screen with the
 * title, the first part's text and the font path as extras.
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

import util.StotraCollection;

public class KartikeyaActivity extends Activity implements DialogInterface.OnClickListener {
	/**
	 * These strings are only ever rendered with the bundled font. The adapter, the row numbers and
	 * the click handler all index this array by list position.
	 */
	final static String[] stotraTitles = new String[] {
			"m\u00c9\u00eb\u00a5\u00c9\u00c9 \u00ccu\u00c9u\u00c9k\u00c9\u00efl\u00c9 M\u00fc\u00c9\u00cci\u00c9\u00efM\u00e3\u00fcr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9p\u00c9\u00d1e\u00c9\u00c7a\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfx\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfx\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 w\u00c9\u00c9\u00e3Q\u00fbz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 w\u00c9\u00c9\u00e3Q\u00fbz\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfx\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9m\u00c9\u00ebr\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"M\u00fc\u00c9\u00cci\u00c9\u00efM\u00e3\u00fcr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9M\u00fcS\u00c7o\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9\u00e3\u00b5\u00c9Ua\u00c9\u00cfi\u00c9\u00c7",
			"x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 A\u00b9M\u00c7\u00fc xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 M\u00fcu\u00c9c\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfx\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 S\u00c7Q\u00fbM\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 \u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 zs\u00c9\u00c9\u00e3M\u00fc",
			"xM\u00c7\u00fcS w\u00c9O\u00e8M\u00c7\u00fc / x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfS\u00c7Q\u00fbm\u00c9\u00c9\u00cdh\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9\u00c7",
			"\u00b4\u00c9\u00cf x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9 m\u00c9\u00ebr\u00c9\u00c9i\u00c9xi\u00c9\u00d1\u00cci\u00c9\u00c8",
			"\u00b4\u00c9\u00cfx\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9 z\u00c9Uh\u00c9\u00c9a\u00c9\u00cci\u00c9 a\u00c9\u00b1q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfM\u00d1\u00fcq\u00c9\u00c9U \u00cc\u00a7\u00c9z\u00c9i\u00c9\u00cf / z\u00c9\u00a7\u00c9\u00d1\u00c7e\u00c9r\u00c9 \u00cc\u00a7\u00c9z\u00c9i\u00c9\u00cf" };
	/**
	 * Static, so the last chosen stotra and part outlive this activity instance and are visible to
	 * any class in the package. A tap always resets the part to 0.
	 */
	static int selectedIndex = 0, selectedPart = 0;
	private class StotraListAdapter extends ArrayAdapter {
		/**
		 * Loaded once per adapter. As an inner class the adapter reaches the activity's assets, so
		 * it can only be built once the activity exists.
		 */
		private Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		public StotraListAdapter() {
			super(KartikeyaActivity.this, R.layout.row, stotraTitles);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row when the list offers one and inflates a new row only
			// otherwise. Because of that reuse, each row's text and typeface are set again on
			// every call.
			View itemView = convertView;
			if (itemView == null)
				itemView = getLayoutInflater().inflate(R.layout.row, parent, false);
			TextView textView = itemView.findViewById(R.id.kannada);
			textView.setText(stotraTitles[position]);
			textView.setTypeface(font);
			TextView tv = itemView.findViewById(R.id.stotranumber);
			// Numbering is position plus one, so the first row is labelled 1.
			tv.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			tv.setTypeface(font);
			return itemView;
		}
	};
	private StotraCollection repository;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before any content view is set.
		// setFeatureInt then installs the title bar layout, whose text view is looked up below.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		repository = new StotraCollection();

		TextView textView = findViewById(R.id.kannadatitletext);
		textView.setTypeface(font);
		textView.setText("x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9");
		// This list, built in code, replaces the row layout as the content. The earlier layout
		// only brought up the window so the custom title could be installed, and the title bar
		// stays in place.
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		listView.setAdapter(new StotraListAdapter());
		setContentView(listView);

		listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false leaves the event unconsumed, so scrolling and item clicks still
				// work.
				return false;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
				// pos picks both the title and the stotra from the collection, which relies on the
				// two sharing one order. Only part 0 is sent, matching the reset of selectedPart.
				selectedIndex = pos;
				selectedPart = 0;
				Intent intent = new Intent(KartikeyaActivity.this, StotraTextview.class);
				intent.putExtra("Title", stotraTitles[pos]);
				intent.putExtra("Content", repository.getStotra(pos).getPart(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});
		listView.setItemsCanFocus(true);
		listView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// The divider height is given in pixels, not dp.
		listView.setDividerHeight(3);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		// Blanks the chosen item's title before the default menu handling runs.
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
