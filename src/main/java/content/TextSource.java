/*
 * Parses hanuman.txt per instance, as HanumanSource also does; getStotra returns a stotra by
 * zero-based position or throws.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the hanuman section, read from app/content/hanuman.txt.
 */
public class TextSource {

	private final List<Shloka> stotras = ShlokaLoader.load("hanuman");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
