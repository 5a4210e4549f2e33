/*
 * Parses the file per instance; getShloka and getStotra are interchangeable, both returning the
 * stotra at a zero-based position or throwing IndexOutOfBoundsException.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the navagraha section, read from app/content/navagraha.txt.
 */
public class NavagrahaStotraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("navagraha");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
