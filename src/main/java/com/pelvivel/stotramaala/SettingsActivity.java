/*
 * Lets the user switch the reading screen between white-on-black and black-on-white, and saves the
 * choice in the default shared preferences. onCreate restores the toggle and preview image from
 * the stored bgToggle flag. Each toggle change writes both the BOW integer, which StotraTextview
 * uses to pick its layout, and that flag.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

public class SettingsActivity extends Activity {

	public SharedPreferences prefs;
	public SharedPreferences.Editor editor;
	public ToggleButton bgToggle;
	public boolean bgEnabled = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.preferences);
		
		prefs = getPreferences(Activity.MODE_PRIVATE);
		// The default store is the one StotraTextview reads BOW and FontFactor from, so changes
		// here reach it.
		prefs = PreferenceManager.getDefaultSharedPreferences(this); 
		editor = prefs.edit();

		bgToggle = findViewById(R.id.bgbutton);

		bgEnabled = prefs.getBoolean("bgToggle", false);
		bgToggle.setChecked(bgEnabled);
		final ImageView bowImage = findViewById(R.id.bow_image);
			
		bowImage.setImageResource(bgEnabled ? R.drawable.black_on_white : R.drawable.white_on_black); 
			
		bgToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if(isChecked) {
						// Stores 1 for checked; StotraTextview loads its black-on-white layout
						// only when BOW equals 1.
						editor.putInt("BOW", 1);
						editor.commit();
						bowImage.setImageResource(R.drawable.black_on_white);
					}
					else {
						editor.putInt("BOW", 0);
						editor.commit();
						bowImage.setImageResource(R.drawable.white_on_black);
					}
					// Kept separately from BOW so this screen can restore the toggle's checked
					// state on its next opening.
					editor.putBoolean("bgToggle", bgToggle.isChecked());
					editor.commit();	
				}
			});
	}
}
