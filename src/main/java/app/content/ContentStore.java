/*
 * Every new instance parses the file again; getEntry takes a zero-based position and throws
 * IndexOutOfBoundsException past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the bhagavadgeeta section, read from app/content/bhagavadgeeta.txt.
 */
public class ContentStore {

	private final List<Shloka> stotras = ShlokaLoader.load("bhagavadgeeta");

	public Shloka getEntry(int index) {
		return stotras.get(index);
	}
}
