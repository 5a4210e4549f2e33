/*
 * Shows a list of one hundred numbered titles in an asset font. Tapping a row opens StotraTextview
 * with that row's title, the first part of the matching entry from NarayaneeyamContent, and the
 * font path. onCreate sets up the custom title bar before swapping in the list, and the static
 * fields remember the last tap.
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

import content.NarayaneeyamContent;

public class NarayaneeyamActivity extends Activity implements  DialogInterface.OnClickListener
{
	
 	private NarayaneeyamContent contentProvider;
	/**
	 * Each label is a fixed prefix plus its 1-based number. The trailing comma after the last
	 * entry is allowed in Java and adds no element, so the list has exactly 100 rows and position
	 * p pairs with getStotra(p).
	 */
	static final String[] titles = new String[] {"SzÉMü 1", "SzÉMü 2", "SzÉMü 3", "SzÉMü 4", "SzÉMü 5", 
		"SzÉMü 6", "SzÉMü 7", "SzÉMü 8", "SzÉMü 9", "SzÉMü 10","SzÉMü 11", "SzÉMü 12", "SzÉMü 13", "SzÉMü 14", 
		"SzÉMü 15", "SzÉMü 16", "SzÉMü 17", "SzÉMü 18", "SzÉMü 19", "SzÉMü 20","SzÉMü 21", "SzÉMü 22", "SzÉMü 23", "SzÉMü 24", 
		"SzÉMü 25", "SzÉMü 26", "SzÉMü 27", "SzÉMü 28", "SzÉMü 29", "SzÉMü 30","SzÉMü 31", "SzÉMü 32", "SzÉMü 33", "SzÉMü 34", 
		"SzÉMü 35", "SzÉMü 36", "SzÉMü 37", "SzÉMü 38", "SzÉMü 39", "SzÉMü 40","SzÉMü 41", "SzÉMü 42", "SzÉMü 43", "SzÉMü 44", 
		"SzÉMü 45", "SzÉMü 46", "SzÉMü 47", "SzÉMü 48", "SzÉMü 49", "SzÉMü 50","SzÉMü 51", "SzÉMü 52", "SzÉMü 53", "SzÉMü 54", 
		"SzÉMü 55", "SzÉMü 56", "SzÉMü 57", "SzÉMü 58", "SzÉMü 59", "SzÉMü 60","SzÉMü 61", "SzÉMü 62", "SzÉMü 63", "SzÉMü 64", 
		"SzÉMü 65", "SzÉMü 66", "SzÉMü 67", "SzÉMü 68", "SzÉMü 69", "SzÉMü 70","SzÉMü 71", "SzÉMü 72", "SzÉMü 73", "SzÉMü 74", 
		"SzÉMü 75", "SzÉMü 76", "SzÉMü 77", "SzÉMü 78", "SzÉMü 79", "SzÉMü 80","SzÉMü 81", "SzÉMü 82", "SzÉMü 83", "SzÉMü 84", 
		"SzÉMü 85", "SzÉMü 86", "SzÉMü 87", "SzÉMü 88", "SzÉMü 89", "SzÉMü 90","SzÉMü 91", "SzÉMü 92", "SzÉMü 93", "SzÉMü 94", 
		"SzÉMü 95", "SzÉMü 96", "SzÉMü 97", "SzÉMü 98", "SzÉMü 99", "SzÉMü 100",};
	static int selectedIndex=0;
	static int selectedSection=0;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
			
		// Needed before setFeatureInt so the window decor exists for the custom title; the list
		// replaces this content a few lines later.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		Typeface kt= Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		contentProvider = new NarayaneeyamContent();
 		TextView titleView = this.findViewById(R.id.kannadatitletext);
		titleView.setTypeface(kt);
		titleView.setText("lÉÉUÉrÉhÉÏrÉqÉç");
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		listView.setAdapter(new TitleAdapter());
 		setContentView(listView);
		
		
		// Returning false lets scrolling and item clicks go on as normal.
		listView.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View v, MotionEvent event) {
						
						return false;
					}
			
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
 				   public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3)
					{
 
						// Position 99 opens titles[99], the last label, with
						// getStotra(99).getPart(0), so the content side must follow the same order
						// as this array.
						selectedIndex=position;
 						selectedSection=0;
  						Intent myIntent = new Intent(NarayaneeyamActivity.this,StotraTextview.class);
						myIntent.putExtra("Title", NarayaneeyamActivity.titles[position]);
						myIntent.putExtra("Content", contentProvider.getStotra(selectedIndex).getPart(0));
 						myIntent.putExtra("Font", "fonts/brhdev.ttf");
						startActivity(myIntent);
						
					}

								});
		listView.setItemsCanFocus(true);
		listView.setDivider(new ColorDrawable( ContextCompat.getColor(this, R.drawable.listviewdivider)));
		listView.setDividerHeight(3);
 
	}
	
	
	/**
	 * Closes the options menu and clears the item's title before the default dispatch runs.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}




	private class TitleAdapter extends ArrayAdapter {
		private Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
		public TitleAdapter() {
			super(NarayaneeyamActivity.this, R.layout.row, titles);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			// Recycles convertView when given, and inflates a new row only when it is null.
			if (convertView == null) {
				row = getLayoutInflater().inflate(R.layout.row, parent, false);
			} else {
				row = convertView;
			}
			TextView nametxt=row.findViewById(R.id.kannada);
			nametxt.setText(titles[position]);
			nametxt.setTypeface(typeface);
			TextView numbertxt=row.findViewById(R.id.stotranumber);
		 	// Repeats the number already in the title, since both come from position + 1; position
		 	// 0 shows the prefix with 1 in both views.
		 	numbertxt.setText("SzÉMü "+(position+1));
			numbertxt.setTypeface(typeface);
			return row;
		}
	}




	/**
	 * Empty implementation of the dialog listener interface, so dialog presses have no effect
	 * here.
	 */
	public void onClick(DialogInterface dialog, int which) {
			}

}
