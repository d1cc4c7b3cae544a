/*
 * Shows one of ten face-cleanser recipes. onCreate starts a banner ad load, reads the int extra
 * "wajedhin" from the launching intent, and uses it as a single index into three parallel arrays:
 * title for the heading, sto for the recipe text, and DB_Pics.pics_c7 for the picture. Only
 * onCreate reads these arrays. The options menu, inflated from nav_main, sends each item id to an
 * about screen, an external page, a share chooser or finishing the activity.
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

public class Idea7_Display extends AppCompatActivity {
/**
 * Headings, read with the same index as sto, so entry i here must name recipe i there. With ten
 * entries, indexes 0 to 9 are valid; any other value passed to onCreate throws
 * ArrayIndexOutOfBoundsException when title is read.
 */
String title[]={

        "Sugar and Honey FACE Cleanser",              //0
        "Papaya, Honey and Lemon Juice FACE Cleanser ",//1

        "Yogurt and Lemon FACE Cleanser",             //2
        "Almond oil, Honey and Egg yolk FACE Cleanser",   //3


        "Oats, Cucumber juice and yogurt FACE Cleanser ",    //4
        "Apple and Olive oil FACE Cleanser",      //5

        "Mint leave and Cucumber FACE Cleanser ",      //6

        "FACE Cleanser for Oily Skin ",           //7
        "FACE Cleanser for Dry Skin",        //8


        "Baking soda and Sugar FACE Cleanser",//9

};

/**
 * Recipe bodies, one string per index, each built with + into an Ingredients block followed by an
 * INSTRUCTION block. Each \n\n puts a blank line between paragraphs in the TextView, and the
 * trailing runs of \n add empty lines after the text.
 */
