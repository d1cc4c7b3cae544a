/*
 * Shows fifteen single-ingredient skin care titles in an Android adapter view, each next to the
 * drawable at the same index of DB_Pics.pics_c4. getView recycles rows when it can and rewrites
 * both the title and the picture on every call.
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

public class Idea4_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[] pictures;

    String[] boardname= {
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

"Avocado Skin Care "

};

    public Idea4_Adapter(Context c) {
        context = c;
        dbPics =new DB_Pics();
        // With fifteen titles, getView reads indexes 0 to 14 here, so a shorter array throws
        // ArrayIndexOutOfBoundsException for the later rows.
        pictures = dbPics.pics_c4;
    }
    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the title string, not the drawable, so callers reading a clicked item get only
        // the text.
        return boardname[position];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v=convertView;
        if(v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea4_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }

    @Override
    public long getItemId(int position) {

        // The id equals the position, so ids stay stable only while the title array keeps its
        // order.
        return position;
    }
}
