/*
 * Parses rama.txt per instance, separately from RamaStotra; getShloka takes a zero-based position
 * and throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the rama section, read from app/content/rama.txt.
 */
public class RamaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("rama");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
