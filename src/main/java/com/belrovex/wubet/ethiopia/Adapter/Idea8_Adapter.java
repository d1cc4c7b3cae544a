/*
 * Feeds an Android adapter view with fifteen face scrub titles, each paired with the drawable at
 * the same index of DB_Pics.pics_c8 and laid out with idea8_list. The count comes from the titles
 * only, and getView recycles rows while rewriting both title and image each time.
 */
package com.belrovex.wubet.ethiopia.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrovex.wubet.ethiopia.DB_Pics;
import com.belrovex.wubet.ethiopia.R;

public class Idea8_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[] pictures;

    /**
     * Fifteen entries give positions 0 to 14; position 13, for example, is the coffee and honey
     * scrub and shows pictures[13].
     */
    String[] boardname= {
"Coconut oil and Brown sugar Face Scrub",

"Banana, Oat and Milk Face Scrub",

"Apple and Honey Face Scrub",

"Egg white, Sea salt & Lemon Face Scrub",

"Strawberries, Oats & Lemon Face Scrub",

"Lemon juice & Sugar Face Scrub",

"Baking soda and Sugar Face Scrub",

"Tomato and Sugar Face Scrubber",

"Gram Flour, Milk and Honey Face Scrub",

"Orange and Honey Face Scrub",

"Cucumber Face Scrub",

"Oatmeal and Baking soda Face Scrub",

"Oatmeal and Avocado Face Scrub",

"Coffee and Honey Face Scrub",

"Fenugreek seed Face Scrub"

};

    public Idea8_Adapter(Context c) {
        context = c;
        dbPics =new DB_Pics();
        // Must hold at least fifteen drawables, or rows past its end throw
        // ArrayIndexOutOfBoundsException.
        pictures = dbPics.pics_c8;
    }
    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        return boardname[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v=convertView;
        if(v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea8_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        // As a background the drawable fills the view's bounds, ignoring any scaleType on the
        // ImageView.
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }
}
