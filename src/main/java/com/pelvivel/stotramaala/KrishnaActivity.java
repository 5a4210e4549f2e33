/*
 * Shows a black, scrollable list of encoded stotra titles drawn in a bundled font, and opens the
 * tapped one in StotraTextview. onCreate sets up the window with a custom title bar, then makes a
 * ListView fed by the inner StotraListAdapter from the static titles array the whole content. A
 * tap stores the position in the static selectedIndex, resets selectedOffset, and passes the
 * title, the first page of the matching StotraRepository entry and the font path as Intent extras.
 * The row position, the titles index and the repository index are the same number throughout.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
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
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.content.StotraRepository;

public class KrishnaActivity extends Activity implements OnClickListener  {
	/**
	 * Titles are stored in the encoding the bundled font draws and are used exactly as stored.
	 * Array order sets both the list order and the index sent to the repository, so inserting or
	 * removing an entry shifts every later stotra.
	 */
	static final String[] titles = { "o\u00c9\u00c9s\u00c9 q\u00c9\u00d1M\u00d1\u00c7\u00fcS\u00c9\u00b9M\u00c7\u00fc",
			"p\u00c9a\u00c9u\u00c9\u00c9lq\u00c9\u00c9l\u00c9x\u00c9m\u00c9\u00d4e\u00c9\u00c9",
			"M\u00d7\u00fcwh\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"q\u00c9k\u00c9\u00d1U\u00c9\u00b9M\u00c7\u00fc",
			"m\u00c9\u00c9\u00c7Q\u00d2\u00fbU\u00c7a\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"x\u00c9\u00c7i\u00c9\u00c9l\u00c9 a\u00c9\u00c9\u00e3m\u00c9\u00c9s\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfu\u00c9\u00c9x\u00c9\u00d1S\u00e3u\u00c9\u00c9\u00cdp\u00c9S\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 / \u00a7\u00c9\u00e6s\u00c9\u00c9\u00e3Yr\u00c9\u00ccu\u00c9e\u00c9r\u00c9\u00c7 l\u00c9\u00c9q\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
			"q\u00c9\u00d1M\u00d1\u00c7\u00fcSq\u00c9\u00c9s\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 x\u00c9\u00c7xM\u00fcUh\u00c9 - 1",
			"q\u00c9\u00d1M\u00d1\u00c7\u00fcSq\u00c9\u00c9s\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 x\u00c9\u00c7xM\u00fcUh\u00c9 - 2",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 1, 2",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 3, 4",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 5, 6",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 7, 8",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 9, 10",
			"a\u00c9\u00cfi\u00c9 a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S Akr\u00c9\u00c9r\u00c9 11, 12",
			"\u00b4\u00c9\u00cfa\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S S\u00c9q\u00c9\u00c9\u00e3SU xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf S\u00c9q\u00c9\u00c9\u00e3SU xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9ir\u00c9u\u00c9\u00ebi\u00c9\u00c9\u00e3\u00a3\u00fc S\u00c9q\u00c9\u00c9\u00e3SUxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf o\u00c9\u00eb\u00bc x\u00c9\u00c7\u00ccW\u00fbi\u00c9",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9w\u00c9O\u00e8M\u00c7\u00fc",
			"\u00b4\u00c9\u00cfe\u00c9a\u00c9\u00b3\u00c9\u00c9j\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"M\u00d7\u00fcwh\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7 (u\u00c9\u00c9\u00ccSU\u00c9e\u00c9r\u00c9\u00cci\u00c9 \u00ccu\u00c9U\u00cdc\u00c9i\u00c9\u00c7)",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c7",
			"M\u00d7\u00fcwh\u00c9 Abr\u00c9\u00ef q\u00c9\u00c7\u00a7\u00c9",
			"a\u00c9\u00c9\u00e3m\u00c9\u00cfa\u00c9\u00cfi\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cf S\u00c9q\u00c9\u00c9\u00e3SU\u00c9\u00b9M\u00c7\u00fc",
			"a\u00c9\u00c9\u00e3u\u00c9k\u00c9\u00efl\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf a\u00c9\u00c9\u00e3u\u00c9k\u00c9\u00efl\u00c9\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S\u00c9\u00b9M\u00c7\u00fc",
			"\u00b4\u00c9\u00cf a\u00c9\u00c9\u00e3m\u00c9\u00c9s\u00c9\u00ccu\u00c9\u00c7z\u00c9\u00cci\u00c9\u00c8",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
			"\u00b4\u00c9\u00cfa\u00c9\u00d1\u00c2u\u00c9\u00c9r\u00c9\u00d1m\u00c9\u00d1U\u00c9k\u00c9\u00cfz\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
			"\u00b4\u00c9\u00cfu\u00c9\u00c9i\u00c9m\u00c9\u00d1Ul\u00c9\u00c9j\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 x\u00c9\u00c9\u00e6\u00c7Sr\u00c9\u00ef a\u00c9\u00d1h\u00c9u\u00c9h\u00c9\u00efl\u00c9\u00c7",
			"\u00b4\u00c9\u00cf\u00c2\u00ceYq\u00c9\u00cdh\u00c9 x\u00c9\u00c7S\u00e3z\u00c9\u00c8/m\u00c9\u00eb\u00c9j\u00c9\u00efl\u00c9\u00c9",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 x\u00c9mi\u00c9Sz\u00c9\u00c9\u00a4\u00c9U\u00c9\u00e3 q\u00c9\u00c7\u00a7\u00c9\u00c8",
			"\u00b4\u00c9\u00cf zr\u00c9\u00c9q\u00c9l\u00c9\u00c9q\u00c9 x\u00c9\u00c7M\u00fc\u00d0i\u00c9\u00efl\u00c9\u00c7",
			"M\u00fc\u00c9\u00cci\u00c9\u00efM\u00fc S\u00c9q\u00c9\u00c9\u00e3SU xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"a\u00c9\u00c9\u00e3\u00ccu\u00c9\u00c7S S\u00c9q\u00c9\u00c9\u00e3SU xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9 c\u00c9\u00c9\u00cbU\u00a7\u00c9 q\u00c9\u00c7e\u00c9U\u00cf",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9 e\u00c9lq\u00c9xi\u00c9\u00d1\u00cci\u00c9",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9 A\u00a4\u00c9Uq\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"\u00b4\u00c9\u00cf M\u00d7\u00fcwh\u00c9\u00c9\u00b9M\u00c7\u00fc" };
	/**
	 * Static, so the last tapped position outlives this activity instance and is visible to any
	 * code in the app that reads it; it is overwritten on each tap.
	 */
	static int selectedIndex=0;
	/**
	 * Reset to 0 on every tap, so its value never carries over from the previously chosen stotra.
	 */
	static int selectedOffset=0;
	private StotraRepository repository;
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be requested before any setContentView call, because Android rejects window
		// features requested after content has been added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		// Puts the custom title layout into the title area; this has to follow setContentView, and
		// it is what makes kannadatitletext findable below.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.kannadatitlebar);
		
		final Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		 // Created once per activity instance; the item click listener reads each stotra from it.
		 repository = new StotraRepository();
		
		TextView titleText = findViewById(R.id.kannadatitletext);
		titleText.setTypeface(tf);
		// The title bar text is stored in the same font encoding as the titles array.
		titleText.setText("\u00b4\u00c9\u00cfM\u00d7\u00fcwh\u00c9");
		
		ListView list = new ListView(this);
		list.setBackgroundColor(Color.BLACK);
		list.setAdapter(new StotraListAdapter());
		
		// Replaces the row layout set above with the list as the whole content; the custom title
		// bar, set through the window feature, stays in place.
		setContentView(list);
		list.setOnTouchListener(new OnTouchListener() {
			
			// Returning false leaves each touch unconsumed, so the list still scrolls and reports
			// item clicks.
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				KrishnaActivity.selectedIndex = position;
				KrishnaActivity.selectedOffset = 0;
				Intent i = new Intent(KrishnaActivity.this, StotraTextview.class);
				i.putExtra("Title", titles[position]);
				// Sends only page 0 of the repository entry at the row's position, so the
				// repository needs an entry for every index in titles.
				i.putExtra("Content", repository.getStotra(position).getPage(0));
				// Intent extras cannot carry a Typeface object, so the asset path is passed for
				// the next screen to load itself.
				i.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(i);

			}
		});

		list.setItemsCanFocus(true);
		// The divider colour is read from a resource and drawn 3 pixels high.
		list.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.drawable.listviewdivider)));
		list.setDividerHeight(3);
			
	}
	
	@Override 
	public boolean onMenuItemSelected(int featureid,MenuItem item){
		// Closes the options menu and clears the chosen item's title before the default handling
		// runs.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureid, item);
	}
	
	public void onClick(DialogInterface dialog, int which) {
		
		
	}
	
	private class StotraListAdapter extends ArrayAdapter {
		private Typeface tf;
		public StotraListAdapter(){
			super(KrishnaActivity.this,R.layout.row,titles);
			// Loaded once per adapter, so getView reuses it instead of reading the font asset
			// again for every row.
			this.tf = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		}
		
		public View getView(int position,View convertView, ViewGroup parent){
			View v = convertView;
			// Recycled rows arrive as convertView; a new row is inflated only when none is
			// available, with attachToRoot false because the ListView adds the row itself.
			if(v==null){
				LayoutInflater inflater = getLayoutInflater();
				v=inflater.inflate(R.layout.row,parent,false);
				
			}
			
			// Both text views are set on every call, so a recycled row never keeps the previous
			// row's title or number.
			TextView stotraText = v.findViewById(R.id.kannada);
			stotraText.setText(titles[position]);
			stotraText.setTypeface(tf);
			
			TextView stotraNumber = v.findViewById(R.id.stotranumber);
			// Numbers are 1-based: position 0 shows the prefix followed by 1, and position 4 shows
			// 5.
			stotraNumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position+1));
			stotraNumber.setTypeface(tf);
			return v;
		}
	}

}
