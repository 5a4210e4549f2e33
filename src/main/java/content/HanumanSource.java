/*
 * Each instance parses the file again; getShloka(i) returns the stotra at zero-based index i and
 * throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the hanuman section, read from app/content/hanuman.txt.
 */
public class HanumanSource {

	private final List<Shloka> stotras = ShlokaLoader.load("hanuman");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
