/*
 * Shows every stotra name in one searchable list, keeps the user's favorites pinned at the top
 * across launches, and opens the chosen text in StotraTextview. onCreate builds the fixed name
 * array, restores each favorite's flag and order from the default shared preferences, and fills an
 * ArrayAdapter with favorites followed by all names. A long click toggles a favorite, renumbers
 * the saved order, rebuilds the rows and commits the change. A short click maps the row back to
 * its position in the name array and uses the *_START bounds to choose the category source, title
 * array and in-category position. Typing in the search box filters the adapter.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import content.GaneshaSource;
import content.BhagavadGeetaSource;
import app.content.ShlokaCollection;
import app.content.Shloka;
import content.GayatriSource;
import app.content.StotraRepository2;
import app.content.StotraSource2;
import app.content.SaraswatiContentSource;
import content.VishnuSource;
import content.VenkateshaSource;
import content.NarasimhaSource;
import content.RamaSource;
import app.content.StotraRepository;
import content.HanumanSource;
import content.ShivaSource;
import content.KartikeyaSource;
import app.content.StotraSource;
import app.content.RaghavendraStotraSource;
import content.SaibabaSource;
import content.SuryaSource;
import app.content.NavagrahaStotraSource;
import content.DattaSource;
import content.AshtottaraSource;
import content.SahasraSource;
import app.content.MantraSource;
import content.NamasteSource;

/**
 * The activity keeps one list of rows built in onCreate. The long-click listener, the click
 * listener and the search watcher are all created there, and they share the same local name array
 * and the fields below. After setup, the favorite arrays, favoriteItems and the adapter change
 * only when the user long-presses a row or types in the search box.
 */
public class MainActivity extends Activity {

    /**
     * Rows of the list: the favorites first, then the full name array. A favorite therefore
     * appears twice, once at the top and once at its place in its category. Both rows hold the
     * same String object from the name array, so the click handlers map either row to the same
     * entry.
     */
    ArrayList<String> allItems = new ArrayList<>();
    /**
     * Favorite names in the order they were added. The add and remove paths change this list and
     * favoriteCount together, so its size stays equal to favoriteCount. It holds the very String
     * objects of the name array, and the identity comparisons in the long-click handler depend on
     * that when they remove an entry.
     */
    ArrayList<String> favoriteItems = new ArrayList<>();

    /**
     * Copies the list into a new array of the same size, element by element in list order. An
     * empty list gives a zero-length array, and concatenate then adds nothing in front of the
     * names. It is used to turn favoriteItems into the first argument of concatenate.
     */
    public static String[] toArray(ArrayList<String> strings) {
        String[] result = new String[strings.size()];

        for (int i = 0; i < strings.size(); i++) {
            result[i] = strings.get(i);
        }

        return result;
    }

    /**
     * Builds a new list with every element of the first array followed by every element of the
     * second, keeping their order and any repeats. For example, two favorites and the full name
     * array give a list two rows longer than the name array, with the favorites at positions 0 and
     * 1. The arrays passed in are only read.
     */
    protected List<String> concatenate(String[] arrayFileNames, String[] arrayRawFileNames) {

        List<String> allList = new ArrayList<>();
        Collections.addAll(allList, arrayFileNames);
        Collections.addAll(allList, arrayRawFileNames);
        return allList;
    }

    /**
     * Settings store read at startup and written through preferencesEditor. For each name it holds
     * a boolean flag under the name text itself and an int order under the name text followed by
     * the suffix index. It also holds the number of favorites under total_fav.
     */
    public SharedPreferences preferences;
    /**
     * One editor is kept for the life of the activity. The long-click handler queues its puts here
     * and writes them all with commit at the end of each toggle, so a toggle's changes are stored
     * together.
     */
    public SharedPreferences.Editor preferencesEditor;
    /**
     * Favorite flag for each entry, indexed like the name array. It is read to decide whether a
     * long press adds or removes the entry.
     */
    private boolean[] favorites;
    /**
     * favoriteOrder gives each entry's 1-based place among the favorites, or 0 when it is not a
     * favorite. While there are favorites, the used values run 1..favoriteCount with no gaps, and
     * the shift done on removal keeps it that way. favoriteIds is the inverse and is built only at
     * startup: slot k holds the name index whose order is k+1, so the saved order can be replayed
     * into favoriteItems.
     */
    private int[] favoriteOrder, favoriteIds;
    /**
     * Number of favorites, saved as total_fav after each toggle. Startup sizes favoriteIds from
     * the saved value, so every saved order must lie in 1..total_fav for the restore loop to place
     * it.
     */
    private int favoriteCount;

    /**
     * Adapter over allItems. The list, the long-click rebuild and the search filter all go through
     * it.
     */
    ArrayAdapter<String> adapter;
    /**
     * The list that shows the rows. Both click handlers read rows back through its adapter,
     * because the position they get is a position in the list, not in the name array.
     */
    private ListView listView;

    /**
     * Search box. Each text change filters the adapter, and the remove path writes to it to reset
     * the filter.
     */
    EditText searchInput;

    /**
     * One field per category source. Each short click creates a new source object for the chosen
     * category and assigns it to that category's field, so each field holds the last object made
     * for its category.
     */
    private GaneshaSource ganeshaStotras;
    private GayatriSource gayatriStotras;
    private StotraRepository2 parvatiStotras;
    private StotraSource2 lakshmiStotras;
    private SaraswatiContentSource saraswatiStotras;
    private VishnuSource vishnuStotras;
    private VenkateshaSource venkateshaStotras;
    private NarasimhaSource narasimhaStotras;
    private RamaSource ramaStotras;
    private StotraRepository krishnaStotras;
    private HanumanSource hanumanStotras;
    private ShivaSource shivaStotras;
    private KartikeyaSource subrahmanyaStotras;
    private StotraSource guruStotras;
    private RaghavendraStotraSource raghavendraStotras;
    private SaibabaSource saibabaStotras;
    private SuryaSource suryaStotras;
    private NavagrahaStotraSource navagrahaStotras;
    private DattaSource dattaStotras;
    private ShlokaCollection ayyappaStotras;
    private AshtottaraSource ashtottaraStotras;
    private SahasraSource sahasranamaStotras;
    private BhagavadGeetaSource bhagavadgeetaStotras;
    private MantraSource mantraStotras;
    private NamasteSource namasteStotras;

    // First list index of each category; the last value is the total number of entries
    private final int GAYATRI_START = 40;
    /**
     * Each start equals the previous start plus the row count of the category before it. Here 52 =
     * 40 + the 12 Gayatri rows. Adding or removing a row in any category changes this value and
     * every value after it.
     */
    private final int PARVATI_START = 52;
    /**
     * 192 = 52 + the 140 Parvati rows. The Parvati range 52..191 is served by StotraRepository2
     * and the ParvatiActivity titles.
     */
    private final int LAKSHMI_START = 192;
    /**
     * 233 = 192 + the 41 Lakshmi rows. The Lakshmi range 192..232 is served by StotraSource2.
     */
    private final int SARASWATI_START = 233;
    /**
     * 261 = 233 + the 28 Saraswati rows.
     */
    private final int VISHNU_START = 261;
    /**
     * 348 = 261 + the 87 Vishnu rows. The Shreenivasa rows that start here are served by
     * VenkateshaSource and the VenkateshaActivity titles.
     */
    private final int SHREENIVASA_START = 348;
    /**
     * 362 = 348 + the 14 Shreenivasa rows.
     */
    private final int NARASIMHA_START = 362;
    /**
     * 389 = 362 + the 27 Narasimha rows.
     */
    private final int RAMA_START = 389;
    /**
     * 420 = 389 + the 31 Raama rows. The Krishna range that starts here is served by
     * StotraRepository.
     */
    private final int KRISHNA_START = 420;
    /**
     * 468 = 420 + the 48 Krishna rows. The Anjaneya rows that start here are served by
     * HanumanSource and the HanumanActivity stotraTitles array.
     */
    private final int ANJANEYA_START = 468;
    /**
     * 510 = 468 + the 42 Anjaneya rows. The Ishwara rows that start here go to ShivaSource.
     */
    private final int ISHWARA_START = 510;
    /**
     * 609 = 510 + the 99 Ishwara rows. The Subrahmanya rows that start here go to KartikeyaSource.
     */
    private final int SUBRAHMANYA_START = 609;
    /**
     * 631 = 609 + the 22 Subrahmanya rows. The Gurudeva rows that start here go to StotraSource
     * with the GuruActivity titles.
     */
    private final int GURUDEVA_START = 631;
    /**
     * 694 = 631 + the 63 Gurudeva rows.
     */
    private final int RAGHAVENDRA_START = 694;
    /**
     * 706 = 694 + the 12 Raghavendra rows.
     */
    private final int SAIBABA_START = 706;
    /**
     * 714 = 706 + the 8 Sai Baba rows. The Aditya rows that start here go to SuryaSource.
     */
    private final int ADITYA_START = 714;
    /**
     * 734 = 714 + the 20 Aditya rows.
     */
    private final int NAVAGRAHA_START = 734;
    /**
     * 767 = 734 + the 33 Navagraha rows.
     */
    private final int DATTATREYA_START = 767;
    /**
     * 806 = 767 + the 39 Dattatreya rows. The Ayyappa range that starts here is only three rows
     * long, 806..808.
     */
    private final int AYYAPPA_START = 806;
    /**
     * 809 = 806 + the 3 Ayyappa rows.
     */
    private final int ASHTOTTARA_START = 809;
    /**
     * 922 = 809 + the 113 Ashtottara rows.
     */
    private final int SAHASRANAMA_START = 922;
    /**
     * 951 = 922 + the 29 Sahasranama rows. The Bhagavadgeete rows that follow carry the numbers 0
     * to 19 in their text, which is still twenty rows.
     */
    private final int BHAGAVADGEETE_START = 951;
    /**
     * 971 = 951 + the 20 Bhagavadgeete rows. The Vedamantra range that starts here is the one
     * branch that uses a different font.
     */
    private final int VEDAMANTRA_START = 971;
    /**
     * 1087 = 971 + the 116 Vedamantra rows. The Itara rows that start here go to NamasteSource.
     */
    private final int ITARA_START = 1087;
    /**
     * 1171 = 1087 + the 84 Itara rows. It is the upper bound of the last range, and an index at or
     * above it reaches the final else of the click handler.
     */
    private final int TOTAL_COUNT = 1171;

    /**
     * Does all setup in one pass: the layout and banner ad, the fixed name array, favorites
     * restored from preferences, the adapter filled with favorites followed by all names, and then
     * the long-click, click and search listeners. The listeners capture the final local name
     * array, so it stays alive as long as they do.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first. Android throws if an override of onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. They look up the ad view, the list and
        // the search box in this layout, and before it they would return null.
        setContentView(R.layout.activity_main);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext());

        // Loads one banner into the adView of this layout, using a request built with no options
        // set. The request is sent right after the SDK initialize call above.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every row of the list, each written as name :: category :: number in category, grouped
        // by category in the order of the *_START constants. The strings do three jobs: they are
        // the text shown and searched, they are the preference keys for favorite state, and their
        // array position gives the category and in-category position used to open a text. Renaming
        // an entry therefore drops its saved favorite state, and inserting one shifts every later
        // bound. The array is final because the anonymous listeners read it.
        final String[] stotraNames = {
                "gaNAdhipa pancharatnam :: Ganesha :: 1",
                "gaNEsha bhujanga stOtram :: Ganesha :: 2",
                "shrI gaNEsha kavacham :: Ganesha :: 3",
                "shrI gaNEsha stava :: Ganesha :: 4",
                "sankashta nashana ganesha stotram :: Ganesha :: 5",
                "gaNesha pancharatna stotram :: Ganesha :: 6",
                "vakratunda ganesha stavaraja :: Ganesha :: 7",
                "gakaara ganesha ashtottara shatanama stotram :: Ganesha :: 8",
                "mahaganapathi sahasranamastotram :: Ganesha :: 9",
                "ganesha chalisa :: Ganesha :: 10",
                "gakara ganesha sahasranaama stotram :: Ganesha :: 11",
                "dhundhiraja bhujanga prayata stotram :: Ganesha :: 12",
                "ekadanta ganesha stotram :: Ganesha :: 13",
                "ganadhipa vinayaka stutih :: Ganesha :: 14",
                "ganapati taalam :: Ganesha :: 15",
                "ganesha aparadha kshamapana stotram :: Ganesha :: 16",
                "shri ganesha ashtakam :: Ganesha :: 17",
                "ganapati mangala malika stotram :: Ganesha :: 18",
                "ganesha mangalashtakam :: Ganesha :: 19",
                "vighneshwara ashtottara shatanaama stotram :: Ganesha :: 20",
                "sankashtahara ganeshashtakam :: Ganesha :: 21",
                "shree ganesha ashtakam :: Ganesha :: 22",
                "ganesha dwadasha nama stotra :: Ganesha :: 23",
                "ucchishta ganapati dhyanam :: Ganesha :: 24",
                "gokarna ganadhipa stuti :: Ganesha :: 25",
                "sarveshtapradam gajanana stotram :: Ganesha :: 26",
                "shankaradikrutam gajanana stotram :: Ganesha :: 27",
                "moudgalapuranantargatam gajanana stotram :: Ganesha :: 28",
                "gajanana stotram :: Ganesha :: 29",
                "devarshikrutam gajanana stotram :: Ganesha :: 30",
                "shri gajanana stotram / jayadeva gajanana :: Ganesha :: 31",
                "roganivarana mayuresha stotram :: Ganesha :: 32",
                "ikshvakukruta ganadhyaksha stotram :: Ganesha :: 33",
                "runahara runamochaka ganesha stotram :: Ganesha :: 34",
                "shri ganesha stuti :: Ganesha :: 35",
                "ganeshaya dheemahi :: Ganesha :: 36",
                "ganesha manasa pooja :: Ganesha :: 37",
                "ganesha dwadasha nama stotram :: Ganesha :: 38",
                "ganesha/ganapati mula mantras :: Ganesha :: 39",
                "padmapurane ganapati stotram :: Ganesha :: 40",
/* Gayatri Search indices = 40-51 */

