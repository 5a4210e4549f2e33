/*
 * Parses the file per instance; getShloka returns the stotra at a zero-based position and throws
 * IndexOutOfBoundsException past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the kartikeya section, read from app/content/kartikeya.txt.
 */
public class KartikeyaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("kartikeya");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
