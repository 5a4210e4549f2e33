/*
 * Each instance parses the file again; getStotra returns the stotra at a zero-based index and
 * throws IndexOutOfBoundsException past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the narayaneeyam section, read from app/content/narayaneeyam.txt.
 */
public class NarayaneeyamContent {

	private final List<Shloka> stotras = ShlokaLoader.load("narayaneeyam");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
