/*
 * Plugs the Vishnu titles and VishnuSource into SectionActivity. The base class lists the titles
 * in the brhdev font and, on a tap, calls getStotra with the row's index, which reads the stotra
 * at that index from vishnu.txt. Nothing but array order ties a title to its text, so the array
 * and the file must change together.
 */
package com.pelvivel.stotramaala;

import app.content.Shloka;
import content.VishnuSource;

/**
 * Lists the Vishnu titles; a tap opens StotraTextview with the first part of the stotra at the
 * same position in VishnuSource.
 */
public class VishnuActivity extends SectionActivity {

	/**
	 * The row names of the Vishnu rows of MainActivity.stotraNames, in the same order.
	 */
	static final String[] titles = new String[] {
		"abhilashashtakam",
		"achyutashtakam",
		"dashavatara stotram",
		"dvadasha nama panjarastotram",
		"harimIDE - haristutih",
		"hayagreeva stotram",
		"panchayudha stotram",
		"shrihari stotram",
		"sudarshanashtakam",
		"vishnu sahasranama stotram",
		"nArAyaNa stotram",
		"lakshmi narayana hrudayam",
		"dashavatara stotram shankaracharya virachitam",
		"vishnushatpadi stotram",
		"shodashayudha stotram",
		"sudarshana ashtottara shatanama stotram",
		"sudarshana kavacham",
		"sudarshana stotram",
		"shri sudarshana kavacham",
		"ashwatha narayana stotram",
		"laghu vishnusahasranAmastava",
		"dashavatara stotram (vadiraja viracita)",
		"dashavatara stotram (vEdanta deshika)",
		"dadhi vamana stotram",
		"narayanam bhaje",
		"kartya veerarjuna dwadasha stotram",
		"prarthana panchakam",
		"garuda gamana / tapa papa nivarana stotra",
		"hayagreeva ashtottara shatanama stotram",
		"narayana kavacham",
		"parashurama stotram",
		"ranganathashtakam",
		"varaha stotram",
		"varaha kavacham",
		"hayagreeva sampada stotram",
		"shree ranga gadyam",
		"ranganatha ashtottara shatanama stotram",
		"sankashta nashana vishnu stotram",
		"narayana kavacham saartha",
		"dwadasha stotrani srimadhwakruta",
		"purushottama stotram",
		"adhikamaasa purushottama stotram",
		"Narayana varma stotram",
		"vishnu vijaya stotram",
		"vishnu chalisa",
		"vishnu kavacham",
		"gajendra moksha stotra",
		"hari ashtakam",
		"sri pancharatnam / varadaraja stava",
		"vishnu/pundarikaksha stotra",
		"hayavadana ashtakam",
		"lakshmi hayavadana pancharatna",
		"dashavatara stotra (gita govinda)",
		"shri vishnu bhujanga prayata stotram",
		"hari naama maala storam",
		"narayana ashtakshara mahatmyam",
		"tiruppavai",
		"ranganatha stotram - parashara bhattar",
		"nyaasa dashakam",
		"shaligrama stotram",
		"vishnu sahasranama shapa vimochana vidhi",
		"kalki stotram",
		"jitante stotram",
		"dashavatara stotram",
		"anjana shailanatha stotram",
		"koorma stotram",
		"shree harileela",
		"sudarshana shatakam",
		"sharanagati gadyam",
		"shri hari sharanashtakam",
		"chatuhsloki bhagavatam",
		"vishnu shodashanama stotram",
		"shri veeranarayana stotram",
		"shri veeranarayana suprabhatam",
		"narayanastra stotra",
		"apamarjana stotram",
		"srimadbhagavatantargatam rudrageetam",
		"sri vishnu/ vasudeva sahasranama stotram",
		"papa vimochana / duritapahara stotram",
		"lakshmi narayana kavacham",
		"dhruva kruta vishnu stuti",
		"dhanwantari vishnu sahasranama stotram",
		"sarvavyadhihara / roganashana vaishnava kavacham",
		"varaha sahasranama stotram",
		"vishnu shatanama stotram",
		"srimad achyutashtakam",
		"sri ranga stotram",
	};

	/**
	 * Built with the activity object, so vishnu.txt is parsed before onCreate and parsed again for
	 * each new instance of this screen.
	 */
	private final VishnuSource contentSource = new VishnuSource();

	public VishnuActivity() {
		// Passes the static array itself, and SectionActivity keeps that reference rather than a
		// copy.
		super(titles, "Vishnu", "fonts/brhdev.ttf");
	}

	@Override
	Shloka getStotra(int position) {
		// For example, the "vishnu sahasranama stotram" row shows number 10, is position 9, and
		// opens part 0 of the tenth stotra.
		return contentSource.getShloka(position);
	}
}
