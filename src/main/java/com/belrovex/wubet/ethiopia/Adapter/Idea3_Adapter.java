/*
 * Lists ten ingredient combinations for an Android adapter view, drawing each row's picture from
 * DB_Pics.pics_c3 at the row's own index and its text from boardname.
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

public class Idea3_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[] pictures;

    /**
     * Several titles end in a trailing space, which is shown as it stands in the row text.
     */
    String[] boardname= {
"Ice Cube ",

"Lemon and Chamomile ",

"Strawberries and Vinegar ",

"Honey, Lemon and Turmeric ",

"Tomato and Lemon",

"Potatoes and Vinegar",

"Milk Powder and Lemon ",

"Cucumber and Lemon",

"Olive oil, Lemon and Sugar",

"Mint Leaves and Lemon"

};

    public Idea3_Adapter(Context c) {
        context = c;
        dbPics =new DB_Pics();
        // getCount ignores this array's length, so it must hold at least ten drawables for
        // positions 0 to 9.
        pictures = dbPics.pics_c3;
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
        // A non-null convertView is reused without re-inflating, so the lookups below must find
        // the same ids in any recycled row.
        if(v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea3_list,parent,false);
        }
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
