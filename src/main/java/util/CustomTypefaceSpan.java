/*
 * Hands the typeface straight to TypefaceSpan, so the family argument never reaches the superclass
 * and this class keeps no state of its own.
 */
package util;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/**
 * Draws and measures its text with the given typeface. The family name is not used: callers pass
 * "".
 */
public class CustomTypefaceSpan extends TypefaceSpan {

	public CustomTypefaceSpan(String family, Typeface typeface) {
		super(typeface);
	}
}
