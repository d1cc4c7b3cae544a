/*
 * Fills an Android adapter view with eleven text-only tip titles, inflating idea5_list rows and
 * setting just the board_name text; unlike the picture-backed lists it keeps no DB_Pics array.
 */
package com.belrovex.wubet.ethiopia.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belrovex.wubet.ethiopia.R;

public class Idea5_Adapter extends BaseAdapter {
    private Context context;
    /**
     * Positions 0, 8, 9 and 10 all read as other tips, three of them with a trailing space, so
     * only position tells these rows apart.
     */
    String[] boardname= {
"Other Tips" ,

"Drinking water" ,

"Exercises" ,

"Pillow" ,

"Vitamin E" ,

"Lemon juice" ,

"Wash your face"  ,

"Use Boiled water" ,

"Other Tips " ,

"Other Tips " ,

"Other Tips "

};

    public Idea5_Adapter(Context c) {
        context = c;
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
            v=layoutInflater.inflate(R.layout.idea5_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        // Setting the text on each call overwrites what a recycled row last showed.
        myname.setText(boardname[position]);
        return v;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }
}
