/*
 * Shows a grid of icons supplied by ImageAdapter above a banner ad, and opens a different activity
 * for each tapped cell. onCreate starts the Mobile Ads SDK, loads one ad into the layout's AdView
 * and attaches the adapter and click listener to the grid. The click listener turns a grid
 * position into an Intent through a switch and starts that activity. The order of cases must match
 * the order of icons the adapter returns.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import content.ImageAdapter;

public class ImageView extends Activity {
	private int iconSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_view);

		// The SDK is initialised with the application context before the first ad request is made.
		MobileAds.initialize(getApplicationContext());

		AdView mAdView = findViewById(R.id.adView);

		// A default request with no extra targeting or keywords.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Reads the launcher's large icon size in pixels from the ActivityManager system service.
		iconSize = ((ActivityManager) getSystemService(ACTIVITY_SERVICE))
				.getLauncherLargeIconSize();
		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter(this));
		gridview.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> av, View v, int position,
					long id) {
				// Fallback intent for a position that no case below matches (anything outside 0 to
				// 31). Such a tap opens GaneshaActivity, the same screen as position 1.
				Intent intent = new Intent(ImageView.this
						.getApplicationContext(), GaneshaActivity.class);
				// Each case maps one grid position to one screen. For example, position 11 opens
				// HanumanActivity, position 30 opens SettingsActivity and position 31 opens
				// InfoActivity.
				switch (position) {
				case 0:
					intent = new Intent(ImageView.this.getApplicationContext(),
							MainActivity.class);
					break;
				case 1:
					intent = new Intent(ImageView.this.getApplicationContext(),
							GaneshaActivity.class);
					break;
				case 2:
					intent = new Intent(ImageView.this.getApplicationContext(),
							GayatriActivity.class);
					break;
				case 3:
					intent = new Intent(ImageView.this.getApplicationContext(),
							ParvatiActivity.class);
					break;
				case 4:
					intent = new Intent(ImageView.this.getApplicationContext(),
							LakshmiActivity.class);
					break;
				case 5:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SaraswatiActivity.class);
					break;
				case 6:
					intent = new Intent(ImageView.this.getApplicationContext(),
							VishnuActivity.class);
					break;
				case 7:
					intent = new Intent(ImageView.this.getApplicationContext(),
							VenkateshaActivity.class);
					break;
				case 8:
					intent = new Intent(ImageView.this.getApplicationContext(),
							NarasimhaActivity.class);
					break;
				case 9:
					intent = new Intent(ImageView.this.getApplicationContext(),
							RamaActivity.class);
					break;
				case 10:
					intent = new Intent(ImageView.this.getApplicationContext(),
							KrishnaActivity.class);
					break;
				case 11:
					intent = new Intent(ImageView.this.getApplicationContext(),
							HanumanActivity.class);
					break;
				case 12:
					intent = new Intent(ImageView.this.getApplicationContext(),
							ShivaActivity.class);
					break;
				case 13:
					intent = new Intent(ImageView.this.getApplicationContext(),
							KartikeyaActivity.class);
					break;
				case 14:
					intent = new Intent(ImageView.this.getApplicationContext(),
							GuruActivity.class);
					break;
				case 15:
					intent = new Intent(ImageView.this.getApplicationContext(),
							RaghavendraActivity.class);
					break;
				case 16:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SaibabaActivity.class);
					break;
				case 17:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SuryaActivity.class);
					break;
				case 18:
					intent = new Intent(ImageView.this.getApplicationContext(),
							NavagrahaActivity.class);
					break;
				case 19:
					intent = new Intent(ImageView.this.getApplicationContext(),
							DattaActivity.class);
					break;
				case 20:
					intent = new Intent(ImageView.this.getApplicationContext(),
							AyyappaActivity.class);
					break;
				case 21:
					intent = new Intent(ImageView.this.getApplicationContext(),
							AshtottaraActivity.class);
					break;
				case 22:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SahasraActivity.class);
					break;
				case 23:
					intent = new Intent(ImageView.this.getApplicationContext(),
							DSActivity.class);
					break;
				case 24:
					intent = new Intent(ImageView.this.getApplicationContext(),
							BGActivity.class);
					break;
				case 25:
					intent = new Intent(ImageView.this.getApplicationContext(),
							NarayaneeyamActivity.class);
					break;
				case 26:
					intent = new Intent(ImageView.this.getApplicationContext(),
							MantraActivity.class);
					break;
				case 27:
					intent = new Intent(ImageView.this.getApplicationContext(),
							NamasteActivity.class);
					break;
				case 28:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SankhyaActivity.class);
					break;
				case 29:
					intent = new Intent(ImageView.this.getApplicationContext(),
							AmarakoshaActivity.class);
					break;
				case 30:
					intent = new Intent(ImageView.this.getApplicationContext(),
							SettingsActivity.class);
					break;
				case 31:
					intent = new Intent(ImageView.this.getApplicationContext(),
							InfoActivity.class);
					break;
				}
				// The intent only names the target component, so building it from the application
				// context still works. startActivity is called on this activity, so the new screen
				// joins the current task.
				startActivity(intent);
			}
		});
	}
}
