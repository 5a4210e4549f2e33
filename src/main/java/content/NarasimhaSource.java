/*
 * Parses the file per instance, apart from NarasimhaContent; getShloka returns the stotra at a
 * zero-based position or throws.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the narasimha section, read from app/content/narasimha.txt.
 */
public class NarasimhaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("narasimha");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