                "gayatri ashtakam :: Gayatri :: 1",
                "gayatrI stOtram :: Gayatri :: 2",
                "gayatri kavacham :: Gayatri :: 3",
                "gayatri hrudayam :: Gayatri :: 4",
                "gayatri sahasranama stotram :: Gayatri :: 5",
                "gayatri shapa vimochanam :: Gayatri :: 6",
                "gayatri mantra shapa vimochana vidhi :: Gayatri :: 7",
                "aghanashaka gayatri stotram :: Gayatri :: 8",
                "gayatri manjari :: Gayatri :: 9",
                "gayatri kavacham (shri devibhagavatantargatam):: Gayatri :: 10",
                "gayatri chalisa :: Gayatri :: 11",
                "vedamata gayatri dhyanam :: Gayatri :: 12",
/* Parvati Search indices = 52-191 */

                "ambashtakam :: Parvati :: 1",
                "anandalahari :: Parvati :: 2",
                "shrI annapurna stotram :: Parvati :: 3",
                "argala stotram :: Parvati :: 4",
                "bhavani ashtakam :: Parvati :: 5",
                "bhavani bhujangam / bhujanga prayata stotram :: Parvati :: 6",
                "bhramarAmbashtakam :: Parvati :: 7",
                "devi aparadha kshamapana stotram :: Parvati :: 8",
                "devi khadgamala stotraratnam :: Parvati :: 9",
                "durga Apaduddharaka stotram :: Parvati :: 10",
                "durga kavacham :: Parvati :: 11",
                "durga pancharatna stotram :: Parvati :: 12",
                "gauridashakam :: Parvati :: 13",
                "shri kali sahasranamastotram :: Parvati :: 14",
                "kamaskhi stotram :: Parvati :: 15",
                "keelaka stotram :: Parvati :: 16",
                "lalitapancharatnam :: Parvati :: 17",
                "lalita sahasranama stotram :: Parvati :: 18",
                "lalita trishati stotram :: Parvati :: 19",
                "mahishasura mardini stotram :: Parvati :: 20",
                "meenakshi stotram :: Parvati :: 21",
                "meenakshi pancharatnam :: Parvati :: 22",
                "rajarajeshwari stavam :: Parvati :: 23",
                "rajarajeshwaryashtakam :: Parvati :: 24",
                "durgakavacha stotram :: Parvati :: 25",
                "soundaryalahari :: Parvati :: 26",
                "mangala chandika stotram :: Parvati :: 27",
                "tripurasundari ashtakam :: Parvati :: 28",
                "indrakshi stotram :: Parvati :: 29",
                "durgA sahasranama stotram :: Parvati :: 30",
                "devi stuti :: Parvati :: 31",
                "durga chalisa :: Parvati :: 32",
                "shakambhari kavacham :: Parvati :: 33",
                "shakambhari panchakam :: Parvati :: 34",
                "shakambhari ashtakam :: Parvati :: 35",
                "shyamala dandakam :: Parvati :: 36",
                "kaalika ashtakam :: Parvati :: 37",
                "mantra maatruka pushpamalastava :: Parvati :: 38",
                "pratyangira devi kavacham :: Parvati :: 39",
                "ashtadasha shakti peetha stotram :: Parvati :: 40",
                "gauri ashtottara shatanama stotram :: Parvati :: 41",
                "narada puraane shri lalita sahasranam stotram :: Parvati :: 42",
                "durga dwatrishanna maala :: Parvati :: 43",
                "swayamvara parvati stotra / mantramalastotram :: Parvati :: 44",
                "lalita trishati namavali :: Parvati :: 45",
                "pratyangira sahasranama stotram :: Parvati :: 46",
                "tara pratyangira kavacham :: Parvati :: 47",
                "shri bhagavati stOtram :: Parvati :: 48",
                "durga saptashloki :: Parvati :: 49",
                "shri bala stuti :: Parvati :: 50",
                "chandi kavacham :: Parvati :: 51",
                "chamundeshwari ashtottara shatanama stotram :: Parvati :: 52",
                "navadurga stotram :: Parvati :: 53",
                "navadurga stuti :: Parvati :: 54",
                "shivakrutam durga stotram :: Parvati :: 55",
                "durga stavam (mahaabhaarata antargatam) :: Parvati :: 56",
                "vamsha vriddhikaram durga kavacham :: Parvati :: 57",
                "durga sahasranama stotram (tantra raja tantram) :: Parvati :: 58",
                "shri jagadamba stotram :: Parvati :: 59",
                "lalita chalisa :: Parvati :: 60",
                "devi / chandi geeta :: Parvati :: 61",
                "chaudeshwari pratah smarana stotram :: Parvati :: 62",
                "kaali kavacham :: Parvati :: 63",
                "baglamukhi ashtottara shatanama stotram :: Parvati :: 64",
                "bagalamukhi kavacham :: Parvati :: 65",
                "devi navaratnamaalika stotram :: Parvati :: 66",
                "shreedevi navaratna maalika stotram :: Parvati :: 67",
                "durga stavama dharmaraja kruta :: Parvati :: 68",
                "kanyakumari pancharatna stuti :: Parvati :: 69",
                "rajarajeshwari stotram :: Parvati :: 70",
                "varahi nigrahashtakam :: Parvati :: 71",
                "chandrala parameshwari ashtakam :: Parvati :: 72",
                "chandrala parameshwaryashtakam :: Parvati :: 73",
                "lakshmi chandralamba ashtottara shatanama stotram :: Parvati :: 74",
                "shyamala navaratna maalika stotram :: Parvati :: 75",
                "kamakshi navashloka stuti :: Parvati :: 76",
                "arya navakam, amba navamani mala :: Parvati :: 77",
                "kamakshi panchakam :: Parvati :: 78",
                "maha tripura sundari sahasranama stotram :: Parvati :: 79",
                "bala tripura sundari sahasranama stotram :: Parvati :: 80",
                "shivakaama sundari sahasranama stotram :: Parvati :: 81",
                "durga hrudaya :: Parvati :: 82",
                "kalikamba stotram :: Parvati :: 83",
                "durga ashtottara shatanama stotram :: Parvati :: 84",
                "siddha kunjika stotram :: Parvati :: 85",
                "soubhagya ashtottara shatanama stotram :: Parvati :: 86",
                "kalyana vrushti stavam :: Parvati :: 87",
                "durgashtakam :: Parvati :: 88",
                "annapurna ashtottara shatanama stotram :: Parvati :: 89",
                "annapoorna sahasranama stotram :: Parvati :: 90",
                "sri kamakshi vilasa / mahatmyam :: Parvati :: 91",
                "amba stotram :: Parvati :: 92",
                "bala ashtottara shatanama stotram :: Parvati :: 93",
                "rajarajeshwari kavacham :: Parvati :: 94",
                "ayurdevi stotram :: Parvati :: 95",
                "dashamahavidya stotram :: Parvati :: 96",
                "kundalini sahasranama stotram :: Parvati :: 97",
                "durgachandrakala stuti :: Parvati :: 98",
                "argala kavacha stotram :: Parvati :: 99",
                "karpooradi stotram :: Parvati :: 100",
                "mookambika divya sahasranama stotram :: Parvati :: 101",
                "lalita dvadashanama stotram :: Parvati :: 102",
                "lalita shodashanama stotram :: Parvati :: 103",
                "lalita panchavimshatinama stotram :: Parvati :: 104",
                "tripura bhairavi sahasranama stotram :: Parvati :: 105",
                "annapoorna kavacham :: Parvati :: 106",
                "soubhagya vidya kavacham :: Parvati :: 107",
                "pratyangira mala mantra :: Parvati :: 108",
                "ashtadasha shaktipeetha stotram :: Parvati :: 109",
                "mookambika ashtakam :: Parvati :: 110",
                "sri balatripura sundari kavacham :: Parvati :: 111",
                "chatuhshashti yogini puja :: Parvati :: 112",
                "bhavopanishat :: Parvati :: 113",
                "parvati stotram :: Parvati :: 114",
                "turaja / tulaja bhavani kavacham :: Parvati :: 115",
                "sheetala kavacham :: Parvati :: 116",
                "arya shatakam - mooka kavi virachita :: Parvati :: 117",
                "padaravinda shatakam :: Parvati :: 118",
                "stuti shatakam :: Parvati :: 119",
                "kataksha shatakam :: Parvati :: 120",
                "mandasmita shatakam :: Parvati :: 121",
                "vasavi kanyakaparameshwari ashtottara shatanama stotram :: Parvati :: 122",
                "vasavi kanyakashtakam :: Parvati :: 123",
                "sri trailokya mohana kavacham :: Parvati :: 124",
                "sri durga parameshwari stotram :: Parvati :: 125",
                "matruka stotram :: Parvati :: 126",
                "sheetala stotram :: Parvati :: 127",
                "lalita hrudaya stotram :: Parvati :: 128",
                "lalita hrudaya stotram 2 :: Parvati :: 129",
                "manidweepa varnanam 1 :: Parvati :: 130",
                "manidweepa varnanam 2 :: Parvati :: 131",
                "manidweepa varnanam 3 :: Parvati :: 132",
                "chamundeshwari mangalam :: Parvati :: 133",
                "jagaddhatri stotram :: Parvati :: 134",
                "deepa durga kavacha stotram :: Parvati :: 135",
                "shakti / tripura mahimna stotram :: Parvati :: 136",
                "apeeta kuchamba stotram :: Parvati :: 137",
                "trailokya mangala bhuvaneshwari kavacham :: Parvati :: 138",
                "bala tripura sundari sahasranama stotram 2 :: Parvati :: 139",
                "narayani stuti :: Parvati :: 140",
/* Lakshmi Search indices = 192-232 */

                "ashtalakshmi stotram :: Lakshmi :: 1",
                "kanakadhara stotram :: Lakshmi :: 2",
                "lakshmi ashtottara shatanama stotram :: Lakshmi :: 3",
                "mahalakshmyashtakam :: Lakshmi :: 4",
                "lakshmi stotram indrakrachitam :: Lakshmi :: 5",
                "shri lakshmi sahasranama stotram :: Lakshmi :: 6",
                "indrakruta shree devi stotram :: Lakshmi :: 7",
                "lakshmi sahasranama stotram (skanda purana) :: Lakshmi :: 8",
                "lakshmi chalisa :: Lakshmi :: 9",
                "dhanalakshmi stotram :: Lakshmi :: 10",
                "mahalakshmi sahasranama stotram :: Lakshmi :: 11",
                "mahalakshmi stotram :: Lakshmi :: 12",
                "mahalakshmi suprabhatam :: Lakshmi :: 13",
                "srisukta mahaatmyam :: Lakshmi :: 14",
                "lakshmi dvadasha nama stotram :: Lakshmi :: 15",
                "kallur  mahalakshmi stotram :: Lakshmi :: 16",
                "shree stutih :: Lakshmi :: 17",
                "shreedevi dhamashtakam :: Lakshmi :: 18",
                "radha sahasranama stotram :: Lakshmi :: 19",
                "radha krupa kataksha stava raja :: Lakshmi :: 20",
                "seetha kavacham :: Lakshmi :: 21",
                "siddhalakshmi stotra :: Lakshmi :: 22",
                "mahalakshmi kavacham :: Lakshmi :: 23",
                "lakshmi kavacham :: Lakshmi :: 24",
                "lakshmi kavacham :: Lakshmi :: 25",
                "goda stuti :: Lakshmi :: 26",
                "goda chatushloki :: Lakshmi :: 27",
                "lakshmi hrudaya stotram :: Lakshmi :: 28",
                "lakshmi hrudaya - jagannatha dasa :: Lakshmi :: 29",
                "shreesha gunadarpana stotram :: Lakshmi :: 30",
                "kubera mantra :: Lakshmi :: 31",
                "siddhi lakshmi stotram :: Lakshmi :: 32",
                "kamalastotram :: Lakshmi :: 33",
                "samputika shri suktam :: Lakshmi :: 34",
                "jaya kolhapura stotram :: Lakshmi :: 35",
                "putrapraptikaram mahalakshmi stotram :: Lakshmi :: 36",
                "shri lakshmi gadyam :: Lakshmi :: 37",
                "shri mangalashtakam :: Lakshmi :: 38",
                "anagha kavachashtakam :: Lakshmi :: 39",
                "agastyarachita lakshmi stotram :: Lakshmi ::40",
                "sarvadeva kruta lakshmi stotram :: Lakshmi ::41",
/* Saraswati Search indices = 233-260 */

