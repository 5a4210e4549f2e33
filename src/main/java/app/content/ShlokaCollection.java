/*
 * Parses the file anew per instance; getShloka returns the stotra at a zero-based position and
 * throws IndexOutOfBoundsException past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the ayyappa section, read from app/content/ayyappa.txt.
 */
public class ShlokaCollection {

	private final List<Shloka> stotras = ShlokaLoader.load("ayyappa");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
