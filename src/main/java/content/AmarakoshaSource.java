/*
 * Parses the file per instance; AmarakoshaActivity asks getStotra only for positions 0 to 2,
 * matching its three titles.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the amarakosha section, read from app/content/amarakosha.txt.
 */
public class AmarakoshaSource {

	private final List<Shloka> stotras = ShlokaLoader.load("amarakosha");

	public Shloka getStotra(int index) {
		return stotras.get(index);
	}
}
