/*
 * Parses vishnu.txt per instance; VishnuActivity asks getShloka for positions 0 to 86, one per
 * title row.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the vishnu section, read from app/content/vishnu.txt.
 */
public class VishnuSource {

	private final List<Shloka> stotras = ShlokaLoader.load("vishnu");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
