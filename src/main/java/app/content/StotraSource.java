/*
 * Each instance parses the file; getShloka and getStotra give the same stotra for a zero-based
 * index and throw beyond the list.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the guru section, read from app/content/guru.txt.
 */
public class StotraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("guru");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
