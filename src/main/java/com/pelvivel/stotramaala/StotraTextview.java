/*
 * Shows one title and its text in the font whose asset path arrives in the intent extras. It lets
 * the user scale the content text with a seek bar or two menu items. The content size is
 * contentTextSize plus fontFactor, and every change is saved under FontFactor so the next opening
 * restores it. The BOW preference written by SettingsActivity picks which of two layouts is
 * loaded.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import util.CustomTypefaceSpan;

public class StotraTextview extends Activity {

	TextView textView1, textView2;
	String title, content, fontPath;
	public SharedPreferences prefs;
	public SharedPreferences.Editor editor;
	/**
	 * The title always stays at this dip size; only the content text scales.
	 */
	public int titleTextSize = 20;
	public int contentTextSize = 16;
	/**
	 * Added to contentTextSize for the content text. The seek bar, the menu and the stored
	 * FontFactor value all change it.
	 */
	public int fontFactor = 0;
	public int bowMode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		prefs = getPreferences(Activity.MODE_PRIVATE);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);

		bowMode = prefs.getInt("BOW", 0);
		// BOW equal to 1 loads the black-on-white layout; any other value, including an absent
		// key, loads the default.
		setContentView(bowMode == 1 ? R.layout.textview_bw : R.layout.textview);

		((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {

				// Progress values 0 to 2 are ignored. Progress 5 sets content to 16 + 5 = 21 dip.
				if (progress >= 3) {
					fontFactor = progress;

					textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
							titleTextSize);
					textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
							contentTextSize + fontFactor);

					editor = prefs.edit();
					editor.putInt("FontFactor", fontFactor);
					editor.commit();
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		// With no stored value the factor is 10, so the content starts at 26 dip.
		if (prefs.contains("FontFactor")) {
			fontFactor = prefs.getInt("FontFactor", 10);
		} else {
			fontFactor = 10;
		}

		// Reads the Title, Content and Font extras put by the list activities.
		title = getIntent().getExtras().getString("Title");
		content = getIntent().getExtras().getString("Content");
		fontPath = getIntent().getExtras().getString("Font");

		Typeface tfkannada = Typeface.createFromAsset(getAssets(), fontPath);

		textView1 = findViewById(R.id.textviewid1);
		textView1.setTypeface(tfkannada);
		textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSize);
		textView1.setText(title);

		textView2 = findViewById(R.id.textviewid2);
		textView2.setTypeface(tfkannada);
		textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, contentTextSize
				+ fontFactor);
		textView2.setText(content);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.textviewmain, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		closeOptionsMenu();
		item.setTitle("");
		item.setVisible(true);
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The zoomin item lowers the factor by one and zoomout raises it by one. Other items go to
		// the superclass without touching the sizes.
		switch (item.getItemId()) {

		case R.id.zoomin:
			fontFactor--;
			break;
			
		case R.id.zoomout:
			fontFactor++;
			break;
			
		default:
			return super.onOptionsItemSelected(item);
		}

		textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleTextSize);
		textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, contentTextSize + fontFactor);

		// Saved immediately so the next opening starts at the new size.
		editor = prefs.edit();
		editor.putInt("FontFactor", fontFactor);
		editor.commit();

		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		Typeface tfkannada = Typeface.createFromAsset(getAssets(),
				"fonts/brhdev.ttf");

		// Items are picked by position, so their order in textviewmain decides which title goes on
		// which item.
		MenuItem kannada = menu.getItem(1);
		Spannable kannadaZoomTitle = new SpannableString("\u00b2\u00e6\u00c3 \u00b2\u00e6\u00c3 \u00b2\u00e6\u00c3");
		// Colour and typeface cover all 11 characters. The three 3-character groups, split by
		// spaces at indexes 3 and 7, get 18, 22 and 27 dip, growing left to right.
		kannadaZoomTitle.setSpan(new ForegroundColorSpan(0xffffeb3b), 0, 11,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		kannadaZoomTitle.setSpan(new CustomTypefaceSpan("", tfkannada), 0, 11,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		kannadaZoomTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, 3,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		kannadaZoomTitle.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, 
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		kannadaZoomTitle.setSpan(new AbsoluteSizeSpan(27, true), 8, 11,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		kannada.setTitle(kannadaZoomTitle);


		MenuItem english = menu.getItem(0);
		Spannable englishZoomTitle = new SpannableString("NA NA NA");
		englishZoomTitle.setSpan(new ForegroundColorSpan(0xffffeb3b), 0, 8,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		englishZoomTitle.setSpan(new CustomTypefaceSpan("", tfkannada), 0, 8,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Sizes run the other way here: 27 dip on characters 0 to 1, 22 on 3 to 4 and 18 on 5 to 7
		// of the 8-character string.
		englishZoomTitle.setSpan(new AbsoluteSizeSpan(18, true), 5, 8,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		englishZoomTitle.setSpan(new AbsoluteSizeSpan(22, true), 3, 5, 
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		englishZoomTitle.setSpan(new AbsoluteSizeSpan(27, true), 0, 2,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		english.setTitle(englishZoomTitle);

		return super.onPrepareOptionsMenu(menu);
	}
}
