/*
 * Lists the fifteen titles on a black background under a custom title bar, each row showing a
 * title and a 1-based number in the brhdev asset font. Setup in onCreate runs in a fixed order:
 * the window feature request, a first content view so the title layout can attach, and then the
 * ListView that replaces it. A tap stores the position in the static selectedIndex, zeroes
 * selectedOffset and opens StotraTextview with the title, the first content block DSContentStore
 * holds at that same position, and the font path. Title order and store order must therefore line
 * up.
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

import app.content.DSContentStore;

public class DSActivity extends Activity implements DialogInterface.OnClickListener{
    /**
     * Array position doubles as the DSContentStore entry index on a tap. The 15 entries cover
     * positions 0 to 14, and any change in order shifts which content each title opens.
     */
    static final String[] titles = new String[] {
    	"q\u00c9k\u00c9\u00d1M\u00e6\u00fcO\u00fbp\u00c9u\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 m\u00c9\u00ebj\u00c9q\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //0
    	"q\u00c9\u00ccW\u00fbw\u00c9\u00c9x\u00c9\u00d1U x\u00c9\u00e6lr\u00c9u\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 \u00cc\u00b2i\u00c9\u00cfr\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //1
    	"q\u00c9\u00ccW\u00fbw\u00c9\u00c9x\u00c9\u00d1Uu\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 i\u00c9\u00d7i\u00c9\u00cfr\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //2
    	"z\u00c9\u00a2\u00fc\u00c9\u00ccSxi\u00c9\u00d1\u00cci\u00c9l\u00c9\u00c9\u00efq\u00c9 c\u00c9i\u00c9\u00d1j\u00c9\u00c9\u00e3\u00ef\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //3
    	"S\u00e3ur\u00c9\u00c9 S\u00d5i\u00c9 x\u00c9\u00c7u\u00c9\u00c9S\u00c9\u00e3 l\u00c9\u00c9q\u00c9 m\u00c9\u00c7c\u00c9q\u00c9\u00c9\u00e3 kr\u00c9\u00c9r\u00c9\u00c8", //4
    	"z\u00c9\u00d1\u00c7p\u00c9\u00ccl\u00c9z\u00c9\u00d1\u00c7p\u00c9 x\u00c9\u00e3l\u00c9\u00c9l\u00c9\u00cfk\u00c9\u00d4q\u00c9\u00ebs\u00c9\u00c9\u00e3c\u00c9l\u00c9u\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 w\u00c9\u00b9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //5
    	"c\u00c9\u00c7Q\u00fbq\u00c9\u00d1\u00c7Q\u00fb u\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 x\u00c9mi\u00c9q\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //6
    	"U\u00a3\u00fco\u00c9\u00cfe\u00c9u\u00c9k\u00c9\u00c9\u00e3\u00c5l\u00c9\u00c9q\u00c9 A\u00b9q\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9", //7
    	"\u00ccl\u00c9z\u00c9\u00d1\u00c7p\u00c9u\u00c9k\u00c9\u00c9\u00e3l\u00c9\u00c9q\u00c9 l\u00c9u\u00c9q\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //8
    	"z\u00c9\u00d1\u00c7p\u00c9\u00c9\u00e3u\u00c9k\u00c9\u00c9\u00e3 l\u00c9\u00c9q\u00c9 Sz\u00c9q\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //9
    	"l\u00c9\u00c9U\u00c9r\u00c9h\u00c9\u00cfxi\u00c9\u00d1\u00cci\u00c9l\u00c9\u00c9\u00efq\u00c9 L\u00e3M\u00fc\u00c9Sz\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //10
    	"T\u00fcs\u00c9\u00b4\u00c9\u00d1\u00cci\u00c9l\u00c9\u00c9\u00efq\u00c9 \u00b2\u00c9Sz\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //11
    	"x\u00c9\u00d1Uj\u00c9u\u00c9\u00e6zr\u00c9r\u00c9\u00c9\u00e3u\u00c9\u00efUm\u00c9\u00ebS\u00c9l\u00c9\u00c7 l\u00c9\u00c9q\u00c9 \u00a7\u00c9r\u00c9\u00c9\u00e3\u00c5Sz\u00c9\u00c9\u00e3\u00c5kr\u00c9\u00c9r\u00c9\u00c8", //12
    	"\u00cdx\u00c9\u00ae M\u00d1\u00c7\u00fc\u00cee\u00c9M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7", //13
    	"c\u00c9\u00c7\u00ccQ\u00fbM\u00fc\u00c9m\u00c9Uq\u00c9\u00e3\u00b5\u00c9\u00cbU A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9q\u00c9\u00c9l\u00c9\u00c9q\u00c9\u00c9u\u00c9\u00cds\u00c9\u00c8" //14
	};
    
    private DSContentStore contentStore;
    /**
     * Class-wide rather than per instance; holds the position of the last tapped row.
     */
    static int selectedIndex = 0; // initially selected Number 
    /**
     * Zeroed on every tap together with selectedIndex.
     */
    static int selectedOffset = 0;

	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests are only accepted before content is set; moving this below a
        // setContentView call throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // This first content view exists so the custom title can be installed; setContentView(lv)
        // further down replaces it while the title bar remains.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
          
    	// Used only for the title text view; StotraAdapter creates its own Typeface from the same
    	// asset.
    	Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
    	contentStore = new DSContentStore();
    	
        TextView titletv = findViewById(R.id.kannadatitletext);
        titletv.setTypeface(typeface);	
        titletv.setText("S\u00d2a\u00c9\u00c9\u00ef x\u00c9mi\u00c9z\u00c9\u00cci\u00c9");	
         
        
        ListView lv = new ListView(this);
        lv.setBackgroundColor(Color.BLACK);
        lv.setAdapter(new StotraAdapter());
        
        setContentView(lv);
        
        // The listener never consumes an event because it returns false, leaving scrolling and row
        // clicks to the list.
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
                 
                 Intent i = new Intent(DSActivity.this, StotraTextview.class);
                 i.putExtra("Title", titles[selectedIndex]);
                 // Takes content block 0 of the entry at the tapped position; the tap depends on
                 // DSContentStore having an entry at that index for whichever row is chosen.
                 i.putExtra("Content", contentStore.getEntry(position).getContent(0));
                 i.putExtra("Font","fonts/brhdev.ttf");
                 startActivity(i);                                                
              }                
            });
        
        lv.setItemsCanFocus(true);
        lv.setDivider(new ColorDrawable(ContextCompat.getColor (this, R.drawable.listviewdivider)));
        // Applied after setDivider because setting a divider drawable resets the height from its
        // intrinsic height, and a ColorDrawable reports none.
        lv.setDividerHeight(3);
      
    }
    
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
      // Hides the options menu and clears the selected item's title before delegating to the
      // default handling.
      this.closeOptionsMenu();
      item.setTitle("");
      return super.onMenuItemSelected(featureId, item);
    }

	@Override
	public void onClick(DialogInterface dialogIntf, int which) {
	}
	
	/**
	 * Built on titles, so the row count is titles.length and getView positions run from 0 to 14.
	 */
	private class StotraAdapter extends ArrayAdapter {
        private Typeface typeface = null;
 
        public StotraAdapter() {
        	
	          super(DSActivity.this, R.layout.row, titles);
	          typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
        }
   
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        View row;
                // Rows are inflated only when nothing is recycled; a recycled row keeps its old
                // text, so the title, number and typeface are reassigned on each call.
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
                // Number is the position plus 1, so the first row reads 1 and the row at position
                // 14 reads 15, unlike BGActivity, which shows the raw position.
                tv.setText("Akr\u00c9\u00c9r\u00c9 " + (position + 1));
                tv.setTypeface(typeface);

                return row;
        }      
	}
}
