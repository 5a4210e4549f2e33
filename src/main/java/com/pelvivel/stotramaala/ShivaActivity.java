/*
 * Shows a black, scrollable list of stotra titles and opens the chosen one in StotraTextview. The
 * titles array drives every step: the adapter draws each entry with the bundled brhdev.ttf font
 * and a 1-based number, and a tap uses the same row position to fetch part 0 of that stotra from
 * ContentLoader. The tap also stores the position and a reset verse index in package-visible
 * static fields. It then starts StotraTextview with the title, the text and the font's asset path
 * as extras. The window gets a custom title bar whose text uses the same font.
 */
package com.pelvivel.stotramaala;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import content.ContentLoader;

public class ShivaActivity extends Activity implements DialogInterface.OnClickListener{
	
	/**
	 * Created in onCreate and used only by the item click handler, which looks up content by list
	 * position, so its indexing must match the order of titles.
	 */
	private ContentLoader contentLoader;
	/**
	 * Static, so the value is shared by every instance of this activity and outlives any single
	 * one; it is set to the tapped row's index on each click.
	 */
	static int selectedPosition = 0;
	/**
	 * Reset to 0 on every row tap, in step with the part index 0 that the click handler fetches
	 * and sends.
	 */
	static int selectedVerse = 0;
	
