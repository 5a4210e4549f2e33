/*
 * Parses the file once per instance; getShloka(i) returns the i-th stotra counting from zero and
 * throws past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the saraswati section, read from app/content/saraswati.txt.
 */
public class SaraswatiContentSource {

	private final List<Shloka> stotras = ShlokaLoader.load("saraswati");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
