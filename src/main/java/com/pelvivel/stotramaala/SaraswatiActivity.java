/*
 * Lists a fixed set of titles on a black background under a custom title bar, and opens the tapped
 * one in StotraTextview. The inner adapter fills each recycled row with the title at its position
 * and a 1-based number. A tap sends that position's title, the first text of the matching
 * SaraswatiContentSource entry and the font asset path as intent extras. It also stores the
 * position in static fields shared across instances.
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

import app.content.SaraswatiContentSource;

public class SaraswatiActivity extends Activity implements DialogInterface.OnClickListener {

	/**
	 * Holds 28 titles. The list shows exactly this many rows, and a tap on row n asks the content
	 * source for entry n, so the source needs an entry for each index from 0 to 27.
	 */
	static final String[] titles = {"x\u00c9Uxu\u00c9\u00cci\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"x\u00c9Uxu\u00c9i\u00c9\u00cf xi\u00c9\u00d1\u00cci\u00c9",
			"\u00b4\u00c9\u00cf z\u00c9\u00c9US\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf z\u00c9\u00c9US\u00c9p\u00c9\u00d1e\u00c9\u00c7a\u00c9 m\u00c9\u00ebr\u00c9i\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf z\u00c9\u00c9US\u00c9 u\u00c9h\u00c9\u00efq\u00c9\u00c9s\u00c9\u00c9xi\u00c9u\u00c9\u00c8",
			"o\u00c9\u00d7W\u00fbxm\u00c9\u00cci\u00c9m\u00c9\u00eb\u00c9\u00e3\u00a3\u00c7\u00fc x\u00c9Uxu\u00c9i\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"z\u00c9\u00c9US\u00c9 xi\u00c9\u00d1\u00cci\u00c9",
			"\u00ccu\u00c9\u00b1\u00c9u\u00c9k\u00c9\u00efM\u00fc \u00b4\u00c9\u00cf x\u00c9Uxu\u00c9i\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfx\u00c9Uxu\u00c9i\u00c9\u00cfxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 (Aa\u00c9xir\u00c9q\u00c9\u00d1\u00ccl\u00c9m\u00c9\u00eb\u00c9\u00e3\u00a3\u00fcq\u00c9\u00e7)",
			"\u00b4\u00c9\u00cfz\u00c9\u00c9US\u00c9 a\u00c9\u00cfi\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfz\u00c9\u00c9US\u00c9 m\u00c9Uq\u00c9\u00e3\u00b5\u00c9U\u00cf x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfz\u00c9\u00c9US\u00c9m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9 (\u00b4\u00c9\u00cfz\u00c9\u00c7M\u00fcU\u00c9c\u00c9\u00c9r\u00c9\u00ef\u00ccu\u00c9U\u00cdc\u00c9i\u00c9\u00c9)",
			"\u00b4\u00c9\u00cfz\u00c9\u00c9US\u00c9\u00c7o\u00c9\u00c9 xi\u00c9u\u00c9l\u00c9q\u00c9\u00e7",
			"z\u00c9\u00c9US\u00c9 \u00cc\u00a7\u00c9z\u00c9i\u00c9\u00cf",
			"\u00b4\u00c9\u00cf x\u00c9Uxu\u00c9i\u00c9\u00cf M\u00fcu\u00c9c\u00c9\u00c7",
			"\u00b4\u00c9\u00cfx\u00c9Uxu\u00c9\u00cci\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf q\u00c9W\u00fb\u00c9x\u00c9Uxu\u00c9i\u00c9\u00cf x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf x\u00c9Uxu\u00c9i\u00c9\u00cf \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf l\u00c9\u00cfs\u00c9x\u00c9Uxu\u00c9\u00cci\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"z\u00c9\u00c9US\u00e3 M\u00fc\u00c2h\u00c9\u00c9\u00ccl\u00c9k\u00c9\u00e3",
			"z\u00c9\u00c9US\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c7",
			"\u00b4\u00c9\u00cf z\u00c9\u00c9US\u00c9a\u00c9\u00cfi\u00c9\u00c7",
			"\u00b4\u00c9\u00cfu\u00c9\u00c9aS\u00e3u\u00c9\u00cfxi\u00c9u\u00c9\u00c8",
			"\u00b4\u00c9\u00cfM\u00fcq\u00c9s\u00c9e\u00c9S\u00ccr\u00c9i\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfx\u00c9Uxu\u00c9i\u00c9\u00cfxi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 / r\u00c9\u00c9\u00a5r\u00c9u\u00c9sYr\u00c9\u00c9\u00e3\u00a3\u00fc u\u00c9\u00c9h\u00c9\u00cfxi\u00c9u\u00c9l\u00c9\u00c7",
			"u\u00c9\u00c9au\u00c9\u00c9\u00ccSl\u00c9\u00cf z\u00c9\u00c9US\u00c9q\u00c9\u00c7\u00a7\u00c9",
			"\u00b4\u00c9\u00cf z\u00c9\u00c9US\u00c9xi\u00c9\u00d1\u00cci\u00c9 x\u00c9mi\u00c9M\u00c7\u00fc",
			"x\u00c9Uxu\u00c9i\u00c9\u00cf m\u00c9\u00eb\u00c9i\u00c9\u00c8 xq\u00c9Uh\u00c9\u00c7"
	};
	
	/**
	 * Static state, written by the click handler below and kept across activity instances.
	 */
	static int selectedIndex = 0;
	/**
	 * Every row click sets this back to 0, whatever its earlier value.
	 */
	static int selectedOffset = 0;
	
	private SaraswatiContentSource contentSource; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before the first setContentView, or requesting the window feature fails.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// A content view has to exist before setFeatureInt can install the custom title layout.
		// The list set further down replaces this one.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);
		
		// The same asset path is loaded again by the adapter and passed to StotraTextview, so all
		// three render with one font.
		Typeface tfkannada = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");
		
		contentSource = new SaraswatiContentSource(); 
		
		// Looked up while the title bar is attached to the window. It stays valid after the
		// content is swapped for the list.
		TextView textView1 = findViewById(R.id.kannadatitletext);
		textView1.setTypeface(tfkannada);

		textView1.setText("x\u00c9Uxu\u00c9\u00cci\u00c9");
		
		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		
		// The adapter is attached before the list becomes the content view, so rows are drawn as
		// soon as it shows.
		lv.setAdapter(new SaraswatiAdapter());
		
		setContentView(lv); 
		
		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				// Not consuming touches keeps the list's own scrolling and click detection
				// working.
				return false;	
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				// Recorded before the new activity starts, so the static value already matches the
				// tapped row.
				selectedIndex = position;
				selectedOffset = 0;
				
				Intent intent = new Intent(SaraswatiActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Only element 0 of the entry's text is passed. Any other text the entry holds is
				// not sent.
				intent.putExtra("Content", contentSource.getShloka(position).getText(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");  
		    	startActivity(intent);
			}
		});
		
		lv.setItemsCanFocus(true);
		
		// The divider colour comes from a resource and is wrapped in a drawable, then drawn 3
		// pixels high between rows.
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		lv.setDividerHeight(3);

	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		
		// Every selection closes the options menu and clears the item's title, then the superclass
		// handles it as usual.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	private class SaraswatiAdapter extends ArrayAdapter {

		/**
		 * Created once with the adapter and shared by both text views of every row.
		 */
		private Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");

		public SaraswatiAdapter() {
			super(SaraswatiActivity.this, R.layout.row, titles);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflates a new row only when no recycled view is offered. Parent is not attached
			// here because the list adds the row itself.
			View v = convertView;
			if (v == null) {
				LayoutInflater inflater = getLayoutInflater();
				v = inflater.inflate(R.layout.row, parent, false);

			}

			TextView textMain = v.findViewById(R.id.kannada);
			textMain.setText(titles[position]);
			textMain.setTypeface(typeface);

			TextView numberText = v
					.findViewById(R.id.stotranumber);
			// Row numbers count from 1: position 27, the last title, shows 28 after the prefix.
			numberText.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+(position+1));
			numberText.setTypeface(typeface);

			
			return (v);
		}
	}

	/**
	 * Present only to satisfy DialogInterface.OnClickListener and does nothing.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
