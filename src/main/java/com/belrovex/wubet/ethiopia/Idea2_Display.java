/*
 * Shows one of eleven acne remedies, the last being prevention tips rather than a recipe, on the
 * shared detail layout with a banner ad. The position passed as an Intent extra picks the heading
 * from title, the body from sto and the image from DB_Pics.pics_c2, so all three must list entries
 * in the same order. Its options menu opens the about screen, a web page, the store listing or a
 * share sheet, or closes the screen.
 */
package com.belrovex.wubet.ethiopia;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Idea2_Display extends AppCompatActivity {

    /**
     * Eleven headings, so valid positions run from 0 to 10; position 10 is the tips entry.
     */
    String[] title = {"Egg For Acne", "Vinegar For Acne", "Banana For Acne", "Papaya For Acne", "Aloe Vera For Acne", "Lemon Juice For Acne", "Bakingsoda For Acne", "Mint Leaves For Acne", "Potatoes For Acne", "Avocado For Acne", "Tips to Prevent Acne "};
    /**
     * Bodies aligned with title, each giving ingredients and then instructions separated by \n
     * breaks; the last holds tips only and has no ingredient list.
     */
    String[] sto = {"Ingredients \n1 Egg, \n\nINSTRUCTION \n\nSeparate the whites from the yolks of two eggs. \n\n You can use as many as you like, but normally 2 to 3 is enough. \n\nWhisk the whites until they are frothy, \n Let them sit for a few minutes. \n\nAllow the mask to sit and dry for about 20 minutes before rinsing off completely with warm water. \n\n\n\n"

            , "Ingredients \n2 Spoons of Vinegar, \n2 Spoons of Water, \n\nINSTRUCTION \n\nUsing a ratio of 1 part vinegar to 3 parts water, \nDip a cotton ball into vinegar and apply it directly to the blemish. \nLeave on for at least 10 minutes, or overnight. \n\n\n\n"

            , "Ingredients \nBanana, \n\nINSTRUCTION \n\nPeel your Banana. \nTake the peel, and rub in a circular motion all over your face. \n\nWhen you feel as though you have covered all of your face, \n\nLet it sit for at least 20 minutes before rinsing it off. \n\n\n\n"

            , "Ingredients \nPapaya, \n\nINSTRUCTION \n\nMash up flesh of the papaya well, until it is of a consistency that can be easily applied to your skin. \n\nLeave it on for 15-20 minutes, and then rinse off completely with warm water. \n\n\n\n"

            , "Ingredients \n Aloe Vera, \n\nINSTRUCTION \n\nAloe Vera- Wash your face with water and pat dry. \nUsing your fingertips or a Q- tip, \n\nApply the aloe directly to your problem areas. \nLeave it on for 15-20 minutes, and then rinse off completely with warm water. \n\n\n\n"

            , "Ingredients \nLemon juice, \n\nINSTRUCTION \n\nLemon juice- Rinse face gently with water and pat dry. \n Dab fingers, a cotton ball, or a Q-tip in lemon juice and apply to pimple. \n\nIf it stings, try mixing it first with a bit of yogurt. \n\n\n\n"

            , "Ingredients \n Baking soda, \n\nINSTRUCTION \n\nBaking soda- for a facial mask, mix equal parts baking soda to water to form a thick paste. \n\n Massage the paste on in slow circular motions for about 2 minutes. \n\nLeave the mask on for around 15-20 minutes, then rinse thoroughly with warm water. \n\n\n\n"

            , "Ingredients \nMint Leaves, \n\nINSTRUCTION \n\nMint Leaves – crush up the mint leaves thoroughly. \nRub the juice and crushed leaves on your face. \n\nLeave for 5-10 minutes before rinsing off thoroughly with cold water. \n\n\n\n"

            , "Ingredients \nPotatoes, \n\nINSTRUCTION \n\nPotatoes- wash your face with water and pat almost dry, leaving it a bit damp. \n\nGrate 1 raw potato and rub the pulp and juice onto your face for a few minutes in a circular motion. \n\nLet it dry for 15-30 minutes and the rinse off completely with warm water. \n\n\n\n"

            , "Ingredients \n Avocado, \n\nINSTRUCTION \n\nAvocado- Rinse your face with water and pat it dry. \nScrap out the inside of the avocado and mash it up, then stir in the Honey. \n\nContinue mashing and stirring until it turns into a paste. \n\nApply it to your skin and leave it on for 15-20 minutes. \n\n\n\n"

            , "Tips to prevent Acne \n\nPillow Case\nTechnically, a pillow case should be washed at the very least once a week. \n\nIf you never wash it, \nAll the stuff that gets rubbed onto it then comes in contact with your face for around 6-8 hours every night, and can exacerbate your acne. \n\n\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the view lookups, which search this inflated layout.
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background and does not hold back the remedy text.
        mAdView.loadAd(adRequest);

        // index of the entry picked in the list screen
        Bundle bd = getIntent().getExtras();
        // A missing key yields 0 and so the egg remedy; a negative value or one of 11 or more
        // throws at the title lookup.
        int wajedhin = bd.getInt("wajedhin");
        TextView t1 = findViewById(R.id.textView5);
        t1.setText("" + title[wajedhin]);
        TextView t2 = findViewById(R.id.textView2);
        t2.setText("" + sto[wajedhin]);

        DB_Pics picsclass = new DB_Pics();
        ImageView iv = findViewById(R.id.imageView4);
        // pics_c2 is read at the same position, e.g. position 2 shows the banana remedy with the
        // third drawable id.
        iv.setImageResource(picsclass.pics_c2[wajedhin]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Reuses the nav_main menu; returning true lets it be displayed.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        // Same destination as aboutmenu, so both items open About_us.
        if (id == R.id.topinfo) {

            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id == R.id.fb) {

            // ACTION_VIEW lets whichever app is registered for web addresses open the page.
            Uri webpage = Uri.parse("https://facebook.com/SampleDeveloper");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(intent);
            return true;
        }

        if (id == R.id.exitmenu) {
            // finish returns the user to the previous screen rather than ending every screen of
            // the app.
            finish();
            return true;
        }

        if (id == R.id.rateapp) {
            // getPackageName ties the store link to this app's own id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        if (id == R.id.shareapp) {

            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text is a fixed word, a line break, then the store address for this
            // package.
            i.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName());
            i.setType("text/plain");
            // createChooser makes the app picker appear on every share.
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));

            return true;
        }
        // Ids not handled here go to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }
}
