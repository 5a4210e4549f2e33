/*
 * Shows a scrolling list of stotra titles under a custom title bar, all drawn with the typeface
 * bundled at fonts/brhdev.ttf, and opens StotraTextview with the first verse of whichever entry is
 * tapped. The titles array feeds both the list adapter and the click handler. A StotraCollection
 * supplies the verse text for the same position, so the order of titles must match the
 * collection's order. onCreate builds the title bar, list, adapter and listeners.
 * StotraListAdapter renders each row from titles, and the click listener records the chosen
 * position in static fields before launching the viewer.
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

import content.StotraCollection;

/**
 * Implements DialogInterface.OnClickListener, so the activity itself can be handed to a dialog as
 * its button listener; the handler ignores the press.
 */
public class AshtottaraActivity extends Activity implements DialogInterface.OnClickListener  {
	
	/**
	 * Created in onCreate and queried by list position in the click handler; it is null until
	 * onCreate has run.
	 */
	private StotraCollection textProvider;
	/**
	 * Static, so the last tapped row is kept at class level rather than per instance; every item
	 * click overwrites it.
	 */
	static int selectedPosition = 0;
	/**
	 * Reset to 0 on every item click, so a newly opened stotra always starts from its first verse.
	 */
	static int verseIndex = 0;
	
