/*
 * Backs an Android list of ten face whitening recipes, each row showing a title and the drawable
 * at the same index of DB_Pics.pics_c6. Rows come from idea6_list and are recycled through
 * convertView.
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

public class Idea6_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[]pictures;

    /**
     * Position n shows boardname[n] beside pictures[n], so inserting a title shifts every later
     * picture pairing.
     */
    String[] boardname= {

"Cinnamon and Honey Face Whitening",

"Yogurt and Honey Face Whitening",

"Oatmeal and Honey Face Whitening",

"Carrots and Milk Face Whitening",

"Boiled Water Face Whitening",

"Olive oil and Salt Face Whitening",

"Aloe vera Face Whitening",

"Turmeric and Lemon Face Whitening",

"Baking soda Face Whitening",

"Tomato and Sugar Face Whitening"

};
public Idea6_Adapter (Context c){
    context=c;
    dbPics=new DB_Pics();
    // Requires at least ten drawables, one per title, since getCount never consults this array.
    pictures=dbPics.pics_c6;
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
        // Inflating with attachToRoot false lets the adapter view attach the row, and reused rows
        // skip this step.
        if (v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea6_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }
}