                "saraswati stotram :: Saraswati :: 1",
                "saraswati stutiH :: Saraswati :: 2",
                "sharada pancharatna stotram :: Saraswati :: 3",
                "sharada bhujanga prayatashtakam :: Saraswati :: 4",
                "sharadavarnamalastavaH :: Saraswati :: 5",
                "bRuhaspatiproktam saraswati stotram :: Saraswati :: 6",
                "sharada stuti :: Saraswati :: 7",
                "vidyavardhaka saraswati stotram :: Saraswati :: 8",
                "agastyakrita saraswati stotra :: Saraswati :: 9",
                "sharada geetam :: Saraswati :: 10",
                "sharada suprabhatam :: Saraswati :: 11",
                "sharada praarthana :: Saraswati :: 12",
                "sharadamba stavanam :: Saraswati :: 13",
                "sharada trishati :: Saraswati :: 14",
                "saraswati kavacham :: Saraswati :: 15",
                "saraswati ashtottara shatanama stotram :: Saraswati :: 16",
                "saraswati sahasranama stotram :: Saraswati :: 17",
                "saraswati dvadashanaama stotram :: Saraswati :: 18",
                "neela saraswati stotram :: Saraswati :: 19",
                "sharade karunanidhe :: Saraswati :: 20",
                "sharada mangalam :: Saraswati :: 21",
                "shri sharada geetam :: Saraswati :: 22",
                "vagdevi stavam :: Saraswati :: 23",
                "kamalajadayitashtakam :: Saraswati :: 24",
                "saraswati stotram / yajnavalkya kruta vANistavanam :: Saraswati :: 25",
                "vagvadini sharada mantra :: Saraswati :: 26",
                "sharada stuti saptakam :: Saraswati :: 27",
                "saraswati pratah smaranam :: Saraswati :: 28",
/* Vishnu Search indices = 261-347 */

                "abhilashashtakam :: Vishnu :: 1",
                "achyutashtakam :: Vishnu :: 2",
                "dashavatara stotram :: Vishnu :: 3",
                "dvadasha nama panjarastotram :: Vishnu :: 4",
                "harimIDE - haristutih :: Vishnu :: 5",
                "hayagreeva stotram :: Vishnu :: 6",
                "panchayudha stotram :: Vishnu :: 7",
                "shrihari stotram :: Vishnu :: 8",
                "sudarshanashtakam :: Vishnu :: 9",
                "vishnu sahasranama stotram :: Vishnu :: 10",
                "nArAyaNa stotram :: Vishnu :: 11",
                "lakshmi narayana hrudayam :: Vishnu :: 12",
                "dashavatara stotram shankaracharya virachitam :: Vishnu :: 13",
                "vishnushatpadi stotram :: Vishnu :: 14",
                "shodashayudha stotram :: Vishnu :: 15",
                "sudarshana ashtottara shatanama stotram :: Vishnu :: 16",
                "sudarshana kavacham :: Vishnu :: 17",
                "sudarshana stotram :: Vishnu :: 18",
                "shri sudarshana kavacham :: Vishnu :: 19",
                "ashwatha narayana stotram :: Vishnu :: 20",
                "laghu vishnusahasranAmastava :: Vishnu :: 21",
                "dashavatara stotram (vadiraja viracita) :: Vishnu :: 22",
                "dashavatara stotram (vEdanta deshika) :: Vishnu :: 23",
                "dadhi vamana stotram :: Vishnu :: 24",
                "narayanam bhaje :: Vishnu :: 25",
                "kartya veerarjuna dwadasha stotram :: Vishnu :: 26",
                "prarthana panchakam :: Vishnu :: 27",
                "garuda gamana / tapa papa nivarana stotra :: Vishnu :: 28",
                "hayagreeva ashtottara shatanama stotram :: Vishnu :: 29",
                "narayana kavacham :: Vishnu :: 30",
                "parashurama stotram :: Vishnu :: 31",
                "ranganathashtakam :: Vishnu :: 32",
                "varaha stotram :: Vishnu :: 33",
                "varaha kavacham :: Vishnu :: 34",
                "hayagreeva sampada stotram :: Vishnu :: 35",
                "shree ranga gadyam :: Vishnu :: 36",
                "ranganatha ashtottara shatanama stotram :: Vishnu :: 37",
                "sankashta nashana vishnu stotram :: Vishnu :: 38",
                "narayana kavacham saartha :: Vishnu :: 39",
                "dwadasha stotrani srimadhwakruta :: Vishnu :: 40",
                "purushottama stotram :: Vishnu :: 41",
                "adhikamaasa purushottama stotram :: Vishnu :: 42",
                "Narayana varma stotram :: Vishnu :: 43",
                "vishnu vijaya stotram :: Vishnu :: 44",
                "vishnu chalisa :: Vishnu :: 45",
                "vishnu kavacham :: Vishnu :: 46",
                "gajendra moksha stotra :: Vishnu :: 47",
                "hari ashtakam :: Vishnu :: 48",
                "sri pancharatnam / varadaraja stava :: Vishnu :: 49",
                "vishnu/pundarikaksha stotra :: Vishnu :: 50",
                "hayavadana ashtakam :: Vishnu :: 51",
                "lakshmi hayavadana pancharatna :: Vishnu :: 52",
                "dashavatara stotra (gita govinda) :: Vishnu :: 53",
                "shri vishnu bhujanga prayata stotram :: Vishnu :: 54",
                "hari naama maala storam :: Vishnu :: 55",
                "narayana ashtakshara mahatmyam :: Vishnu :: 56",
                "tiruppavai :: Vishnu :: 57",
                "ranganatha stotram - parashara bhattar :: Vishnu :: 58",
                "nyaasa dashakam :: Vishnu :: 59",
                "shaligrama stotram :: Vishnu :: 60",
                "vishnu sahasranama shapa vimochana vidhi :: Vishnu :: 61",
                "kalki stotram :: Vishnu :: 62",
                "jitante stotram :: Vishnu :: 63",
                "dashavatara stotram :: Vishnu :: 64",
                "anjana shailanatha stotram :: Vishnu :: 65",
                "koorma stotram :: Vishnu :: 66",
                "shree harileela :: Vishnu :: 67",
                "sudarshana shatakam :: Vishnu :: 68",
                "sharanagati gadyam :: Vishnu :: 69",
                "shri hari sharanashtakam :: Vishnu :: 70",
                "chatuhsloki bhagavatam :: Vishnu :: 71",
                "vishnu shodashanama stotram :: Vishnu :: 72",
                "shri veeranarayana stotram :: Vishnu :: 73",
                "shri veeranarayana suprabhatam :: Vishnu :: 74",
                "narayanastra stotra :: Vishnu :: 75",
                "apamarjana stotram :: Vishnu :: 76",
                "srimadbhagavatantargatam rudrageetam :: Vishnu :: 77",
                "sri vishnu/ vasudeva sahasranama stotram :: Vishnu :: 78",
                "papa vimochana / duritapahara stotram :: Vishnu :: 79",
                "lakshmi narayana kavacham :: Vishnu :: 80",
                "dhruva kruta vishnu stuti :: Vishnu :: 81",
                "dhanwantari vishnu sahasranama stotram :: Vishnu :: 82",
                "sarvavyadhihara / roganashana vaishnava kavacham :: Vishnu :: 83",
                "varaha sahasranama stotram :: Vishnu :: 84",
                "vishnu shatanama stotram :: Vishnu :: 85",
                "srimad achyutashtakam :: Vishnu :: 86",
                "sri ranga stotram :: Vishnu :: 87",
/* Shreenivasa Search indices = 348-361 */

                "bhaja govindam :: Shreenivasa :: 1",
                "govindashtakam :: Shreenivasa :: 2",
                "venkatesha stotram :: Shreenivasa :: 3",
                "venkatesha suprabhatam :: Shreenivasa :: 4",
                "shrinivasa govinda :: Shreenivasa :: 5",
                "venkateshwara vajrakavacham :: Shreenivasa :: 6",
                "venkatesha dwaadasha naama stotram :: Shreenivasa :: 7",
                "venkateshashtakam :: Shreenivasa :: 8",
                "shrinivasa gadyam :: Shreenivasa :: 9",
                "venkatesha karavalamba stotram :: Shreenivasa :: 10",
                "Adishesha ananta shayana :: Shreenivasa :: 11",
                "shreenivasa stotram :: Shreenivasa :: 12",
                "sri venkatesha mangalashtakam :: Shreenivasa :: 13",
                "srinivasa mangalashtakam :: Shreenivasa :: 14",
/* Narasimha Search indices = 362-388 */

                "lakshminrusimha karunarasastotram :: Narasimha :: 1",
                "lakshminrusimha pancharatnam :: Narasimha :: 2",
                "narasimha kavacham :: Narasimha :: 3",
                "narasimharunamochana stotram :: Narasimha :: 4",
                "narasimhastutiH (shanaishcarakruta) :: Narasimha :: 5",
                "nrusimha panchamrutastotram(shriramakruta) :: Narasimha :: 6",
                "narasimhashtakam :: Narasimha :: 7",
                "shrinrusimhashtakam :: Narasimha :: 8",
                "nrusimhashtakam :: Narasimha :: 9",
                "lakshminarasimha mantrarajapatha stotram :: Narasimha :: 10",
                "ahobala narasimhastotram :: Narasimha :: 11",
                "lakshminarasimha ashtottara shatanama stotram :: Narasimha :: 12",
                "nrusimhashtakam (vijayendravirachitam) :: Narasimha :: 13",
                "shrinrusimhastuti-1 :: Narasimha :: 14",
                "shrinrusimhastuti-2 :: Narasimha :: 15",
                "ruNavimOchana nrusimha stotram :: Narasimha :: 16",
                "nrusimha sahasranamastotram :: Narasimha :: 17",
                "narasimha mangalashaasanam :: Narasimha :: 18",
                "lakshminrusimha karavalambana stotram :: Narasimha :: 19",
                "lakshminarasimha dvadashanama stotram :: Narasimha :: 20",
                "kaamaasikashtakam :: Narasimha :: 21",
                "lakshminrusimha karavalamba stotram-vedantadeshika virachitam :: Narasimha :: 22",
                "navanaarasimha mangalashaasanam :: Narasimha :: 23",
                "narasimha gadya stuti :: Narasimha :: 24",
                "shodashabahu nrusimhashtakam :: Narasimha :: 25",
                "stambhavirbhava narasimha stotram :: Narasimha :: 26",
                "narasimha stuti (shukracharya prokta) :: Narasimha :: 27",
/* Raama Search indices = 389-419 */

                "ahalyakruta ramastotram :: Raama :: 1",
                "ramapratah smaranam :: Raama :: 2",
                "rama bhujanga prayata stotram :: Raama :: 3",
                "ramachandra mangalam :: Raama :: 4",
                "ramaraksha stotram :: Raama :: 5",
                "naama ramayanam :: Raama :: 6",
                "shatashloki ramayanam :: Raama :: 7",
                "shri rama mangalam :: Raama :: 8",
                "shri rama mangalashasanam :: Raama :: 9",
                "shri rama ashtakam :: Raama :: 10",
                "ramachandra sahasranama stotram :: Raama :: 11",
                "ananda ramayane ramasahasranama :: Raama :: 12",
                "seetarama / vivaaha mangalashtakam :: Raama :: 13",
                "rama pancharatna stotram :: Raama :: 14",
                "rama kavacham :: Raama :: 15",
                "sankshepa sundara kaandam :: Raama :: 16",
                "shree rama geetam :: Raama :: 17",
                "raghuveera gadyam :: Raama :: 18",
                "jatayu kruta shri rama stotram :: Raama :: 19",
                "shri rama ashtottara sthatanama stotram :: Raama :: 20",
                "shrirama ashtottara shatanama stotram (ananda ramayana) :: Raama :: 21",
                "ramayana jayamantra :: Raama :: 22",
                "gayatri ramayanam :: Raama :: 23",
                "shri rama vandana :: Raama :: 24",
                "shri rama stuti :: Raama :: 25",
                "shri rama chalisa :: Raama :: 26",
                "shri rama apaduddharaka stotram :: Raama :: 27",
                "shri rama charitra manjari :: Raama :: 28",
                "shri rama stuti (brahmadeva krutam) :: Raama :: 29",
                "brahma kruta rama stava :: Raama :: 30",
                "rama stava (shambhu kruta) :: Raama :: 31",
/* Krishna Search indices = 420-467 */

                "bala mukundashtakam :: Krishna :: 1",
                "bhagavan manasa pooja :: Krishna :: 2",
                "krishnashtakam :: Krishna :: 3",
                "madhurashtakam :: Krishna :: 4",
                "pandurangashtakam :: Krishna :: 5",
                "santana gopala stotram :: Krishna :: 6",
                "shri krishnashtakam :: Krishna :: 7",
                "shri krishna ashtottara shatanama stotram :: Krishna :: 8",
                "shri vasudevabhidana stotram :: Krishna :: 9",
                "shrikrishna sahasranama stotram :: Krishna :: 10",
                "trailokya vijayam kavacham :: Krishna :: 11",
                "mukundamala stotram - samskarana 1 :: Krishna :: 12",
                "mukundamala stotram - samskarana 2 :: Krishna :: 13",
                "geeta govinda adhyaya 1 & 2 :: Krishna :: 14",
                "geeta govinda adhyaya 3 & 4 :: Krishna :: 15",
                "geeta govinda adhyaya 5 & 6 :: Krishna :: 16",
                "geeta govinda adhyaya 7 & 8 :: Krishna :: 17",
                "geeta govinda adhyaya 9 & 10 :: Krishna :: 18",
                "geeta govinda adhyaya 11 & 12 :: Krishna :: 19",
                "govinda damodara stotra :: Krishna :: 20",
                "shri damodara stotram :: Krishna :: 21",
                "satyavratokta damodara stotram :: Krishna :: 22",
                "krishna dvadasha naama stotram :: Krishna :: 23",
                "shri brahma samhita :: Krishna :: 24",
                "krishna shatkam :: Krishna :: 25",
                "jagannathashtakam :: Krishna :: 26",
                "vadiraja virachita krishnashtakam :: Krishna :: 27",
                "shri krishna mangalam :: Krishna :: 28",
                "krishna arghya mantra :: Krishna :: 29",
                "gopi geetam :: Krishna :: 30",
                "damodarashtakam :: Krishna :: 31",
                "govardhanashktam :: Krishna :: 32",
                "shri govardhanashtakam :: Krishna :: 33",
                "govindashtakam :: Krishna :: 34",
                "gopalavimshati :: Krishna :: 35",
                "krishna kavacham (garga samhita) :: Krishna :: 36",
                "guruvayu puradheesha stotram :: Krishna :: 37",
                "vatapuranatha ashtakam :: Krishna :: 38",
                "krishna soundarya gunavarnanam :: Krishna :: 39",
                "rukmini prarthana / sandesha :: Krishna :: 40",
                "sapta dashaksharo mantra :: Krishna :: 41",
                "shyama nama sankeertanam :: Krishna :: 42",
                "karthika damodara stotram :: Krishna :: 43",
                "govinda damodara stotram :: Krishna :: 44",
                "krishna charitra manjari :: Krishna :: 45",
                "krishna janma stuti :: Krishna :: 46",
                "krishna aksharamalika stotram :: Krishna :: 47",
                "shri krishnashtakam :: Krishna :: 48",
/* Anjaneya Search indices = 468-509 */

