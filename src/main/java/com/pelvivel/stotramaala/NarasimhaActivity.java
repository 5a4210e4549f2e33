/*
 * Shows a scrollable list of titles drawn in a font loaded from the app's assets, and opens the
 * chosen text in StotraTextview. onCreate builds the custom title bar, then swaps the content for
 * a ListView whose rows come from TitleAdapter over the static titles array. A tap records the
 * position in the static fields. It then sends three Intent extras: the matching title, the first
 * part of the matching entry from NarasimhaContent, and the font path. The list position is the
 * only link between a title and its content, so the array order and the content provider's order
 * must agree.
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

import content.NarasimhaContent;

public class NarasimhaActivity extends Activity implements  DialogInterface.OnClickListener
{
	
 	/**
 	 * Created in onCreate and read by the item-click listener; it turns a list position into the
 	 * text that is sent on.
 	 */
 	private NarasimhaContent contentProvider;
	/**
	 * Row labels in display order. The array length fixes how many rows the list shows, and index
	 * i is paired with getStotra(i), so inserting or reordering an entry here shifts which text
	 * each row opens.
	 */
	static final String[] titles = new String[] {
								 "\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb m\u00c9\u00c7c\u00c9U\u00a6\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb M\u00fcu\u00c9c\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb Gh\u00c9q\u00c9\u00c9\u00e3c\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf z\u00c9l\u00c9\u00e6\u00b6\u00c9UM\u00d7\u00fci\u00c9 \u00b4\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb xi\u00c9\u00d1\u00cci\u00c9\u00c8",
                                  "\u00b4\u00c9\u00cfU\u00c9q\u00c9M\u00d7\u00fci\u00c9 l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb m\u00c9\u00c7c\u00c9\u00c9q\u00c9\u00d7i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9M\u00fcq\u00c9\u00e7",
                                  "\u00b4\u00c9\u00cf l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9M\u00c7\u00fc",
								  "l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9M\u00c7\u00fc",
                                  "s\u00c9\u00a4q\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb q\u00c9\u00c7\u00a7\u00c9 U\u00c9e\u00c9 m\u00c9j\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "AW\u00fb\u00c9\u00e3o\u00c9s\u00c9 l\u00c9\u00c9U\u00cdx\u00c9\u00c7W\u00fb xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9M\u00c7\u00fc (\u00ccu\u00c9e\u00c9r\u00c9\u00e3\u00c7S\u00eci\u00c9\u00cfj\u00c9\u00ef \u00ccu\u00c9U\u00cdc\u00c9i\u00c9\u00c7)",
                                  "\u00b4\u00c9\u00cf l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fbxi\u00c9\u00d1\u00cci\u00c9\u00c8 - 1",
								  "\u00b4\u00c9\u00cf l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fbxi\u00c9\u00d1\u00cci\u00c9\u00c8 - 2",
                                  "Gh\u00c9 \u00ccu\u00c9q\u00c9\u00c9\u00e3c\u00c9l\u00c9 \u00b4\u00c9\u00cf l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fbx\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
                                  "l\u00c9U\u00cdx\u00c9\u00c7W\u00fb q\u00c9\u00c7a\u00c9s\u00c9z\u00c9\u00c9x\u00c9l\u00c9\u00c7",
                                  "\u00b4\u00c9\u00cf s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "s\u00c9\u00a4q\u00c9\u00cf l\u00c9\u00c9U\u00cdx\u00c9\u00c7W\u00fb \u00b2\u00c9Sz\u00c9 l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "M\u00fc\u00c9q\u00c9\u00c9\u00cdx\u00c9M\u00fc\u00c9\u00b9M\u00fcq\u00c9\u00e7",
								  "s\u00c9\u00a4q\u00c9\u00cf l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb M\u00fcU\u00c9u\u00c9s\u00c9\u00c7o\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "l\u00c9u\u00c9l\u00c9\u00c9U\u00cdx\u00c9\u00c7W\u00fb q\u00c9\u00c7a\u00c9s\u00c9z\u00c9\u00c9x\u00c9l\u00c9\u00c7",
								  "\u00b4\u00c9\u00cf l\u00c9U\u00cdx\u00c9\u00c7W\u00fb a\u00c9\u00b1xi\u00c9\u00d1\u00cci\u00c9\u00c8",
                                  "w\u00c9\u00c9\u00e3Q\u00fbz\u00c9o\u00c9\u00c9W\u00d2\u00fb l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb\u00c9\u00b9M\u00fcq\u00c9\u00e7",
                                  "xi\u00c9\u00c7p\u00c9\u00c9\u00ccu\u00c9p\u00c9\u00efu\u00c9 l\u00c9U\u00cdx\u00c9\u00c7W\u00fb xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
                                  "l\u00c9U\u00cdx\u00c9\u00c7W\u00fbxi\u00c9\u00d1i\u00c9\u00cf z\u00c9\u00d1\u00a2\u00fc\u00c9c\u00c9\u00c9r\u00c9\u00efm\u00c9\u00eb\u00c9\u00e3\u00a3\u00fc"};
	/**
	 * Static, so the last tapped position is kept at class level rather than per instance; it is
	 * overwritten on every item click.
	 */
	static int selectedIndex=0;
	/**
	 * Reset to 0 on each click, matching the fact that part 0 is the one sent.
	 */
	static int selectedSection=0;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// A custom title has to be requested before any content view is set, or the framework
		// throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
			
		// Setting a content view installs the window decor, which the custom title layout needs
		// before setFeatureInt can apply it; this layout is replaced by the list below while the
		// title bar stays.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		Typeface kt= Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		contentProvider = new NarasimhaContent();
 		// Looked up only after setFeatureInt, because this text view lives in the title bar layout
 		// rather than in the content.
 		TextView titleView = this.findViewById(R.id.kannadatitletext);
		titleView.setTypeface(kt);
		titleView.setText("l\u00c9U\u00cdx\u00c9\u00c7W\u00fb");
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		listView.setAdapter(new TitleAdapter());
 		// Replaces the placeholder content; the custom title set above remains in place.
 		setContentView(listView);
		
		
		// Returning false leaves every touch unconsumed, so the list still scrolls and item clicks
		// still fire.
		listView.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event) {
						
						return false;
					}
			
		});
		// For a tap on row 3, the next activity gets titles[3], getStotra(3).getPart(0) and the
		// font path under the keys "Title", "Content" and "Font".
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
 				   public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3)
					{
 
						selectedIndex=position;
 						selectedSection=0;
  						Intent myIntent = new Intent(NarasimhaActivity.this,StotraTextview.class);
						myIntent.putExtra("Title", NarasimhaActivity.titles[position]);
						myIntent.putExtra("Content", contentProvider.getStotra(selectedIndex).getPart(0));
 						myIntent.putExtra("Font", "fonts/brhdev.ttf");
						startActivity(myIntent);
						
					}

								});
		listView.setItemsCanFocus(true);
		// The divider color is resolved from a resource through ContextCompat, and the height of 3
		// is in pixels.
		listView.setDivider(new ColorDrawable( ContextCompat.getColor(this, R.drawable.listviewdivider)));
		listView.setDividerHeight(3);
 
	}
	
	
	/**
	 * Closes the options menu and blanks the selected item's title, then hands the selection to
	 * the default handling and returns its result.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}




	/**
	 * Supplies one row per titles entry; the superclass gets the array for counting and item
	 * lookup, while getView fills each row itself.
	 */
	private class TitleAdapter extends ArrayAdapter {
		/**
		 * Loaded once per adapter instance rather than on every getView call.
		 */
		private Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		public TitleAdapter() {
			super(NarasimhaActivity.this, R.layout.row, titles);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			// Reuses a recycled row when the list offers one. A fresh row is inflated only when
			// convertView is null, with attach set to false because the ListView adds the row
			// itself.
			if (convertView == null) {
				row = getLayoutInflater().inflate(R.layout.row, parent, false);
			} else {
				row = convertView;
			}
			TextView nametxt=row.findViewById(R.id.kannada);
			nametxt.setText(titles[position]);
			nametxt.setTypeface(typeface);
			TextView numbertxt=row.findViewById(R.id.stotranumber);
		 	// Shows a 1-based number, so position 0 displays the prefix followed by 1.
		 	numbertxt.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+(position+1));
			numbertxt.setTypeface(typeface);
			return row;
		}
	}




	/**
	 * Required by the DialogInterface.OnClickListener interface; with an empty body, a dialog
	 * button press does nothing here.
	 */
	public void onClick(DialogInterface dialog, int which) {
			}

}
