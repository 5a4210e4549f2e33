/*
 * Parses the file per instance, independently of SaibabaSource; getStotra takes a zero-based
 * position and throws past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the saibaba section, read from app/content/saibaba.txt.
 */
public class SaibabaStotra {

	private final List<Shloka> stotras = ShlokaLoader.load("saibaba");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