    /**
     * The order of these entries fixes three things at once: row order, the number shown on each
     * row (index plus one) and the index passed to ContentLoader.getStotra. Inserting or
     * reordering entries shifts all three together. The text is meant to be drawn with the
     * brhdev.ttf asset font, which every view here applies before showing it.
     */
    static final String[] titles = new String[] { "Ak\u00c9\u00efl\u00c9\u00c9U\u00cf\u00b5\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cco\u00c9su\u00c9\u00c9\u00b9M\u00c7\u00fc - 1", "\u00cco\u00c9su\u00c9\u00c9\u00b9M\u00c7\u00fc - 2",
            "c\u00c9\u00c7S\u00ecz\u00c9\u00e3Z\u00c9U\u00c9\u00b9M\u00c7\u00fc",
            "\u00b2\u00c9Sz\u00c9 er\u00c9\u00c9\u00e3\u00cci\u00c9\u00cds\u00c9\u00ef\u00c7a\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9\u00c9\u00a4\u00c9U q\u00c9\u00c9s\u00c9\u00c9",
            "\u00b4\u00c9\u00cf M\u00fc\u00c9s\u00c9p\u00c9\u00e6Uu\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "M\u00fc\u00c9z\u00c9\u00cfm\u00c9\u00c7c\u00c9M\u00c7\u00fc",
            "\u00cds\u00c9\u00c7a\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "\u00b4\u00c9\u00cf q\u00c9\u00c9a\u00c9\u00efo\u00c9\u00c7k\u00c9\u00d1 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "q\u00c9W\u00fb\u00c9q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00c2S\u00ecM\u00fcu\u00c9c\u00c9\u00c7 (xM\u00c7\u00fcSm\u00c9\u00d1U\u00c9h\u00c9)",
            "\u00cdz\u00c9u\u00c9 q\u00c9\u00c9l\u00c9x\u00c9 m\u00c9\u00d4e\u00c9\u00c9",
            "\u00cdz\u00c9u\u00c9i\u00c9\u00c9\u00c7Q\u00fbu\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf\u00cdz\u00c9u\u00c9\u00c9m\u00c9U\u00c9k\u00c9 \u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9 / p\u00c9\u00c7e\u00c9l\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9l\u00c9\u00c9q\u00c9\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9M\u00c7\u00fc",
            "\u00cdz\u00c9u\u00c9\u00c9l\u00c9\u00c7Ss\u00c9W\u00fbU\u00cf",
            "\u00cdz\u00c9u\u00c9 m\u00c9\u00c7c\u00c9\u00c9\u00a4\u00c9Uq\u00c9\u00c7\u00a7\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf\u00cdz\u00c9u\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9w\u00c9Q\u00fb\u00a4\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf\u00cdz\u00c9u\u00c9z\u00c9\u00c7M\u00fcU (r\u00c9q\u00c9p\u00c9r\u00c9 \u00ccl\u00c9u\u00c9\u00c9Uh\u00c9) A\u00b9M\u00c7\u00fc/xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9\u00c9\u00b9M\u00c7\u00fc", "\u00cdz\u00c9u\u00c9xi\u00c9\u00d1\u00cci\u00c9",
            "Eq\u00c9\u00c9q\u00c9W\u00e3\u00fb\u00b5\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf \u00ccu\u00c9\u00b5\u00c9l\u00c9\u00c9j\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "\u00b4\u00c9\u00cf \u00cdz\u00c9u\u00c9q\u00c9\u00ccW\u00fbql\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9M\u00fcu\u00c9c\u00c9\u00c7",
            "S\u00c9\u00cbU\u0178 SW\u00fbl\u00c9 \u00cdz\u00c9u\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf \u00cdz\u00c9u\u00c9 m\u00c9\u00c7c\u00c9\u00c9\u00a4\u00c9U l\u00c9\u00a4\u00c9\u00a7\u00c9q\u00c9\u00c9s\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cf \u00cdz\u00c9u\u00c9U\u00a4\u00c9\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9l\u00c9\u00c9q\u00c9\u00c9u\u00c9sr\u00c9\u00b9M\u00c7\u00fc",
            "\u00b4\u00c9\u00cf \u00c2S\u00ec \u00b2\u00c9Sz\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "u\u00c9\u00e6\u00b1l\u00c9\u00c9j\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "\u00b4\u00c9\u00cf q\u00c9\u00c9a\u00c9\u00efx\u00c9W\u00fb\u00c9r\u00c9\u00cds\u00c9\u00c7a\u00c9 xi\u00c9\u00d1\u00cci\u00c9",
            "m\u00c9z\u00c9\u00d1m\u00c9ir\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "m\u00c9\u00ebS\u00c9\u00e3w\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "m\u00c9i\u00c9\u00c7e\u00c9\u00cds\u00c9M\u00d7\u00fci\u00c9 x\u00c9S\u00c9\u00cdz\u00c9u\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "\u00ccW\u00fbq\u00c9\u00c9s\u00c9r\u00c9M\u00d7\u00fci\u00c9 \u00b4\u00c9\u00cf\u00cdz\u00c9u\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cfU\u00c9q\u00c9l\u00c9\u00c9j\u00c9 x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 (\u00cds\u00c9\u00c7a\u00c9 m\u00c9\u00d1U\u00c9h\u00c9)",
            "\u00c2S\u00ec\u00c9\u00b9M\u00c7\u00fc (i\u00c9\u00d1s\u00c9x\u00c9\u00cfS\u00c9x\u00c9)",
            "x\u00c9\u00c9\u00c7o\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
            "ur\u00c9\u00c9x\u00c9M\u00d7\u00fci\u00c9 \u00cdc\u00c9S\u00c7o\u00c9U\u00c9\u00b9M\u00c7\u00fc",
            "q\u00c9W\u00fb\u00c9M\u00fc\u00c9s\u00c9p\u00c9\u00e6Uu\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7 / i\u00c9\u00cf\u00a4h\u00c9S\u00c7\u00b9\u00edM\u00fc\u00c9s\u00c9p\u00c9\u00e6Uu\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
            "a\u00c9\u00d1\u00c2x\u00c9\u00c9u\u00c9\u00efp\u00c9\u00c9\u00e6q\u00c9 \u00cdc\u00c9S\u00c7o\u00c9U w\u00c9Q\u00fb\u00a4\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdc\u00c9S\u00c7o\u00c9U x\u00c9\u00d1m\u00c9\u00ebp\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdc\u00c9S\u00c7o\u00c9U q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00c7\u00fc",
            "m\u00c9\u00c9u\u00c9\u00efi\u00c9\u00cfu\u00c9ss\u00c9p\u00c9 A\u00b9M\u00c7\u00fc",
            "\u00cco\u00c9su\u00c9\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "x\u00c9\u00c9\u00c7o\u00c9 x\u00c9S\u00c9\u00cdz\u00c9u\u00c9 A\u00a4\u00c9Uq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9u\u00c9\u00c8",
            "\u00b4\u00c9\u00cf \u00cdc\u00c9S\u00c7o\u00c9U q\u00c9\u00c7a\u00c9s\u00c9xi\u00c9u\u00c9l\u00c9",
            "u\u00c9\u00e3Sx\u00c9\u00c9U\u00cdz\u00c9u\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00b4\u00c9\u00cf\u00cdz\u00c9u\u00c9q\u00c9\u00c7a\u00c9s\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7",
            "\u00b4\u00c9\u00cf c\u00c9\u00c7S\u00ecq\u00c9\u00c9\u00e6s\u00c9\u00cfz\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00b4\u00c9\u00cfc\u00c9\u00c7S\u00ecq\u00c9\u00c9\u00e6s\u00c9\u00cf\u00b5\u00c9U u\u00c9h\u00c9\u00efq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00d1\u00cci\u00c9\u00c8",
            "A\u00c9r\u00c9\u00c9\u00ef \u00b2\u00c9Sz\u00c9M\u00c7\u00fc",
            "s\u00c9\u00cds\u00c9i\u00c9\u00c9\u00c7o\u00c9\u00c9m\u00c9Uq\u00c9\u00e3\u00b5\u00c9U xi\u00c9u\u00c9\u00c8",
            "q\u00c9\u00c9W\u00e3\u00fb\u00b5\u00c9U m\u00c9\u00c7c\u00c9U\u00a6\u00c9",
            "a\u00c9\u00c9\u00e6U\u00c9\u00c7a\u00c9",
            "qW\u00fb\u00c9s\u00c9i\u00c9\u00cfz\u00c9 q\u00c9ss\u00c9\u00c9U\u00cf A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e5\u00a7\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9m\u00c9\u00c9S\u00c9\u00ccS M\u00e3\u00fcz\u00c9\u00c9\u00c7i\u00c9 u\u00c9h\u00c9\u00efl\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "x\u00c9\u00d1u\u00c9h\u00c9\u00efq\u00c9\u00c9s\u00c9\u00c9xi\u00c9\u00d1i\u00c9\u00cf",
            "\u00b4\u00c9\u00cf \u00cdz\u00c9u\u00c9 a\u00c9\u00b1\u00c7", "\u00cdz\u00c9u\u00c9 A\u00c9U\u00cci\u00c9",
            "Em\u00c9q\u00c9lr\u00c9\u00d1M\u00d7\u00fci\u00c9 \u00cdz\u00c9u\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "c\u00c9\u00c7S\u00ecq\u00c9\u00c9\u00e6s\u00c9\u00cf\u00b5\u00c9U xi\u00c9\u00d1\u00cci\u00c9\u00c8",
            "q\u00c9W\u00e3\u00fb\u00b5\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdc\u00c9S\u00c7o\u00c9U A\u00b9M\u00c7\u00fc - 1",
            "\u00cdc\u00c9S\u00c7o\u00c9U A\u00b9M\u00c7\u00fc - 2",
            "\u00b4\u00c9\u00cf \u00cdc\u00c9S\u00c7o\u00c9U\u00e3\u00b5\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9 A\u00cdp\u00c9w\u00c9\u00e3M\u00fc xi\u00c9\u00c9\u00e3\u00a7\u00c9",
            "\u00cdz\u00c9u\u00c9p\u00c9\u00d1e\u00c9\u00c7a\u00c9m\u00c9\u00ebr\u00c9\u00c9i\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "q\u00c9\u00cess\u00c9M\u00fc\u00c9e\u00c9\u00d1\u00efl\u00c9 q\u00c9\u00c7a\u00c9V\u00fbz\u00c9\u00c9x\u00c9l\u00c9\u00c7",
            "\u00b4\u00c9\u00cfq\u00c9W\u00fb\u00c9M\u00fc\u00c9s\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9\u00c9\u00e3m\u00c9\u00c9x\u00c9l\u00c9 q\u00c9\u00c7\u00a7\u00c9",
            "q\u00c9ss\u00c9\u00c9\u00cbU x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00cdz\u00c9u\u00c9r\u00c9e\u00c9\u00d1q\u00c9\u00ef\u00c7\u00a7\u00c9 / q\u00c9\u00c7a\u00c9V\u00fb\u00c9U\u00cci\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "i\u00c9\u00a8u\u00c9\u00c9r\u00c9\u00c9\u00efxi\u00c9u\u00c9\u00c8",
            "\u00cdc\u00c9S\u00c7o\u00c9U xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "l\u00c9O\u00fbU\u00c9e\u00c9 l\u00c9u\u00c9M\u00c7\u00fc / xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "x\u00c9S\u00c9\u00cdz\u00c9u\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
            "A\u00c9iq\u00c9\u00c9m\u00c9\u00efh\u00c9xi\u00c9\u00d1\u00cci\u00c9\u00c8",
            "o\u00c9\u00c9h\u00c9\u00cds\u00c9\u00c7a\u00c9M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
            "\u00b4\u00c9\u00cf p\u00c9\u00e6Uu\u00c9 c\u00c9\u00c9s\u00c9\u00cfx\u00c9\u00c9",
            "\u00cds\u00c9\u00c7a\u00c9\u00c9\u00e3\u00b0u\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "M\u00fc\u00c9\u00e3U\u00c9\u00e3l\u00c9\u00c9 U\u00a4\u00c9\u00c9 M\u00fcu\u00c9c\u00c9q\u00c9\u00e7",
            "S\u00cfl\u00c9\u00c9\u00a2\u00c7\u00fcS\u00c9Zr\u00c9 \u00cdz\u00c9u\u00c9\u00a4\u00c9q\u00c9\u00c9m\u00c9h\u00c9\u00c7",
            "p\u00c9\u00e6Uu\u00c9U\u00a4\u00c9\u00c9 M\u00fcu\u00c9c\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9\u00c9\u00b9\u00c9\u00e3\u00a8\u00c9Ul\u00c9\u00c9q\u00c9 z\u00c9i\u00c9M\u00fcxi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7 (xM\u00c7\u00fcS m\u00c9\u00d1U\u00c9h\u00c9)",
            "\u00cdz\u00c9u\u00c9 x\u00c9W\u00fbx\u00c9\u00eb\u00c9\u00a4\u00c9U q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9 q\u00c9\u00c9s\u00c9\u00c9 q\u00c9\u00c7\u00a7\u00c9",
            "q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9 A\u00a4\u00c9Uq\u00c9\u00c9s\u00c9\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "q\u00c9\u00d7ir\u00c9\u00d1\u00c7e\u00c9r\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "l\u00c9\u00c9a\u00c9\u00e3\u00b5\u00c9U xi\u00c9\u00d1\u00cci\u00c9\u00c8",
            "z\u00c9Up\u00c9\u00e3\u00b5\u00c9U q\u00c9\u00c9s\u00c9\u00c9 q\u00c9\u00c7\u00a7\u00c9",
            "l\u00c9\u00cfs\u00c9M\u00c7\u00fcP\u00fb Ab\u00c9\u00c9\u00e3U\u00c9x\u00a7\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "q\u00c9W\u00fb\u00c9S\u00e3u\u00c9 A\u00b9\u00c9\u00e3\u00a8\u00c9U z\u00c9i\u00c9l\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7",
            "\u00cdz\u00c9u\u00c9\u00c9\u00b9M\u00fcq\u00c9\u00e7 (u\u00c9\u00d7k\u00c9l\u00c9\u00d7\u00cdx\u00c9\u00c7W\u00fbp\u00c9\u00c9Ui\u00c9\u00cf)",
            "M\u00fc\u00c9s\u00c9p\u00c9\u00e6Uu\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9 xi\u00c9\u00c9\u00e3\u00a7\u00c9q\u00c9\u00e7",
            "\u00b4\u00c9\u00cf \u00cdz\u00c9u\u00c9 x\u00c9W\u00fbx\u00c9\u00ebl\u00c9\u00c9q\u00c9\u00c9u\u00c9\u00cdV\u00fb xi\u00c9\u00c9\u00e3\u00a7\u00c9\u00c7"};
	
