/*
 * Shows a numbered list of stotra titles and opens the chosen one in StotraTextview. It follows
 * the same steps as its sibling list screen, but reads its data from GayatriContent. onCreate sets
 * up the custom title bar and the list, and a click sends the title, part 0 of the chosen stotra
 * and the font path as Intent extras.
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

import content.GayatriContent;

public class GayatriActivity extends Activity implements DialogInterface.OnClickListener{
	
	/**
	 * List order must match GayatriContent, because a row's position is also the index passed to
	 * getStotra.
	 */
	static final String[] titles = new String[] {
		"a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf A\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf M\u00fcu\u00c9c\u00c9\u00c7",
		"a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf \u2122Sr\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf z\u00c9\u00c9m\u00c9 \u00ccu\u00c9q\u00c9\u00c9\u00e3c\u00c9l\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cfq\u00c9\u00c7\u00a7\u00c9 z\u00c9\u00c9m\u00c9 \u00ccu\u00c9q\u00c9\u00c9\u00e3c\u00c9l\u00c9 \u00ccu\u00c9\u00cdk\u00c9",
		"Ab\u00c9l\u00c9\u00c9z\u00c9M\u00fc a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf q\u00c9\u00c7e\u00c9U\u00cf",
		"a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf M\u00fcu\u00c9c\u00c9\u00c7 (S\u00e3u\u00c9\u00cfp\u00c9\u00c9a\u00c9u\u00c9i\u00c9\u00c9\u00c7i\u00c9a\u00c9\u00efi\u00c9\u00c7)",
		"\u00b4\u00c9\u00cf a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
		"u\u00c9\u00e3Sq\u00c9\u00c9i\u00c9\u00c9 a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf kr\u00c9\u00c9l\u00c9\u00c7"
		};
	
/**
 * Static, so the last selection outlives this activity instance; set on each click.
 */
static int selectedIndex = 0;
static int selectedPart = 0;

private GayatriContent contentSource;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reformatting the screen
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// The custom title feature must be requested before any content view is set; this content
		// is later replaced by the list.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/brhdev.ttf");
		contentSource= new GayatriContent();
		
		//Title
		TextView screenTitle = findViewById(R.id.kannadatitletext);
		screenTitle.setTypeface(font);
		screenTitle.setText("a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf");
		
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		GayatriStotraAdapter adapter = new GayatriStotraAdapter();
		listView.setAdapter(adapter);
		setContentView(listView);
		
        // Returning false leaves touches to the ListView, so scrolling and clicks still work.
        listView.setOnTouchListener(new View.OnTouchListener() {
        	
        	@Override
        	public boolean onTouch(View view,	MotionEvent event) {
        	    return false;
        	}
        });
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
				// The 0-based position picks both titles[position] and stotra position; tapping
				// the first row opens part 0 of stotra 0.
				selectedIndex = position;
				selectedPart = 0;
				Intent intent = new Intent(GayatriActivity.this,StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				intent.putExtra("Content", contentSource.getStotra(position).getPart(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
				
			}
		});
        
        listView.setItemsCanFocus(true);
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.drawable.listviewdivider)));
        // The divider height is 3 pixels.
        listView.setDividerHeight(3);
	}

	/**
	 * Closes the options menu and blanks the chosen item's title before the default handling.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	
	
	
	/**
	 * Fills each row with a title and its number, in the brhdev typeface loaded once here.
	 */
	private class GayatriStotraAdapter extends ArrayAdapter<String>{
		private Typeface font;
		
		
		public GayatriStotraAdapter(){
			super(GayatriActivity.this, R.layout.row, titles);
			font = Typeface.createFromAsset(GayatriActivity.this.getAssets(), "fonts/brhdev.ttf");
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// Inflates only when no recycled row is given; text is reset on every call.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.row, parent, false);
			}
			
			TextView kannadaText = row.findViewById(R.id.kannada);
			kannadaText.setText(titles[position]);
			kannadaText.setTypeface(font);
			
			TextView number = row.findViewById(R.id.stotranumber);
			// Position 0 shows 1, and position 11, the last of the 12 titles, shows 12.
			number.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+(position+1));
			number.setTypeface(font);
			
			return (row);
		}
		
	}




	
	/**
	 * Satisfies DialogInterface.OnClickListener; a dialog button press does nothing.
	 */
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		
		
	}
	
}
