/*
 * Shows one short skin tip, chosen by an int index in the launching Intent, on the same
 * sto_display layout the recipe screens use. The title and stories arrays run in parallel, but
 * here every index gets the same fixed picture, so no image array has to be kept in step. onCreate
 * sets the layout, starts a banner ad request and fills the views. The options menu opens
 * About_us, a web page and the store listing, and it can also share the app or finish the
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

public class Idea5_Display extends AppCompatActivity {
    /**
     * Eleven headings matched to stories by position. The last three all read Other Tips, with
     * trailing spaces, so only their bodies tell them apart.
     */
    String[] title = {

            "Other Tips",
            "Drinking water",
            "Exercises",
            "Pillow",
            "Vitamin E",
            "Lemon juice",
            "Wash your face",
            "Use Boiled water",
            "Other Tips ",
            "Other Tips ",
            "Other Tips ",




    };
    /**
     * Bodies for each heading. Entries 8 to 10 repeat lines found in entries 1, 0 and 2, so an
     * edit made to one copy does not carry to the other. Entry 7 is a single literal with no
     * trailing newline.
     */
    String[] stories = {

            "Other tips for Blemishes on Face\n" +
                    "\n" +
                    "Ginger- Eating ginger as well as garlic is good. \n" +
                    "\n" +
                    "Fiber- Rich fruits & vegetables- improve your diet. you should Consume fiber-rich fruits and vegetables in plenty. \n" +
                    "\n"+
                    "\n",

            "Drinking water – Detoxifying the body is also very food.\n" +
                    "Drink about 6 to 10 glasses of water on a daily basis.\n" +
                    "\n",

            "Exercises- Moderate exercise helps. \n" +
                    "\n",


            "Pillow- change the pillow cover every day as the perspiration on it can contain bacteria. \n" +
                    "\n" +
                    "\n",

            "Vitamin E – Apply vitamin E or odorless castor oil every night.\n" +
                    "\n"+
                    "\n",

            "Lemon juice – lemon juice can be applied as bleach. \n" +
                    "\n",

            "Wash your face – Wash your face twice a day with mild soap and lukewarm water.\n" +
                    "\n"+
                    "\n",

            "Use Boiled water – Wash your face with water that has been boiled and left to cool.",

            "Drink about 6 to 10 glasses of water on a daily basis.\n" +
                    "\n",

            "Fiber- Rich fruits & vegetables- improve your diet. you should Consume fiber-rich fruits and vegetables in plenty.\n" +
                    "\n",

            "Exercises- Moderate exercise helps. \n" +
                    "\n",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sto_display);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        Intent in = getIntent();
        Bundle b = in.getExtras();
        // Valid indices run from 0 to 10. An absent key makes getInt return 0, which shows the
        // first Other Tips entry, and a larger value throws when the arrays are read.
        int i = b.getInt("wajedhin");

        TextView t = findViewById(R.id.textView5);
        t.setText(""+ title[i]);

        TextView t2 = findViewById(R.id.textView2);
        // The same index selects the body, so index 1 shows the drinking water advice under the
        // Drinking water heading.
        t2.setText(""+ stories[i]);

        ImageView pic = findViewById(R.id.imageView4);
        // The picture ignores the index: every tip shows top10_tips_5.
        pic.setImageResource(R.drawable.top10_tips_5);

    }
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    /**
     * Each known ID starts its action and returns true, and any other ID goes to the superclass.
     * The about and top info entries both open About_us.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itID = item.getItemId();


        if(itID== R.id.aboutmenu)

        {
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
            Intent fb = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(fb);
            return true;
        }

        else if(itID== R.id.exitmenu)
        {
            // Closes only this tip screen, which returns the user to the activity that started it.
            finish();
            return true;
        }

        else if(itID== R.id.rateapp)
        {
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
            // The shared text holds the store address built from getPackageName, the same one the
            // rate entry opens.
            shareapp.putExtra(Intent.EXTRA_TEXT, "Downloads \n"+"https://play.google.com/store/apps/details?id="+getPackageName());
            shareapp.setType("text/plain");
            startActivity(Intent.createChooser(shareapp, getText(R.string.app_name)));
            return true;
        }



        return super.onOptionsItemSelected(item);
    }}