	/**
	 * Closes the options menu and blanks the selected item's title before the superclass does its
	 * normal handling; the result of that handling is returned unchanged.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		closeOptionsMenu();
		item.setTitle("");
		return super.onMenuItemSelected(featureId, item);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before any content is set, or Android throws, so it comes
        // ahead of the first setContentView.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.row);
     
        // The custom title layout can only be installed after content has been set once, which is
        // why R.layout.row is set just before this and replaced by the list view further down.
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.kannadatitlebar);
		// Loaded once for the title bar. The adapter loads its own copy of the same asset, and the
		// click handler passes the path string so the next screen can load the font too.
		Typeface face = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
    	contentLoader = new ContentLoader();

        
        // This view lives in the custom title layout, which is part of the window decor, so it is
        // still found after the content view is swapped below.
        TextView kannadaTitle = findViewById(R.id.kannadatitletext); 
        kannadaTitle.setTypeface(face);
        kannadaTitle.setText("\u00cdz\u00c9u\u00c9");
        
	    // Built in code rather than inflated. Its background, adapter, listeners and divider are
	    // all set here before the activity is shown.
	    ListView listView = new ListView(this);
        
        
        
        listView.setBackgroundColor(Color.BLACK);
        listView.setAdapter(new StotraAdapter());
       
        // Replaces the placeholder row layout set earlier. The custom title bar installed above
        // stays in place.
        setContentView(listView);
        // Returning false leaves the touch unconsumed, so the list's own scrolling and item-click
        // handling still receive every event.
        listView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
		        // Stored before the intent is built, so the static fields already hold the new
		        // selection when StotraTextview starts.
		        selectedPosition = position;
		        selectedVerse = 0;
				// The position comes from an adapter backed by titles, so it is always a valid
				// index here. For example, tapping the third row gives position 2, title titles[2]
				// and content from getStotra(2).
				String stotraTextName = titles[position];
				Intent stotraIntent = new Intent(ShivaActivity.this, StotraTextview.class);
				// Only the first part (index 0) of the chosen stotra is sent. This matches
				// selectedVerse being reset to 0 just above.
				String stotra = contentLoader.getStotra(position).getPart(0);
	        	stotraIntent.putExtra("Title", stotraTextName);
	        	stotraIntent.putExtra("Content", stotra);
	        	// The font is passed as an asset path string because a Typeface object cannot be
	        	// placed in Intent extras. It must match the path loaded in this class for the
	        	// text to render the same way.
	        	stotraIntent.putExtra("Font", "fonts/brhdev.ttf");
	    		
	        	startActivity(stotraIntent);
			}
        	
        });
		// Lets views inside each row take focus, in addition to the row-level click listener.
		listView.setItemsCanFocus(true);
		// setDivider takes a Drawable, so the resolved color is wrapped in a ColorDrawable. The
		// height of 3 is in pixels, not dp.
		listView.setDivider(
				new ColorDrawable(ContextCompat.getColor(this, R.drawable.listviewdivider)));
		listView.setDividerHeight(3);
    }

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
	
	/**
	 * Array adapter over titles that draws each row itself. The layout id given to the superclass
	 * is the same one getView inflates, and getView sets the text explicitly on two named views.
	 */
	private class StotraAdapter extends ArrayAdapter<String>
	{
		/**
		 * Loaded once in the constructor and reused for every row, instead of being read from
		 * assets on each getView call.
		 */
		Typeface face;
		public StotraAdapter()
		{
			super(ShivaActivity.this, R.layout.row, titles);
			face = Typeface.createFromAsset(getAssets(), "fonts/brhdev.ttf");
		}
		
		/**
		 * Reuses the recycled row when the list supplies one and inflates R.layout.row only when
		 * it is null. Text and typeface are set on every call, because a recycled row still shows
		 * the previous position's values.
		 */
		@Override
		public View getView(int position, View currentView, ViewGroup parent)
		{
			View row = currentView;
			
			if(row == null)
			{
				LayoutInflater inflater = getLayoutInflater();
				// Passing the parent with attachToRoot false gives the row the list's layout
				// params without adding it. The ListView attaches the row itself, and attaching
				// here would throw.
				row = inflater.inflate(R.layout.row, parent, false);
			}
			
			TextView titleTextView = row.findViewById(R.id.kannada);
			titleTextView.setText(titles[position]);
			titleTextView.setTypeface(face);
			
			TextView numberTextView = row.findViewById(R.id.stotranumber);
			// The label is the fixed prefix plus the 1-based position. For example, position 0
			// shows the prefix followed by 1, and position 4 shows it followed by 5.
			numberTextView.setText("xi\u00c9\u00c9\u00e3\u00a7\u00c9 " + (position + 1));
			numberTextView.setTypeface(face);
			
			return row;
		}
		
		
	}
}
