/*
 * Follows each of the eight sections from Home through Idea_List into its detail screen, once per
 * parameter row. Each row supplies the section index, its name, its detail class and its picture
 * array from DB_Pics. The picture array is null for the tips section, which uses one shared
 * picture. Each row also gives the first and last row labels and the titles their detail screens
 * show. Row labels are compared after trimming, but titles are compared exactly. That is why some
 * expected titles keep a trailing space or use different wording than their row.
 */
package com.belrovex.wubet.ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionsTest {

    /**
     * The "{1}" name labels each run with the section name rather than its index.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> sections() {
        DB_Pics pics = new DB_Pics();
        return Arrays.asList(new Object[][]{
                {0, "Face masks", Idea1_Display.class, pics.pics_c1,
                        "Egg and Tissue Papers Face Mask", "Egg & Tissue Papers Face Mask ",
                        "Olive oil and sugar Face Mask", "Olive oil and sugar Face Mask "},
                {1, "Acne", Idea2_Display.class, pics.pics_c2,
                        "Egg For Acne", "Egg For Acne",
                        "Tips to Prevent Acne", "Tips to Prevent Acne "},
                {2, "Blemishes", Idea3_Display.class, pics.pics_c3,
                        "Ice Cube", "Ice Cube ",
                        "Mint Leaves and Lemon", "Mint Leaves and Lemon Juice"},
                {3, "Skin care", Idea4_Display.class, pics.pics_c4,
                        "Egg yolk Skin Care", "Egg yolk Skin Care",
                        "Avocado Skin Care", "Avocado Skin Care "},
                {4, "Tips", Idea5_Display.class, null,
                        "Other Tips", "Other Tips",
                        "Other Tips", "Other Tips "},
                {5, "Face whitening", Idea6_Display.class, pics.pics_c6,
                        "Cinnamon and Honey Face Whitening", "Cinnamon and Honey Face Whitening",
                        "Tomato and Sugar Face Whitening", "Tomato and Sugar Face Whitening"},
                {6, "Face cleansers", Idea7_Display.class, pics.pics_c7,
                        "Sugar and Honey FACE Cleanser", "Sugar and Honey FACE Cleanser",
                        "Baking soda and Sugar FACE Cleanser", "Baking soda and Sugar FACE Cleanser"},
                {7, "Face scrubs", Idea8_Display.class, pics.pics_c8,
                        "Coconut oil and Brown sugar Face Scrub", "Coconut oil and Brown sugar Face Scrub",
                        "Fenugreek seed Face Scrub", "Fenugreek seed Face Scrub"},
        });
    }

    private final int section;
    private final String name;
    private final Class<?> display;
    private final int[] pictures;
    private final String firstRow, firstTitle, lastRow, lastTitle;

    public SectionsTest(int section, String name, Class<?> display, int[] pictures,
                        String firstRow, String firstTitle, String lastRow, String lastTitle) {
        this.section = section;
        this.name = name;
        this.display = display;
        this.pictures = pictures;
        this.firstRow = firstRow;
        this.firstTitle = firstTitle;
        this.lastRow = lastRow;
        this.lastTitle = lastTitle;
    }

    @Test
    public void homeOpensTheSectionWhoseRowsOpenTheirEntries() {
        // Home is rebuilt for each test, so getNextStartedActivity sees only the click made in
        // this test.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView sections = home.findViewById(R.id.list);
        assertEquals(8, sections.getAdapter().getCount());
        assertEquals(name, sections.getAdapter().getItem(section));
        // performItemClick with a null view still reaches the listener with the given position.
        // Here the position and the id both equal the section index.
        sections.performItemClick(null, section, section);

        Intent opened = shadowOf(home).getNextStartedActivity();
        Idea_List list = Robolectric.buildActivity(Idea_List.class, opened).setup().get();
        assertEquals(name, list.getTitle().toString());
        ListView rows = list.findViewById(R.id.list);
        ListAdapter adapter = rows.getAdapter();
        // last is the index of the final row. For acne, with 11 pictures, it is 10.
        int last = adapter.getCount() - 1;
        // Row count is checked only for sections that have a picture array. For the tips section
        // it is not compared to anything.
        if (pictures != null) {
            assertEquals(pictures.length, adapter.getCount());
        }
        // All labels are collected first and each is checked to be non-empty. Only then are the
        // first and last labels compared.
        String[] names = new String[last + 1];
        for (int i = 0; i <= last; i++) {
            View row = adapter.getView(i, null, rows);
            names[i] = ((TextView) row.findViewById(R.id.board_name)).getText().toString().trim();
            assertFalse(names[i].isEmpty());
            if (pictures != null) {
                ImageView picture = row.findViewById(R.id.imageView3);
                // Row pictures are compared as view backgrounds, while assertEntry compares the
                // detail picture as an image drawable. getCreatedFromResId returns the resource id
                // each drawable was loaded from.
                assertEquals(pictures[i], shadowOf(picture.getBackground()).getCreatedFromResId());
            }
        }
        assertEquals(firstRow, names[0]);
        assertEquals(lastRow, names[last]);

        assertEntry(list, rows, 0, firstTitle);
        assertEntry(list, rows, last, lastTitle);
    }

    /**
     * Clicks a row and checks that the started intent targets this section's display class with
     * "wajedhin" equal to the position. The -1 default exposes a missing extra. It then starts
     * that screen and checks its exact title, a non-empty body text and the picture.
     */
    private void assertEntry(Activity list, ListView rows, int position, String title) {
        rows.performItemClick(null, position, position);
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(display.getName(), opened.getComponent().getClassName());
        assertEquals(position, opened.getIntExtra("wajedhin", -1));

        Activity entry = Robolectric.buildActivity(display.asSubclass(Activity.class), opened).setup().get();
        assertEquals(title, ((TextView) entry.findViewById(R.id.textView5)).getText().toString());
        assertFalse(((TextView) entry.findViewById(R.id.textView2)).getText().toString().isEmpty());
        // Every tips entry shows top10_tips_5. Other sections index their array by position, so
        // the last acne row expects pics_c2[10].
        int picture = pictures == null ? R.drawable.top10_tips_5 : pictures[position];
        ImageView shown = entry.findViewById(R.id.imageView4);
        assertEquals(picture, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
