/*
 * Shows a black list of titles taken from a fixed string array, drawn in the bundled brhdev.ttf
 * font under a custom title bar. Tapping an entry opens StotraTextview for it. onCreate builds the
 * ListView with a TitleAdapter that draws each title and its 1-based number. It then sets an
 * item-click listener that uses the same position to read both the titles array and the
 * SuryaStotras loader, so the two must list their entries in the same order. The tapped position
 * is also kept in static fields that all instances share.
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

import content.SuryaStotras;

public class SuryaActivity extends Activity implements DialogInterface.OnClickListener {
	
	// Titles are encoded for the bundled brhdev.ttf font
	static final String[] titles = {
		"A\u00c9\u00ccSir\u00c9\u2122Sr\u00c9\u00c7",
		"A\u00c9\u00ccSir\u00c9 \u00b2\u00c9Sz\u00c9 l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"A\u00c9\u00ccSir\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"\u00b4\u00c9\u00cf x\u00c9\u00d4r\u00c9\u00ef M\u00fcu\u00c9c\u00c9",
		"\u00b4\u00c9\u00cf x\u00c9\u00d4r\u00c9\u00efq\u00c9\u00c7Q\u00fbs\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7 / A\u00b9M\u00c7\u00fc",
		"x\u00c9\u00d4r\u00c9\u00c9\u00ef\u00b9M\u00c7\u00fc",
		"L\u00e3M\u00fc\u00ccu\u00c9\u00c7z\u00c9\u00cci\u00c9 x\u00c9\u00d4r\u00c9\u00efxi\u00c9u\u00c9",
		"p\u00c9\u00c9xM\u00fcU xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"x\u00c9\u00d4r\u00c9\u00efz\u00c9i\u00c9M\u00fcq\u00c9\u00e7",
		"\u00b4\u00c9\u00cf x\u00c9\u00d4r\u00c9\u00ef c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
		"\u00b4\u00c9\u00cf x\u00c9\u00d4r\u00c9\u00ef A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cfx\u00c9\u00d4r\u00c9\u00efl\u00c9q\u00c9xM\u00fc\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9U\u00a6\u00c9q\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9",
		"q\u00c9W\u00fb\u00c9q\u00c9\u00ccW\u00fbq\u00c9\u00c9\u00celu\u00c9i\u00c9\u00c7 A\u00c9\u00ccSir\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cfx\u00c9\u00d4r\u00c9\u00ef x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"x\u00c9\u00d4r\u00c9\u00efl\u00c9q\u00c9xM\u00fc\u00c9U q\u00c9\u00c7\u00a7\u00c9\u00c8",
		"A\u00c9\u00ccSir\u00c9\u2122Sr\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 m\u00c9\u00a9m\u00c9\u00d1U\u00c9h\u00c9\u00c9\u00c7i\u00c9a\u00c9\u00efi\u00c9q\u00c9\u00e7",
		"\u00ccu\u00c9\u00b5\u00c9M\u00fcq\u00c9\u00efM\u00d7\u00fci\u00c9 x\u00c9\u00d4r\u00c9\u00ef A\u00b9\u00c9\u00e3\u00a8\u00c9Uz\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"x\u00c9\u00d4r\u00c9\u00efxi\u00c9\u00d1i\u00c9\u00cf \u00b2\u00c9Sz\u00c9\u00c9r\u00c9\u00c9\u00ef x\u00c9\u00c9\u00c7o\u00c9M\u00d7\u00fci\u00c9",
		"\u00b4\u00c9\u00cfq\u00c9Sj\u00c9u\u00c9\u00efh\u00c9UW\u00fbxr\u00c9\u00e3 \u00b4\u00c9\u00cfx\u00c9\u00d4r\u00c9\u00ef A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"Uj\u00c9 x\u00c9mi\u00c9\u00cdq\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7"
		};
	
	/**
	 * Static, so the values outlive this instance; each tap sets selectedIndex to the list
	 * position and puts partIndex back to 0.
	 */
	static int selectedIndex = 0, partIndex = 0;
	/**
	 * Created in onCreate and indexed by list position on each tap, so its entry order must match
	 * titles.
	 */
	private SuryaStotras contentLoader;
	
	@Override public void onClick(DialogInterface dialog,
			int which) {

	}
	
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom-title feature has to be requested before any content view is set, or the
        // window rejects the request.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        // A content view is set first so the window is built and the custom title layout can be
        // applied; the ListView replaces this layout below.
        setContentView(R.layout.row);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
        final Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/brhdev.ttf");
        contentLoader = new SuryaStotras();
		// This view comes from the kannadatitlebar layout, so the lookup only succeeds after
		// setFeatureInt has installed that layout.
		TextView tv = findViewById(R.id.kannadatitletext);
        tv.setTypeface(typeface);
        tv.setText("A\u00c9\u00ccSir\u00c9");
        ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new TitleAdapter());
		setContentView(lv);
		// Returning false leaves every touch unconsumed, so the list's own scrolling and click
		// handling still run.
		lv.setOnTouchListener(new OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		
		 // For example, tapping the third row (position 2) sends titles[2], part 0 of stotra 2 and
		 // the font path as extras.
		 lv.setOnItemClickListener(new OnItemClickListener() {
			 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	        	selectedIndex = position;
	    		partIndex = 0;
	        	Intent intent = new Intent(SuryaActivity.this, StotraTextview.class);
	        	intent.putExtra("Title",  titles[position]);
	        	intent.putExtra("Content", contentLoader.getStotra(position).getPart(0));
	        	intent.putExtra("Font", "fonts/brhdev.ttf");
	        	startActivity(intent);
	        }
	     });
		 
		lv.setItemsCanFocus(true);
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// The height is given in pixels, so it is not scaled for screen density.
		lv.setDividerHeight(3);
    }
    
	@Override public boolean onMenuItemSelected(int featureId, MenuItem menu_item) 
	{
		// The menu is closed and the item's title cleared before the default handling runs.
		closeOptionsMenu();
		menu_item.setTitle("");
		return super.onMenuItemSelected(featureId, menu_item);
	}

	/**
	 * The adapter is backed by titles, so the row count follows that array's length. getView
	 * applies the custom font, which the stock ArrayAdapter row would not do. The adapter loads
	 * its own copy of the Typeface instead of using the one made in onCreate.
	 */
	private class TitleAdapter extends ArrayAdapter {
		private Typeface typeface;
		
		public TitleAdapter() {
			super(SuryaActivity.this, R.layout.row, SuryaActivity.titles);
			typeface = Typeface.createFromAsset(SuryaActivity.this.getAssets(),"fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			
			// A recycled row is used as it is. A new row is inflated only when none is passed in,
			// with parent given for layout parameters but the row not attached to it.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
			    row = inflater.inflate(R.layout.row, parent, false);
			}
			
			TextView tv = row.findViewById(R.id.kannada);
			tv.setText(SuryaActivity.titles[position]);
			tv.setTypeface(typeface);
			
			TextView tv1 = row.findViewById(R.id.stotranumber);
			// Each row shows a fixed prefix plus a 1-based number, so position 0 is labelled 1.
			tv1.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			tv1.setTypeface(typeface);
			
			return row;
		}
	}
}
