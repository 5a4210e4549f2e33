/*
 * Parses shiva.txt per instance, as ContentLoader also does; getShloka returns a stotra by
 * zero-based index or throws.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the shiva section, read from app/content/shiva.txt.
 */
public class ShivaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("shiva");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
