/*
 * Parses kartikeya.txt per instance, as KartikeyaSource also does; getStotra returns a stotra by
 * zero-based index or throws.
 */
package util;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the kartikeya section, read from app/content/kartikeya.txt.
 */
public class StotraCollection {

	private final List<Shloka> stotras = ShlokaLoader.load("kartikeya");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
