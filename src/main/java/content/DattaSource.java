/*
 * Every instance parses the file anew; getShloka(i) returns the i-th stotra from zero and throws
 * past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the datta section, read from app/content/datta.txt.
 */
public class DattaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("datta");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
