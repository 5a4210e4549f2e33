/*
 * Parses namaste.txt per instance, as NamasteSource also does; getStotra returns a stotra by
 * zero-based position or throws.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the namaste section, read from app/content/namaste.txt.
 */
public class StotraRepository {

	private final List<Shloka> stotras = ShlokaLoader.load("namaste");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
