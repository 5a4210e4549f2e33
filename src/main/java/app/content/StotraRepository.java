/*
 * Parses the file per instance; getShloka and getStotra both return the stotra at one zero-based
 * position, throwing IndexOutOfBoundsException past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the krishna section, read from app/content/krishna.txt.
 */
public class StotraRepository {

	private final List<Shloka> stotras = ShlokaLoader.load("krishna");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
