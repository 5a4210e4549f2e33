/*
 * Stand-in for the ads SDK's MobileAds, which is not served and is not rebuilt: it lets the
 * app's initialize call run and does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * The context is ignored, whereas the real initialize starts the SDK with it.
	 */
	public static void initialize(Context context) {
	}
}
