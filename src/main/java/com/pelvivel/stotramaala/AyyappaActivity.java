/*
 * Follows the same list-and-viewer flow as the other list activity, but for a three-entry titles
 * array paired with a ShlokaCollection. onCreate sets the custom title and builds the list, and
 * the adapter renders each row from titles. Tapping a row sends that position's title and its
 * first verse from ShlokaCollection to StotraTextview. The order of titles must match the
 * collection's order, since one position indexes both.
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

import app.content.ShlokaCollection;

public class AyyappaActivity extends Activity implements DialogInterface.OnClickListener  {
	
	/**
	 * Queried with the tapped row index through getShloka; it is only valid after onCreate.
	 */
	private ShlokaCollection textProvider;
	/**
	 * Static state updated on every tap: the chosen row here, and verseIndex reset to 0 so the
	 * viewer always opens on the first verse.
	 */
	static int selectedPosition = 0;
	static int verseIndex = 0;
	
	static final String[] titles = new String[] {   "xu\u00c9\u00c9\u00cdq\u00c9 Arr\u00c9mm\u00c9 l\u00c9q\u00c9xM\u00fc\u00c9U zs\u00c9\u00c9\u00e3M\u00c7\u00fc",
													"W\u00fb\u00cbUW\u00fbUx\u00c9\u00d1i\u00c9\u00c9\u00b9M\u00c7\u00fc",
													"k\u00c9q\u00c9\u00efz\u00c9\u00c9xi\u00c9\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9"
	};
	
	public void onClick(DialogInterface arg0, int arg1) {
		//do nothing
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before the first setContentView, as the window requires.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        // Temporary content that installs the window decor, so the custom title can be applied and
        // its text view found; the list replaces it below.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        textProvider = new ShlokaCollection();
        TextView stotraTitle = findViewById(R.id.kannadatitletext);
        stotraTitle.setTypeface(typeface);
        stotraTitle.setText("Arr\u00c9mm\u00c9");
        
       
        ListView stotraList = new ListView(this);
        stotraList.setBackgroundColor(Color.BLACK);
        stotraList.setAdapter(new StotraListAdapter());
        setContentView(stotraList);
        
        // Returns false, so scrolling and item clicks still reach the ListView.
        stotraList.setOnTouchListener(new View.OnTouchListener() 
        { 

      	   public boolean onTouch(View v, MotionEvent event) 
      	   { 

      	       return false; 
      	   } 
      	}); 

        stotraList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				selectedPosition = position;
				verseIndex = 0;
				Intent intent = new Intent(AyyappaActivity.this,StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// One position indexes both arrays: tapping the third row sends titles[2] and
				// verse 0 of shloka 2.
				intent.putExtra("Content", textProvider.getShloka(position).getVerse(verseIndex));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}});
        
        stotraList.setItemsCanFocus(true);
        
        stotraList.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
        stotraList.setDividerHeight(3);
    }
    
    /**
     * Closes the options menu and clears the item's title before the default handling runs.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item){
    	this.closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
    }

    private class StotraListAdapter extends ArrayAdapter<String> {

    	private final Typeface typeface;
    	public StotraListAdapter() {
        	super(AyyappaActivity.this, R.layout.row, titles);
        	typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        }
    	 @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list offers one, and inflates a new row only when
            // convertView is null.
            View view = convertView;
             if (view == null) {
                 LayoutInflater layoutInflater = getLayoutInflater();
                 view = layoutInflater.inflate(R.layout.row, parent, false);
             }

             TextView stotraTitle = view.findViewById(R.id.kannada);
             stotraTitle.setText(titles[position]);
             stotraTitle.setTypeface(typeface);     

             TextView stotraNumber = view.findViewById(R.id.stotranumber);
             // Shows position+1, so the three rows read 1, 2 and 3 after the prefix.
             stotraNumber.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+(position+1));
             stotraNumber.setTypeface(typeface);
             

             return view;
         }
    }
}
