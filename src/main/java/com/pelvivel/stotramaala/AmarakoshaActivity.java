/*
 * Binds three fixed titles to the first three amarakosha stotras by position, through the shared
 * SectionActivity list and the brhdev font.
 */
package com.pelvivel.stotramaala;

import app.content.Shloka;
import content.AmarakoshaSource;

/**
 * Lists the Amarakosha titles; a tap opens StotraTextview with the first part of the stotra at the
 * same position in AmarakoshaSource.
 */
public class AmarakoshaActivity extends SectionActivity {

	/**
	 * Its three kandas.
	 */
	static final String[] titles = new String[] {
		"prathama kanda",
		"dvitiya kanda",
		"tritiya kanda",
	};

	/**
	 * Built together with the activity object, so amarakosha.txt is read before onCreate runs.
	 */
	private final AmarakoshaSource contentSource = new AmarakoshaSource();

	public AmarakoshaActivity() {
		super(titles, "Amarakosha", "fonts/brhdev.ttf");
	}

	@Override
	Shloka getStotra(int position) {
		return contentSource.getStotra(position);
	}
}
