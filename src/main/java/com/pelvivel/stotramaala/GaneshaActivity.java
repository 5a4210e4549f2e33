/*
 * Shows a black list of numbered stotra titles and opens the chosen one in StotraTextview.
 * onCreate sets a custom title bar, fills a ListView through GaneshaStotraAdapter from the static
 * titles array, and registers a click listener. A click stores the position in the static
 * selectedIndex and resets selectedPart to 0. It then passes the title, part 0 of the matching
 * GaneshaContent stotra and the font asset path as Intent extras. All visible text is drawn with
 * the typeface loaded from fonts/brhdev.ttf.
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

import content.GaneshaContent;

public class GaneshaActivity extends Activity implements DialogInterface.OnClickListener{
	
	/**
	 * Titles in list order; each index is also passed to contentSource.getStotra on click, so
	 * adding, removing or reordering an entry here must be mirrored in GaneshaContent. The strings
	 * are only ever displayed in views given the brhdev typeface.
	 */
	static final String[] titles = new String[] {
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9\u00c9\u00cdk\u00c9m\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9\u00c7",
		"a\u00c9h\u00c9\u00e3z\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9\u00e3z\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9\u00e3z\u00c9 xi\u00c9u\u00c9",
		"x\u00c9\u00c7M\u00fc\u00b9 l\u00c9\u00c9z\u00c9l\u00c9 a\u00c9h\u00c9\u00e3z\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"a\u00c9h\u00c9\u00e3z\u00c9 m\u00c9\u00c7c\u00c9U\u00a6\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"u\u00c9\u00a2\u00fci\u00c9\u00d1\u00c7Q\u00fb a\u00c9h\u00c9\u00e3z\u00c9 xi\u00c9u\u00c9U\u00c9e\u00c9\u00c8",
		"a\u00c9h\u00c9\u00e3z\u00c9 a\u00c9M\u00fc\u00c9U A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf q\u00c9W\u00fb\u00c9a\u00c9h\u00c9m\u00c9\u00cci\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"a\u00c9h\u00c9\u00e3z\u00c9 c\u00c9\u00c9\u00cds\u00c9x\u00c9\u00c9",
		"a\u00c9M\u00fc\u00c9U\u00c9\u00ccS a\u00c9h\u00c9m\u00c9\u00cci\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"R\u00d2\u00c7\u00fb\u00ccR\u00fbU\u00c9e\u00c9 p\u00c9\u00d1e\u00c9\u00c7a\u00c9m\u00c9\u00ebr\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"L\u00e3M\u00fcS\u00c7i\u00c9 a\u00c9h\u00c9\u00e3z\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"a\u00c9h\u00c9\u00c9\u00cdk\u00c9m\u00c9 \u00ccu\u00c9l\u00c9\u00c9r\u00c9M\u00fc xi\u00c9\u00d1\u00cci\u00c9\u00c8",
		"a\u00c9h\u00c9m\u00c9\u00cci\u00c9 i\u00c9\u00c9V\u00c7\u00fb",
		"\u00b4\u00c9\u00cfa\u00c9h\u00c9\u00e3z\u00c9\u00c9m\u00c9U\u00c9k\u00c9 \u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9\u00e3z\u00c9 A\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9m\u00c9\u00cci\u00c9 q\u00c9\u00c7a\u00c9s\u00c9q\u00c9\u00c9\u00cds\u00c9M\u00fc\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"a\u00c9h\u00c9\u00e3z\u00c9 q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cf \u00ccu\u00c9bl\u00c9\u00e3\u00b5\u00c9U A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"x\u00c9\u00c7M\u00fc\u00b9W\u00fbU a\u00c9h\u00c9\u00e3z\u00c9\u00c9\u00b9M\u00c7\u00fc",
		"\u00b4\u00c9\u00cf a\u00c9h\u00c9\u00e3z\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
		"a\u00c9h\u00c9\u00e3z\u00c9 \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cf E\u00cecN\u00fb\u00b9q\u00c9W\u00fb\u00c9a\u00c9h\u00c9m\u00c9\u00cci\u00c9 kr\u00c9\u00c9l\u00c9q\u00c9\u00e7",
		"a\u00c9\u00c9\u00e3M\u00fch\u00c9\u00ef a\u00c9h\u00c9\u00c9\u00cdk\u00c9m\u00c9xi\u00c9\u00d1i\u00c9\u00cf",
		"x\u00c9u\u00c9\u00e3\u00ef\u00b9m\u00c9\u00ebS\u00c7 a\u00c9e\u00c9\u00c9l\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"z\u00c9\u00c7M\u00fcU\u00c9\u00ccSM\u00d7\u00fci\u00c9q\u00c9\u00e7 a\u00c9e\u00c9\u00c9l\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"q\u00c9\u00d1\u00aas\u00c9m\u00c9\u00d1U\u00c9h\u00c9\u00c9\u00c7i\u00c9a\u00c9\u00efi\u00c9q\u00c9\u00e7 a\u00c9e\u00c9\u00c9l\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"a\u00c9e\u00c9\u00c9l\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"S\u00e3u\u00c9\u00ccw\u00c9\u00efM\u00d7\u00fci\u00c9q\u00c9\u00e7 a\u00c9e\u00c9\u00c9l\u00c9l\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"\u00b4\u00c9\u00cf a\u00c9e\u00c9\u00c9l\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 / e\u00c9r\u00c9S\u00e3u\u00c9 a\u00c9e\u00c9\u00c9l\u00c9l\u00c9",
		"U\u00c9\u00e3a\u00c9\u00ccl\u00c9u\u00c9\u00c9Uh\u00c9 q\u00c9r\u00c9\u00d4U\u00e3z\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"C\u00a4u\u00c9\u00c9M\u00d1\u00fcM\u00d7\u00fci\u00c9 \u00b4\u00c9\u00cfa\u00c9h\u00c9\u00c9kr\u00c9\u00a4\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"Gh\u00c9W\u00fbU/Gh\u00c9q\u00c9\u00c9\u00e3c\u00c9M\u00fc a\u00c9h\u00c9\u00e3z\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
		"\u00b4\u00c9\u00cfa\u00c9h\u00c9\u00e3z\u00c9 xi\u00c9\u00d1i\u00c9\u00cf",
		"a\u00c9h\u00c9\u00e3z\u00c9\u00c9r\u00c9 k\u00c9\u00cfq\u00c9\u00ccW\u00fb",
		"\u00b4\u00c9\u00cfa\u00c9h\u00c9\u00e3z\u00c9 q\u00c9\u00c9l\u00c9x\u00c9m\u00c9\u00d4e\u00c9\u00c9",
		"a\u00c9h\u00c9\u00e3z\u00c9 \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
		"a\u00c9h\u00c9\u00e3z\u00c9/a\u00c9h\u00c9m\u00c9\u00cci\u00c9 q\u00c9\u00d4s\u00c9 q\u00c9\u00c7\u00a7\u00c9",
		"m\u00c9\u00a9m\u00c9\u00d1U\u00c9h\u00c9xj\u00c9\u00c7 a\u00c9h\u00c9m\u00c9\u00cci\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7"};
	
