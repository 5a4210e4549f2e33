/*
 * Loads the twoparts test resource and checks the split: two stotras, a first stotra with two
 * parts, and an empty source line kept inside the first part as a double newline.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ShlokaLoaderTest {

	@Test
	public void partsAndStotrasAreSplitInReadingOrder() {
		List<Shloka> stotras = ShlokaLoader.load("twoparts");

		assertEquals(2, stotras.size());
		assertEquals("first part, line one\n\nfirst part, line three", stotras.get(0).getContent(0));
		assertEquals("second part", stotras.get(0).getContent(1));
		assertEquals("the next stotra", stotras.get(1).getContent(0));
	}
}
