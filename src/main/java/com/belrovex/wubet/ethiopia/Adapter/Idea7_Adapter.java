/*
 * Supplies an Android list with ten face cleanser titles paired by index with drawables from
 * DB_Pics.pics_c7. Rows are built from the idea6_list layout, so they rely on that layout's
 * board_name text and imageView3 picture ids.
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

public class Idea7_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[]pictures;

    /**
     * Position 0 is the sugar and honey cleanser and uses pictures[0]; positions 7 and 8 name skin
     * types rather than ingredients.
     */
    String[] boardname= {


"Sugar and Honey FACE Cleanser",

"Papaya, Honey and Lemon Juice FACE Cleanser ",

"Yogurt and Lemon FACE Cleanser",

"Almond oil, Honey and Egg yolk FACE Cleanser",

"Oats, Cucumber juice and yogurt FACE Cleanser ",

"Apple and Olive oil FACE Cleanser",

"Mint leave and Cucumber FACE Cleanser ",

"FACE Cleanser for Oily Skin ",

"FACE Cleanser for Dry Skin",

"Baking soda and Sugar FACE Cleanser"



};
public Idea7_Adapter (Context c){
    context=c;
    dbPics=new DB_Pics();
    // getView indexes this array with positions 0 to 9, so it must hold at least ten drawables.
    pictures=dbPics.pics_c7;
}

    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        return boardname[position] ;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v=convertView;
        if (v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Because the layout is idea6_list, any change to that layout changes these rows too.
            v=layoutInflater.inflate(R.layout.idea6_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }
}
