/*
 * Parses the file per instance, separately from GaneshaContent; getShloka returns a stotra by
 * zero-based position or throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the ganesha section, read from app/content/ganesha.txt.
 */
public class GaneshaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("ganesha");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
