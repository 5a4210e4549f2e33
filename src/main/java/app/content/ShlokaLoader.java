/*
 * Each call reads the resource again in a single pass and returns a new list; lines gather until a
 * marker closes them into a part.
 */
package app.content;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads one section's stotras from the class-path file app/content/SECTION.txt (UTF-8), in the
 * order of that section's titles. A line "====" ends a stotra, and inside a stotra a line "----"
 * separates its parts.
 */
public final class ShlokaLoader {

	private ShlokaLoader() {
	}

	public static List<Shloka> load(String section) {
		List<Shloka> stotras = new ArrayList<>();
		List<String> parts = new ArrayList<>();
		List<String> lines = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				ShlokaLoader.class.getResourceAsStream("/app/content/" + section + ".txt"),
				StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (!line.equals("----") && !line.equals("====")) {
					lines.add(line);
					continue;
				}
				// Lines are joined with newlines, so an empty source line stays inside the part;
				// two markers in a row yield an empty part.
				parts.add(String.join("\n", lines));
				lines.clear();
				if (line.equals("====")) {
					stotras.add(new Shloka(parts));
					// A new list rather than clear(), because Shloka keeps the very list object it
					// receives.
					parts = new ArrayList<>();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Lines after the final ==== are not returned.
		return stotras;
	}
}
