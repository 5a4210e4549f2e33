/*
 * Parses the file for every instance; getShloka(i) yields the i-th stotra from zero and throws
 * IndexOutOfBoundsException beyond the list.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the bhagavadgeeta section, read from app/content/bhagavadgeeta.txt.
 */
public class BhagavadGeetaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("bhagavadgeeta");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