                "shreemadanjaneya bhujanga prayata stotram :: Anjaneya :: 1",
                "hanumaan chaleesa :: Anjaneya :: 2",
                "vayu stuti :: Anjaneya :: 3",
                "yantroddharaka hanumant stotram :: Anjaneya :: 4",
                "hanumat stotra :: Anjaneya :: 5",
                "ramayana jaya mantra :: Anjaneya :: 6",
                "hanumat / Anjaneya kavacham :: Anjaneya :: 7",
                "hanumadraksha stotram :: Anjaneya :: 8",
                "hanumatstOtram :: Anjaneya :: 9",
                "hanumadashtakam :: Anjaneya :: 10",
                "panchamukha hanumat kavacham :: Anjaneya :: 11",
                "avataara traya stotram :: Anjaneya :: 12",
                "anjaneya sahasranama stotram :: Anjaneya :: 13",
                "vadvanala hanuman stotram :: Anjaneya :: 14",
                "shri hanumat pancharatnam :: Anjaneya :: 15",
                "karya siddhi hanuman mantra :: Anjaneya :: 16",
                "anjaneya dandakam :: Anjaneya :: 17",
                "anjaneya ashtottarashatanama stotram :: Anjaneya :: 18",
                "ghatikachala hanumad stotram :: Anjaneya :: 19",
                "panchamukhi hanuman stuti :: Anjaneya :: 20",
                "panchamukhi hanuman mantra :: Anjaneya :: 21",
                "anjaneya vandanam :: Anjaneya :: 22",
                "sundara kanda ramayana nirnaya :: Anjaneya :: 23",
                "anjaneya dvadashanama stotram :: Anjaneya :: 24",
                "hanumat tandava stotram :: Anjaneya :: 25",
                "anjaneya gayatri, dhyanam, trikala vandanam :: Anjaneya :: 26",
                "maruti kavacham :: Anjaneya :: 27",
                "apaduddharaka shri hanumat stotram :: Anjaneya :: 28",
                "anjaneya navaratnamala stotram :: Anjaneya :: 29",
                "hanumat / anjaneya suktam :: Anjaneya :: 30",
                "hanumat stavanam :: Anjaneya :: 31",
                "hanumanji ki arti :: Anjaneya :: 32",
                "langoolastra shatrunjaya hanumat stotram :: Anjaneya :: 33",
                "maruti stotram :: Anjaneya :: 34",
                "saptamukhi hanumat kavacham :: Anjaneya :: 35",
                "sankata mochan hanuman ashtaka :: Anjaneya :: 36",
                "vichitra veera hanuman mala mantra :: Anjaneya :: 37",
                "hanumat langoola stotram :: Anjaneya :: 38",
                "shivaproktam anjaneya kavacham :: Anjaneya :: 39",
                "anu - laghu - khila vayu stutih :: Anjaneya :: 40",
                "bajrang baan stotra :: Anjaneya :: 41",
                "srimadanjaneya suprabhatam :: Anjaneya :: 42",
/* Ishwara - shiva Search indices = 510-608 */

                "ardhanareeshwara stotram :: Ishwara :: 1",
                "bilwashtakam :: Ishwara :: 2",
                "bilwashtakam 2 :: Ishwara :: 3",
                "chandrashekharashtakam :: Ishwara :: 4",
                "dwadasha jyothirlinga stotram :: Ishwara :: 5",
                "shiva aksharamala stotram :: Ishwara :: 6",
                "kalabhairvashtakam :: Ishwara :: 7",
                "kashi panchakam :: Ishwara :: 8",
                "lingashtakam :: Ishwara :: 9",
                "shri margabandhu stotram :: Ishwara :: 10",
                "maha mrutyunjaya stotram :: Ishwara :: 11",
                "rudrakavacham (skandapurana) :: Ishwara :: 12",
                "shiva manasa pooja :: Ishwara :: 13",
                "shiva tandava stotram :: Ishwara :: 14",
                "shivaparadha kshamapana / bhanjana stotram :: Ishwara :: 15",
                "shivanamashtottara shatakam :: Ishwara :: 16",
                "shivananda lahari :: Ishwara :: 17",
                "shiva panchaksharamantra stotram :: Ishwara :: 18",
                "shiva sahasranama stotram :: Ishwara :: 19",
                "shiva shadakshara stotram :: Ishwara :: 20",
                "shri shivashankara (yamabhaya nivarana) stotram :: Ishwara :: 21",
                "shivashtakam :: Ishwara :: 22",
                "shivastuti :: Ishwara :: 23",
                "umamaheshwara stotram :: Ishwara :: 24",
                "shri vishwanathashtakam :: Ishwara :: 25",
                "shiva mahimna stotram :: Ishwara :: 26",
                "shivakavacham :: Ishwara :: 27",
                "daridrya dahana shiva stotram :: Ishwara :: 28",
                "shiva panchakshara nakshatramala stotram :: Ishwara :: 29",
                "shivarakshastotram :: Ishwara :: 30",
                "shivanamavali ashtakam :: Ishwara :: 31",
                "rudra dwadasha nama stotram :: Ishwara :: 32",
                "vaidyanathashtakam :: Ishwara :: 33",
                "marga sahaya linga stuti :: Ishwara :: 34",
                "pashupatyashtakam :: Ishwara :: 35",
                "pradosha stotram :: Ishwara :: 36",
                "patanjalikruta sadashivashtakam :: Ishwara :: 37",
                "himalayakruta shivastotram :: Ishwara :: 38",
                "ramanatha suprabhatam :: Ishwara :: 39",
                "shiva sahasranama stotram (linga purana) :: Ishwara :: 40",
                "rudrashtakam :: Ishwara :: 41",
                "sambashtakam :: Ishwara :: 42",
                "vyasakrita chidambarashtakam :: Ishwara :: 43",
                "maha kaala bhairavaashtakam :: Ishwara :: 44",
                "chidambara shadakshara stotram :: Ishwara :: 45",
                "chidambara suprabhata stotram :: Ishwara :: 46",
                "chidambara mangalashtakam :: Ishwara :: 47",
                "parvati vallabha ashtakam :: Ishwara :: 48",
                "bilwa ashtottara shatanama stotram :: Ishwara :: 49",
                "samba sadashiva aksharamala stotram :: Ishwara :: 50",
                "shri chidambara mangalastava :: Ishwara :: 51",
                "vedasaara shiva stotram :: Ishwara :: 52",
                "shivamangalashtakam :: Ishwara :: 53",
                "chandramoulisha stotram :: Ishwara :: 54",
                "chandramoulishvara varnamaala stotram :: Ishwara :: 55",
                "arya dvadashakam :: Ishwara :: 56",
                "lalitamba parameshwara stavah :: Ishwara :: 57",
                "maheshwara pancharatna stotram :: Ishwara :: 58",
                "gauranga :: Ishwara :: 59",
                "mhalatisha mallari ashtottara shatanama stotram :: Ishwara :: 60",
                "shiva padaadi keshanta varnanam stotram :: Ishwara :: 61",
                "suvarnamaala stuti :: Ishwara :: 62",
                "shiva gadyam :: Ishwara :: 63",
                "shiva aarati :: Ishwara :: 64",
                "upamanyu krita shiva stotram :: Ishwara :: 65",
                "chandramouleeshwara stuti :: Ishwara :: 66",
                "maheshwara stotram :: Ishwara :: 67",
                "chidambara ashtakam :: Ishwara :: 68",
                "chidambara ashtakam :: Ishwara :: 69",
                "chidambareshwara stotram :: Ishwara :: 70",
                "shiva abhisheka stotra :: Ishwara :: 71",
                "shiva bhujanga prayata stotram :: Ishwara :: 72",
                "mallikarjuna mangalashasanam :: Ishwara :: 73",
                "mahakala sahasranama stotram :: Ishwara :: 74",
                "shivopasana mantra :: Ishwara :: 75",
                "mallari sahasranama stotram :: Ishwara :: 76",
                "shivayajurmantra / mangalarati stotram :: Ishwara :: 77",
                "tattvarya stavah :: Ishwara :: 78",
                "chidambara stotram :: Ishwara :: 79",
                "nataraja navakam / stotram :: Ishwara :: 80",
                "sadashiva kavacham :: Ishwara :: 81",
                "atmarpana stutih :: Ishwara :: 82",
                "banalinga kavacham :: Ishwara :: 83",
                "bhairava chalisa :: Ishwara :: 84",
                "lingodbhava stotram :: Ishwara :: 85",
                "corona raksha kavacham :: Ishwara :: 86",
                "deenakrandakhya shiva kshamapanam :: Ishwara :: 87",
                "bhairava raksha kavacham :: Ishwara :: 88",
                "shiva ashtottara shatanama stotram (skanda purana) :: Ishwara :: 89",
                "shiva sahasrakshara mrityunjaya mala mantra :: Ishwara :: 90",
                "mrityunjaya aksharamala stotram :: Ishwara :: 91",
                "mrityunjaya sahasranama stotram :: Ishwara :: 92",
                "nageshwara stuti :: Ishwara :: 93",
                "sharabheshwara mala mantra :: Ishwara :: 94",
                "neelakantha aghorastra stotram :: Ishwara :: 95",
                "mahadeva ashtottara shatanama stotram :: Ishwara :: 96",
                "shivashtakam (vrudhanrusimha bharati swami virachitam) :: Ishwara :: 97",
                "kalabhairava sahasranama stotram :: Ishwara :: 98",
                "shiva sahasranamavali stotram (shantananda puri swami) :: Ishwara :: 99",
/* Subrahmanya - Kartikeya Search indices = 609-630 */

                "Prajnavivardhana kartikeya stotram :: Subrahmanya :: 1",
                "subrahmanya stotram :: Subrahmanya :: 2",
                "subrahmanya bhujangam :: Subrahmanya :: 3",
                "subrahmanya karavalmbana stotra :: Subrahmanya :: 4",
                "subrahmanya pancharatna stotram :: Subrahmanya :: 5",
                "subrahmanya ashtottara shatanama stotram :: Subrahmanya :: 6",
                "subrahmanya sahasranama stotram :: Subrahmanya :: 7",
                "shri subrahmanya shodasha nama stotram :: Subrahmanya :: 8",
                "subrahmanya shodasha naama stotram :: Subrahmanya :: 9",
                "subrahmanya bhujanga prayaata stotram :: Subrahmanya :: 10",
                "kartikeya stotra kadambam :: Subrahmanya :: 11",
                "subrahmanyeshwara gitam :: Subrahmanya :: 12",
                "subrahmanya ashtakam stotram :: Subrahmanya :: 13",
                "subrahmanya kavacha stotram :: Subrahmanya :: 14",
                "subrahmanya dandakam :: Subrahmanya :: 15",
                "subrahmanya kshamapana stotram :: Subrahmanya :: 16",
                "subrahmanya shloka (shri rangapriya virachita) :: Subrahmanya :: 17",
                "skanda shatkam :: Subrahmanya :: 18",
                "dandapani pancharatnam :: Subrahmanya :: 19",
                "subrahmanya bhujanga prayata stuti :: Subrahmanya :: 20",
                "subrahmanya sharanagati gadyam :: Subrahmanya :: 21",
                "kumara / shatrunjaya trishati :: Subrahmanya :: 22",
/* Gurudeva - Vedavyasa Search indices = 631-693 */

