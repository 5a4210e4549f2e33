/*
 * Supplies SectionActivity with the Vedamantra header, the brhdeve font asset and a title array.
 * SectionActivity draws the rows and, on a tap, asks getStotra for the tapped row, which this
 * class answers from mantra.txt at the same position. Titles and stotras are matched only by
 * index, so inserting or removing a title without doing the same in the file shifts every row
 * after it onto the wrong text.
 */
package com.pelvivel.stotramaala;

import app.content.Shloka;
import app.content.MantraSource;

/**
 * Lists the Vedamantra titles; a tap opens StotraTextview with the first part of the stotra at the
 * same position in MantraSource.
 */
public class MantraActivity extends SectionActivity {

	/**
	 * The row names of the Vedamantra rows of MainActivity.stotraNames, in the same order.
	 */
	static final String[] titles = new String[] {
		"vedarambha mantra",
		"GanapatiPrarthana",
		"Ganapatyatharvasheersham",
		"Shreeganeshasuktam",
		"Shree suktam",
		"Bhu suktam",
		"Neela suktam",
		"Gayatri mantra",
		"Medha sukta",
		"Medha sukta (pathantare)",
		"Durga sukta",
		"Narayana sukta",
		"Purusha sukta",
		"purusha sukta (rigveda)",
		"Narayanopanishath",
		"Vishnu suktam",
		"shree rudra prarthana mantra",
		"Shree rudra laghunyasa",
		"Shree rudra prashna",
		"Chamaka prashna",
		"Mrutyunjaya mantra",
		"Mantrapushpam",
		"Shantimantra",
		"Gayatri mantraaha",
		"aa no bhadra suktam",
		"malapakarshana snanam",
		"navagraha suktam",
		"pavamana suktam - punyahavachanam",
		"sanyasa suktam",
		"sarpa suktam",
		"sarpa suktam",
		"swasti suktam",
		"trisuparnam",
		"saraswati suktam",
		"saraswati suktam rigveda samhita",
		"agnisuktam",
		"ishavasyopanishat",
		"aghamarshana suktam",
		"ayushya suktam",
		"nakshatra suktam",
		"devi sooktam",
		"soura sooktam",
		"bhagya/pratah sooktam",
		"manyu sooktam",
		"vishwakarmasooktam",
		"rudra trishati",
		"arunaprashnah bhAga 1",
		"arunaprashnah bhAga 2",
		"udakashaanti",
		"udakashaanti",
		"udakashaanti",
		"udakashaanti",
		"aikyamatya/samvada suktam",
		"shraddhaa suktam",
		"hiranyagarbha sooktam",
		"gharma sooktam",
		"raatri sooktam",
		"mahaanaarayanopanishat",
		"go suktam",
		"akshibhyam suktam",
		"bruhaspati suktam",
		"rushabha suktam",
		"nAsadeeya suktam",
		"anna sooktam (rugveda mandala)",
		"anna sooktam (taittareeya brahmana)",
		"ashtavadhana seva mantra",
		"rashtrashirvada mantra",
		"chakshushopanishat, netropanishat",
		"vaastu suktam",
		"nakshatra gayatri mantraah",
		"taittariya brahmana trutiyashtaka caturtha prapathaka",
		"rakshoghna mantra/sukta",
		"rakshoghnam",
		"saptamatruka gayatri/beejakshi mantra",
		"suryopanishat suryatharvasheersha",
		"guru suktam",
		"guru namaskara suktam",
		"oshadhi suktam",
		"oshadhi suktam ankurarpanam",
		"paancharatra mahasankalpa",
		"pavamanasukta adhyaya 1",
		"pavamanasukta adhyaya 2",
		"pavamanasukta adhyaya 3",
		"pavamanasukta adhyaya 4",
		"pavamanasukta khilamantrah",
		"saraswati sukta - rigveda",
		"purusha sukta - rigveda",
		"rudra prarthana mantra",
		"balittha suktam",
		"rudra suktam",
		"panchamrita snanam",
		"mantrapushpam 2",
		"gayatri mantra ghanapatha",
		"chamaka mantra ghanapatha",
		"ganapati prarthana ghanapatha",
		"shiva mantra ghanapatha",
		"mrityunjaya mahamantra",
		"shiva panchakshari mantra",
		"rudra namaskara mantra",
		"rudra swahakara mantra",
		"saraswati prarthana",
		"shakuna suktam",
		"mantrakshata mantra",
		"ambhrini suktam",
		"krimi jambhaka suktam",
		"vaidika rashtra geeta",
		"nashtadravya prapti suktam",
		"varuna suktam",
		"rashtra suktam",
		"brahma suktam (yajurveda)",
		"pujavasane pathaneeya suktani",
		"parjanya suktam",
		"brahmanaspati suktam",
		"kumara suktam",
		"aindra suktam",
		"devaruchah (rigveda samhita)",
	};

	/**
	 * Created with the activity object, so mantra.txt is parsed in full before onCreate, and again
	 * for each new instance of this screen.
	 */
	private final MantraSource contentSource = new MantraSource();

	public MantraActivity() {
		// The font path is used for the title bar and the rows, and it is handed to StotraTextview
		// with every tap.
		super(titles, "Vedamantra", "fonts/brhdeve.ttf");
	}

	@Override
	Shloka getStotra(int position) {
		// Row index 0 maps to the first stotra in the file; for example, the "Gayatri mantra" row
		// shows number 8, is position 7, and reads getShloka(7).
		return contentSource.getShloka(position);
	}
}
