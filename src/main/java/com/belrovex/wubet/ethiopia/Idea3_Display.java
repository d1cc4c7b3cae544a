/*
 * Shows one of ten blemish remedies on the shared detail layout with a banner ad, using the
 * position sent by the launching screen. That single position indexes title for the heading, sto
 * for the body and DB_Pics.pics_c3 for the picture, so the three must stay aligned. The options
 * menu opens the about screen, a web page, the store listing or a share sheet, or closes this
 * screen, returning true for each item it handles.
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

public class Idea3_Display extends AppCompatActivity {

    /**
     * Ten headings; title[i] names the remedy described in sto[i] and pictured at pics_c3[i].
     */
    String[] title = {"Ice Cube ", "Lemon Juice and Chamomile ", "Strawberries and Vinegar ", "Honey, Lemon and Turmeric ", "Tomato and Lemon", "Potatoes and Vinegar", "Milk Powder and Lemon ", "Cucumber and Lemon", "Olive oil, Lemon and Sugar", "Mint Leaves and Lemon Juice"};
    /**
     * Ten bodies in the same order as title, so valid positions are 0 through 9. The fifth and
     * sixth entries sit on neighbouring lines with the comma at the end of the fifth, and that
     * comma is what keeps them two separate strings.
     */
    String[] sto = {"Ingredients \nSame Ice cube, \n\nINSTRUCTION \n\nWrap an ice cube in a washcloth or dish towel and hold it onto the blemish for about 5 minutes. \n\nIt’ll work on your blemish and decrease inflammation. \n\n\n"

            , "Ingredients \n3 Spoon of Lemon Juice, \n Same Chamomile, \n\nINSTRUCTION \n\nBoil chamomile and lemon juice in water. \nThe application of this decoction helps heal blemishes on the skin. \n\nThis however works on best on blemishes caused dues to acne scars. \n\n\n"

            , "Ingredients \n3 Strawberries, \n 2 Spoon of Vinegar, \n\nINSTRUCTION \n\nPut three strawberries in a bowl and smash them with a fork. \n\nPour enough vinegar in the bowl to make a paste with the strawberries. \n\nSpread this strawberry and vinegar paste onto the problem area of your skin and keep it on overnight. \n\nUse a towel in between your face and your pillow to protect your linens. \nWash the paste off in the morning. \n\n\n"

            , "Ingredients \n1 spoon of Turmeric Powder, \n 1 Spoon of Honey, \n 1 Spoon of  Lemon Juice, \n\nINSTRUCTION \n\nMix together a little bit of honey, lemon and a pinch of turmeric. \n\nApply this mixture to the skin regularly. \nThis combination can be very effective if used properly and regularly. \n\n\n"

            , "Ingredients \n1 Tomato, \n1 spoon of Lemon Juice, \n\nINSTRUCTION \n\nMash a tomato and add Lemon Juice to it. \n\n Mix it with a spoon. Remove all the makeup and clean your face properly . \n\nTake some scrub and massage it on your face slowly for almost 3-5 minutes . \n\nTomato is alone a great cleanser and toner. \nIf milk and lemon juice are added to it, this will become even better and cleanse, tone , nourish and brighten your skin. \n\nDon’t make it too harsh on the skin . \nThen wash off with water. \n\n",
            "Ingredients \n1 Potatoes, \n1 spoon of Vinegar, \n\nINSTRUCTION \n\nMash a potatoes and add vinegar juice to it. \n\nThen mix with mashed potatoes. \n\nApply this over the effected area over night. \n\n\n"

            , "Ingredients \n2 spoon of milk powder, \n2 spoon of Lemon juice, \n\nINSTRUCTION \n\nIn order to apply this method, you have to collect 2 teaspoon of milk powder, 2 tablespoon of Lemon juice, and clean strip of cotton. \n\nTake the milk Powder and lemon juice mix together. \n\nApply the paste over your skin.\nThen, Rinse your face with cold water. \n\n\n"

            , "Ingredients \n1/4 Cucumber, \n2 spoon of Lemon juice, \n\nINSTRUCTION \n\nAll you need to do is get a cucumber and lemon juice. \n\nThen mash it well to create a scrub. \nApply it on the face and massage it in one direction with your fingertips. \n\nRemove it completely with the help of water. \n\nThe cucumber will provide the required moisture to your skin. \n\n\n"

            , "Ingredients \n2 spoon of Olive oil, \n1 spoon of Sugar, \n2 spoon of Lemon juice, \n\nINSTRUCTION \n\nMix olive oil, lemon juice and sugar. \n\nRub it into the affected area. \n\nRub this mask for 3 minutes. \n\nAfter that wash your face with clean water. \n\n\n"

            , "Ingredients \nMint Leaves, \n\nINSTRUCTION \n\nMint Leaves – crush up the mint leaves thoroughly. \nRub the juice and add few drop of lemon juice, then mix well. \nApply this mixture to the skin regularly. \n\nLeave for 5-10 minutes before rinsing off thoroughly with cold water. \n\n\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById, since the lookups search this view tree.
        setContentView(R.layout.sto_display);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default ad request; loading happens in the background and the remedy is shown
        // regardless.
        mAdView.loadAd(adRequest);

        // index of the entry picked in the list screen
        Bundle bd = getIntent().getExtras();
        // A missing key gives 0, showing the ice cube remedy; an out-of-range value throws at the
        // title lookup.
        int wajedhin = bd.getInt("wajedhin");
        TextView t1 = findViewById(R.id.textView5);
        t1.setText("" + title[wajedhin]);
        TextView t2 = findViewById(R.id.textView2);
        // Both texts are read at the same position, keeping heading and body paired.
        t2.setText("" + sto[wajedhin]);

        DB_Pics picsclass = new DB_Pics();
        ImageView iv = findViewById(R.id.imageView4);
        // pics_c3 uses that position too: 4, for example, shows tomato and lemon with the fifth
        // drawable id.
        iv.setImageResource(picsclass.pics_c3[wajedhin]);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared nav_main items; returning true lets the menu appear.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id picks one branch below; the first match acts and returns.
        int id = item.getItemId();

        if (id == R.id.aboutmenu) {

            // startActivity and the return share one line; returning true still marks the item
            // handled.
            startActivity(new Intent(getApplicationContext(), About_us.class));            return true;
        }
        if (id == R.id.topinfo) {

            // Opens About_us, the same screen as aboutmenu.
            startActivity(new Intent(getApplicationContext(), About_us.class));            return true;
        }
        if (id == R.id.fb) {

            // The address goes out through ACTION_VIEW to whichever app handles web links.
            Uri webpage = Uri.parse("https://facebook.com/SampleDeveloper");
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(intent);
            return true;
        }

        if (id == R.id.exitmenu) {
            // Ends only this screen, so the list screen that launched it returns.
            finish();
            return true;
        }

        if (id == R.id.rateapp) {
            // Builds the listing address from this app's package name at run time.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

        if (id == R.id.shareapp) {

            // A text/plain ACTION_SEND whose subject is the app name and whose body holds the
            // store address.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=" + this.getPackageName());
            i.setType("text/plain");
            // The chooser asks the user to pick a target app on each share.
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));

            return true;
        }
        // Any other id is left to the superclass implementation.
        return super.onOptionsItemSelected(item);
    }
}