	/**
	 * Row labels in list order, meant to be rendered only through the typeface from
	 * fonts/brhdev.ttf. Entry i must describe stotra i of StotraCollection, because the click
	 * handler passes one position to both.
	 */
	static final String[] titles = new String[] { "\u00ccu\u00c9l\u00c9\u00c9r\u00c9M\u00fc",
												  "u\u00c9U\u00cdx\u00c9\u00ce\u00ae \u00ccu\u00c9l\u00c9\u00c9r\u00c9M\u00fc",
												  "\u00ccu\u00c9wh\u00c9\u00d1",
												  "s\u00c9\u00a4q\u00c9\u00cf",
												  "\u00cdz\u00c9u\u00c9",
												  "S\u00d2a\u00c9\u00c9\u00ef",
												  "S\u00d2a\u00c9\u00c9\u00ef S\u00e3\u00ccu\u00c9",
												  "\u00b4\u00c9\u00cfz\u00c9\u00c7M\u00fcU p\u00c9a\u00c9u\u00c9im\u00c9\u00c9S\u00c9c\u00c9\u00c9r\u00c9\u00ef",
												  "U\u00c9q\u00c9\u00c9l\u00c9\u00d1e\u00c9\u00c9c\u00c9\u00c9r\u00c9\u00ef",
												  "x\u00c9\u00d1o\u00c9\u00eb\u00bchr\u00c9",
												  "x\u00c9Uxu\u00c9i\u00c9\u00cf",
												  "A\u00c9\u00c7e\u00c9l\u00c9\u00e3r\u00c9",
												  "u\u00c9\u00cfUp\u00c9S\u00ec\u00e3\u00b5\u00c9U",
												  "u\u00c9\u00e3\u00c7M\u00fcO\u00e3\u00fb\u00b5\u00c9U",
												  "\u00b4\u00c9\u00cfq\u00c9\u00b0a\u00c9u\u00c9\u00aa\u00cfi\u00c9\u00c9",
												  "U\u00c9q\u00c9",
												  "M\u00d7\u00fcwh\u00c9",
												  "x\u00c9ir\u00c9l\u00c9\u00c9U\u00c9r\u00c9h\u00c9",
												  "S\u00a8\u00c9\u00c9\u00a7\u00c9\u00e3r\u00c9",
												  "Al\u00c9\u00c7i\u00c9m\u00c9\u00a9l\u00c9\u00c9p\u00c9",
												  "l\u00c9U\u00cdx\u00c9\u00c7W\u00fb",
												  "s\u00c9\u00a4q\u00c9\u00cfl\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fb",
												  "a\u00c9\u00c9r\u00c9\u00a7\u00c9\u00cf",
												  "i\u00c9\u00d1s\u00c9x\u00c9\u00cf",
												  "U\u00c9b\u00c9u\u00c9\u00e3\u00c7S\u00ec",
												  "x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9",
												  "x\u00c9\u00d4r\u00c9\u00ef",
												  "c\u00c9\u00c7S\u00ec",
												  "U\u00c9W\u00d2\u00fb",
												  "M\u00e3\u00fci\u00c9\u00d1",
												  "A\u00c7a\u00c9\u00c9UM\u00fc",
												  "o\u00c9\u00d1k\u00c9",
												  "a\u00c9\u00d1\u00c2",
												  "z\u00c9\u00d1\u00a2\u00fc",
												  "z\u00c9\u00ccl\u00c9",
												  "q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9",
												  "q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9 2",
												  "l\u00c9\u00c9a\u00c9U\u00c9e\u00c9",
												  "\u00b4\u00c9\u00cfs\u00c9\u00cds\u00c9i\u00c9\u00c9",
												  "z\u00c9\u00c9M\u00c7\u00fcp\u00c9U\u00cf / o\u00c9l\u00c9z\u00c9\u00c7M\u00fc\u00cbU",
												  "z\u00c9\u00d7\u00c7a\u00c9\u00e3\u00cbU z\u00c9\u00c9US\u00c9",
												  "c\u00c9\u00c9q\u00c9\u00d1\u00c7Q\u00e3\u00fb\u00b5\u00c9U\u00cf",
												  "x\u00c9\u00d1Sz\u00c9\u00efl\u00c9",
												  "r\u00c9\u00c9\u00a5\u00c9u\u00c9sYr\u00c9",
												  "k\u00c9lu\u00c9\u00c7i\u00c9\u00cbU",
												  "p\u00c9u\u00c9\u00c9\u00ccl\u00c9 / m\u00c9\u00c9u\u00c9\u00ef\u00cci\u00c9 ",
												  "M\u00fclr\u00c9M\u00fc\u00c9m\u00c9Uq\u00c9\u00e3\u00b5\u00c9\u00cbU",
												  "\u00b4\u00c9\u00cf s\u00c9\u00cds\u00c9i\u00c9\u00c9",
												  "x\u00c9\u00d1U\u00e3\u00b5\u00c9U\u00c9c\u00c9\u00c9r\u00c9\u00ef",
												  "S\u00cd\u00a4\u00c9h\u00c9\u00c9q\u00c9\u00d4\u00cci\u00c9\u00ef",
												  "\u00b4\u00c9\u00cfq\u00c9\u2039a\u00c9\u00aa\u00d2\u00c2 \u00b4\u00c9\u00cfc\u00c9\u00c7S\u00ecz\u00c9\u00e3Z\u00c9Up\u00c9\u00c9Ui\u00c9\u00cf q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
												  "e\u00c9a\u00c9\u00aa\u00d2\u00c2 A\u00cdp\u00c9l\u00c9u\u00c9\u00ccu\u00c9\u00b1\u00c9i\u00c9\u00cfj\u00c9\u00ef q\u00c9W\u00fb\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
												  "A\u00b3\u00c9m\u00c9\u00d4h\u00c9\u00e3\u00ef\u00b5\u00c9\u00cbU",
												  "u\u00c9\u00e3S ur\u00c9\u00c9x\u00c9",
												  "e\u00c9a\u00c9\u00aa\u00d2\u00c2 U\u00e3h\u00c9\u00d1M\u00fc\u00c9c\u00c9\u00c9r\u00c9\u00ef",
												  "m\u00c9\u00ebir\u00c9\u00c7\u00cca\u00c9U\u00c9",
												  "xu\u00c9h\u00c9\u00ef a\u00c9\u00c9\u00e6U\u00cf",
												  "\u00b4\u00c9\u00cfa\u00c9\u00c9\u00e6U\u00cf",
												  "Al\u00c9b\u00c9S\u00e3u\u00c9",
												  "Al\u00c9b\u00c9s\u00c9\u00a4q\u00c9\u00cf S\u00e3\u00ccu\u00c9",
												  "q\u00c9\u00d1l\u00c9\u00cf\u00b5\u00c9Uxu\u00c9\u00c9\u00cdq\u00c9",
												  "U\u00c9e\u00c9U\u00c9e\u00c9\u00e3\u00b5\u00c9\u00cbU",
												  "\u00b4\u00c9\u00cfS\u00e3u\u00c9\u00cf Z\u00c9\u2026\u00fbq\u00c9\u00c9s\u00c9\u00c9",
												  "x\u00c9\u00cfi\u00c9\u00c9",
												  "a\u00c9\u00c2Q\u00fb",
												  "Arr\u00c9mm\u00c9",
												  "U\u00c7a\u00c9l\u00c9\u00c9j\u00c9",
												  "\u00ccu\u00c9\u00b5\u00c9M\u00fcq\u00c9\u00ef",
												  "m\u00c9\u00a9\u00c9u\u00c9\u00cci\u00c9",
												  "\u00cdx\u00c9\u00ae\u00cds\u00c9\u00c7a\u00c9\u00e3\u00b5\u00c9U",
												  "M\u00d1\u00fco\u00c9\u00e3U",
												  "Eq\u00c9\u00c9q\u00c9W\u00e3\u00fb\u00b5\u00c9U\u00cf",
												  "u\u00c9\u00c9U\u00c9W\u00fb\u00cf",
												  "l\u00c9\u00c7\u00ccSM\u00e3\u00fcz\u00c9",
												  "o\u00c9a\u00c9s\u00c9\u00c9q\u00c9\u00d1\u00ceZ\u00c9",
												  "u\u00c9\u00c9xi\u00c9\u00d1m\u00c9\u00d1\u00c2w\u00c9",
												  "\u00cco\u00c9\u00cdV\u00fb\u00cca\u00c9\u00cbU U\u00c7a\u00c9l\u00c9\u00c9j\u00c9xu\u00c9\u00c9\u00cdq\u00c9",
												  "A\u00c9\u00ccS s\u00c9\u00a4q\u00c9\u00cf",
												  "k\u00c9\u00c9lr\u00c9 s\u00c9\u00a4q\u00c9\u00cf",
												  "k\u00c9\u00e6r\u00c9\u00ef s\u00c9\u00a4q\u00c9\u00cf",
												  "a\u00c9e\u00c9 s\u00c9\u00a4q\u00c9\u00cf",
												  "x\u00c9\u00c7i\u00c9\u00c9l\u00c9 s\u00c9\u00a4q\u00c9\u00cf",
												  "\u00ccu\u00c9e\u00c9r\u00c9s\u00c9\u00a4q\u00c9\u00cf",
												  "\u00ccu\u00c9\u00b1\u00c9s\u00c9\u00a4q\u00c9\u00cf",
												  "L\u00e5\u00b5\u00c9r\u00c9\u00efs\u00c9\u00a4q\u00c9\u00cf",
												  "M\u00fc\u00c9s\u00c9p\u00c9\u00e6Uu\u00c9",
												  "o\u00c9\u00c9s\u00c9\u00c9\u00cc\u00a7\u00c9m\u00c9\u00d1Ux\u00c9\u00d1\u00c7SU\u00cf",
												  "o\u00c9\u00c9s\u00c9\u00c9\u00cc\u00a7\u00c9m\u00c9\u00d1Ux\u00c9\u00d1\u00c7SU\u00cf 2",
												  "x\u00c9\u00aa\u00d2\u00c2 Au\u00c9k\u00c9\u00d4i\u00c9 u\u00c9\u00e5\u00c7M\u00fcO\u00fb\u00c9c\u00c9s\u00c9",
												  "a\u00c9\u00c9\u00e3q\u00c9\u00c9i\u00c9\u00c9",
												  "S\u00e3u\u00c9x\u00c9\u00e3l\u00c9\u00c9",
												  "\u00b4\u00c9\u00cfu\u00c9\u00cess\u00c9",
												  "a\u00c9\u00c7a\u00c9\u00c9",
												  "c\u00c9\u00c7\u00ccQ\u00fbM\u00fc\u00c9m\u00c9Uq\u00c9\u00e3\u00b5\u00c9\u00cbU",
												  "l\u00c9O\u00fbU\u00c9e\u00c9",
												  "a\u00c9h\u00c9m\u00c9\u00cci\u00c9 a\u00c9M\u00fc\u00c9U",
												  "U\u00c7a\u00c9l\u00c9\u00c9r\u00c9M\u00fc",
												  "U\u00e3h\u00c9\u00d1M\u00fc\u00c9S\u00e3\u00ccu\u00c9/Lss\u00c9qq\u00c9 a\u00c9\u00d1ir\u00c9qq\u00c9",
												  "\u00b4\u00c9\u00cfM\u00fc\u00c9q\u00c9\u00c9\u00a4\u00c9\u00cf",
												  "l\u00c9u\u00c9a\u00c9\u00ebW\u00fb x\u00c9q\u00c9\u00cc\u00b9",
												  "l\u00c9\u00c7S\u00cf\u00b5\u00c9U",
												  "\u00b4\u00c9\u00cfu\u00c9\u00e3Sur\u00c9\u00c9x\u00c9",
												  "x\u00c9\u00aa\u00d2\u00c2 \u00cco\u00c9\u00c7S\u00d2q\u00c9\u00c9k\u00c9u\u00c9",
												  "A\u00c9zs\u00c9\u00e3w\u00c9",
												  "x\u00c9\u00aa\u00d2\u00c2 \u00b4\u00c9\u00cf \u00b4\u00c9\u00cfk\u00c9U",
												  "\u00b4\u00c9\u00cfk\u00c9U xu\u00c9\u00c9\u00cdq\u00c9",
												  "\u00b4\u00c9\u00cfM\u00fc\u00c9s\u00c9\u00cf M\u00fcM\u00fc\u00c9U\u00c9\u00ccS",
												  "M\u00d7\u00fcwh\u00c9\u00ccm\u00c9\u00c7a\u00c9s\u00c9 q\u00c9W\u00fb\u00c9a\u00c9h\u00c9m\u00c9\u00cci\u00c9",
												  "U\u00ceoo\u00c9 p\u00c9a\u00c9u\u00c9\u00c9l\u00c9",
												  "a\u00c9h\u00c9\u00e3z\u00c9m\u00c9\u00d1\u00cbU \u00ccl\u00c9ir\u00c9\u00c9l\u00c9\u00c7S",
												  "u\u00c9\u00c9x\u00c9u\u00c9\u00cf M\u00fclr\u00c9M\u00fc\u00c9 m\u00c9Uq\u00c9\u00e3\u00b5\u00c9U\u00cf",
												  "q\u00c9\u00c9s\u00c9i\u00c9\u00e3z\u00c9",
												  "M\u00fc\u00c9u\u00c9\u00e3U\u00cf"
	};
	
