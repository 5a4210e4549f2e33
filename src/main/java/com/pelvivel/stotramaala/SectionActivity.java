/*
 * A subclass passes its titles, header and font path to the constructor and answers getStotra.
 * onCreate then builds the title bar and the list, and a tap sends the row's title, the stotra's
 * first part and the font path under the keys Title, Content and Font.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.content.Shloka;

/**
 * A section screen laid out like GaneshaActivity: the section's name in the custom title bar, a
 * black list of its titles with their numbers, and a tap that opens StotraTextview with that
 * title and the first part of the stotra at the same position.
 */
abstract class SectionActivity extends Activity {

	private final String[] titles;
	private final String header;
	private final String fontPath;

	/**
	 * Keeps the arrays as passed, without copying. The length of the titles array sets the row
	 * count, and each row index is also the stotra index.
	 */
	SectionActivity(String[] titles, String header, String fontPath) {
		this.titles = titles;
		this.header = header;
		this.fontPath = fontPath;
	}

	/** The stotra shown for the title at this position. */
	abstract Shloka getStotra(int position);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, since a window feature cannot be requested once
		// content is set; setFeatureInt then installs the custom title layout after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.row);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.kannadatitlebar);
		// One typeface, loaded once from assets, is shared by the header and every row.
		final Typeface font = Typeface.createFromAsset(getAssets(), fontPath);

		TextView screenTitle = findViewById(R.id.kannadatitletext);
		screenTitle.setTypeface(font);
		screenTitle.setText(header);

		ListView listView = new ListView(this);
		listView.setBackgroundColor(Color.BLACK);
		// getView below replaces ArrayAdapter's own view building, while the adapter still takes
		// its item count from titles.
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.row, titles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = convertView;
				if (row == null) {
					row = getLayoutInflater().inflate(R.layout.row, parent, false);
				}
				TextView kannadaText = row.findViewById(R.id.kannada);
				kannadaText.setText(titles[position]);
				kannadaText.setTypeface(font);
				TextView number = row.findViewById(R.id.stotranumber);
				// Numbers start at one: position 0 shows "1".
				number.setText(String.valueOf(position + 1));
				number.setTypeface(font);
				return row;
			}
		});
		// The list replaces the row layout set earlier as the screen's content.
		setContentView(listView);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(SectionActivity.this, StotraTextview.class);
				intent.putExtra("Title", titles[position]);
				// Part 0 always exists, because ShlokaLoader closes a part before every stotra
				// end.
				intent.putExtra("Content", getStotra(position).getContent(0));
				intent.putExtra("Font", fontPath);
				startActivity(intent);
			}
		});
		listView.setDivider(new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		listView.setDividerHeight(3);
	}
}
