/*
 * Shows one of fifteen skin care recipes on the shared sto_display layout, chosen by an int index
 * that the launching Intent carries. The title and stories arrays run in parallel, so one index
 * picks the heading and the body, and it also picks the picture from the pics_c4 array of DB_Pics.
 * onCreate sets the layout, starts a banner ad request, reads the index and fills the three views
 * in that order. The options menu opens About_us, a web page and the store listing, and it can
 * also share the app or finish the activity. Each instance builds its own copies of the two
 * arrays, and no other state is kept.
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

/**
 * The index is read only in onCreate, so the recipe on screen stays fixed for the life of this
 * instance; showing another recipe takes a new Intent with a different index.
 */
public class Idea4_Display extends AppCompatActivity {
    /**
     * Headings, one per recipe, read with the same index as stories, so title[k] and stories[k]
     * must stay at the same position. Adding a recipe means inserting at the same place here, in
     * stories and in pics_c4. Several titles end in a space, and that space is shown as it stands.
     */
    String[] title = {
            "Egg yolk Skin Care",
            "Aloe vera Skin Care",
            "Baking soda Skin Care",
            "Lemon Juice Skin Care ",
            "Papaya Skin Care",
            "Honey Skin Care",
            "Banana Skin Care ",
            "Tomato Skin Care",
            "Pineapple Skin Care",
            "Strawberry Skin Care",
            "Mango Skin Care ",
            "Orange Skin Care",
            "Watermelon Skin Care",
            "Apple Juice Skin Care",
            "Avocado Skin Care ",
    };
    /**
     * Fifteen recipe bodies matching title by position, from the egg yolk entry at 0 to the
     * avocado entry at 14. Each entry is one string joined from literals with \n breaks: an
     * ingredient list, an INSTRUCTION section, and then blank lines that pad the bottom of the
     * text view.
     */
    String[] stories = {

            "Ingredients \n" +
                    "2 Eggs, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Egg yolk contains natural  cleansing  properties. \n" +
                    "\n" +
                    "Egg white just helps in toning your skin. \n" +
                    "\n" +
                    "Apply the whole egg or just yolk to cleanse your face. \n" +
                    "\n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "1 Fresh Aloe vera leaf, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Make it juice. Aloe vera juice will cleanse your skin and make your skin clear and beautiful . \n" +
                    "\n" +
                    "Raw  milk is the best cleanser ever. It not only cleanses your skin , but also provides moisture. \n" +
                    "\n" +
                    " It makes your  skin look fair and smooth. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "2 Spoon of Baking soda, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Baking soda is a great exfoliator and works great as a cleanser. \n" +
                    "\n" +
                    "All you need is to add jojoba oil and honey to Baking soda. \n" +
                    "\n" +
                    "Use this for a week and see the difference. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "3 Spoon of Lemon juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Lemon is natural cleanser and bleacher. \n" +
                    "\n" +
                    "Lemon juice can be use on the skin regularly. \n" +
                    "\n" +
                    "Replace your face wash with lemon and notice the difference. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "3 Spoon of Papaya juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Papaya add glow to your skin and cleanse thoroughly, \n" +
                    "\n" +
                    "Removing every particle of dirt from your face. \n" +
                    "\n" +
                    "It naturally hydrates your skin and provides you an instant fresh look. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "2 Spoon of Organic Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Honey works as a natural hydrant . \n" +
                    "It removes the dust from your face glow and shine . \n" +
                    "\n" +
                    "The combo of honey and lemon will also do a great work on your skin. \n" +
                    "\n" +
                    "Mixing yogurt and honey and applying it will make your skin deeply" +
                    "cleansed. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "Banana, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Peel your Banana. \n" +
                    "Take the peel, and rub in a circular motion all over your face. \n" +
                    "\n" +
                    "When you feel as though you have covered all of your face, \n" +
                    "\n" +
                    "Let it sit for at least 30 minutes before rinsing it off. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "1 Tomato, \n" +
                    "1 spoon of sugar, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Tomato is alone a great cleanser and toner. \n" +
                    "If milk and lemon juice are added to it, this will become even better and cleanse, tone , nourish and brighten your skin. \n" +
                    "\n" +
                    "Mash a tomato and add powdered suger to it. \n" +
                    "\n" +
                    " Mix it with a spoon. Remove all the makeup and clean your face properly . \n" +
                    "\n" +
                    "Take some scrub and massage it on your face slowly for almost 3-4 minutes . \n" +
                    "\n" +
                    "Don’t make it too harsh on the skin . \n" +
                    "Then wash off with water. \n"+
                    "\n"+
                    "\n"+
                    "\n",

            "Ingredients \n" +
                    "Pineapple, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Rub a slice of pineapple on your clean face. \n" +
                    " Pineapple will add freshness to your skin and leave your skin fair looking. \n" +
                    "After 10 minutes Rinse well with lukewarm water to get the best results.\n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "2 or 3 strawberry, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Take three strawberries in a bowl and smash them with a fork or even with your hand. \n" +
                    "After this wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "leave it for 10 minutes then After 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "Strawberry hols so many benefits for our skin. \n" +
                    "It is the best cleanser, great exfoliator, natural toner, and colour brightener . \n" +
                    "\n" +
                    "use strawberry juice to cleanse and tone your face. \n"+
                    "\n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "3 spoon of Mango  juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Take three Mango in a bowl and smash them with a fork or even with your hand. \n" +
                    "After this wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "leave it for 10 minutes then After 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "Mango helps to cleanse your skin deeply. \n" +
                    "\n" +
                    "Mango works as toner and rejuvenates your skin . \n" +
                    "\n" +
                    "It makes your skin supple and soft and slows down the signs of ageing. \n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "3 spoon of Orange juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "leave it for 10 minutes then After 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "Orange is highly rich in vitamin C. if vitamin C is given to your skin, your skin begins to glow . \n" +
                    "\n" +
                    " whether you use orange pulp , juice or peel , it works the same. \n"+
                    "\n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "3 spoon of Watermelon juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "leave it for 10 minutes then After 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "If you have dry skin, then watermelon is the correct fruit for you . \n" +
                    "watermelon naturally hydrates your face . it seals the moisture within your skin . \n" +
                    "\n" +
                    "which helps to get rid of dry skin . \n" +
                    "use watermelon juice as a facial cleanser on a daily basis. \n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "1/2 Apple, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Take three Apple in a bowl and smash them with a fork or even with your hand. \n" +
                    "After this wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "After 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "WELL, apply is great for everything. \n" +
                    "Apple juice or apple pulp, both are great for cleansing the skin . \n" +
                    "it gives glow and radiant look. \n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "1/2 Avocado, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Take half Avocado in a bowl and smash them with a fork or even with your hand. \n" +
                    "After this wet your fingers with water and spread the mixture evenly on the face. \n" +
                    "\n" +
                    "Leave it for 10 minutes, After that 5 minutes massaging, You can wash it off by hot water, \n" +
                    "\n" +
                    "Avocado is a very good and natural hair conditioner and it is also a very good skin conditioner . \n" +
                    "\n" +
                    "it gives moisture ,  nourishment , cleanses the skin and gives softness to the skin. \n" +
                    "\n" +
                    "The pulp of avocado with lemon juice is a wonderful facial cleanser. \n"+
                    "\n"+
                    "\n",

    };
    /**
     * Runs on every creation, including recreation after a configuration change such as rotation;
     * getIntent then returns the same Intent, so the same recipe comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups would
        // otherwise return null and the setText calls below would throw.
        setContentView(R.layout.sto_display);
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the text and
        // image below are filled without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // The caller must attach extras to the Intent, because the Bundle is dereferenced without
        // a check.
        Intent in = getIntent();
        Bundle b = in.getExtras();
        // The key wajedhin must map to an int. If the key is absent, or holds another type, getInt
        // returns 0 and the egg yolk recipe is shown. Valid values run from 0 to 14, the bounds of
        // both arrays; any other value throws ArrayIndexOutOfBoundsException at the first array
        // read.
        int i = b.getInt("wajedhin");

        TextView t = findViewById(R.id.textView5);
        // Joining with an empty string leaves the text unchanged. Index 3, for example, sets the
        // heading to Lemon Juice Skin Care, including its trailing space.
        t.setText(""+ title[i]);

        TextView t2 = findViewById(R.id.textView2);
        // The same index selects the body, so index 3 shows the three spoons of lemon juice and
        // its instructions under that heading.
        t2.setText(""+ stories[i]);

        ImageView pic = findViewById(R.id.imageView4);
        // A fresh DB_Pics is built only to read its pics_c4 array of drawable IDs. That array
        // needs an entry at every index used here, or the lookup below throws.
        int pic_a[] = new DB_Pics().pics_c4;

        // The element at index i is a drawable resource ID, so the picture follows the same
        // position as the title and the body.
        pic.setImageResource(pic_a[i]);

    }
    /**
     * Inflates the nav_main menu into the app bar; returning true is what makes the menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Compares the tapped item's ID with each known entry in turn. Every matched branch returns
     * true to mark the event as consumed, and only an unmatched ID reaches the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itID = item.getItemId();


        if(itID== R.id.aboutmenu)

        {
            // An explicit Intent built from the application context; the about entry and the top
            // info entry both lead to About_us.
            Intent aboutmenu = new Intent(getApplicationContext(),About_us.class);
            startActivity(aboutmenu);
            return true;
        }

        else if(itID== R.id.topinfo)

        {
            // Same destination as the about entry, reached from a different menu item.
            Intent topinfo = new Intent(getApplicationContext(),About_us.class);
            startActivity(topinfo);
            return true;
        }


        else if(itID== R.id.fb)

        {

            String url = "https://facebook.com/SampleDeveloper";
            // ACTION_VIEW on a fixed web address lets the system choose the app that opens it,
            // such as a browser.
            Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(fb);
            return true;
        }

        else if(itID== R.id.exitmenu)
        {
            // finish closes only this display activity, and the user returns to whatever activity
            // sits beneath it on the back stack.
            finish();
            return true;
        }

        else if(itID== R.id.rateapp)
        {
            // The store details address is built from getPackageName, so it names whatever package
            // this build runs as. A package named p yields an address ending in id=p.
            String url="https://play.google.com/store/apps/details?id="+getPackageName();

            // The system chooses which installed app opens the listing, such as the store app or a
            // browser.
            Intent rateapp = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(rateapp);
            return true;
        }



        else if(itID== R.id.shareapp)
        {
            // A plain text share: the subject is the app name, and the body is the word Downloads,
            // a line break, and the same store address used for rating.
            Intent shareapp = new Intent();
            shareapp.setAction(Intent.ACTION_SEND);
            shareapp.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareapp.putExtra(Intent.EXTRA_TEXT, "Downloads \n"+"https://play.google.com/store/apps/details?id="+getPackageName());
            shareapp.setType("text/plain");
            // createChooser shows the app picker each time, titled with the app name, instead of
            // going to a remembered default.
            startActivity(Intent.createChooser(shareapp, getText(R.string.app_name)));
            return true;
        }



        // IDs that none of the branches above match fall through to the default handling of
        // AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }}
