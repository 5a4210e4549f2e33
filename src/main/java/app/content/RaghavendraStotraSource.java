/*
 * Each instance parses the file afresh; getShloka and getStotra return the same stotra for the
 * same zero-based position, and throw IndexOutOfBoundsException beyond the list.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the raghavendra section, read from app/content/raghavendra.txt.
 */
public class RaghavendraStotraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("raghavendra");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
