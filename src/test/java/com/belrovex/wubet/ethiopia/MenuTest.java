/*
 * Checks the options menu of every detail screen, running each test once per screen along with the
 * Facebook page that screen must open. Each test instance builds its own screen at entry 0. It
 * inflates that screen's menu, fires one item and inspects the Intent that Robolectric recorded as
 * started. The rate and share tests both compare against the same expected store link.
 */
package com.belrovex.wubet.ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {

    private static final String STORE = "https://play.google.com/store/apps/details?id=com.belrovex.wubet.ethiopia";

    /**
     * The "{0}" name labels each run with its display class. The first six screens expect one page
     * and the last two expect another.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> displays() {
        String page = "https://facebook.com/SampleDeveloper";
        String otherPage = "https://facebook.com/ExampleApps";
        return Arrays.asList(new Object[][]{
                {Idea1_Display.class, page}, {Idea2_Display.class, page},
                {Idea3_Display.class, page}, {Idea4_Display.class, page},
                {Idea5_Display.class, page}, {Idea6_Display.class, page},
                {Idea7_Display.class, otherPage}, {Idea8_Display.class, otherPage},
        });
    }

    private final Activity display;
    private final String facebookPage;

    public MenuTest(Class<? extends Activity> display, String facebookPage) {
        // setup brings the screen to the resumed state. "wajedhin" 0 selects the first entry so
        // the screen has content to load.
        this.display = Robolectric.buildActivity(display, new Intent().putExtra("wajedhin", 0)).setup().get();
        this.facebookPage = facebookPage;
    }

    /** Inflates the screen's options menu and picks the item, as a tap on it does. */
    private Intent select(int item) {
        // The PopupMenu serves only as a source of an empty Menu for onCreateOptionsMenu to fill.
        // Its anchor View is never shown.
        Menu menu = new PopupMenu(display, new View(display)).getMenu();
        assertTrue(display.onCreateOptionsMenu(menu));
        // Checking for exactly six items catches a changed menu before the lookup. findItem
        // returns null for an id the menu lacks.
        assertEquals(6, menu.size());
        assertTrue(display.onOptionsItemSelected(menu.findItem(item)));
        // Returns null when the item started nothing. Tests that expect a started Intent then fail
        // on its first use.
        return shadowOf(display).getNextStartedActivity();
    }

    @Test
    public void aboutAndTopInfoOpenAboutUs() {
        Intent about = select(R.id.aboutmenu);
        assertEquals(About_us.class.getName(), about.getComponent().getClassName());
        assertEquals(About_us.class.getName(), select(R.id.topinfo).getComponent().getClassName());
        // The About intent is launched as well, to confirm that the first TextView inside the
        // layout's root group shows the app name.
        ViewGroup shown = Robolectric.buildActivity(About_us.class, about).setup().get().findViewById(android.R.id.content);
        TextView name = (TextView) ((ViewGroup) shown.getChildAt(0)).getChildAt(0);
        assertEquals("Home Beauty Recipes", name.getText().toString());
    }

    @Test
    public void fbOpensTheFacebookPage() {
        Intent opened = select(R.id.fb);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(facebookPage, opened.getDataString());
    }

    @Test
    public void rateOpensTheStorePageOfTheInstalledPackage() {
        Intent opened = select(R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE, opened.getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkAsPlainTextThroughAChooser() {
        Intent chooser = select(R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        // The shared text is a fixed word, a space and a newline, followed by the store link.
        assertEquals("Downloads \n" + STORE, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitClosesTheScreen() {
        assertFalse(display.isFinishing());
        // Exit starts nothing, so the returned Intent is ignored. Its effect shows only through
        // isFinishing.
        select(R.id.exitmenu);
        assertTrue(display.isFinishing());
    }
}
