/*
 * Shows a black, full-screen list of fixed titles under a custom title bar and opens the chosen
 * entry's text in StotraTextview. The inner adapter draws each row from the static titles array. A
 * click uses the same position to pick both the title and the text from a ShlokaBook, then passes
 * them with a font path as intent extras. Each click also records the position in static fields
 * that every instance of the class shares.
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

import app.content.ShlokaBook;

public class SankhyaActivity extends Activity implements DialogInterface.OnClickListener {

	/**
	 * List order follows this array: position n shows titles[n] and opens
	 * contentSource.getShloka(n), so the book must hold at least as many entries as this array
	 * (20).
	 */
	static final String[] titles = { "L\u00e3M\u00c7\u00fc - 1",
			"\u00b2\u00e3 - 2",
			"\u00a7\u00c9\u00cf\u00cdh\u00c9 - 3",
			"c\u00c9iu\u00c9\u00c9\u00cbU - 4",
			"m\u00c9\u00c7c\u00c9 - 5",
			"w\u00c9O\u00e8\u00fb - 6",
			"x\u00c9mi\u00c9 - 7",
			"A\u00b9 - 8",
			"l\u00c9u\u00c9 - 9",
			"Sz\u00c9 - 10",
			"\u00b2\u00c9Sz\u00c9 - 12",
			"\u00a7\u00c9r\u00c9\u00c9\u00e3Sz\u00c9 - 13",
			"c\u00c9i\u00c9\u00d1S\u00efz\u00c9 - 14",
			"m\u00c9\u00c7c\u00c9\u00c9Sz\u00c9 - 15",
			"w\u00c9\u00c9\u00e3Q\u00fbz\u00c9 - 16",
			"A\u00b9\u00c9Sz\u00c9 - 18",
			"c\u00c9i\u00c9\u00d1\u00ccu\u00c9\u00ef\u00c7z\u00c9\u00cci\u00c9 - 24",
			"x\u00c9mi\u00c9\u00ccu\u00c9\u00c7z\u00c9\u00cci\u00c9 - 27",
			"\u00a7\u00c9r\u00c9\u00cex\u00a7\u00c9\u00c7z\u00c9i\u00c9\u00e7 - 33",
			"w\u00c9\u00cc\u00b8 - 60"
	};
	
	/**
	 * Because this field is static, the last clicked position outlives the activity. Each row
	 * click sets it.
	 */
	static int selectedIndex = 0;
	/**
	 * Reset to 0 on every row click.
	 */
	static int selectedOffset = 0;
	
	private ShlokaBook contentSource; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The custom title must be requested before any content view is set. setFeatureInt needs a
		// content view to already exist, which is why a temporary row layout is set next.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);
		
		Typeface tfkannada = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");
		
		contentSource = new ShlokaBook();
		
		// This view is found in the title bar layout installed above. It is not part of the
		// content, so it survives the later setContentView.
		TextView textView1 = findViewById(R.id.kannadatitletext);
		textView1.setTypeface(tfkannada);
		textView1.setText("x\u00c9\u00c7Zr\u00c9\u00c9 \u00ccu\u00c9c\u00c9\u00c9U"); 
		
		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		
		lv.setAdapter(new SankhyaAdapter());
		
		// Replaces the temporary row layout, while the custom title bar stays.
		setContentView(lv); 
		
		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent e) {
				// Returning false leaves the event unconsumed, so the list still scrolls and
				// reports item clicks.
				return false;	
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				selectedIndex = position;
				selectedOffset = 0;
				
				Intent intent = new Intent(SankhyaActivity.this,
						StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Only the entry's text at index 0 is sent. StotraTextview reads the Title,
				// Content and Font keys back in its onCreate.
				intent.putExtra("Content", contentSource.getShloka(position).getText(0));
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
		
		// Closes the menu and blanks the chosen item's title before the superclass dispatches the
		// selection.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	private class SankhyaAdapter extends ArrayAdapter {

		/**
		 * Loaded once per adapter rather than on every getView call.
		 */
		private Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");

		public SankhyaAdapter() {
			super(SankhyaActivity.this, R.layout.row, titles);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows are reused as they are, so every per-row value must be set again
			// below.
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
			// Rows are labelled from 1, so position 0 shows 1 after the prefix text.
			numberText.setText("\u00ccu\u00c9w\u00c9r\u00c9 "+(position+1));
			numberText.setTypeface(typeface);

			
			return (v);
		}
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
