/*
 * Parses the file per instance, apart from SahasraStotra; getShloka returns a stotra by zero-based
 * index or throws.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the sahasra section, read from app/content/sahasra.txt.
 */
public class SahasraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("sahasra");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