/**
 * Static and package-visible, so the last clicked position and part outlive this activity instance
 * and any class in the package can read them; both start at 0.
 */
static int selectedIndex = 0;
static int selectedPart = 0;

/**
 * Assigned in onCreate before the click listener is registered, so it is set whenever an item can
 * be clicked.
 */
private GaneshaContent contentSource;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reformatting the screen
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// The custom title feature is requested before any content view is set, as Android
		// requires. setFeatureInt then attaches the title bar layout, and this first content is
		// replaced later by the list.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/brhdev.ttf");
		contentSource= new GaneshaContent();
		
		//Title
		TextView screenTitle = findViewById(R.id.kannadatitletext);
		// The title TextView belongs to the title bar layout, so its typeface and text stay after
		// the content view is swapped for the list.
		screenTitle.setTypeface(font);
		screenTitle.setText("a\u00c9h\u00c9\u00e3z\u00c9");
		
		// The list is built in code, not inflated; setContentView(listView) below replaces the row
		// layout set above.
		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		GaneshaStotraAdapter adapter = new GaneshaStotraAdapter();
		listView.setAdapter(adapter);
		setContentView(listView);
		
        // Returning false leaves every touch to the ListView's own handling, so scrolling and item
        // clicks still work.
        listView.setOnTouchListener(new View.OnTouchListener() {
        	
        	@Override
        	public boolean onTouch(View view,	MotionEvent event) {
        	    return false;
        	}
        });
        
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
				// Position is 0-based and indexes both titles and the content source; tapping the
				// third row sends titles[2] and part 0 of stotra 2. selectedPart goes back to 0 to
				// match the getPart(0) sent below.
				selectedIndex = position;
				selectedPart = 0;
				Intent intent = new Intent(GaneshaActivity.this,StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				intent.putExtra("Content", contentSource.getStotra(position).getPart(0));
				// The font travels as its asset path string so the receiving activity can load the
				// same typeface itself.
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
				
			}
		});
        
        listView.setItemsCanFocus(true);
        // The divider colour is resolved from a resource id through ContextCompat, and
        // setDividerHeight takes pixels, here 3.
        listView.setDivider(new ColorDrawable(ContextCompat.getColor(this,R.drawable.listviewdivider)));
        listView.setDividerHeight(3);
	}

	/**
	 * Closes the options menu and blanks the chosen item's title before the default handling runs.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	
	
	
	/**
	 * Fills each row with a title and its 1-based number, both in the brhdev typeface. The
	 * typeface is loaded once in the constructor, not once per row.
	 */
	private class GaneshaStotraAdapter extends ArrayAdapter<String>{
		private Typeface font;
		
		
		public GaneshaStotraAdapter(){
			super(GaneshaActivity.this, R.layout.row, titles);
			font = Typeface.createFromAsset(GaneshaActivity.this.getAssets(), "fonts/brhdev.ttf");
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// A non-null convertView is a recycled row, so a row is inflated only when none can be
			// reused. Text and typeface are set on every call because a recycled row still shows
			// its old values.
			if (row == null) {
				LayoutInflater inflater = getLayoutInflater();
				row = inflater.inflate(R.layout.row, parent, false);
			}
			
			TextView kannadaText = row.findViewById(R.id.kannada);
			kannadaText.setText(titles[position]);
			kannadaText.setTypeface(font);
			
			TextView number = row.findViewById(R.id.stotranumber);
			// Label followed by the 1-based number: position 0 shows 1 and the last of the 40
			// titles, position 39, shows 40.
			number.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 "+(position+1));
			number.setTypeface(font);
			
			return (row);
		}
		
	}




	
	/**
	 * Present only to satisfy DialogInterface.OnClickListener; a dialog button press does nothing
	 * here.
	 */
	@Override
	public void onClick(DialogInterface arg0, int arg1) {
		
		
	}
	
}