	/**
	 * Ignores both the dialog and the button that was pressed.
	 */
	public void onClick(DialogInterface arg0, int arg1) {
		//do nothing
	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before the first setContentView, or the window refuses the feature.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

        // Setting a content view installs the window decor, so the custom title layout can be
        // applied next and its text view found below. The list view replaces this content
        // afterwards.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

        // Loaded from assets for the title bar; the adapter loads its own copy for the rows.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        textProvider = new StotraCollection();
        TextView stotraTitle = findViewById(R.id.kannadatitletext);
        stotraTitle.setTypeface(typeface);
        // Header text uses the same font encoding as the titles array.
        stotraTitle.setText("A\u00b9\u00c9\u00e3\u00a8\u00c9U");
        
       
        // The list is built in code and becomes the whole content view. The custom title bar
        // survives because it belongs to the window, not to the content.
        ListView stotraList = new ListView(this);
        stotraList.setBackgroundColor(Color.BLACK);
        stotraList.setAdapter(new StotraListAdapter());
        setContentView(stotraList);
        
        // Returning false leaves every touch unconsumed, so the ListView still scrolls and
        // delivers item clicks.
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
				// The position equals the index into titles because the adapter is backed by that
				// array. Tapping the first row sends titles[0] and verse 0 of stotra 0.
				selectedPosition = position;
				verseIndex = 0;
				Intent intent = new Intent(AshtottaraActivity.this,StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Only the first verse goes into the intent, since verseIndex was just set to 0.
				intent.putExtra("Content", textProvider.getStotra(position).getVerse(verseIndex));
				// The viewer receives the asset path rather than a Typeface, so it can load the
				// same font itself.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}});
        
        // Lets focusable views inside rows take focus instead of the list swallowing it.
        stotraList.setItemsCanFocus(true);
        
        // Divider colour is read from resources; the divider height of 3 is in pixels.
        stotraList.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
        stotraList.setDividerHeight(3);
    }
    
    /**
     * Closes the options menu and blanks the selected item's title before the framework's normal
     * handling runs. The blank title stays on that MenuItem afterwards.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item){
    	this.closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
    }

    /**
     * Its count and items come from titles. It overrides getView to fill two text views per row
     * and apply the typeface, which the default ArrayAdapter row would not do.
     */
    private class StotraListAdapter extends ArrayAdapter<String> {

    	/**
    	 * Created once per adapter, so scrolling reuses one Typeface instead of reading the font
    	 * asset for every row.
    	 */
    	private final Typeface typeface;
    	public StotraListAdapter() {
        	// R.layout.row is passed as the row resource, but getView inflates rows itself, so
        	// only the titles array matters to the superclass here.
        	super(AshtottaraActivity.this, R.layout.row, titles);
        	typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        }
    	 @Override
         public View getView(int position, View convertView, ViewGroup parent) {
             // Reuse the recycled row view when one is available
             View view = convertView;
             if (view == null) {
                 LayoutInflater layoutInflater = getLayoutInflater();
                 view = layoutInflater.inflate(R.layout.row, parent, false);
             }
             

             // A recycled row gets its text and typeface set again here, so content from its
             // previous position is always overwritten.
             TextView stotraTitle = view.findViewById(R.id.kannada);
             stotraTitle.setText(titles[position]);
             stotraTitle.setTypeface(typeface);     

             TextView stotraNumber = view.findViewById(R.id.stotranumber);
             // The label is one-based: position 0 shows the prefix followed by 1, and position 4
             // shows it followed by 5.
             stotraNumber.setText("A\u00b9\u00c9\u00e3\u00a8\u00c9U "+(position+1));
             stotraNumber.setTypeface(typeface);
             

             return view;
         }
    }
}