String sto[]={


        "Ingredients \n"+
        "2 spoon of Honey, \n"+
        "1 spoon of Sugar, \n\n"+



        "INSTRUCTION \n\n"+
        "Sugar is a very good and effective natural scrubber. \n\n"+
        "It cleanses the skin and provides shines to your face. \n\n"+
        "Add honey for more cleansing and glowing skin. \n\n"+
        "Lemon juice will make this cleanser even better. \n\n",    //0




//=====================

        "Ingredients \n"+
        "2 spoon of Papaya juice, \n"+
        "1 spoon of Honey, \n"+
        "1 spoon of lemon juice, \n\n"+



        "INSTRUCTION \n\n"+
        "Making this cleanser is just like making a face pack. \n"+
        "Aloe gently cleanses the skin while papaya not only cleanses, but also moisturises. \n\n"+
        "Add honey and lime juice for more effective results. \n\n"+
        "After this, you won\u2019t feel the need of using any product on your face. \n\n" +
        "\n",        //1

//=====================

        "Ingredients \n"+
        "2 spoon of Yogurt, \n"+
        "1 spoon of lemon juice, \n\n"+

        "INSTRUCTION \n\n"+
        "The combination of yogurt and lemon is perfectly good for your skin. \n\n"+
        "Yogurt will nourish the skin and lemon will cleanse your face. \n\n"+
        "While you make this cleanser, add 3- 4 drops of lemon essential oil to retain the natural skin complexion. \n" +
        "\n" +
        "\n" +
        "\n",        //2


//=====================

        "Ingredients \n" +
        "1 spoon of Almond oil, \n" +
        "1 spoon of Honey, \n" +
        "1 Egg yolk, \n\n" +

        "INSTRUCTION \n\n" +
        "Almond oil is a major and rich source of vitamin E. \n" +
        "It gives the proper nourishment, your skin needs. \n\n" +
        "Adding honey in almond paste will make it a good cleanser. \n" +
        "Add an egg yolk for a powerful and super effective cleanser. \n\n" +
        "These three ingredients are enough to cleanse, nourish and moisturise your skin. \n\n" +
        "Using this cleanser on a daily basis can reduce wrinkles and help to treat acne. \n" +
        "\n" +
        "\n" +
        "\n",        //3





//=====================

        "Ingredients \n"+
                "1 spoon of Oats, \n" +
        "1 spoon of yogurt, \n" +
        "1/4 Cucumber, \n\n" +


                "INSTRUCTION \n\n"+

        "Oats can be used as a cleanser or as a scrubber. \n" +
        "Both will provide benefit to your skin. \n\n" +
        "Soak oats powder in lukewarm water and apply. \n"+
        "This will make your skin baby soft and moisturise it naturally. \n\n" +
        "Add cucumber juice and yogurt for better results. \n"+
        "Oatmeal and lemon are great and wonderful cleansers. \n\n" +
                "Add honey to make the cleanser balanced and water to achieve desired consistency. \n\n" +
        "Cream cleanser is great for dry skin. It fulfils the moisture, needed for dry skin. \n\n"+
        "Adding oatmeal and honey is like perfecting the perfection. \n" +
        "\n" +
        "\n",                        //4





//=====================

        "Ingredients \n" +
        "1 spoon of Olive oil, \n" +
                "1/2 Apple, \n\n" +
                "INSTRUCTION \n\n"+

        "Apple and olive oil both are great as cleansers. \n" +
        "Add yogurt and honey to make this cleanser good. \n"+
        "\n",                    //5



//=====================

        "Ingredients \n" + "Mint leave, \n" +
                "Cucumber, \n\n" +



                "INSTRUCTION \n\n" +
                "This is a quick, refreshing and good facial cleanser. \n\n" +
        "Add mint leaves (fresh & crushed) in cucumber pulp, along with yogurt. \n" +
        "Use this once and you will feel the differences. \n" +
                "\n" +
                "\n" +
                "\n",                        //6


//=====================

        "Ingredients \n" +
        "2 spoon of Gram flour, \n" +
                "1 spoon of Turmeric, \n\n" +



        "INSTRUCTION \n\n" +
        "You need Gram flour and turmeric. \n"+
        "Gram flour will draw the dirt and excess oil out from the skin. \n\n" +
        "Turmeric will make your skin fair. \n" +
                "To combine gram flour and turmeric, you need a binder. \n\n" +
        "Add yogurt, as it will not only bind the ingredients, but also give moisture to your skin. \n\n"+
        "This is a great facial cleanser for oily skin. \n" +
        "\n" +
        "\n"+
                "\n", //7



//=====================

                "Ingredients \n" +
                        " Take any oil \u2013 almond oil, coconut oil, olive oil , or castor oil.  \n\n" +





                "INSTRUCTION \n\n" +
                        "Take any oil \u2013 almond oil, coconut oil, olive oil , or castor oil. \n\n"+
                        "Cleanse your face with it. \n" +
                        "It will clean the dirt, and you can even wipe your make \u2013up with it. \n\n"+
                        "This is the best cleanser for normal and dry skin type. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n",     //8


//=====================

                "Ingredients \n" +
                        "3 spoon of Water, \n" +
                        "2 spoon of baking soda, \n" +
                        "2 spoon of sugar, \n\n" +


                "INSTRUCTION \n\n" +
                        "Mix baking soda, sugar & 3 tablespoons of water. \n\n"+
                        "stir well . \n" +
                        "Apply the paste on the face and neck excluding the sensitive area near the eyes. \n\n"+
                        "Massage for 3-4 minutes and then rinse off with water. \n\n"+
                        "This scrub is very effective especially for removingblack heads. \n" +

                        "\n" +
                        "\n",     //9



};



    /**
     * Binds the layout, requests an ad, then fills the heading, text and image from one index.
     * setContentView must come first, because each findViewById looks in that layout and returns
     * null before it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);

        // Starts loading a banner into the adView of sto_display with a default AdRequest. The
        // load runs asynchronously and does not hold up the recipe views filled below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // getExtras returns null when the launching intent carried no extras, and getInt on that
        // null Bundle throws NullPointerException. When extras exist but lack the key, getInt
        // returns 0 and the first recipe is shown.
        Bundle bundle=getIntent().getExtras();
        int wajedhin=bundle.getInt("wajedhin");

        TextView tv=findViewById(R.id.textView5);
        // Prepending "" makes the argument a String expression for setText; index 3, for example,
        // shows the Almond oil, Honey and Egg yolk heading.
        tv.setText(""+title[wajedhin]);

        TextView dl=findViewById(R.id.textView2);
        dl.setText(""+sto[wajedhin]);

        // DB_Pics is created here only to read its pics_c7 array. Its element at the same index is
        // passed as a drawable resource id, so that array needs an entry for each index from 0 to
        // 9.
        DB_Pics s=new DB_Pics();

        ImageView im=findViewById(R.id.imageView4);
        im.setImageResource(s.pics_c7[wajedhin]);
    }





    /**
     * Fills the action bar with the nav_main menu; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;

    }


    /**
     * Dispatches on the selected item id. Each matched branch returns true to mark the selection
     * handled, and unmatched ids fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // aboutmenu and topinfo below both open About_us, so the two items lead to the same
        // screen.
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


        // Opens a fixed web address through ACTION_VIEW, so whatever app handles such links shows
        // it.
        if (id == R.id.fb) {
            Uri uri = Uri.parse("https://facebook.com/ExampleApps");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

            return true;
        }

        // finish closes only this activity, returning to the previous activity in the back stack.
        if (id == R.id.exitmenu) {
            finish();

            return true;
        }


        // The store listing address is built from getPackageName, so it follows the application id
        // at run time.
        if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }


        // Shares plain text through ACTION_SEND, with the app name as subject and a short line
        // plus the store listing address as body. A chooser titled with the app name lets the user
        // pick the target app.
        if (id == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));

            return true;
        }


        // Other ids get AppCompatActivity's default handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }



}