                "dakshinamurthy dhyanam :: Gurudeva :: 1",
                "dakshinamurthyashtakam :: Gurudeva :: 2",
                "shri dakshinamurthy stotram :: Gurudeva :: 3",
                "dakshinamurthy varnamala stotram :: Gurudeva :: 4",
                "dakshinamurthy ashtottara shatanama stotram :: Gurudeva :: 5",
                "dakshinamurti stotram :: Gurudeva :: 6",
                "dakshinamurthy kavacham :: Gurudeva :: 7",
                "guru geeta :: Gurudeva :: 8",
                "shri guru geeta :: Gurudeva :: 9",
                "guru paduka stotram :: Gurudeva :: 10",
                "shree guru pAdukA stotram :: Gurudeva :: 11",
                "gurvashtakam :: Gurudeva :: 12",
                "yati / kaupeena panchakam :: Gurudeva :: 13",
                "guruvandanam :: Gurudeva :: 14",
                "shri sadashivendra pancharatnastotram :: Gurudeva :: 15",
                "totakashtakam :: Gurudeva :: 16",
                "shri shankaracharya ashtottara shatanama stotram :: Gurudeva :: 17",
                "shankaracharya bhujanga prayata stotram :: Gurudeva :: 18",
                "shri shankaracharya stava (bhArati tirtha mahaswami virachita) :: Gurudeva :: 19",
                "shankaracharya padavalamba suvarnamala stuti :: Gurudeva :: 20",
                "shankaracharya padavalambana stuti :: Gurudeva :: 21",
                "shankaracharya stavah :: Gurudeva :: 22",
                "shankaracharya aarati :: Gurudeva :: 23",
                "shankaracharya suprabhatam :: Gurudeva :: 24",
                "sri shankara bhagavatpadacharya geetam :: Gurudeva :: 25",
                "sringeri guru parampara stotram :: Gurudeva :: 26",
                "abhinava vidyateertha aksharamala stotram :: Gurudeva :: 27",
                "abhinava vidyatirtha ashtottarashatanama :: Gurudeva :: 28",
                "jayadeva - abhinava vidyateertha :: Gurudeva :: 29",
                "jayadeva - bharati tIrtha :: Gurudeva :: 30",
                "jayadeva - vidhushekhara bharati swamiji :: Gurudeva :: 31",
                "narasimha saraswati ashtakam :: Gurudeva :: 32",
                "chandrashekhara bharati guruvarashtakam :: Gurudeva :: 33",
                "gurupAdukA panchakam :: Gurudeva :: 34",
                "guru padukastava :: Gurudeva :: 35",
                "yajnavalkya ashtottara shatanama stotram :: Gurudeva :: 36",
                "yajnavalkya mangalashtakam :: Gurudeva :: 37",
                "yajnavalkya jayagadyam :: Gurudeva :: 38",
                "gurudvayaabhedanusandhanam :: Gurudeva :: 39",
                "sadashivendra stava :: Gurudeva :: 40",
                "dwadasha stotraani (madhvakruta) :: Gurudeva :: 41",
                "vedavyasa ashtakam :: Gurudeva :: 42",
                "vedavyasa stuti :: Gurudeva :: 43",
                "bhaja re lokagurum :: Gurudeva :: 44",
                "bhaja yatiraajam :: Gurudeva :: 45",
                "ramanujashtakam :: Gurudeva :: 46",
                "ramanuja ashtottara shatanama stotram :: Gurudeva :: 47",
                "guru vandanam / guru stotram :: Gurudeva :: 48",
                "shree deshika mangalam :: Gurudeva :: 49",
                "shrI gurucaraNa kusumAnjali :: Gurudeva :: 50",
                "shri vadiraja stutih :: Gurudeva :: 51",
                "vadiraja kavacham :: Gurudeva :: 52",
                "sadguru shri shridhara stuti :: Gurudeva :: 53",
                "shriguru shridhara stotram :: Gurudeva :: 54",
                "shridhara mulakshara stotra :: Gurudeva :: 55",
                "shridhara pratahsmaranam :: Gurudeva :: 56",
                "shridhara stotram :: Gurudeva :: 57",
                "shri sadguru stotram :: Gurudeva :: 58",
                "shri shankara bhagavatpadacharya geetam :: Gurudeva :: 59",
                "srimadabhinava vagisha ashtottara shatanama stotram :: Gurudeva :: 60",
                "srimedha dakshinamurthy sahasranama stotram :: Gurudeva :: 61",
                "mudakarena pustakam :: Gurudeva :: 62",
                "brahmasutra anubhashya :: Gurudeva :: 63",
/* Raghavendra Search indices = 694-705 */

                "raghavendra mangalashtakam :: Raghavendra :: 1",
                "shri raghavendra gurustotram :: Raghavendra :: 2",
                "raghavendra kavacham :: Raghavendra :: 3",
                "raghavendrashtakshara stotram :: Raghavendra :: 4",
                "raghavendra aksharamalika stotram :: Raghavendra :: 5",
                "runamochaka raghavendra stotram :: Raghavendra :: 6",
                "anu raghavendra stotram :: Raghavendra :: 7",
                "raghavendra suprabhatam :: Raghavendra :: 8",
                "raghavendra karavalambana stotram :: Raghavendra :: 9",
                "raghavendra ashtakam :: Raghavendra :: 10",
                "pratah sankalpa gadyam :: Raghavendra :: 11",
                "sarva samarpana gadyam :: Raghavendra :: 12",
/* Sai Baba Search indices = 706-713 */

                "sai natha mahima stotram :: Sai Baba :: 1",
                "sai baba pratah kaala arati :: Sai Baba :: 2",
                "sai baba madhyahna arati :: Sai Baba :: 3",
                "sai baba sayankala arati :: Sai Baba :: 4",
                "sai baba raatri arati :: Sai Baba :: 5",
                "jai jagadish hare :: Sai Baba :: 6",
                "sai baba sashtanga namaskara :: Sai Baba :: 7",
                "sri sai baba chalisa :: Sai Baba :: 8",
/* Aditya Search indices = 714-733 */

                "aditya hrudayam :: Aditya :: 1",
                "aditya dwadasha nama stotram :: Aditya :: 2",
                "aditya kavacham :: Aditya :: 3",
                "shri surya kavacham :: Aditya :: 4",
                "shri suryamandala stotram / ashtakam :: Aditya :: 5",
                "suryashtakam :: Aditya :: 6",
                "ekavimshati surya stava :: Aditya :: 7",
                "bhaskara stotram :: Aditya :: 8",
                "surya shatakam :: Aditya :: 9",
                "surya chalisa :: Aditya :: 10",
                "surya ashtottara shatanaama stotram :: Aditya :: 11",
                "surya namaskara stotra ratna malika :: Aditya :: 12",
                "mahamahimanvitam aditya stotram :: Aditya :: 13",
                "surya sahasranama stotram :: Aditya :: 14",
                "surya namaskara mantrah :: Aditya :: 15",
                "aditya hrudayam (padma purana) :: Aditya :: 16",
                "vishwakarmakrut surya ashtottara shatanama stotram :: Aditya :: 17",
                "suryastuti dvadasharya sambakruta :: Aditya :: 18",
                "srimadatharvanarahasye surya ashtottara shatanama stotram :: Aditya :: 19",
                "ratha saptami stotram :: Aditya :: 20",
/* Navagraha Search indices = 734-766 */

                "angaraka stotra :: Navagraha :: 1",
                "budha stotram :: Navagraha :: 2",
                "guru stotram :: Navagraha :: 3",
                "kEtu stotram :: Navagraha :: 4",
                "navagrahapeedahara stotram :: Navagraha :: 5",
                "navagraha stotram :: Navagraha :: 6",
                "rahu stotram :: Navagraha :: 7",
                "shri shani ashtottara shatanama stotram :: Navagraha :: 8",
                "shani kavacham :: Navagraha :: 9",
                "shukra stotram :: Navagraha :: 10",
                "sOma stotram :: Navagraha :: 11",
                "navagraha kavacham :: Navagraha :: 12",
                "shanaishcharashtakam :: Navagraha :: 13",
                "shani stotram :: Navagraha :: 14",
                "shani vajrapanjara kavacham :: Navagraha :: 15",
                "dvadashanama shani stotram :: Navagraha :: 16",
                "dasharatha kruta shani stotram :: Navagraha :: 17",
                "chandra kavacham :: Navagraha :: 18",
                "rahu kavacham :: Navagraha :: 19",
                "ketu kavacham :: Navagraha :: 20",
                "budha kavacham :: Navagraha :: 21",
                "angaraka / kuja kavacham :: Navagraha :: 22",
                "bruhaspati / guru kavacham :: Navagraha :: 23",
                "shanaishcara sahasranama stotram :: Navagraha :: 24",
                "Runavimochaka mangala stotram :: Navagraha :: 25",
                "navagraha navaratna stotram :: Navagraha :: 26",
                "angaraka ashtottara shatanama stotram :: Navagraha :: 27",
                "ketu panchavimshatinama stotram :: Navagraha :: 28",
                "navagraha dhyana mantrah :: Navagraha :: 29",
                "navagraha mangalashtakam :: Navagraha :: 30",
                "grahana kaala navagraha stotram :: Navagraha :: 31",
                "shukra kavacham :: Navagraha :: 32",
                "dasharatha kruta shani stotram (padma purana) :: Navagraha :: 33",
/* Dattatreya Search indices = 767-805 */

                "shri dattatreya stotram :: Dattatreya :: 1",
                "dattatreya vajrakavacham :: Dattatreya :: 2",
                "dattatreya kavacham :: Dattatreya :: 3",
                "dattatreya stavam :: Dattatreya :: 4",
                "datta stava raja :: Dattatreya :: 5",
                "dattatreya stotram :: Dattatreya :: 6",
                "mantragarbha dattatreya ashtottara shatanama stotram :: Dattatreya :: 7",
                "datta sharaNashtakam / Karunashtakam :: Dattatreya :: 8",
                "ghora kashtoddharana stotra :: Dattatreya :: 9",
                "datta navaratna maalika :: Dattatreya :: 10",
                "datta maala mantra :: Dattatreya :: 11",
                "shreepada shreevallabha stuti :: Dattatreya :: 12",
                "siddha mangala stotra :: Dattatreya :: 13",
                "dakaradi datta sahasranama stotram :: Dattatreya :: 14",
                "dattatreya sahasranama stotram :: Dattatreya :: 15",
                "shri dattatreya ashtottara shatanama stotram :: Dattatreya :: 16",
                "shreepada shreevallabha ashtaka stotram :: Dattatreya :: 17",
                "shri dattatreya stotram :: Dattatreya :: 18",
                "dattatreya aparadha kshamapana stotram :: Dattatreya :: 19",
                "dattatreya dvadasha nama stotram :: Dattatreya :: 20",
                "narasimha saraswati ashtakam :: Dattatreya :: 21",
                "shreepada shreevallabha bhajan :: Dattatreya :: 22",
                "datta karuna tripadi :: Dattatreya :: 23",
                "dattatreya shodashavatara stotram :: Dattatreya :: 24",
                "dattatreya shanti stotram :: Dattatreya :: 25",
                "akkalakota swami vajra kavacha stotram :: Dattatreya :: 26",
                "dattamanandashtakam :: Dattatreya :: 27",
                "shreepada shreevallabha aksharamala stotram :: Dattatreya :: 28",
                "datta aparadha kshamapana stotram :: Dattatreya :: 29",
                "sayamdeva kruta gurvashtakam :: Dattatreya :: 30",
                "narahari kavi kruta gurvashtakam :: Dattatreya :: 31",
                "shri datta prarthana chatushtakam :: Dattatreya :: 32",
                "datta stavarajah (mahadeva shuka samvade) :: Dattatreya :: 33",
                "dattatreya pratah smarana stotram :: Dattatreya :: 34",
                "samasya nivarana datta mantrah :: Dattatreya :: 35",
                "dattatreya jayajaya trailokapate :: Dattatreya :: 36",
                "datta atharvasheersha :: Dattatreya :: 37",
                "shankaracharya virachita dattatreya ashtakam :: Dattatreya :: 38",
                "dattatreya stavah :: Dattatreya :: 39",
/* Ayyappa Search indices = 806-808 */

                "swami ayyappa namaskara shlokam :: Ayyappa :: 1",
                "hariharasutashtakam :: Ayyappa :: 2",
                "dharmashasta sahasranama stotram :: Ayyappa :: 3",
/* Ashtottara Search indices = 809-921 */

