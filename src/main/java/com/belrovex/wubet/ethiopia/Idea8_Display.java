/*
 * Shows one of fifteen face-scrub recipes in the sto_display layout. onCreate starts a banner ad
 * load, reads the int extra "wajedhin", and uses it as one index into three parallel arrays: title
 * for the heading, sto for the recipe text, and DB_Pics.pics_c8 for the picture. The arrays are
 * fields read only in onCreate, so the screen content is fixed once created. The options menu from
 * nav_main maps each item id to an about screen, an external page, a share chooser or finishing
 * the activity, and passes any other id to the superclass.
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

public class Idea8_Display extends AppCompatActivity {
    /**
     * Headings in index order 0 to 14. Entry i must match sto entry i and the image at pics_c8
     * index i, because onCreate reads all three with one value. Adding a recipe means appending to
     * all three at the same position; inserting in the middle shifts every later recipe to a new
     * index.
     */
    String title[]={

            "Coconut oil and Brown sugar Face Scrub",  //0
            "Banana, Oat and Milk Face Scrub",  //1
            "Apple and Honey Face Scrub",     //2
            "Egg white, Sea salt & Lemon Face Scrub",   //3
            "Strawberries, Oats & Lemon Face Scrub",  //4
            "Lemon juice & Sugar Face Scrub",  //5

            "Baking soda and Sugar Face Scrub",  //6
            "Tomato and Sugar Face Scrubber", //7
            "Gram Flour, Milk and Honey Face Scrub",  //8
            "Orange and Honey Face Scrub",  //9

            "Cucumber Face Scrub",         //10

            "Oatmeal and Baking soda Face Scrub",  //11
            "Oatmeal and Avocado Face Scrub",   //12
            "Coffee and Honey Face Scrub",      //13
            "Fenugreek seed Face Scrub",       //14
    };

    /**
     * Recipe bodies, one string per index, each joined with + from lines ending in \n, where \n\n
     * gives a blank line. Entries 0 to 2 open with their own name line before Ingredients, and the
     * others start at Ingredients. All of them end with runs of \n that add empty lines after the
     * text.
     */
    String sto[]={
            "Coconut oil and Brown sugar face scrubber \n\n"+
"Ingredients \n"+
"a few drops of coconut oil \n"+
"1 spoon of brown sugar \n"+
"INSTRUCTION \n\n"+
"Mix brown sugar and Coconut oil well. \n\n"+
"After this wet your fingers with water and spread the mixture evenly on the face. \n\n"+
"After 5 minutes massaging, You can wash it off by lukewarm water, \n\n"+
"Remember to completely remove it from the face and also from the hairline. \n"+
"\n"+
"\n",                    //0





//=====================
            "Banana, Oat and Milk. \n"+
            "Ingredients \n"+
            "1/2 Banana, \n"+
            "1 spoon of Oats,\n"+
            "2 spoon of Milk \n\n"+

            "INSTRUCTION \n"+
            "n\nFirst of all, mash the banana in bowl and pour milk in it.\n"+
            "Thereafter, add oats to it and prepare a paste. \n"+
            "Apply this mixture evenly on the face and neck. \n\n"+

            "\nMassage gently for almost 3-4 minutes to remove the dead skin.\n\n"+


            "\nRinse well with lukewarm water to get the best results.\n"+
            "\n"+
            "\n",              //1

//=====================


            "Apple and Honey\n"+
            "Ingredients \n"+
            "1/4 Apple, \n"+
            "2 spoon of Honey, \n\n"+


            "INSTRUCTION \n\n" +


            "At first, cut an apple into smail slices. \n\n"+
            "Put them in a blender along with oatmeal to create paste. \n\n" +
            "Apply and massage the paste all over your facial skin for exfoliation and extra glow.\n\n" +
            "After 5\u201410 minutes, Rinse well with lukewarm water to get the best results. \n\n"+
            "You can add some drops of honey in the mixture if you want. \n" +
            "\n" +
            "\n",              //2



//=====================
            "Ingredients \n"+
            "1 Egg white, \n"+
            "1/2 spoon of sea salt, \n"+
            "1 spoon of lemon juice, \n\n"+

            "INSTRUCTION \n\n"+
            "Mix egg white , sea salt and lemon juice together," +
            " \npour a few drops of honey to the mixture. \n\n" +
            "Apply it on the face and scrub well for 4-5 minutes . \n\n" +
            " after some time , wash off your face with water . \n\n" +
            "Lemon will reduce the blemishes and remove the excess oil. \n" +
            "Revitalizing your skin. \n" +
            "\n" +
            "\n", //3

//=====================

            "Ingredients \n"+
            "2 Strawberries, \n"+
            "1 spoon of oats, \n"+
            "1 spoon of lemon juice, \n\n"+


                "INSTRUCTION \n\n"+
            "Take some fresh strawberries and blend them with some oats. \n\n" +
            "Add a few drops of lime juice to make a smooth paste. \n\n" +
            "Apply it on the face but avoid cantact with the eyes. \n\n"+
            "Scrub continously for a few minutes to notice the difference . \n\n" +
            "rinse well with cold water. \n"+
                "To get the best results , use it regularly. \n"+
            "\n" +
            "\n",  //4


//=====================


               "Ingredients \n" +
               "1 spoon of sugar, \n" +
                       "2 spoon of lemon juice, \n\n" +




               "INSTRUCTION \n\n"+
               "Mix lemon juice and sugar properly . \n"+
                       "Apply the mixture on the face concentrating on the forehead. \n\n" +
                       "Massage slowly with the wet fingertips. \n"+
                       "After 2-3 minutes, rinse off with water. \n\n" +
                       "You will notice the difference in a few days if utilize this scrub regularly . \n" +
                       "\n" +
                       "\n" +
                       "\n",        //5





//=====================



            "Ingredients \n"+
            "1 spoon of sugar, \n"+
            "1 spoon of baking soda, \n\n"+

                   "INSTRUCTION \n\n"+
            "Mix baking soda & granulated sugar. \n" +
             "\n" +
            "pour 2 tablespoons of water in the mixture . \n" +
            "stir well . \n" +
            "Apply the paste on the face and neck excluding the sensitive area near the eyes. \n\n"+
            "Massage for 3-4 minutes and then rinse off with water. \n\n"+
            "This scrub is very effective especially for removingblack heads. \n\n" +
            "\n" +
            "\n", //6


//=====================

                   "Ingredients \n" +
                           "1 Tomato, \n" +
                           "1 spoon of sugar, \n\n" +




                   "INSTRUCTION \n\n"+
                   "Mash a tomato and add powdered suger to it. \n" +
                   "\n" +
                    " Mix it with a spoon. Remove all the makeup and clean your face properly . \n\n" +
                   "Take some scrub and massage it on your face slowly for almost 3-4 minutes . \n\n"+
                   "Don\u2019t make it too harsh on the skin . \n"+
                   "Then wash off with water. \n" +

                   "\n" +
                   "\n" +
                   "\n", // 7





//=====================



            "Ingredients \n"+
            "1 spoon of Gram fluor, \n"+
            "2 spoon of Milk, \n"+
            "1 spoon of Honey, \n\n"+


                   "INSTRUCTION \n\n" +
            "Mix gram flour , milk & honey and stir well. \n\n" +
                   "Wet your face with water and apply this scrub . \n\n" +
                   " with the finger tips, massage for a few minutes . \n\n" +
                   " wash off with water and apply food moisturizer to prevent dryness . \n\n" +
                   "you can also use toner, if required. \n" +

                   "\n" +
                   "\n",    //8




//=====================


                "Ingredients \n"+
                "2 spoon of Orange juice, \n"+
                "1 spoon of Olive oil, \n"+
                "2 spoon of Honey, \n\n"+



            "INSTRUCTION \n\n" +
            "This is a great homemade scrub especially for tanned skin. \n"+
            "Pour honey and sugar in orange juice. You can also add a few drops of olive oil. \n" +
            "\n" +
            "Mix these ingredients well. \n"+
            "Apply all over the face and scrub in circular strokes. \n\n"+
                "If you want the best outcome, then use this scrub twice a week. \n" +

          "\n" +
            "\n",    //9



//=====================


            "Ingredients \n"+
            "1 Cucumber, \n\n"+


            "INSTRUCTION \n\n"+

            "This scrub is the most easiest to make. \n"+
            "All you need to do is get a cucumber and peel it. \n\n"+
            "Then mash it well to create a scrub. \n"+
            "Apply it on the face and massage it in one direction with your fingertips. \n\n"+
            "Remove it completely with the help of water. \n\n"+
            "The cucumber will provide the required moisture to your skin. \n"+
            "\n" +
            "\n" +
            "\n",

            //10



//=====================

                   "Ingredients \n"+
                "1 spoon of Oatmeal, \n"+
                "1 spoon of Baking soda, \n"+
                "4 spoon of warm water, \n\n"+



                    "INSTRUCTION \n\n"+
            "Mix grounded oatmeal and baking soda. \n" +
            "\n" +
            "Add a few drops of warm water to make a paste. \n\n" +
                   "Leave this mixture in the bowl for 5 minutes and then apply it on the face. \n\n" +
                   "Massage well and rinse it off completely. \n"+
                   "This scrub will give you a glowing and healthy skin. \n" +
                   "\n" +
                   "\n" +
                   "\n",

         //11



//=====================


                "Ingredients \n"+
                "1/4 Avocado, \n"+
                "1 spoon of Oatmeal, \n"+
                "1/2 spoon of Honey, \n\n"+






            "INSTRUCTION \n\n"+

            "Mix finely grounded oatmeal with avocado. \n" +
                   "Pour a few drops of honey over it. \n"+
                   "Mix it with a spoon until you get a paste-like consistency. \n"+
                   "\n" +
                   "Scrub it on the face after applying evenly. \n\n"+
                   "Rinse off with warm water. \n\n" +
                   "This scrub will provided moisture, softness and glow to your skin. \n" +

                   "\n" +
                   "\n" +
                   "\n",

            //12
//=====================


                "Ingredients \n"+
                "2 spoon of powder coffee, \n"+
                "1/2 spoon of Honey, \n\n"+



            "INSTRUCTION \n\n"+
            "Take some coffee beans and grind them if you don\u2019t have the powdered coffee. \n\n"+
            "After this, add honey and a few drops of olive oil to it. \n"+
            "Mix all the ingredients together. Apply it and scrub for 3-4 minutes. \n\n"+
            "Wipe it off with a wet cloth. \n\n"+
            "The scrub will remove all the dead cells from the skin surface. \n" +
            "\n" +
            "\n" +
            "\n",




            //13

//=====================


                "Ingredients \n"+
                "2 spoon of Fenugreek seed, \n"+
                "Some water, \n\n"+


            "INSTRUCTION \n\n"+
            "First, grind fenugreek seeds in a blender and add some water to make a paste. \n" +
            "Mix it and apply on the face while scrubbing. \n"+
            "Remove it with the help of wet cotton pieces. \n\n"+
            "This scrub is great for treating whiteheads and bringing glow to the face. \n" +
            "\n" +
            "\n" +
            "\n",     //14


    };



    /**
     * setContentView must run before any findViewById, since the views are looked up in
     * sto_display. The ad request, the extra and the three array reads follow in that order, so an
     * out-of-range index stops onCreate only after the ad load has started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);
        // Loads a banner into the layout's adView with a default AdRequest. The load completes
        // asynchronously, so the recipe text and picture are set without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // With no extras at all, getExtras returns null and getInt throws NullPointerException.
        // With extras but no wajedhin key, getInt returns 0, which selects the coconut oil recipe.
        // Valid values run from 0 to 14.
        Bundle bundle=getIntent().getExtras();
        int wajedhin=bundle.getInt("wajedhin");

        TextView tv=findViewById(R.id.textView5);
        // The empty-string prefix makes the argument a String; title[9], for example, shows Orange
        // and Honey Face Scrub.
        tv.setText(""+title[wajedhin]);

        TextView dl=findViewById(R.id.textView2);
        // Sets the multi-line body. Line breaks come from the \n sequences inside the chosen sto
        // string, so the TextView shows the paragraphs as written.
        dl.setText(""+sto[wajedhin]);

        // A new DB_Pics is built only to read pics_c8, whose element at the same index is used as
        // a drawable resource id.
        DB_Pics s=new DB_Pics();

        ImageView im=findViewById(R.id.imageView4);
        // If pics_c8 holds fewer than fifteen entries, indexes that work for title and sto can
        // fail here with ArrayIndexOutOfBoundsException after the text is already set.
        im.setImageResource(s.pics_c8[wajedhin]);
    }


    /**
     * Inflates nav_main into the action bar; returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;

    }


    /**
     * Compares the selected item id against each known menu id in turn. A matching branch acts and
     * returns true, so the framework treats the event as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Starts About_us from the application context. The topinfo branch below does the same, so
        // both items open that screen.
        if (id == R.id.aboutmenu) {
            Intent intent=new Intent(getApplicationContext(),About_us.class);
            startActivity(intent);

            return true;
        }


        if (id == R.id.topinfo) {
            Intent intent=new Intent(getApplicationContext(),About_us.class);
            startActivity(intent);


            return true;
        }


        // Hands a fixed web address to ACTION_VIEW, so an installed app registered for such links
        // opens it outside this app.
        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/ExampleApps");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

            return true;
        }

        // finish ends only this recipe screen; the activity that launched it, if still in the back
        // stack, comes back into view.
        if (id == R.id.exitmenu) {
            finish();

            return true;
        }


        // Builds the store listing address from getPackageName at run time, so the link follows
        // whatever application id the build uses, and opens it with ACTION_VIEW.
        if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }


        // Builds an ACTION_SEND intent carrying plain text. The subject is the app_name string,
        // and the body is a short line followed by the same store listing address used for rating.
        if (id == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // setType text/plain lets the chooser offer apps that accept plain-text shares.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            sharingIntent.setType("text/plain");
            // createChooser wraps the send intent so the user picks a target app each time, with
            // the app name as the chooser title.
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));

            return true;
        }


        // Any other id, including ones not in nav_main, goes to AppCompatActivity's default
        // handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }


}
