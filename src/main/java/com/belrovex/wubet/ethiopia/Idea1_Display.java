/*
 * Shows one of ten face-mask recipes on a shared detail layout under a banner ad, and handles the
 * app's options menu. onCreate reads an integer position from the launching Intent and uses that
 * one position to pick a heading from title, a body from sto and a picture from DB_Pics.pics_c1,
 * so the three sequences must stay in the same order. The menu handler starts another screen or
 * external app, or closes this one, and keeps nothing between calls.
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

public class Idea1_Display extends AppCompatActivity {

    /**
     * Headings, one per recipe; title[i] must name the same recipe as sto[i] and the drawable at
     * pics_c1[i]. Several entries end in a space, which is shown as is.
     */
    String[] title = {"Egg & Tissue Papers Face Mask ", "Milk,Cotton Balls and Honey Face Mask ", "Cinnamon Powder Cotton Balls and Honey Face Mask", "Lemon Juice & Cotton Balls Face Mask", "Lemon juice , Cinnamon & Turmeric Face Mask ", "Yogurt, Lemon Juice and Oats Face Mask", "Salt and Toothpaste Face Mask", "Baking soda and Water Face Mask", "Tomato Face Mask ", "Olive oil and sugar Face Mask "};
    /**
     * Recipe bodies, each giving ingredients and then instructions, with line breaks written as \n
     * and several breaks at the end so empty lines follow the text. Both arrays hold ten entries,
     * so valid positions are 0 through 9.
     */
    String[] sto = {"Ingredients \n1 Egg, \n Facial tissue, \n\nINSTRUCTION \n\nIn order to use this mask, you just need an egg, some pieces of facial tissue (or toilet papers), a clean towel, and a small bowl. \n\nAfter gathering these, you have to break the egg and separate the white from the yolk. \nAt first, wash and pat dry your face. \nThen, apply the thin egg’s white layer ever your skin. \n\nIn order to apply the layer, you can place a strip of tissue over the thin layer, then press it onto your face very gently. \n\nWhen the first layer will dry, carefully apply this method again for the second and third time. \n\nLet the mask dry properly. \nIt will make you feel tighten in the skin. \n\nNow, peel the tissue layers, and gently wash your face to make sure that all residues are cleaned properly. \n\nFinally, pat dry your face. \n\n\n\n"

            , "Ingredients \n2 Spoon of Milk, \n2 Spoon of Honey, \nsome Cotton Balls \n\nINSTRUCTION \n\nIn order to apply this method, you have to collect 1 teaspoon of milk, 1 tablespoon of milk, 1 tablespoon of raw honey (organic honey is must), and clean strip of cotton. \n\nTake the milk and honey and mix together. \nHeat the mix for 5-10 seconds in a microwave until they form as a paste. \n\nWhen the temperature becomes comfortable to use, apply the paste over your skin. \n\nNow, put a strip of clean and dry cotton onto it. Let the paste dry. \n\nThen, peel the strip and rinse your face with cold water. \n\n\n\n"

            , "Ingredients \n1 Spoon of Cinnamon Powder, \n2 Spoon of Honey, \nsome Cotton Balls \n\nINSTRUCTION \n\nThis method requires \n1 teaspoon of cinnamon powder, 1 teaspoon of organic honey, and clean strips of cotton over it. \n\nSit down for 5 to 7 minutes, then remove the paste. \nLastly, clean your face gently but properly. \n\n\n\n"

            , "Ingredients \n2 Spoon of Lemon juice, \nSome Cotton Balls, \n\nINSTRUCTION \n\nIn this method, you just need 1 lemon, a small bottle and cotton balls. \nClean face, then pat dry. \n\nNow take the lemon, squeeze it and keep the juice into a small bottle. \n\nTake a small cotton ball, then dampen the cotton ball using the juice. \nApply it to your affected areas at bedtime. \nAfter getting up from bed, rinse your face with water, and apply moisturizer. \t\n\nYou can store the rest of the juice in a refrigerator up to a week. \n\n\n\n"

            , "Ingredients \n2 Spoon of Lemon juice, \n1 Spoon of Turmeric, \n1 Spoon of Cinnamon Powder, \n\nINSTRUCTION \n\nIf you want to make this mixture, then you have to arrange 3 teaspoons of lemon juice and 1 teaspoon cinnamon powder. \n\nYou can also add 1 teaspoon of turmeric powder, however, this choice is optional. \n\nBlend one teaspoon of cinnamon powder as well as lemon juice with a squeeze of turmeric powder. \n\nIt is an optional choice. \nIf you want, then you can avoid it. \nUtilize this as a facial cleaning agent. \n\nApply it on the influenced zone and leave it overnight. \nWash your face in the morning well with typical water. \n\nFor the best result, you have to maintain the process for at least one week. \n\n\n\n"

            , "Ingredients \n1 Spoon of Yogurt, \n1 Spoon of Oats, \n2 Spoon of Lemon juice, \n\nINSTRUCTION \n\nYou can make a mask by combining two tablespoons of oats, three tablespoons of yogurt. \n\nIf you want, then you can also use 1 or 2 teaspoons of lemon juice. \n\nApply the mask to your whole face or even the infected area and leave for a couple of minutes. \n\nAfter that, wash your face with cold water. \n\n\n\n"

            , "Ingredients \n1 Spoon of Salt, \n1 Spoon of Toothpaste, \n\nINSTRUCTION \n\nFirst of all wash your face with mild face wash. \nTake 1 tea spoon of salt and toothpaste. \n\nMake a mixture and carefully apply this paste to your skin. \nRub it for one minute and after that wash your face with clean and warm water. \n\nIt will give you instant result. \n\n\n\n"

            , "Ingredients \n3 spoon of Water, \n2 spoon of baking soda, \n\nINSTRUCTION \n\nMix baking soda & 3 tablespoons of water. \n\nstir well . \nApply the paste on the face and neck excluding the sensitive area near the eyes. \n\nMassage for 3-4 minutes and then rinse off with water. \n\nThis scrub is very effective especially for removingblack heads. \n\n\n\n"

            , "Ingredients \n1 Tomato, \n\nINSTRUCTION \n\nTake a medium size tomato and mash it with fork or even with your hand. \n\nApply this mask to your face or over your blackheads. \nRub the area for 2 minutes. Leave it for 15 minutes. \n\nAfter that wash your face or skin. \n\n\n\n"

            , "Ingredients \n2 spoon of Olive oil, \n1 spoon of Sugar, \n\nINSTRUCTION \n\nMix olive oil and sugar. \n\nRub it into the affected area. \n\nRub this mask for 1 minutes. \n\nAfter that wash your face with clean water. \n\n\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first; each findViewById below searches this layout and
        // would find nothing before it is set.
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra options; the ad loads in the background, so the recipe
        // text does not wait for it.
        mAdView.loadAd(adRequest);

        // index of the entry picked in the list screen
        Bundle bd = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without this extra shows the
        // first recipe; a value outside 0 to 9 throws ArrayIndexOutOfBoundsException at the title
        // lookup below.
        int wajedhin = bd.getInt("wajedhin");
        TextView t1 = findViewById(R.id.textView5);
        // Concatenating with the empty string turns the array element into a String before it
        // reaches the view.
        t1.setText("" + title[wajedhin]);
        TextView t2 = findViewById(R.id.textView2);
        t2.setText("" + sto[wajedhin]);

        // A new DB_Pics is made on each creation only to read its pics_c1 array of drawable ids.
        DB_Pics picsclass = new DB_Pics();
        ImageView iv = findViewById(R.id.imageView4);
        // Uses the same position as the texts: position 3, for example, shows the lemon juice
        // recipe with the fourth drawable id in pics_c1.
        iv.setImageResource(picsclass.pics_c1[wajedhin]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // nav_main supplies the items handled in onOptionsItemSelected; returning true lets the
        // menu be shown.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below checks one item id, performs its action and returns true to mark the
        // selection handled.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        // This item leads to the same About_us screen as aboutmenu.
        if (id == R.id.topinfo) {

            startActivity(new Intent(getApplicationContext(), About_us.class));
            return true;
        }
        if (id == R.id.fb) {

            // ACTION_VIEW hands the address to whichever installed app handles web links.
            Uri webpage = Uri.parse("https://facebook.com/SampleDeveloper");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(intent);
            return true;
        }

        if (id == R.id.exitmenu) {
            // Closes only this screen, bringing back the activity that started it.
            finish();
            return true;
        }

        if (id == R.id.rateapp) {
            // The store address is built from the running app's own package name, so it follows
            // the package id without a hard-coded value.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        if (id == R.id.shareapp) {

            // A plain-text send Intent carrying the app name as subject and the store address as
            // body.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName());
            i.setType("text/plain");
            // Wrapping the Intent in a chooser makes the system ask which app to share with on
            // each use.
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));

            return true;
        }
        // Ids not matched above go to the base class implementation.
        return super.onOptionsItemSelected(item);
    }
}
