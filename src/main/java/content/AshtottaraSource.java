/*
 * Each instance parses the file again; getShloka returns the stotra at a zero-based position and
 * throws IndexOutOfBoundsException past the end.
 */
package content;

import java.util.List;

import app.content.Shloka;
import app.content.ShlokaLoader;

/**
 * The stotras of the ashtottara section, read from app/content/ashtottara.txt.
 */
public class AshtottaraSource {

	private final List<Shloka> stotras = ShlokaLoader.load("ashtottara");

	public Shloka getShloka(int index) {
		return stotras.get(index);
	}
}
