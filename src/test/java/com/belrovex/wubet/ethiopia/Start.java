/*
 * Launches Splash through the shared launch helper and starts Home with the intent that helper
 * returns. It then prints Home's action bar title, followed by each section name indented by two
 * spaces.
 */
package com.belrovex.wubet.ethiopia;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher would (README: mvn -q test -Dtest=Start) and prints the screen that
 * Splash opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        Intent next = SplashTest.launch(Robolectric.buildActivity(Splash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        // Home is built from the exact intent Splash started. It therefore sees whatever that
        // intent carries.
        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        System.out.println(home.getSupportActionBar().getTitle());
        ListAdapter sections = ((ListView) home.findViewById(R.id.list)).getAdapter();
        // Section names are read from the adapter rather than from row views, so no list layout
        // pass is needed.
        for (int i = 0; i < sections.getCount(); i++) {
            System.out.println("  " + sections.getItem(i));
        }
    }
}
