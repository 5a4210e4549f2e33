/*
 * Parses the file per instance, apart from VenkateshaStotras; getShloka returns the stotra at a
 * zero-based index or throws IndexOutOfBoundsException.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the venkatesha section, read from app/content/venkatesha.txt.
 */
public class VenkateshaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("venkatesha");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
