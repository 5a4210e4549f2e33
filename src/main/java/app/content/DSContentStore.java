/*
 * Parses the file once per instance; getEntry(i) gives the i-th stotra from zero, throwing
 * IndexOutOfBoundsException past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the ds section, read from app/content/ds.txt.
 */
public class DSContentStore {

	private final List<Shloka> stotras = ShlokaLoader.load("ds");

	public Shloka getEntry(int index) {
		return stotras.get(index);
	}
}
