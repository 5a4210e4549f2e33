/*
 * Parses mantra.txt per instance; MantraActivity asks getShloka for positions 0 to 115, one per
 * title row.
 */
package app.content;

import java.util.List;

/**
 * The stotras of the mantra section, read from app/content/mantra.txt.
 */
public class MantraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("mantra");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