                "vinayaka :: 108 ashtottara :: 1",
                "varasiddhi vinayaka :: 108 ashtottara :: 2",
                "vishnu :: 108 ashtottara :: 3",
                "lakshmi :: 108 ashtottara :: 4",
                "shiva :: 108 ashtottara :: 5",
                "durga :: 108 ashtottara :: 6",
                "durga devi :: 108 ashtottara :: 7",
                "shankara bhagavatpadacharya :: 108 ashtottara :: 8",
                "ramanujacharya :: 108 ashtottara :: 9",
                "subrahmanya :: 108 ashtottara :: 10",
                "saraswati :: 108 ashtottara :: 11",
                "anjaneya :: 108 ashtottara :: 12",
                "veerabhadreshwara :: 108 ashtottara :: 13",
                "venkateshwara :: 108 ashtottara :: 14",
                "bhagavadgeeta :: 108 ashtottara :: 15",
                "rama :: 108 ashtottara :: 16",
                "krishna :: 108 ashtottara :: 17",
                "satyanarayana :: 108 ashtottara :: 18",
                "dattatreya :: 108 ashtottara :: 19",
                "anantapadmanabha :: 108 ashtottara :: 20",
                "narasimha :: 108 ashtottara :: 21",
                "lakshmi nrusimha :: 108 ashtottara :: 22",
                "gayatri :: 108 ashtottara :: 23",
                "tulasi :: 108 ashtottara :: 24",
                "raghavendra :: 108 ashtottara :: 25",
                "sai baba :: 108 ashtottara :: 26",
                "surya :: 108 ashtottara :: 27",
                "chandra :: 108 ashtottara :: 28",
                "rahu :: 108 ashtottara :: 29",
                "ketu :: 108 ashtottara :: 30",
                "angaraka/mangala :: 108 ashtottara :: 31",
                "budha :: 108 ashtottara :: 32",
                "guru :: 108 ashtottara :: 33",
                "shukra :: 108 ashtottara :: 34",
                "shani :: 108 ashtottara :: 35",
                "mrityunjaya :: 108 ashtottara :: 36",
                "mrityunjaya :: 108 ashtottara :: 37",
                "nagaraja :: 108 ashtottara :: 38",
                "shrilalita :: 108 ashtottara :: 39",
                "shakambari / banashankari :: 108 ashtottara :: 40",
                "sringeri sharada :: 108 ashtottara :: 41",
                "chamundeshwari :: 108 ashtottara :: 42",
                "sudarshana :: 108 ashtottara :: 43",
                "yajnavalkya :: 108 ashtottara :: 44",
                "dhanwantari :: 108 ashtottara :: 45",
                "bhavani / parvati :: 108 ashtottara :: 46",
                "kanyaka parameshwari :: 108 ashtottara :: 47",
                "shri lalita :: 108 ashtottara :: 48",
                "sureshwaracharya :: 108 ashtottara :: 49",
                "dakshinamurthy :: 108 ashtottara :: 50",
                "chandrashekhara bharati mahaswami :: 108 ashtottara :: 51",
                "abhinava vidyateertha mahaswami :: 108 ashtottara :: 52",
                "annapurneshwari :: 108 ashtottara :: 53",
                "veda vyasa :: 108 ashtottara :: 54",
                "jagadguru renukacharya :: 108 ashtottara :: 55",
                "pratyangira :: 108 ashtottara :: 56",
                "swarna gauri :: 108 ashtottara :: 57",
                "shri gauri :: 108 ashtottara :: 58",
                "anagha deva :: 108 ashtottara :: 59",
                "anagha lakshmi devi :: 108 ashtottara :: 60",
                "muneeshwara swami :: 108 ashtottara :: 61",
                "rajarajeshwari :: 108 ashtottara :: 62",
                "shridevi khadgamala :: 108 ashtottara :: 63",
                "seeta :: 108 ashtottara :: 64",
                "garuda :: 108 ashtottara :: 65",
                "ayyappa :: 108 ashtottara :: 66",
                "ranganatha :: 108 ashtottara :: 67",
                "vishwakarma :: 108 ashtottara :: 68",
                "padmavati :: 108 ashtottara :: 69",
                "siddhalingeshwara :: 108 ashtottara :: 70",
                "kubera :: 108 ashtottara :: 71",
                "uma maheshwari :: 108 ashtottara :: 72",
                "vaaraahi :: 108 ashtottara :: 73",
                "nandikesha :: 108 ashtottara :: 74",
                "bagalamukhi :: 108 ashtottara :: 75",
                "vastu purusha :: 108 ashtottara :: 76",
                "biligiri ranganathaswamy :: 108 ashtottara :: 77",
                "adi lakshmi :: 108 ashtottara :: 78",
                "dhanya lakshmi :: 108 ashtottara :: 79",
                "dhairya lakshmi :: 108 ashtottara :: 80",
                "gaja lakshmi :: 108 ashtottara :: 81",
                "santana lakshmi :: 108 ashtottara :: 82",
                "vijaya lakshmi :: 108 ashtottara :: 83",
                "vidya lakshmi :: 108 ashtottara :: 84",
                "aishwarya lakshmi :: 108 ashtottara :: 85",
                "kalabhairava :: 108 ashtottara :: 86",
                "balatripura sundari 1 :: 108 ashtottara :: 87",
                "balatripura sundari 2 :: 108 ashtottara :: 88",
                "sadguru avadhuta venkatachala :: 108 ashtottara :: 89",
                "gomata :: 108 ashtottara :: 90",
                "devasena :: 108 ashtottara :: 91",
                "shrivalli :: 108 ashtottara :: 92",
                "ganga :: 108 ashtottara :: 93",
                "chandika parameshwari :: 108 ashtottara :: 94",
                "nataraja :: 108 ashtottara :: 95",
                "gakara ganapati :: 108 ashtottara :: 96",
                "ranganayaka :: 108 ashtottara :: 97",
                "renukadevi/ellamma gutyamma :: 108 ashtottara :: 98",
                "kamakshi :: 108 ashtottara :: 99",
                "navagraha samashti :: 108 ashtottara :: 100",
                "nandishwara :: 108 ashtottara :: 101",
                "shri vedavyasa :: 108 ashtottara :: 102",
                "sadguru bindu madhava :: 108 ashtottara :: 103",
                "ashlesha :: 108 ashtottara :: 104",
                "sadguru shri shreedhara :: 108 ashtottara :: 105",
                "shreedhara swami :: 108 ashtottara :: 106",
                "shri kali kakaradi :: 108 ashtottara :: 107",
                "krishnapingala mahaganapati :: 108 ashtottara :: 108",
                "rabbi bhagavan :: 108 ashtottara :: 109",
                "ganeshapuri nityananda :: 108 ashtottara :: 110",
                "vasavi kanyaka parameshwari :: 108 ashtottara :: 111",
                "malatesha :: 108 ashtottara :: 112",
                "kaveri / cauvery :: 108 ashtottara :: 113",
/* Sahasranama Search indices = 922-950 */

                "ganapati :: 1008 sahasranamavali :: 1",
                "gakara ganesha :: 1008 sahasranamavali :: 2",
                "dattatreya :: 1008 sahasranamavali :: 3",
                "vishnu :: 1008 sahasranamavali :: 4",
                "lakshmi :: 1008 sahasranamavali :: 5",
                "lakshmi nrusimha :: 1008 sahasranamavali :: 6",
                "venkateshwara :: 1008 sahasranamavali :: 7",
                "shiva :: 1008 sahasranamavali :: 8",
                "lalita :: 1008 sahasranamavali :: 9",
                "annapurna :: 1008 sahasranamavali :: 10",
                "gouri :: 1008 sahasranamavali :: 11",
                "durga :: 1008 sahasranamavali :: 12",
                "bala tripura sundari :: 1008 sahasranamavali :: 13",
                "gayatri :: 1008 sahasranamavali :: 14",
                "saraswati :: 1008 sahasranamavali :: 15",
                "shri krishna :: 1008 sahasranamavali :: 16",
                "shri rama :: 1008 sahasranamavali :: 17",
                "anjaneya :: 1008 sahasranamavali :: 18",
                "subrahmanya :: 1008 sahasranamavali :: 19",
                "subrahmanya (markandeya kruta) :: 1008 sahasranamavali :: 20",
                "arunachaleshwara :: 1008 sahasranamavali :: 21",
                "sudarshana :: 1008 sahasranamavali :: 22",
                "shani / shanaishchara :: 1008 sahasranamavali :: 23",
                "kakaradi kali :: 1008 sahasranamavali :: 24",
                "indra :: 1008 sahasranamavali :: 25",
                "raghavendra :: 1008 sahasranamavali :: 26",
                "shirdi sainatha :: 1008 sahasranamavali :: 27",
                "kakaradi kali :: 1008 sahasranamavali :: 28",
                "ayyappa :: 1008 sahasranamavali :: 29",
/* Bhagavadgeete Search indices = 951-970 */

                "dhyana shlokas :: bhagavadgeete :: 0",
                "arjuna vishAda yOga :: bhagavadgeete :: 1",
                "sAnkhya yOga :: bhagavadgeete :: 2",
                "karma yOga :: bhagavadgeete :: 3",
                "jnAnakarma sanyAsa yOga :: bhagavadgeete :: 4",
                "karmasanyAsa yOga :: bhagavadgeete :: 5",
                "AtmasaMyama yOga :: bhagavadgeete :: 6",
                "jnAnavijnAna yOga :: bhagavadgeete :: 7",
                "akSharabrahma yOga :: bhagavadgeete :: 8",
                "rAjavidyArAjaguhya yOga :: bhagavadgeete :: 9",
                "vibhuti yOga :: bhagavadgeete :: 10",
                "vishwaroopadarshana yOga :: bhagavadgeete :: 11",
                "bhakti yOga :: bhagavadgeete :: 12",
                "kShEtra kShEtrajna yOga :: bhagavadgeete :: 13",
                "guNatraya vibhAga yOga :: bhagavadgeete :: 14",
                "puruShOttama yOga :: bhagavadgeete :: 15",
                "daivAsurasampadvibhAga yOga :: bhagavadgeete :: 16",
                "shraddhAtraya vibhAga yOga :: bhagavadgeete :: 17",
                "mOkSha sanyAsa yOga :: bhagavadgeete :: 18",
                "geeta mahatmyam :: bhagavadgeete :: 19",
/* Veda Mantra Search indices = 971-1086 */

                "vedarambha mantra :: Vedamantra :: 1",
                "GanapatiPrarthana :: Vedamantra :: 2",
                "Ganapatyatharvasheersham :: Vedamantra :: 3",
                "Shreeganeshasuktam :: Vedamantra :: 4",
                "Shree suktam :: Vedamantra :: 5",
                "Bhu suktam :: Vedamantra :: 6",
                "Neela suktam :: Vedamantra :: 7",
                "Gayatri mantra :: Vedamantra :: 8",
                "Medha sukta :: Vedamantra :: 9",
                "Medha sukta (pathantare) :: Vedamantra :: 10",
                "Durga sukta :: Vedamantra :: 11",
                "Narayana sukta :: Vedamantra :: 12",
                "Purusha sukta :: Vedamantra :: 13",
                "purusha sukta (rigveda) :: Vedamantra :: 14",
                "Narayanopanishath :: Vedamantra :: 15",
                "Vishnu suktam :: Vedamantra :: 16",
                "shree rudra prarthana mantra :: Vedamantra :: 17",
                "Shree rudra laghunyasa :: Vedamantra :: 18",
                "Shree rudra prashna :: Vedamantra :: 19",
                "Chamaka prashna :: Vedamantra :: 20",
                "Mrutyunjaya mantra :: Vedamantra :: 21",
                "Mantrapushpam :: Vedamantra :: 22",
                "Shantimantra :: Vedamantra :: 23",
                "Gayatri mantraaha :: Vedamantra :: 24",
                "aa no bhadra suktam :: Vedamantra :: 25",
                "malapakarshana snanam :: Vedamantra :: 26",
                "navagraha suktam :: Vedamantra :: 27",
                "pavamana suktam - punyahavachanam :: Vedamantra :: 28",
                "sanyasa suktam :: Vedamantra :: 29",
                "sarpa suktam :: Vedamantra :: 30",
                "sarpa suktam :: Vedamantra :: 31",
                "swasti suktam :: Vedamantra :: 32",
                "trisuparnam :: Vedamantra :: 33",
                "saraswati suktam :: Vedamantra :: 34",
                "saraswati suktam rigveda samhita :: Vedamantra :: 35",
                "agnisuktam :: Vedamantra :: 36",
                "ishavasyopanishat :: Vedamantra :: 37",
                "aghamarshana suktam :: Vedamantra :: 38",
                "ayushya suktam :: Vedamantra :: 39",
                "nakshatra suktam :: Vedamantra :: 40",
                "devi sooktam :: Vedamantra :: 41",
                "soura sooktam :: Vedamantra :: 42",
                "bhagya/pratah sooktam :: Vedamantra :: 43",
                "manyu sooktam :: Vedamantra :: 44",
                "vishwakarmasooktam :: Vedamantra :: 45",
                "rudra trishati :: Vedamantra :: 46",
                "arunaprashnah bhAga 1 :: Vedamantra :: 47",
                "arunaprashnah bhAga 2 :: Vedamantra :: 48",
                "udakashaanti :: Vedamantra :: 49",
                "udakashaanti :: Vedamantra :: 50",
                "udakashaanti :: Vedamantra :: 51",
                "udakashaanti :: Vedamantra :: 52",
                "aikyamatya/samvada suktam :: Vedamantra :: 53",
                "shraddhaa suktam :: Vedamantra :: 54",
                "hiranyagarbha sooktam :: Vedamantra :: 55",
                "gharma sooktam :: Vedamantra :: 56",
                "raatri sooktam :: Vedamantra :: 57",
                "mahaanaarayanopanishat :: Vedamantra :: 58",
                "go suktam :: Vedamantra :: 59",
                "akshibhyam suktam :: Vedamantra :: 60",
                "bruhaspati suktam :: Vedamantra :: 61",
                "rushabha suktam :: Vedamantra :: 62",
                "nAsadeeya suktam :: Vedamantra :: 63",
                "anna sooktam (rugveda mandala) :: Vedamantra :: 64",
                "anna sooktam (taittareeya brahmana) :: Vedamantra :: 65",
                "ashtavadhana seva mantra :: Vedamantra :: 66",
                "rashtrashirvada mantra :: Vedamantra :: 67",
                "chakshushopanishat, netropanishat :: Vedamantra :: 68",
                "vaastu suktam :: Vedamantra :: 69",
                "nakshatra gayatri mantraah :: Vedamantra :: 70",
                "taittariya brahmana trutiyashtaka caturtha prapathaka :: Vedamantra :: 71",
                "rakshoghna mantra/sukta :: Vedamantra :: 72",
                "rakshoghnam :: Vedamantra :: 73",
                "saptamatruka gayatri/beejakshi mantra :: Vedamantra :: 74",
                "suryopanishat suryatharvasheersha :: Vedamantra :: 75",
                "guru suktam :: Vedamantra :: 76",
                "guru namaskara suktam :: Vedamantra :: 77",
                "oshadhi suktam :: Vedamantra :: 78",
                "oshadhi suktam ankurarpanam :: Vedamantra :: 79",
                "paancharatra mahasankalpa :: Vedamantra :: 80",
                "pavamanasukta adhyaya 1 :: Vedamantra :: 81",
                "pavamanasukta adhyaya 2 :: Vedamantra :: 82",
                "pavamanasukta adhyaya 3 :: Vedamantra :: 83",
                "pavamanasukta adhyaya 4 :: Vedamantra :: 84",
                "pavamanasukta khilamantrah :: Vedamantra :: 85",
                "saraswati sukta - rigveda :: Vedamantra :: 86",
                "purusha sukta - rigveda :: Vedamantra :: 87",
                "rudra prarthana mantra :: Vedamantra :: 88",
                "balittha suktam :: Vedamantra :: 89",
                "rudra suktam :: Vedamantra :: 90",
                "panchamrita snanam :: Vedamantra :: 91",
                "mantrapushpam 2 :: Vedamantra :: 92",
                "gayatri mantra ghanapatha :: Vedamantra :: 93",
                "chamaka mantra ghanapatha :: Vedamantra :: 94",
                "ganapati prarthana ghanapatha :: Vedamantra :: 95",
                "shiva mantra ghanapatha :: Vedamantra :: 96",
                "mrityunjaya mahamantra :: Vedamantra :: 97",
                "shiva panchakshari mantra :: Vedamantra :: 98",
                "rudra namaskara mantra :: Vedamantra :: 99",
                "rudra swahakara mantra :: Vedamantra :: 100",
                "saraswati prarthana :: Vedamantra :: 101",
                "shakuna suktam :: Vedamantra :: 102",
                "mantrakshata mantra :: Vedamantra :: 103",
                "ambhrini suktam :: Vedamantra :: 104",
                "krimi jambhaka suktam :: Vedamantra :: 105",
                "vaidika rashtra geeta :: Vedamantra :: 106",
                "nashtadravya prapti suktam :: Vedamantra :: 107",
                "varuna suktam :: Vedamantra :: 108",
                "rashtra suktam :: Vedamantra :: 109",
                "brahma suktam (yajurveda) :: Vedamantra :: 110",
                "pujavasane pathaneeya suktani :: Vedamantra :: 111",
                "parjanya suktam :: Vedamantra :: 112",
                "brahmanaspati suktam :: Vedamantra :: 113",
                "kumara suktam :: Vedamantra :: 114",
                "aindra suktam :: Vedamantra :: 115",
                "devaruchah (rigveda samhita) :: Vedamantra :: 116",
/* Itara Stotra Search indices = 1087-1170 */

