/*
 * Presents the eight titles as a black, numbered list in the brhdev.ttf asset font beneath a
 * custom title bar. A tap opens StotraTextview with that title, part 0 of the SaibabaStotra entry
 * at the same position, and the font path as Intent extras. onCreate wires up the window, the
 * adapter and the listener. The listener records the tap in the static selectedIndex and
 * selectedPart.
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

import content.SaibabaStotra;

public class SaibabaActivity extends Activity implements DialogInterface.OnClickListener {
	/**
	 * Eight entries, positions 0 to 7. Each position is also the index into SaibabaStotra, so both
	 * must stay in the same order.
	 */
	static final String[] titles = new String[] { "x\u00c9\u00c9\u00ccr\u00c9l\u00c9\u00c9j\u00c9 q\u00c9\u00ccW\u00fbq\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
			"x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9 m\u00c9\u00eb\u00c9i\u00c9\u00c8M\u00fc\u00c9s\u00c9 A\u00c9U\u00cci\u00c9",
			"x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9 q\u00c9kr\u00c9\u00c9\u00bb\u00fb A\u00c9U\u00cci\u00c9",
			"x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9 x\u00c9\u00c9r\u00c9\u00c7M\u00fc\u00c9s\u00c9 A\u00c9U\u00cci\u00c9",
			"x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9 U\u00c9\u00cc\u00a7\u00c9M\u00fc\u00c9s\u00c9 A\u00c9U\u00cci\u00c9",
			"A\u00c9\u00e3\u00c7 e\u00c9r\u00c9 e\u00c9a\u00c9S\u00cfz\u00c9 W\u00fbU\u00e3",
			"x\u00c9\u00c9\u00ccr\u00c9 o\u00c9\u00c9o\u00c9\u00c9 x\u00c9\u00c9\u00b9\u00c9\u00c7a\u00c9 l\u00c9q\u00c9xM\u00fc\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9",
			"\u00b4\u00c9\u00cf x\u00c9\u00c9D o\u00c9\u00c9o\u00c9\u00c9 c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9" };

	private SaibabaStotra stotras;

	/**
	 * Static, so it survives this activity instance and keeps only the most recent tap.
	 */
	static int selectedIndex = 0;

	static int selectedPart = 0;

	/**
	 * Empty, so dialog clicks routed to this activity have no effect.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Needed between requestWindowFeature and setFeatureInt, so the title layout exists when
		// findViewById looks up kannadatitletext. It is swapped for the list further down.
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);

		Typeface fontKannada = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		stotras = new SaibabaStotra();
		TextView titleText = findViewById(R.id.kannadatitletext);
		titleText.setTypeface(fontKannada);
		titleText.setText("x\u00c9\u00c9\u00CCr\u00c9 o\u00c9\u00c9o\u00c9\u00c9");

		ListView lv = new ListView(this);
		lv.setBackgroundColor(Color.BLACK);
		lv.setAdapter(new StotraAdapter());
		setContentView(lv);

		lv.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning false lets the ListView handle the touch itself, so scrolling and
				// clicks still work.
				return false;
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				selectedIndex = position;
				selectedPart = 0;

				Intent intent = new Intent(SaibabaActivity.this, StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// For the last row, position 7, this sends titles[7] and
				// stotras.getStotra(7).getPart(0).
				intent.putExtra("Content", stotras.getStotra(position).getPart(0));
				intent.putExtra("Font", "fonts/brhdev.ttf");
				startActivity(intent);
			}
		});

		lv.setItemsCanFocus(true);
		lv.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		// The divider is 3 pixels high and coloured from listviewdivider.
		lv.setDividerHeight(3);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	private class StotraAdapter extends ArrayAdapter {

		private Typeface typeface;

		public StotraAdapter() {
			super(SaibabaActivity.this, R.layout.row, titles);
			// One Typeface per adapter, shared by every row it renders.
			typeface = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.row, parent, false);
			}

			TextView tv = itemView.findViewById(R.id.kannada);
			tv.setText(titles[position]);
			tv.setTypeface(typeface);

			TextView tv2 = itemView.findViewById(R.id.stotranumber);
			// Shown numbers start at 1: row position 7 reads the prefix then " 8".
			tv2.setText("xi\u00c9\u00c9\u00E3\u00A7\u00c9 " + (position + 1));
			tv2.setTypeface(typeface);

			return itemView;
		}
	}

}
