/*
 * Shows one of ten face whitening recipes on the shared sto_display layout, chosen by an int index
 * in the launching Intent. One index reads the heading from title, the body from stories and the
 * picture from the pics_c6 array of DB_Pics, so all three must stay in the same order. onCreate
 * sets the layout, requests a banner ad, reads the index and fills the views. The options menu
 * opens About_us, a web page and the store listing, and it can also share the app or finish the
 * activity.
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

public class Idea6_Display extends AppCompatActivity {
    /**
     * Ten headings, from the cinnamon and honey entry at 0 to the tomato and sugar entry at 9.
     * Each one pairs with the stories entry at the same position.
     */
    String[] title = {
            "Cinnamon and Honey Face Whitening",
            "Yogurt and Honey Face Whitening",
            "Oatmeal and Honey Face Whitening",
            "Carrots and Milk Face Whitening",
            "Boiled Water Face Whitening",
            "Olive oil and Salt Face Whitening",
            "Aloe vera Face Whitening",
            "Turmeric and Lemon Face Whitening",
            "Baking soda Face Whitening",
            "Tomato and Sugar Face Whitening",



    };
    /**
     * Recipe bodies that match title by position. Entry 4, boiled water, has only an INSTRUCTION
     * section and no ingredient list. Entries 6 and 8 have the same text as the aloe vera and
     * baking soda entries in Idea4_Display. Entry 9 matches that class's tomato entry except for
     * one missing line. These copies are separate strings, so a change to one is not seen in the
     * other.
     */
    String[] stories = {

            "Ingredients \n" +
                    "1 Spoon of Cinnamon Powder, \n" +
                    "2 Spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "This method requires \n" +
                    "1 teaspoon of cinnamon powder, 1 teaspoon of organic honey, and clean strips of cotton over it. \n" +
                    "\n" +
                    "Sit down for 3 to 5 minutes, then remove the paste. \n" +
                    "Lastly, clean your face gently but properly. \n"+

                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "2 Spoon of yogurt, \n" +
                    "1 Spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix 2 tablespoon of yogurt thoroughly with 1 tablespoon of honey. \n" +
                    "You can apply the mixture with a cotton pad, but scooping it up and patting it on works just fine as well. \n" +
                    "\n" +
                    "Let it sit for 10-15 minutes. \n" +
                    "\n" +
                    "Wash your mask off and use a washcloth to gently scrub in a circular motion, getting rid of loosened dead skin. \n"+

                    "\n"+
                    "\n",



            "Ingredients \n" +
                    "2 spoon of Oatmeal, \n" +
                    "2 spoon of Honey, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix finely grounded oatmeal with honey. \n" +
                    "Mix it with a spoon until you get a paste-like consistency. \n" +
                    "\n" +
                    "Scrub it on the face after applying evenly. \n" +
                    "\n" +
                    "Rinse off with warm water. \n" +
                    "\n" +
                    "This scrub will provided moisture, softness and glow to your skin. \n"+
                    "\n"+
                    "\n",


            "Ingredients \n" +
                    "2 spoon of Carrot juice, \n" +
                    "2 spoon of Milk, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Carrots – Apply 3 mashed carrots to your face for 15 to 20 minutes. \n" +
                    "Wash this off with milk. \n"+
                    "\n"+
                    "\n",


            "INSTRUCTION \n" +
                    "\n" +
                    "Boil a pot of water, pour into a large bowl, & let it cool for a few minutes. \n" +
                    "\n" +
                    "After its temperature has lowered slightly,place your face above the bowl, and drape the towel over your head to trap the steam. \n" +
                    "\n" +
                    "After 10-15minutes,remove the towel and pat your face dry. \n"+
                    "\n"+
                    "\n",




            "Ingredients \n" +
                    "2 spoon of Olive oil, \n" +
                    "1/2 spoon of salt, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix olive oil and salt. \n" +
                    "\n" +
                    "Rub it into the affected area. \n" +
                    "\n" +
                    "Rub this mask for 1 minutes. \n" +
                    "\n" +
                    "After that wash your face with clean water. \n"+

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
                    "\n",



            "Ingredients \n" +
                    "2 spoon of Turmeric Powder, \n" +
                    " 1 spoon of  Lemon Juice, \n" +
                    "\n" +
                    "INSTRUCTION \n" +
                    "\n" +
                    "Mix together a little bit of lemon and turmeric. \n" +
                    "\n" +
                    "Apply this mixture to the skin regularly. \n" +
                    "This combination can be very effective if used properly and regularly. \n"+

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
                    "Then wash off with water. \n"+
                    "\n"+
                    "\n",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, since they search the
        // view tree it creates.
        setContentView(R.layout.sto_display);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad request is built with default options, and the banner loads asynchronously while
        // the rest of onCreate continues.
        adView.loadAd(adRequest);

        Intent in = getIntent();
        Bundle b = in.getExtras();
        // The Intent must carry extras; a missing key yields 0, the cinnamon recipe. Values
        // outside 0 to 9 throw ArrayIndexOutOfBoundsException when title is read.
        int i = b.getInt("wajedhin");

        TextView t = findViewById(R.id.textView5);
        // Index 4, for example, shows the heading Boiled Water Face Whitening, followed by its
        // steam instructions.
        t.setText(""+ title[i]);

        TextView t2 = findViewById(R.id.textView2);
        t2.setText(""+ stories[i]);

        ImageView pic = findViewById(R.id.imageView4);
        // pics_c6 supplies the drawable IDs for this set of recipes, so it needs an entry for
        // every index from 0 to 9, in the same order as title.
        int pic_a[] = new DB_Pics().pics_c6;

        pic.setImageResource(pic_a[i]);

    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same nav_main menu as the other display screens; returning true makes it visible.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Dispatches by menu item ID. Each handled branch starts its action and returns true, which
     * stops further handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itID = item.getItemId();


        if(itID== R.id.aboutmenu)

        {
            // The about and top info entries both start About_us with an explicit Intent.
            Intent aboutmenu = new Intent(getApplicationContext(),About_us.class);
            startActivity(aboutmenu);
            return true;
        }

        else if(itID== R.id.topinfo)

        {
            Intent topinfo = new Intent(getApplicationContext(),About_us.class);
            startActivity(topinfo);
            return true;
        }


        else if(itID== R.id.fb)

        {

            String url = "https://facebook.com/SampleDeveloper";
            // Opens a fixed web address through ACTION_VIEW in whichever app handles web links.
            Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(fb);
            return true;
        }

        else if(itID== R.id.exitmenu)
        {
            // Ends only this activity and goes back to the screen that launched it.
            finish();
            return true;
        }

        else if(itID== R.id.rateapp)
        {
            // The listing address ends in the running package name, so it follows whatever package
            // this build installs as.
            String url="https://play.google.com/store/apps/details?id="+getPackageName();

            Intent rateapp = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(rateapp);
            return true;
        }



        else if(itID== R.id.shareapp)
        {
            Intent shareapp = new Intent();
            shareapp.setAction(Intent.ACTION_SEND);
            shareapp.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            shareapp.putExtra(Intent.EXTRA_TEXT, "Downloads \n"+"https://play.google.com/store/apps/details?id="+getPackageName());
            shareapp.setType("text/plain");
            // The chooser lists every app that accepts plain text, so the user picks the target
            // each time.
            startActivity(Intent.createChooser(shareapp, getText(R.string.app_name)));
            return true;
        }



        // IDs not matched above fall back to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }}
