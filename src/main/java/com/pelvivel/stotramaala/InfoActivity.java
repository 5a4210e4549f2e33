/*
 * Shows a contact screen: an underlined title above a styled block of text whose size the user can
 * change with a seek bar or with two menu items. Both paths add the shared fontFactor to fixed
 * base sizes, resize the two views and write the value to default shared preferences under
 * "FontFactor". onCreate reads that value back, using 10 when it is absent, before sizing the
 * content. Each time the menu is shown, onPrepareOptionsMenu rebuilds both menu titles with the
 * bundled font, and onMenuItemSelected blanks the chosen title in between.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import util.CustomTypefaceSpan;

public class InfoActivity extends Activity {

	TextView contentView;
	TextView titleView;
	/**
	 * The header, note, footer and suffix are joined into fullText only once, when the class
	 * loads. Assigning a new value to any part later leaves fullText unchanged, while the span
	 * offsets in onCreate are still looked up by each part's current text.
	 */
	public static String headerText = "\n\t\tl\u00c9q\u00c9xi\u00c9\u00e3\n";
	public static String noteText = "For any suggestions, corrections, additions in this app. Please send an email to: feedback@mail.example\n\n";
	public static String footerText = "\t\tk\u00c9lr\u00c9u\u00c9\u00c9S";
	public static String suffixText = "";
	public static String fullText = headerText + noteText + footerText + suffixText;
	public static String contactLabel = "Contact";
	/**
	 * Base sizes in dp to which fontFactor is added; with the default factor of 10 the title is 30
	 * and the content 26.
	 */
	public int titleBaseSize = 20;
	public int contentBaseSize = 16;
	// Offset added to both base text sizes; persisted as "FontFactor".
	public int fontFactor = 0;
	public SharedPreferences preferences;
	public SharedPreferences.Editor preferencesEditor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.textview);
		SeekBar seekBar = findViewById(R.id.seekBar);
		seekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress values under 10 are ignored, so the seek bar only ever sets a factor of
				// 10 or more; for example, progress 14 gives a 34 dp title and 30 dp content.
				if (progress >= 10) {
					fontFactor = progress;
					titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, titleBaseSize + fontFactor);
					contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, contentBaseSize + fontFactor);

					// commit writes synchronously on every accepted progress step, so the stored
					// factor always matches the last size shown.
					preferencesEditor = preferences.edit();
					preferencesEditor.putInt("FontFactor", fontFactor);
					preferencesEditor.commit();
				}
			}
		});
		preferences = getPreferences(MODE_PRIVATE);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// When the key is absent the factor falls back to 10, the lowest value the seek bar
		// accepts.
		if (preferences.contains("FontFactor")) {
			fontFactor = preferences.getInt("FontFactor", 10);
		} else {
			fontFactor = 10;
		}
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");

		titleView = findViewById(R.id.textviewid1);

		titleView.setTextSize(32);
		titleView.setText(contactLabel);
		// ORs the underline into the view's existing paint flags rather than replacing them.
		titleView.setPaintFlags(titleView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		contentView = findViewById(R.id.textviewid2);
		// Header and footer are drawn with the bundled font, the note in bold italic.
		Spannable mainTitle = new SpannableString(fullText);
		// The header sits at index 0 of fullText, so its length also serves as its end offset.
		mainTitle.setSpan(new CustomTypefaceSpan("", font2), fullText.indexOf(headerText), headerText.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), fullText.indexOf(noteText), fullText.indexOf(noteText)
				+ noteText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The 25 dp absolute size overrides the view's text size inside the note, so changing
		// fontFactor resizes the header and footer but leaves the note unchanged.
		mainTitle.setSpan(new AbsoluteSizeSpan(25, true), fullText.indexOf(noteText), fullText.indexOf(noteText)
				+ noteText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new CustomTypefaceSpan("", font2), fullText.indexOf(footerText), fullText.indexOf(footerText)
				+ footerText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The suffix gets the same bold italic, 25 dp treatment as the note.
		mainTitle.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), fullText.indexOf(suffixText), fullText.indexOf(suffixText)
				+ suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new AbsoluteSizeSpan(25, true), fullText.indexOf(suffixText), fullText.indexOf(suffixText)
				+ suffixText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		contentView.setText(mainTitle);
		contentView.setTextSize(contentBaseSize + fontFactor);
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
		// Blanks the chosen item's title; onPrepareOptionsMenu sets both titles again before the
		// menu is next shown.
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The two ids move fontFactor one step in opposite directions, with no lower or upper
		// bound. Any other item goes to the default handling without resizing or saving.
		switch (item.getItemId()) {
		case R.id.zoomin:
			fontFactor -= 1;
			break;
		case R.id.zoomout:
			fontFactor += 1;
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		titleView.setTextSize(titleBaseSize + fontFactor);
		contentView.setTextSize(contentBaseSize + fontFactor);

		preferencesEditor = preferences.edit();
		preferencesEditor.putInt("FontFactor", fontFactor);
		preferencesEditor.commit();
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The font is loaded again from assets each time the menu is prepared.
		Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		// Menu titles show the same word three times in growing or shrinking sizes.
		Spannable mainTitle = new SpannableString("\u00b4\u00c9\u00cf \u00b4\u00c9\u00cf \u00b4\u00c9\u00cf");
		mainTitle.setSpan(new CustomTypefaceSpan("", font2), 0, "\u00b4\u00c9\u00cf \u00b4\u00c9\u00cf \u00b4\u00c9\u00cf".length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The string is three 3-character words separated by single spaces, 11 characters in all.
		// Offsets 0-3, 4-7 and 8-11 pick out each word, giving sizes of 18, 22 and 27 dp.
		mainTitle.setSpan(new AbsoluteSizeSpan(18, true), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new AbsoluteSizeSpan(27, true), 8, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Assumes the inflated menu holds at least two items. Index 1 gets the growing sizes and
		// index 0 the shrinking ones.
		menu.getItem(1).setTitle(mainTitle);

		mainTitle = new SpannableString("A\u00c9\u00e3\u00c7 A\u00c9\u00e3\u00c7 A\u00c9\u00e3\u00c7");
		mainTitle.setSpan(new CustomTypefaceSpan("", font2), 0, "A\u00c9\u00e3\u00c7 A\u00c9\u00e3\u00c7 A\u00c9\u00e3\u00c7".length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Here each word is 4 characters, 14 in all. Offsets 0-4 get 27 dp and 5-9 get 22 dp,
		// while 9-14, the last word plus the space before it, gets 18 dp.
		mainTitle.setSpan(new AbsoluteSizeSpan(18, true), 9, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new AbsoluteSizeSpan(22, true), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		mainTitle.setSpan(new AbsoluteSizeSpan(27, true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		menu.getItem(0).setTitle(mainTitle);
		return super.onPrepareOptionsMenu(menu);
	}
}
