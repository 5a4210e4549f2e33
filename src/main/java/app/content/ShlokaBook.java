/*
 * The file is parsed for each new instance; getShloka(i) returns the stotra at zero-based index i
 * or throws IndexOutOfBoundsException.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the sankhya section, read from app/content/sankhya.txt.
 */
public class ShlokaBook {

	private final List<Shloka> stotras = ShlokaLoader.load("sankhya");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
