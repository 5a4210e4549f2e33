/*
 * Shows the titles array as a black, divided list in which each row carries a title and a numbered
 * label, both drawn in the brhdev font loaded from assets. onCreate first sets up a custom title
 * bar, then swaps the content for the list, whose adapter reads titles by position. Tapping a row
 * records its position in the static selectedIndex, resets selectedOffset and starts
 * StotraTextview with that title, the first content block ContentStore gives for the same
 * position, and the font path. Title order and ContentStore entry order are therefore tied by
 * index.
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

import app.content.ContentStore;

public class BGActivity extends Activity implements DialogInterface.OnClickListener{
    /**
     * Each title's index is both its list position and the argument to ContentStore.getEntry, so
     * inserting, removing or reordering a title changes which content later rows open. The 20
     * entries give positions 0 to 19.
     */
    static final String[] titles = new String[] {
		"kr\u00c9\u00c9l\u00c9 zs\u00c9\u00c9\u00e3M\u00fc\u00c9\u00c8",			              //0
		"Ae\u00c9\u00d1\u00efl\u00c9 \u00ccu\u00c9w\u00c9\u00c9S r\u00c9\u00c9\u00e3a\u00c9",	          //1
		"x\u00c9\u00c9\u00c7Zr\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	                //2
		"M\u00fcq\u00c9\u00ef r\u00c9\u00c9\u00e3a\u00c9",			                //3
		"\u00a5\u00c9\u00c9l\u00c9M\u00fcq\u00c9\u00efx\u00c9\u00c7lr\u00c9\u00c9x\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	        //4
		"M\u00fcq\u00c9\u00efx\u00c9\u00c7lr\u00c9\u00c9x\u00c9 r\u00c9\u00c9\u00e3a\u00c9",         		  //5 
		"A\u00c9iq\u00c9x\u00c9\u00c7r\u00c9q\u00c9 r\u00c9\u00c9\u00e3a\u00c9",		            //6 
		"\u00a5\u00c9\u00c9l\u00c9\u00ccu\u00c9\u00a5\u00c9\u00c9l\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	              //7 
		"A\u00a4\u00c9Uo\u00c9\u00eb\u00bc r\u00c9\u00c9\u00e3a\u00c9",		  						//8 
		"U\u00c9e\u00c9\u00ccu\u00c9\u00b1\u00c9 U\u00c9e\u00c9a\u00c9\u00d1\u00bd r\u00c9\u00c9\u00e3a\u00c9",				//9
		"\u00ccu\u00c9p\u00c9\u00d4\u00cci\u00c9 r\u00c9\u00c9\u00e3a\u00c9",		          //10
		"\u00ccu\u00c9\u00b5\u00c9\u00c3m\u00c9Sz\u00c9\u00efl\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	          //11
		"p\u00c9\u00cc\u00a3\u00fc r\u00c9\u00c9\u00e3a\u00c9",			//12
		"\u00a4\u00c9\u00e3\u00a7\u00c9 \u00a4\u00c9\u00e3\u00a7\u00c9\u00a5\u00c9 \u00ccu\u00c9p\u00c9\u00c9a\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	//13
		"a\u00c9\u00d1h\u00c9\u00a7\u00c9r\u00c9 \u00ccu\u00c9p\u00c9\u00c9a\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	  //14 
		"m\u00c9\u00d1\u00c2w\u00c9\u00c9\u00e3\u00a8\u00c9q\u00c9 r\u00c9\u00c9\u00e3a\u00c9",			    //15
		"S\u00e6u\u00c9\u00c9x\u00c9\u00d1U x\u00c9\u00c7m\u00c9\u00cc\u00b2p\u00c9\u00c9a\u00c9 r\u00c9\u00c9\u00e3a\u00c9",		//16
		"\u00b4\u00c9\u00ae\u00c9\u00a7\u00c9r\u00c9 \u00ccu\u00c9p\u00c9\u00c9a\u00c9 r\u00c9\u00c9\u00e3a\u00c9",	//17
		"q\u00c9\u00c9\u00e3\u00a4\u00c9x\u00c9\u00c7lr\u00c9\u00c9x\u00c9 r\u00c9\u00c9\u00e3a\u00c9",				  //18
		"a\u00c9\u00cfi\u00c9\u00c9 q\u00c9W\u00fb\u00c9iqr\u00c9\u00c7"					        //19				
	};
    
    private ContentStore contentStore;
    /**
     * Static, so one value is shared by all instances of this activity; every row tap overwrites
     * it with the tapped position.
     */
    static int selectedIndex = 0; // initially selected Number 
    static int selectedOffset = 0;

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any setContentView call; requesting a window feature once content is set
        // throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // Sets content once so the custom title layout can be applied on the next line;
        // setContentView(lv) later replaces this content, and the title bar stays.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
          
    	Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
    	contentStore = new ContentStore();
    	
        TextView titletv = findViewById(R.id.kannadatitletext);
        titletv.setTypeface(typeface);	
        titletv.setText("p\u00c9a\u00c9u\u00c9\u00aa\u00cfi\u00c9\u00c9");	
         
        
        ListView lv = new ListView(this);
        lv.setBackgroundColor(Color.BLACK);
        lv.setAdapter(new StotraAdapter());
        
        setContentView(lv);
        
        // Returning false consumes no touch event, so the list's own scrolling and item click
        // handling still run.
        lv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
                                    
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
              @Override
              public void onItemClick(AdapterView<?> parent, View v,int position, long id) {            
                 selectedIndex = position;
                 selectedOffset = 0;
                 
                 Intent i = new Intent(BGActivity.this, StotraTextview.class);
                 i.putExtra("Title", titles[selectedIndex]);
                 // getContent(0) is the first content block of the entry at the tapped position;
                 // this relies on ContentStore holding an entry for every position the list shows.
                 i.putExtra("Content", contentStore.getEntry(position).getContent(0));
                 i.putExtra("Font","fonts/brhdev.ttf");
                 startActivity(i);                                                
              }                
            });
        
        lv.setItemsCanFocus(true);
        lv.setDivider(new ColorDrawable(ContextCompat.getColor (this, R.drawable.listviewdivider)));
        // Must follow setDivider, since setting a divider drawable resets the height from the
        // drawable's intrinsic height, which a ColorDrawable does not supply.
        lv.setDividerHeight(3);
      
    }
    
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
      // Closes the options menu and empties the chosen item's title, then hands the selection to
      // the default handling.
      this.closeOptionsMenu();
      item.setTitle("");
      return super.onMenuItemSelected(featureId, item);
    }

	@Override
	public void onClick(DialogInterface dialogIntf, int which) {
	}
	
	/**
	 * Passing titles to the superclass makes the row count equal titles.length, so every position
	 * getView receives is a valid index into titles.
	 */
	private class StotraAdapter extends ArrayAdapter {
        private Typeface typeface = null;
 
        public StotraAdapter() {
        	
	          super(BGActivity.this, R.layout.row, titles);
	          typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
        }
   
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        View row;
                // A recycled convertView still shows another row's title and number, so both text
                // views and their typeface are set again below on every call.
                if(null == convertView) {
                        LayoutInflater inflater = getLayoutInflater();
                        row =inflater.inflate(R.layout.row, parent, false);
                }else{
                        row= convertView;
                }
                TextView tv = row.findViewById(R.id.kannada);                
                tv.setText(titles[position]);
                tv.setTypeface(typeface);
                
                tv = row.findViewById(R.id.stotranumber);                
                // Shows the 0-based position, so the first row reads 0 and the row at position 7
                // reads 7.
                tv.setText("Akr\u00c9\u00c9r\u00c9 " + position);
                tv.setTypeface(typeface);

                return row;
        }      
	}
}
