/*
 * Parses the file once per instance; getShloka and getStotra are equivalent, returning the stotra
 * at a zero-based position or throwing IndexOutOfBoundsException.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the lakshmi section, read from app/content/lakshmi.txt.
 */
public class StotraSource2 {

	private final List<Shloka> stotras = ShlokaLoader.load("lakshmi");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
