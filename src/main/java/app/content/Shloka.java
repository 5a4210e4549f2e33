/*
 * Holds the given list without copying it, so a later change to that list shows through here;
 * every getter indexes it from zero, and an index past the end throws.
 */
package app.content;

import java.util.List;

/**
 * One stotra: its parts in reading order. The screens read a part under five names, and each of
 * them returns part i.
 */
public class Shloka {

	private final List<String> parts;

	public Shloka(List<String> parts) {
		this.parts = parts;
	}

	public String getContent(int i) {
		return parts.get(i);
	}

	public String getPart(int i) {
		return parts.get(i);
	}

	public String getText(int i) {
		return parts.get(i);
	}

	public String getPage(int i) {
		return parts.get(i);
	}

	public String getVerse(int i) {
		return parts.get(i);
	}
}
