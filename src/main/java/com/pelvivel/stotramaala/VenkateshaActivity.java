/*
 * Lists a fixed array of titles in the bundled brhdev.ttf font under a custom title bar, and opens
 * StotraTextview for the tapped entry. Its content comes from a VenkateshaStotras loader. onCreate
 * fills the ListView through TitleAdapter and sets a click listener that looks up the title and
 * the loader entry by the same position. The last tapped position is kept in static fields shared
 * by every instance.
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
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import content.VenkateshaStotras;

public class VenkateshaActivity extends Activity implements DialogInterface.OnClickListener {
	
	// Titles are encoded for the bundled brhdev.ttf font
	static final String[] titles = {
		"p\u00c9e\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S\u00c7",
		"\u00b4\u00c9\u00cfa\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S\u00c9\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cfu\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9 x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9\u00c7",
		"\u00b4\u00c9\u00cf\u00ccl\u00c9u\u00c9\u00c9x\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S",
		"\u00b4\u00c9\u00cf u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fb\u00b5\u00c9U u\u00c9e\u00c9\u00ebM\u00fcu\u00c9c\u00c9\u00c7",
		"\u00b4\u00c9\u00cf u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9\u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
		"\u00b4\u00c9\u00cf \u00b4\u00c9\u00cf\u00ccl\u00c9u\u00c9\u00c9x\u00c9 a\u00c9\u00b1\u00c7",
		"\u00b4\u00c9\u00cfu\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9 M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"A\u00c9\u00ccSz\u00c9\u00e3w\u00c9 Al\u00c9\u00c7i\u00c9 z\u00c9r\u00c9l\u00c9",
		"\u00b4\u00c9\u00cf\u00ccl\u00c9u\u00c9\u00c9x\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9",
		"\u00b4\u00c9\u00cfu\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fbz\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
		"\u00b4\u00c9\u00cf\u00ccl\u00c9u\u00c9\u00c9x\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc"
		};
	
	/**
	 * Static, so the values survive after this activity is gone; a tap records its position here
	 * and sets partIndex back to 0.
	 */
	static int selectedIndex = 0, partIndex = 0;
	/**
	 * Indexed by list position, so it must hold as many entries as titles, in the same order, or a
	 * tap reads the wrong stotra.
	 */
	private VenkateshaStotras contentLoader;
	
	@Override public void onClick(DialogInterface dialog,
			int which) {
	}
	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This request must come before any setContentView call, or the window refuses it.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // A first content view lets the custom title layout be applied; setContentView(lv) then
        // swaps the body for the list.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
        final Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        contentLoader = new VenkateshaStotras();
		TextView tv = findViewById(R.id.kannadatitletext);
        tv.setTypeface(typeface);
        tv.setText("\u00b4\u00c9\u00cf\u00ccl\u00c9u\u00c9\u00c9x\u00c9");
        ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new TitleAdapter());
		setContentView(lv);
		// The listener consumes nothing, so normal list touch handling goes on.
		lv.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		
		 // Only part 0 of the chosen stotra is sent. For position 4, the extras are titles[4] and
		 // getStotra(4).getPart(0), together with the font path that StotraTextview is given.
		 lv.setOnItemClickListener(new OnItemClickListener() {
			 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	        	selectedIndex = position;
	    		partIndex = 0;
	        	Intent intent = new Intent(VenkateshaActivity.this, StotraTextview.class);
	        	intent.putExtra("Title",  titles[position]);
	        	intent.putExtra("Content", contentLoader.getStotra(position).getPart(0));
	        	intent.putExtra("Font", "fonts/brhdev.ttf");
	        	startActivity(intent);
	        }
	     });
		 
		lv.setItemsCanFocus(true);
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// This value is in raw pixels.
		lv.setDividerHeight(3);
    }
    
	@Override public boolean onMenuItemSelected(int featureId, MenuItem menu_item) 
	{
		closeOptionsMenu();
		menu_item.setTitle("");
		return super.onMenuItemSelected(featureId, menu_item);
	}

	/**
	 * The row count comes from the titles array. The font is loaded again here for drawing each
	 * row.
	 */
	private class TitleAdapter extends ArrayAdapter {
		private Typeface typeface;
		
		public TitleAdapter() {
			super(VenkateshaActivity.this, R.layout.row, VenkateshaActivity.titles);
			typeface = Typeface.createFromAsset(VenkateshaActivity.this.getAssets(),"fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			
			// A new row is inflated only when no recycled view is supplied. Inflating without
			// attaching lets the ListView add the row itself.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
			    row = inflater.inflate(R.layout.row, parent, false);
			}
			
			TextView tv = row.findViewById(R.id.kannada);
			tv.setText(VenkateshaActivity.titles[position]);
			tv.setTypeface(typeface);
			
			TextView tv1 = row.findViewById(R.id.stotranumber);
			// The number is position + 1, so the first row reads 1.
			tv1.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			tv1.setTypeface(typeface);
			
			return row;
		}
	}

}
