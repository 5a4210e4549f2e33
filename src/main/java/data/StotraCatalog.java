/*
 * Parses datta.txt per instance, as DattaSource also does; getStotra returns a stotra by
 * zero-based index or throws.
 */
package data;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the datta section, read from app/content/datta.txt.
 */
public class StotraCatalog {

	private final List<Shloka> stotras = ShlokaLoader.load("datta");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
