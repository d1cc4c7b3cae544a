/*
 * Opens the tips detail screen for entries 0 through 7. Each body text must begin with its title,
 * ignoring case and the title's surrounding spaces.
 */
package com.belrovex.wubet.ethiopia;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @Test
    public void eachNamedTipOpensItsOwnText() {
        // The upper bound 7 is fixed here rather than read from the tips adapter. Only these eight
        // entries are covered.
        for (int i = 0; i <= 7; i++) {
            Intent opened = new Intent().putExtra("wajedhin", i);
            Idea5_Display tip = Robolectric.buildActivity(Idea5_Display.class, opened).setup().get();
            String title = ((TextView) tip.findViewById(R.id.textView5)).getText().toString();
            String text = ((TextView) tip.findViewById(R.id.textView2)).getText().toString();
            // The failure message carries both the title and the text, so a mismatch shows which
            // entry failed.
            assertTrue(title + ": " + text, text.toLowerCase().startsWith(title.trim().toLowerCase()));
        }
    }
}
