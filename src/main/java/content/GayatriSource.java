/*
 * Parses the file per instance, apart from GayatriContent; getShloka takes a zero-based position
 * and throws IndexOutOfBoundsException past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the gayatri section, read from app/content/gayatri.txt.
 */
public class GayatriSource {

	private final List<Shloka> stotras = ShlokaLoader.load("gayatri");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
