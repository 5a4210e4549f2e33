/*
 * Parses surya.txt per instance, separately from SuryaSource; getStotra takes a zero-based index
 * and throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the surya section, read from app/content/surya.txt.
 */
public class SuryaStotras {

	private final List<Shloka> stotras = ShlokaLoader.load("surya");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
