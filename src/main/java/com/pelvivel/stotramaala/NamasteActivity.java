/*
 * Shows the stotra titles as a black, scrollable list under a custom title bar. Tapping a row
 * opens StotraTextview and passes it three things: that entry's title, its first page from
 * StotraRepository, and the font's asset path. The titles array drives both the list rows and the
 * extras, so its positions must line up with the indices StotraRepository accepts. Before starting
 * the next activity, a tap records the chosen position and resets the page counter in two static
 * fields. The title-bar label and the row labels are all drawn with the same font loaded from the
 * assets folder.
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

import content.StotraRepository;

public class NamasteActivity extends Activity implements
		DialogInterface.OnClickListener {

	/**
	 * Row labels in list order; each string is set together with the asset font. An entry's index
	 * is the position the adapter shows it at and the value passed to repository.getStotra, so
	 * inserting or reordering entries changes which stotra a row opens unless the repository
	 * changes the same way.
	 */
	static final String titles[] = { "A\u00b2\u00e6i\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9\u00c7",
			"q\u00c9l\u00c9\u00cfw\u00c9\u00c9m\u00c9\u00c7c\u00c9M\u00c7\u00fc",
			"o\u00c9\u00eb\u00bcxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 / m\u00c9\u00c7c\u00c9U\u00a6\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"Sz\u00c9zs\u00c9\u00c9\u00e3M\u00fc\u00d0",
			"kr\u00c9\u00c9l\u00c9 zs\u00c9\u00c9\u00e3M\u00fc\u00c9\u00c8",
			"\u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9\u00c9u\u00c9\u00cds\u00c9",
			"L\u00e3M\u00fczs\u00c9\u00c9\u00e3M\u00fc\u00d0",
			"L\u00e3M\u00fczs\u00c9\u00c9\u00e3M\u00fc\u00d0 U\u00c9q\u00c9\u00c9r\u00c9h\u00c9\u00c7, q\u00c9W\u00fb\u00c9p\u00c9\u00c9Ui\u00c9\u00c7, p\u00c9\u00c9a\u00c9u\u00c9i\u00c9\u00c7",
			"q\u00c9\u00c9r\u00c9\u00c9 m\u00c9\u00c7c\u00c9M\u00c7\u00fc",
			"l\u00c9S\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00ccl\u00c9u\u00c9\u00c9\u00efh\u00c9q\u00c9\u00c7e\u00c9U\u00cf",
			"\u00ccl\u00c9u\u00c9\u00c9\u00efh\u00c9w\u00c9O\u00e8M\u00fcq\u00c9\u00e7 / A\u00c9iq\u00c9w\u00c9O\u00e8M\u00c7\u00fc",
			"\u00ccl\u00c9ir\u00c9 m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c9\u00c8",
			"m\u00c9\u00eb\u00c9i\u00c9\u00c8 xq\u00c9Uh\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"Gh\u00c9q\u00c9\u00c9\u00e3c\u00c9M\u00fc q\u00c9\u00c7a\u00c9s\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00ccu\u00c9\u00b5\u00c9M\u00fcq\u00c9\u00ef A\u00b9M\u00c7\u00fc",
			"m\u00c9\u00eb\u00cci\u00c9M\u00d4\u00fcs\u00c9xu\u00c9\u00c9l\u00c9\u00d1M\u00d4\u00fc\u00cds\u00c9M\u00fcUh\u00c9\u00c7 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"k\u00c9lr\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00ccm\u00c9i\u00c9\u00d7xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00ccm\u00c9i\u00c9\u00d7 xi\u00c9\u00d1\u00cci\u00c9\u00c8 - o\u00c9\u00d7W\u00fb\u00aeq\u00c9\u00ef m\u00c9\u00d1U\u00c9h\u00c9\u00c7",
			"l\u00c9u\u00c9l\u00c9\u00c9a\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"q\u00c9\u00c9i\u00c9\u00d7m\u00c9\u00c7c\u00c9M\u00c7\u00fc",
			"x\u00c9u\u00c9\u00efq\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"l\u00c9S\u00cf i\u00c9\u00c9Ui\u00c9qr\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf i\u00c9\u00d1s\u00c9x\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"i\u00c9\u00d1s\u00c9x\u00c9\u00cf M\u00fcu\u00c9c\u00c9\u00c7",
			"\u00b4\u00c9\u00cfa\u00c9\u00c7a\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfa\u00c9\u00c7a\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfu\u00c9\u00c9sq\u00c9\u00cf\u00ccM\u00fc\u00ccu\u00c9U\u00cdc\u00c9i\u00c9q\u00c9\u00e7 a\u00c9\u00c7a\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"a\u00c9\u00c7a\u00c9\u00c9xi\u00c9\u00d1i\u00c9\u00cf / a\u00c9\u00c7a\u00c9\u00c9Sz\u00c9W\u00fbU\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"W\u00fb\u00cbUW\u00fbU\u00e3\u00b5\u00c9U A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"l\u00c9u\u00c9a\u00c9\u00ebW\u00fb/\u00ccu\u00c9u\u00c9\u00c9W\u00fb q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"Em\u00c9l\u00c9r\u00c9l\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"x\u00c9\u00c9k\u00c9l\u00c9/Em\u00c9S\u00e3z\u00c9 m\u00c9\u00c7c\u00c9M\u00fcq\u00c9\u00e7",
			"k\u00c9lu\u00c9\u00c7i\u00c9\u00cbUxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"Aq\u00c9\u00d7i\u00c9x\u00c9\u00c7e\u00c9\u00cfu\u00c9l\u00c9 k\u00c9lu\u00c9\u00c7i\u00c9\u00cbUxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"Aq\u00c9\u00d7i\u00c9x\u00c9\u00c7e\u00c9\u00cfu\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"M\u00fc\u00c9u\u00c9\u00e3U\u00cf m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9",
			"M\u00fc\u00c9u\u00c9\u00e3U\u00cf A\u00b9M\u00c7\u00fc",
			"p\u00c9u\u00c9o\u00c9\u00c7k\u00c9 q\u00c9\u00d1Yir\u00c9\u00b9M\u00c7\u00fc",
			"r\u00c9\u00c9\u00e3a\u00c9i\u00c9\u00c9U\u00c9u\u00c9s\u00c9\u00cf",
			"\u00b4\u00c9\u00cf a\u00c9\u00c2Q\u00fbS\u00c7Q\u00fbM\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfa\u00c9\u00c2Q\u00fb x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"a\u00c9\u00c2Q\u00fbM\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"u\u00c9\u00e6l\u00c9i\u00c9\u00e3r\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"u\u00c9\u00c9xi\u00c9\u00d1m\u00c9\u00d1\u00c2w\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00ccu\u00c9u\u00c9\u00e3M\u00fc S\u00cf\u00ccm\u00c9l\u00c9\u00cf",
			"\u00ccu\u00c9u\u00c9\u00c9W\u00fb q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00ccu\u00c9\u00a5\u00c9\u00c9l\u00c9 l\u00c9\u00c9\u00e6M\u00fc\u00c9 A\u00b9M\u00c7\u00fc/xi\u00c9\u00d1\u00cci\u00c9",
			"A\u00b9\u00c9u\u00c9k\u00c9\u00c9l\u00c9 x\u00c9\u00e3u\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cfU\u00e3h\u00c9\u00d1M\u00fc\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"L\u00e3M\u00fc\u00c9iq\u00c9i\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00ccl\u00c9ir\u00c9\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"u\u00c9\u00c2h\u00c9 q\u00c9\u00d4s\u00c9 q\u00c9\u00c7\u00a7\u00c9",
			"x\u00c9u\u00c9\u00c9\u00ef\u00cbU\u00b9 \u00ccl\u00c9u\u00c9\u00c9Uh\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"o\u00c9\u00eb\u00bc\u00a5\u00c9\u00c9l\u00c9\u00c9u\u00c9s\u00c9\u00cf q\u00c9\u00c9s\u00c9\u00c9",
			"q\u00c9\u00d7i\u00c9x\u00c9\u00c7e\u00c9\u00cf\u00ccu\u00c9l\u00c9\u00cf q\u00c9\u00c7\u00a7\u00c9\u00c8",
			"\u00b4\u00c9\u00cf p\u00c9\u00d4i\u00c9U\u00c9e\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"A\u00b5\u00c9ij\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"u\u00c9\u00d7\u00cc\u00b9 m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9",
			"l\u00c9q\u00c9xi\u00c9\u00e3 x\u00c9S\u00c9 u\u00c9ix\u00c9s\u00c9\u00e3 q\u00c9\u00c9i\u00c9\u00d7p\u00c9\u00d4q\u00c9\u00e3",
			"x\u00c9\u00c7xM\u00d7\u00fci\u00c9 m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9",
			"a\u00c9\u00c7a\u00c9\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"u\u00c9\u00c7S\u00e3 q\u00c9\u00c9i\u00c9U\u00c7",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - i\u00c9\u00a8u\u00c9\u00ccu\u00c9u\u00c9\u00e3M\u00fc\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - p\u00c9\u00d4i\u00c9\u00ccu\u00c9u\u00c9\u00e3M\u00fc\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - m\u00c9\u00c7c\u00c9M\u00fc\u00c9\u00e3z\u00c9\u00ccu\u00c9u\u00c9\u00e3M\u00fc\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - \u00b2\u00e6i\u00c9\u00ccu\u00c9u\u00c9\u00e3M\u00fc\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - q\u00c9W\u00fb\u00c9u\u00c9\u00c9Yr\u00c9\u00ccu\u00c9u\u00c9\u00e3M\u00fc\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - \u00cdc\u00c9\u00a7\u00c9S\u00cfm\u00c9\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - i\u00c9\u00d7\u00cemi\u00c9S\u00cfm\u00c9\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - M\u00d4\u00fcO\u00fbxj\u00c9S\u00cfm\u00c9\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - kr\u00c9\u00c9l\u00c9S\u00cfm\u00c9\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - l\u00c9\u00c9O\u00fbM\u00fcS\u00cfm\u00c9\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - o\u00c9\u00eb\u00bc\u00c9l\u00c9\u00c7S\u00e3 r\u00c9\u00c9\u00e3a\u00c9\u00c9l\u00c9\u00c7S\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - o\u00c9\u00eb\u00bc\u00c9l\u00c9\u00c7S\u00e3 A\u00c9iq\u00c9\u00c9l\u00c9\u00c7S\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - o\u00c9\u00eb\u00bc\u00c9l\u00c9\u00c7S\u00e3 A\u00b2\u00e6i\u00c9\u00c9l\u00c9\u00c7S\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - o\u00c9\u00eb\u00bc\u00c9l\u00c9\u00c7S\u00e3 \u00ccu\u00c9\u00b1\u00c9l\u00c9\u00c7S\u00c8",
			"m\u00c9\u00c7c\u00c9S\u00cdz\u00c9 - o\u00c9\u00eb\u00bc\u00c9l\u00c9\u00c7S\u00e3 \u00ccu\u00c9w\u00c9r\u00c9\u00c9l\u00c9\u00c7S\u00c8",
			"A\u00ceal\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"q\u00c9W\u00fb\u00c9u\u00c9\u00cfU c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
			"l\u00c9q\u00c9\u00efS\u00c9\u00b9M\u00c7\u00fc - 1",
			"l\u00c9q\u00c9\u00efS\u00c9\u00b9M\u00fcq\u00c9\u00e7 - 2",
			"\u00ccl\u00c9a\u00c9\u00d1\u00efh\u00c9q\u00c9\u00c9l\u00c9x\u00c9m\u00c9\u00d4e\u00c9\u00c9" };

	/**
	 * Created in onCreate and read only in the item-click listener, so it exists before any row
	 * can be tapped.
	 */
	private StotraRepository repository;
	/**
	 * Row position of the last tapped entry; being static and package-visible, it outlives this
	 * activity instance and is shared across the process.
	 */
	static int selectedIndex = 0;
	/**
	 * Reset to 0 on every tap, matching the first page that is sent in the Content extra.
	 */
	static int pageIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before any content view is set, because the
		// platform rejects the request afterwards.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		// The title layout is installed after a content view exists. The later setContentView with
		// the list replaces only the content area, so the title bar built here stays.
		getWindow().setFeatureInt(

		Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		// This Typeface is separate from the adapter's own copy; both are loaded from the same
		// asset file.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		this.repository = new StotraRepository();
		// Looked up only after the title layout is installed, because this view lives in the title
		// bar rather than in the content area.
		TextView t = findViewById(R.id.kannadatitletext);
		t.setTypeface(tf);
		t.setText("Ci\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c9\u00c8");
		// Built in code and then set as the whole content view, replacing the row layout set
		// above.
		ListView l = new ListView(this);
		l.setBackgroundColor(Color.BLACK);
		// The adapter reads titles and loads the font itself, so nothing is passed into it.
		l.setAdapter(new StotraListAdapter());
		setContentView(l);

		// Returning false leaves each touch event unconsumed, so the list's own scrolling and item
		// clicks still work.
		l.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		}

		);
		l.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				// pos is the row index, which equals the index into titles because the adapter is
				// built on that array. For example, tapping the third row gives pos 2, so
				// titles[2] and repository.getStotra(2) are used.
				selectedIndex = pos;
				pageIndex = 0;
				Intent intent = new Intent(NamasteActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[pos]);
				// Only page 0 is sent; pageIndex is reset above to match it.
				intent.putExtra("Content", repository.getStotra(pos).getPage(0));
				// The next screen receives the font as an asset path rather than a Typeface, so it
				// loads its own copy.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}

		});
		l.setItemsCanFocus(true);
		l.setDivider(new ColorDrawable(ContextCompat.getColor(this,
				R.drawable.listviewdivider)));
		// The height is given in pixels, not density-independent units.
		l.setDividerHeight(3);

	}

	/**
	 * Adapter over titles. Its row count is the array length, and it fills each row with the title
	 * and a 1-based number, both in the asset font.
	 */
	private class StotraListAdapter extends ArrayAdapter {

		private Typeface tf;

		public StotraListAdapter() {
			super(NamasteActivity.this, R.layout.row, titles);
			// Loaded once per adapter, so scrolling does not reopen the font asset for every row.
			tf = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;

			// A non-null convertView is a scrolled-off row being reused, so a new row is inflated
			// only when none is available. Passing the parent with false gives the row the
			// parent's layout params without attaching it; the ListView attaches rows itself.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.row, parent, false);
			}

			// Text and typeface are set on every call, because a reused row still holds the values
			// of its previous position.
			TextView kannadaText = row.findViewById(R.id.kannada);
			kannadaText.setText(titles[position]);
			kannadaText.setTypeface(tf);

			TextView stotranumberText = row
					.findViewById(R.id.stotranumber);
			// Numbers are 1-based: position 0 shows 1 after the prefix, and position 4 shows 5.
			stotranumberText.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			stotranumberText.setTypeface(tf);


			return row;

		}

	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}

    /**
     * Closes the options menu and blanks the chosen item's title before the platform's default
     * handling runs; that handling's result is returned unchanged.
     */
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item)
    {
            closeOptionsMenu();
            item.setTitle("");
            return super.onMenuItemSelected(featureId, item);
    }
	
}
