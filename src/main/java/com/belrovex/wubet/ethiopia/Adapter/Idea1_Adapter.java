/*
 * Feeds an Android list with ten face-mask titles, pairing each title with the drawable at the
 * same index of DB_Pics.pics_c1. Only the title array sets the count, so the two arrays line up
 * purely by position.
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

public class Idea1_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[] pictures;

    String[] boardname= {
"Egg and Tissue Papers Face Mask",

"Milk,Cotton Balls and Honey Face Mask" ,

"Cinnamon,Cotton Balls and Honey Face Mask" ,

"Lemon and Cotton Balls Face Mask",

"Lemon, Cinnamon and Turmeric Face Mask" ,

"Yogurt, Lemon and Oats Face Mask",

"Salt and Toothpaste Face Mask" ,

"Baking soda and Water Face Mask",

"Tomato Face Mask" ,

"Olive oil and sugar Face Mask"



};

    public Idea1_Adapter(Context c) {
        context = c;
        dbPics =new DB_Pics();
        // Needs at least as many entries as boardname, because getView reads pictures[position]
        // for positions 0 to 9.
        pictures = dbPics.pics_c1;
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
        // Only new rows are inflated, and attachToRoot is false because the adapter view adds the
        // returned row itself.
        if(v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea1_list,parent,false);
        }
        // Both text and image are set on every call, so a recycled row drops whatever its previous
        // position showed.
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }
}
