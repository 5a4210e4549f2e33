/*
 * The file is parsed again for every instance; getShloka(i) returns the i-th stotra from zero, or
 * throws past the end.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the parvati section, read from app/content/parvati.txt.
 */
public class StotraRepository2 {

	private final List<Shloka> stotras = ShlokaLoader.load("parvati");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