                "advaita pancharatnam :: itara stotra :: 1",
                "Manisha Panchakam :: itara stotra :: 2",
                "brahmastotram / pancharatnastotram :: itara stotra :: 3",
                "dashashloki :: itara stotra :: 4",
                "dhyAna shlokah :: itara stotra :: 5",
                "dvadashanamavali :: itara stotra :: 6",
                "Ekashloki :: itara stotra :: 7",
                "Ekashloki ramayanam, mahabharatam, bhagavatam :: itara stotra :: 8",
                "maya panchakam :: itara stotra :: 9",
                "nadI stotram :: itara stotra :: 10",
                "nirvanamanjari :: itara stotra :: 11",
                "nirvanashatkam / atmashtakam :: itara stotra :: 12",
                "nitya prarthana stotrah :: itara stotra :: 13",
                "pratah smarana stotrah :: itara stotra :: 14",
                "RuNamochaka mangalastotram :: itara stotra :: 15",
                "vishwakarma ashtaka :: itara stotra :: 16",
                "pratikoolaswAnukoolikaranaM stotra :: itara stotra :: 17",
                "dhanyashtakam :: itara stotra :: 18",
                "pitru stotram :: itara stotra :: 19",
                "pitru stuti :: itara stotra :: 20",
                "navanaaga stotram :: itara stotra :: 21",
                "Matru panchakam :: itara stotra :: 22",
                "sarvamangalashtakam :: itara stotra :: 23",
                "nadi taratamya stotram :: itara stotra :: 24",
                "tulasi stotram :: itara stotra :: 25",
                "tulasi kavacham :: itara stotra :: 26",
                "ganga stotram :: itara stotra :: 27",
                "gangashtakam :: itara stotra :: 28",
                "valmiki rachitam gangashtakam :: itara stotra :: 29",
                "ganga stuti / ganga dashahara stotram :: itara stotra :: 30",
                "harihareshwara ashtottara shatanama stotram :: itara stotra :: 31",
                "navagraha/vivaaha mangalashtakam :: itara stotra :: 32",
                "upanayana mangalashtakam :: itara stotra :: 33",
                "sadhana/upadEsha panchakam :: itara stotra :: 34",
                "dhanvantari stotram :: itara stotra :: 35",
                "amrutasanjeevana dhanwantari stotram :: itara stotra :: 36",
                "amrutasanjeevana stotram :: itara stotra :: 37",
                "kaveri praarthana :: itara stotra :: 38",
                "kaveri ashtakam :: itara stotra :: 39",
                "bhava bandha mukti ashtakam :: itara stotra :: 40",
                "yoga taaraavali :: itara stotra :: 41",
                "garuda dandakam :: itara stotra :: 42",
                "garuda sahasranama stotram :: itara stotra :: 43",
                "garuda kavacham :: itara stotra :: 44",
                "vainateya ashtottara shatanama stotram :: itara stotra :: 45",
                "vaastu purusha ashtottara shatanaama stotram :: itara stotra :: 46",
                "viveka deepini :: itara stotra :: 47",
                "vivaaha mangalashtakam :: itara stotra :: 48",
                "vijnana nauka stuti/ashtakam :: itara stotra :: 49",
                "ashtavadhana seva stotra :: itara stotra :: 50",
                "renuka sahasranama stotram :: itara stotra :: 51",
                "ekatmata stotram :: itara stotra :: 52",
                "nityakavacham :: itara stotra :: 53",
                "varuna moola mantra :: itara stotra :: 54",
                "sarvarishta nivarana stotra :: itara stotra :: 55",
                "brahmajnanavali maala :: itara stotra :: 56",
                "mritasanjeevini mantra :: itara stotra :: 57",
                "shri bhootaraja / bhutaraja stotram :: itara stotra :: 58",
                "ashwattha stotram :: itara stotra :: 59",
                "vrushti praarthana :: itara stotra :: 60",
                "namaste sada vatsale maatrubhume :: itara stotra :: 61",
                "samskruta prarthana :: itara stotra :: 62",
                "ganga ashtottara shatanama stotram :: itara stotra :: 63",
                "vande mataram :: itara stotra :: 64",
                "panchadashi - tattvavivEkaH :: itara stotra :: 65",
                "panchadashi - bhUtavivEkaH :: itara stotra :: 66",
                "panchadashi - paMcakOshavivEkaH :: itara stotra :: 67",
                "panchadashi - dvaitavivEkaH :: itara stotra :: 68",
                "panchadashi - mahAvAkyavivEkaH :: itara stotra :: 69",
                "panchadashi - citradIpaH :: itara stotra :: 70",
                "panchadashi - truptidIpaH :: itara stotra :: 71",
                "panchadashi - kUTasthadIpaH :: itara stotra :: 72",
                "panchadashi - dhyAnadIpaH :: itara stotra :: 73",
                "panchadashi - nATakadIpaH :: itara stotra :: 74",
                "panchadashi - brahmAnaMdE yOgAnaMdaH :: itara stotra :: 75",
                "panchadashi - brahmAnaMdE AtmAnaMdaH :: itara stotra :: 76",
                "panchadashi - brahmAnaMdE advaitAnaMdaH :: itara stotra :: 77",
                "panchadashi - brahmAnaMdE vidyAnaMdaH :: itara stotra :: 78",
                "panchadashi - brahmAnaMdE viShayAnaMdaH :: itara stotra :: 79",
                "agni stotram :: itara stotra :: 80",
                "mahaveera chalisa :: itara stotra :: 81",
                "narmadashtakam 1 :: itara stotra :: 82",
                "narmadashtakam 2 :: itara stotra :: 83",
                "nirguna manasa pooja :: itara stotra :: 84"
        };
        // Kept in a field because both click handlers read their rows back through this view's
        // adapter.
        listView = findViewById(R.id.list_view);

        // Kept in a field so the remove path can write to it and reset the filter.
        searchInput = findViewById(R.id.inputSearch);
        preferences = getPreferences(Context.MODE_PRIVATE);
        // The app's default shared preferences are the store that every read below and every
        // editor write uses. They hold the favorite flags, the favorite order and the favorite
        // total.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A single editor is created here and reused by every toggle. Each toggle ends with a
        // commit.
        preferencesEditor = preferences.edit();
        // Both arrays have the name array's length, so an entry's position in the name array is
        // also its position in these arrays.
        favorites = new boolean[stotraNames.length];
        favoriteOrder = new int[stotraNames.length];
        // Gives 0 when nothing has ever been saved. favoriteIds is then empty, and the replay loop
        // below does nothing.
        favoriteCount = preferences.getInt("total_fav", 0);
        favoriteIds = new int[favoriteCount];


        // Restores each entry's flag and order from keys built from its own text. For example, if
        // the entry at index 3 was saved with flag true and order 2, favoriteIds[1] becomes 3, and
        // it is listed second among the favorites.
        for (int i = 0; i < stotraNames.length; i++) {
            favorites[i] = preferences.getBoolean(stotraNames[i], false);
            favoriteOrder[i] = preferences.getInt(stotraNames[i] + "index", 0);
            // Order 0 marks an entry that holds no place among the favorites, so it is skipped
            // even if its flag is set. The write into favoriteIds needs each saved order to lie in
            // 1..total_fav, because the array has exactly total_fav slots.
            if (favorites[i] == true && favoriteOrder[i] != 0)
                favoriteIds[favoriteOrder[i] - 1] = i;
        }

        // Replays the favorites in saved order by reading favoriteIds from slot 0 upward.
        // favoriteItems then receives the same String objects as the name array.
        for (int i = 0; i < favoriteCount; i++)
            favoriteItems.add(stotraNames[favoriteIds[i]]);


        // Favorites first, then every name. Say two favorites were saved, index 3 first and then
        // index 7. Row 0 shows name 3, row 1 shows name 7 and row 2 is name 0. List positions
        // therefore have to be mapped back to name indices by content, which the click handlers
        // do.
        allItems.addAll(concatenate(toArray(favoriteItems), stotraNames));
        // Each row is inflated from list_item, and its string is set on the product_name text
        // view. The adapter is given allItems as its data.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, allItems);
        // With this on, clearing or adding through the adapter refreshes the list at once, which
        // the long-click rebuild relies on.
        adapter.setNotifyOnChange(true);
        listView.setAdapter(adapter);

        listView.setClickable(true);
        // For long click - Toggle Favorites
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                                                // Toggles the tapped entry as a favorite. It maps
                                                // the row back to a name index, flips the flag,
                                                // keeps the favorite orders packed, queues the
                                                // matching preference writes, rebuilds the rows from
                                                // favorites then all names, and commits the writes.
                                                // A favorite can be removed by long-pressing either
                                                // of its two rows, since both hold the same object.
                                                @Override
                                                public boolean onItemLongClick(AdapterView<?> arg0, View v, int pos, long id) {

                                                    // Asks the adapter, not allItems, for the row. While
                                                    // a search filter is active, pos counts the filtered
                                                    // rows, and the adapter still returns the item that
                                                    // is shown there.
                                                    String clickedItem = (String) listView.getAdapter().getItem(pos);
                                                    int index = 0;
                                                    // Linear search for the tapped object in the name
                                                    // array. Its result is the index used for the flag,
                                                    // the order and the preference keys.
                                                    for (index = 0; index < stotraNames.length; index++) {
                                                        // == compares object identity, not text. Rows only
                                                        // ever come from the name array or from
                                                        // favoriteItems, whose elements are those same
                                                        // objects, so identity finds the right entry. A text
                                                        // copy of a name would not match and would fall back
                                                        // to index 0 below.
                                                        if (clickedItem == stotraNames[index])
                                                            break;
                                                    }
                                                    // Not found: fall back to the first entry
                                                    if (index >= stotraNames.length)
                                                        index = 0;


                                                    // The stored flag decides the direction. A set flag
                                                    // means the entry is removed, and a clear flag means
                                                    // it is added.
                                                    if (favorites[index] == true) {

                                                        // Removal path: the flag is cleared first, then the
                                                        // orders are repacked, then the stored keys and the
                                                        // list are updated.
                                                        favorites[index] = false;

                                                        // Closes the gap left by the removed favorite. Every
                                                        // later favorite moves up one place, and its new
                                                        // order is queued for saving. With orders A=1, B=2
                                                        // and C=3, removing B changes C from 3 to 2. Entries
                                                        // with order 0 never exceed the removed entry's
                                                        // order, so they are untouched. This has to run
                                                        // before the removed entry's own order is zeroed,
                                                        // because the comparison reads it.
                                                        for (int i = 0; i < stotraNames.length; i++) {
                                                            if (favoriteOrder[i] > favoriteOrder[index]) {
                                                                favoriteOrder[i] -= 1;
                                                                preferencesEditor.putInt(stotraNames[i] + "index", favoriteOrder[i]);
                                                            }
                                                        }
                                                        // Zeroed only after the shift above has finished
                                                        // using it.
                                                        favoriteOrder[index] = 0;
                                                        // Written under the same keys that startup reads:
                                                        // the name for the flag, and the name followed by
                                                        // index for the order.
                                                        preferencesEditor.putBoolean(stotraNames[index], false);
                                                        preferencesEditor.putInt(stotraNames[index] + "index", 0);

                                                        // Removes the first favoriteItems element that is
                                                        // this same object. favoriteCount goes down only
                                                        // when such an element is found, which keeps it
                                                        // equal to the list size.
                                                        for (int i = 0; i < favoriteItems.size(); i++) {
                                                            if (favoriteItems.get(i) == stotraNames[index]) {
                                                                favoriteItems.remove(i);
                                                                favoriteCount--;
                                                                // Short notice naming the removed row. Uses the
                                                                // application context because the toast does not
                                                                // depend on this activity.
                                                                Toast.makeText(getApplicationContext(), "Removed from TOP \n" + clickedItem, Toast.LENGTH_SHORT).show();
                                                                // Setting the search text twice sends two changes
                                                                // through the text watcher. The adapter's filter
                                                                // runs again, the last time with empty text, which
                                                                // leaves the box empty and the list unfiltered.
                                                                searchInput.setText("Removed Fav");
                                                                searchInput.setText("");
                                                                break;
                                                            }
                                                        }
                                                        // The decremented total is queued with the order
                                                        // changes and stored by the commit at the end.
                                                        preferencesEditor.putInt("total_fav", favoriteCount);

                                                    } else {
                                                        // Add path: the new favorite is appended at the end
                                                        // of the favorites. It gets order favoriteCount
                                                        // after the increment, so with two favorites already
                                                        // saved the new one gets order 3 and shows third at
                                                        // the top.
                                                        favorites[index] = true;
                                                        preferencesEditor.putBoolean(stotraNames[index], true);
                                                        favoriteItems.add(stotraNames[index]);
                                                        favoriteCount++;
                                                        // Set after the increment so the first favorite ever
                                                        // added gets order 1, not 0, which would mark it as
                                                        // not placed.
                                                        favoriteOrder[index] = favoriteCount;
                                                        preferencesEditor.putInt(stotraNames[index] + "index", favoriteCount);
                                                        // The total is queued together with the flag and
                                                        // order, so all three are stored by the same commit.
                                                        preferencesEditor.putInt("total_fav", favoriteCount);
                                                        // Short notice naming the added row.
                                                        Toast.makeText(getApplicationContext(), "Added to TOP \n" + clickedItem, Toast.LENGTH_SHORT).show();

                                                    }

                                                    // Rebuilds the rows from scratch, so the top section
                                                    // matches the new favoriteItems order while the full
                                                    // name list follows unchanged.
                                                    adapter.clear();
                                                    adapter.addAll(concatenate(toArray(favoriteItems), stotraNames));
                                                    // Tells the list to redraw from the rebuilt rows.
                                                    adapter.notifyDataSetChanged();
                                                    // commit writes all the queued puts together and
                                                    // returns once they are stored. Without it, none of
                                                    // this toggle's changes would be in the preferences
                                                    // that the next start reads.
                                                    preferencesEditor.commit();

                                                    // true marks the long press as handled, so the
                                                    // system does not also deliver an ordinary click for
                                                    // it.
                                                    return true;
                                                }
                                            }
        );
        // For short click - Open Stotra

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Opens the tapped text. It maps the row to its name index, picks the category whose
            // range holds it, and sends the title and content for the in-category position to
            // StotraTextview.
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int pos, long id) {

                // Same lookup as in the long-click handler: the adapter's item for pos, then its
                // position in the name array by identity.
                String clickedItem = (String) listView.getAdapter().getItem(pos);
                int index = 0;
                // Stops at the first matching object. The loop variable is declared outside it, so
                // it keeps the index after the break.
                for (index = 0; index < stotraNames.length; index++) {
                    if (clickedItem == stotraNames[index])
                        break;
                }
                // Not found: fall back to the first entry
                if (index >= stotraNames.length)
                    index = 0;

                // Set in every branch that reaches the shared Content extra after the chain.
                Shloka currentStotra;
                // Explicit intent for StotraTextview, built from the application context.
                Intent intent = new Intent(getApplicationContext(), StotraTextview.class);
                // Default font for every category. The Vedamantra branch replaces it.
                intent.putExtra("Font", "fonts/brhdev.ttf");

                // The bounds are the *_START values, which repeat the "Search indices" notes
                // inside stotraNames. Adding or removing an entry in one category shifts every
                // later start, and both places must change together. Each branch subtracts its
                // category start to get the position inside that category. For example, index 45
                // gives Gayatri position 5, the sixth Gayatri row, "gayatri shapa vimochanam".
                if (index < GAYATRI_START) {
                    // The tests run in ascending order of the bounds, so each else-if checks only
                    // its upper bound; its lower bound holds because the previous test failed.
                    // Ganesha starts at 0, so index is already the in-category position: index 5
                    // opens the sixth Ganesha text with the sixth Ganesha title. The same position
                    // indexes both the titles array and the source, so each category's name rows,
                    // titles and source texts must stay in the same order.
                    ganeshaStotras = new GaneshaSource();
                    intent.putExtra("Title", GaneshaActivity.titles[index]);
                    currentStotra = ganeshaStotras.getShloka(index);
                } else if (index < PARVATI_START) {
                    // Reached with index 40..51, because the Ganesha test failed and the Parvati
                    // bound was not met.
                    gayatriStotras = new GayatriSource();
                    intent.putExtra("Title", GayatriActivity.titles[index - GAYATRI_START]);
                    currentStotra = gayatriStotras.getShloka(index - GAYATRI_START);
                } else if (index < LAKSHMI_START) {
                    // Example: index 60 gives Parvati position 60 - 52 = 8, the ninth Parvati row,
                    // devi khadgamala stotraratnam.
                    parvatiStotras = new StotraRepository2();
                    intent.putExtra("Title", ParvatiActivity.titles[index - PARVATI_START]);
                    currentStotra = parvatiStotras.getShloka(index - PARVATI_START);
                } else if (index < SARASWATI_START) {
                    // Example: index 192, the first Lakshmi row, gives position 0.
                    lakshmiStotras = new StotraSource2();
                    intent.putExtra("Title", LakshmiActivity.titles[index - LAKSHMI_START]);
                    currentStotra = lakshmiStotras.getShloka(index - LAKSHMI_START);
                } else if (index < VISHNU_START) {
                    saraswatiStotras = new SaraswatiContentSource();
                    intent.putExtra("Title", SaraswatiActivity.titles[index - SARASWATI_START]);
                    currentStotra = saraswatiStotras.getShloka(index - SARASWATI_START);
                } else if (index < SHREENIVASA_START) {
                    // Example: index 347, the last Vishnu row, gives position 347 - 261 = 86, the
                    // 87th Vishnu row.
                    vishnuStotras = new VishnuSource();
                    intent.putExtra("Title", VishnuActivity.titles[index - VISHNU_START]);
                    currentStotra = vishnuStotras.getShloka(index - VISHNU_START);
                } else if (index < NARASIMHA_START) {
                    // The Shreenivasa range is served by the Venkatesha source and titles, at
                    // positions 0..13 for indices 348..361.
                    venkateshaStotras = new VenkateshaSource();
                    intent.putExtra("Title", VenkateshaActivity.titles[index - SHREENIVASA_START]);
                    currentStotra = venkateshaStotras.getShloka(index - SHREENIVASA_START);
                } else if (index < RAMA_START) {
                    narasimhaStotras = new NarasimhaSource();
                    intent.putExtra("Title", NarasimhaActivity.titles[index - NARASIMHA_START]);
                    currentStotra = narasimhaStotras.getShloka(index - NARASIMHA_START);
                } else if (index < KRISHNA_START) {
                    ramaStotras = new RamaSource();
                    intent.putExtra("Title", RamaActivity.titles[index - RAMA_START]);
                    currentStotra = ramaStotras.getShloka(index - RAMA_START);
                } else if (index < ANJANEYA_START) {
                    // Example: index 467 gives position 47, the 48th and last Krishna row.
                    krishnaStotras = new StotraRepository();
                    intent.putExtra("Title", KrishnaActivity.titles[index - KRISHNA_START]);
                    currentStotra = krishnaStotras.getShloka(index - KRISHNA_START);
                } else if (index < ISHWARA_START) {
                    hanumanStotras = new HanumanSource();
                    // This category's titles come from an array named stotraTitles, not titles, on
                    // its activity class.
                    intent.putExtra("Title", HanumanActivity.stotraTitles[index - ANJANEYA_START]);
                    currentStotra = hanumanStotras.getShloka(index - ANJANEYA_START);
                } else if (index < SUBRAHMANYA_START) {
                    shivaStotras = new ShivaSource();
                    // Example: index 608 gives position 98, the last of the 99 Ishwara rows.
                    intent.putExtra("Title", ShivaActivity.titles[index - ISHWARA_START]);
                    currentStotra = shivaStotras.getShloka(index - ISHWARA_START);
                } else if (index < GURUDEVA_START) {
                    subrahmanyaStotras = new KartikeyaSource();
                    // Like the Anjaneya branch, this one reads the stotraTitles array of its
                    // activity class.
                    intent.putExtra("Title", KartikeyaActivity.stotraTitles[index - SUBRAHMANYA_START]);
                    currentStotra = subrahmanyaStotras.getShloka(index - SUBRAHMANYA_START);
                } else if (index < RAGHAVENDRA_START) {
                    guruStotras = new StotraSource();
                    // Gurudeva rows 631..693 give positions 0..62 into StotraSource and
                    // GuruActivity titles.
                    intent.putExtra("Title", GuruActivity.titles[index - GURUDEVA_START]);
                    currentStotra = guruStotras.getShloka(index - GURUDEVA_START);
                } else if (index < SAIBABA_START) {
                    raghavendraStotras = new RaghavendraStotraSource();
                    intent.putExtra("Title", RaghavendraActivity.titles[index - RAGHAVENDRA_START]);
                    currentStotra = raghavendraStotras.getShloka(index - RAGHAVENDRA_START);
                } else if (index < ADITYA_START) {
                    saibabaStotras = new SaibabaSource();
                    intent.putExtra("Title", SaibabaActivity.titles[index - SAIBABA_START]);
                    currentStotra = saibabaStotras.getShloka(index - SAIBABA_START);
                } else if (index < NAVAGRAHA_START) {
                    suryaStotras = new SuryaSource();
                    intent.putExtra("Title", SuryaActivity.titles[index - ADITYA_START]);
                    currentStotra = suryaStotras.getShloka(index - ADITYA_START);
                } else if (index < DATTATREYA_START) {
                    navagrahaStotras = new NavagrahaStotraSource();
                    intent.putExtra("Title", NavagrahaActivity.titles[index - NAVAGRAHA_START]);
                    currentStotra = navagrahaStotras.getShloka(index - NAVAGRAHA_START);
                } else if (index < AYYAPPA_START) {
                    dattaStotras = new DattaSource();
                    intent.putExtra("Title", DattaActivity.titles[index - DATTATREYA_START]);
                    currentStotra = dattaStotras.getShloka(index - DATTATREYA_START);
                } else if (index < ASHTOTTARA_START) {
                    // Only indices 806, 807 and 808 land here, giving positions 0, 1 and 2.
                    ayyappaStotras = new ShlokaCollection();
                    intent.putExtra("Title", AyyappaActivity.titles[index - AYYAPPA_START]);
                    currentStotra = ayyappaStotras.getShloka(index - AYYAPPA_START);
                } else if (index < SAHASRANAMA_START) {
                    ashtottaraStotras = new AshtottaraSource();
                    intent.putExtra("Title", AshtottaraActivity.titles[index - ASHTOTTARA_START]);
                    // Example: index 921 gives position 112, the 113th Ashtottara row.
                    currentStotra = ashtottaraStotras.getShloka(index - ASHTOTTARA_START);
                } else if (index < BHAGAVADGEETE_START) {
                    sahasranamaStotras = new SahasraSource();
                    intent.putExtra("Title", SahasraActivity.titles[index - SAHASRANAMA_START]);
                    currentStotra = sahasranamaStotras.getShloka(index - SAHASRANAMA_START);
                } else if (index < VEDAMANTRA_START) {
                    bhagavadgeetaStotras = new BhagavadGeetaSource();
                    // Index 951 gives position 0, the row whose own text carries the number 0, so
                    // in this category the number in the text equals the position.
                    intent.putExtra("Title", BGActivity.titles[index - BHAGAVADGEETE_START]);
                    currentStotra = bhagavadgeetaStotras.getShloka(index - BHAGAVADGEETE_START);
                } else if (index < ITARA_START) {
                    // Example: index 980 gives position 9, the tenth Vedamantra row.
                    mantraStotras = new MantraSource();
                    intent.putExtra("Title", MantraActivity.titles[index - VEDAMANTRA_START]);
                    currentStotra = mantraStotras.getShloka(index - VEDAMANTRA_START);
                    // Content is set here because this branch returns before the shared Content
                    // extra after the chain.
                    intent.putExtra("Content", currentStotra.getContent(0));
                    // Putting Font again replaces the default set above, so Vedamantra texts open
                    // with this font.
                    intent.putExtra("Font", "fonts/brhdeve.ttf");
                    startActivity(intent);
                    // Returning here skips the shared Content extra and startActivity after the
                    // chain, which would otherwise start the viewer a second time.
                    return;
                } else if (index < TOTAL_COUNT) {
                    namasteStotras = new NamasteSource();
                    // Example: index 1170 gives position 83, the 84th and last Itara row.
                    intent.putExtra("Title", NamasteActivity.titles[index - ITARA_START]);
                    currentStotra = namasteStotras.getShloka(index - ITARA_START);
                } else {
                    // This branch is reached only when stotraNames has more entries than the last
                    // bound, TOTAL_COUNT. The viewer is then started with the font extra only, and no
                    // Title or Content.
                    startActivity(intent);
                    // Returns so the shared code after the chain, which reads currentStotra, does
                    // not run.
                    return;
                }

                // Every branch except Vedamantra reaches here with currentStotra set, and
                // getContent is called with 0 for all of them.
                intent.putExtra("Content", currentStotra.getContent(0));
                // Starts the viewer with the Font, Title and Content extras.
                startActivity(intent);
            }
        });

        // Wires typing to the adapter's filter. The remove path in the long-click handler also
        // goes through this watcher when it resets the box.
        searchInput.addTextChangedListener(new TextWatcher() {

            // Runs on every edit. ArrayAdapter's built-in filter keeps the rows whose lowercased
            // text, or one of its space-separated words, starts with the lowercased input. Typing
            // Raghav keeps the Raghavendra rows, for example, because the category word after ::
            // begins with it, and it also keeps the Ashtottara and Sahasranama rows named
            // raghavendra. The filtering itself runs off the UI thread, and the list changes when
            // the results are published.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When user changed the Text
                MainActivity.this.adapter.getFilter().filter(s);
            }

            // Nothing is needed before a change, because the filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                s.toString();
            }
        });

    }


}
