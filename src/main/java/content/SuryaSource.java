/*
 * Parses surya.txt per instance, separately from SuryaStotras; getShloka takes a zero-based index
 * and throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the surya section, read from app/content/surya.txt.
 */
public class SuryaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("surya");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
