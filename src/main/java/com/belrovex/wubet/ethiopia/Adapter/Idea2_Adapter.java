/*
 * Backs an Android list of eleven acne remedy titles, each shown beside the drawable at the same
 * index of DB_Pics.pics_c2. The row count comes from the titles alone, so position is the only
 * link between text and picture.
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

public class Idea2_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics dbPics;
    int[] pictures;

    /**
     * The last entry, position 10, is a tips heading rather than a remedy, yet it still reads
     * pictures[10].
     */
    String[] boardname= {
"Egg For Acne",

"Vinegar For Acne",

"Banana For Acne",

"Papaya For Acne",

"Aloe Vera For Acne",

"Lemon Juice For Acne",

"Bakingsoda For Acne",

"Mint Leaves For Acne",

"Potatoes For Acne",

"Avocado For Acne",

"Tips to Prevent Acne "

};

    public Idea2_Adapter(Context c) {
        context = c;
        dbPics =new DB_Pics();
        pictures = dbPics.pics_c2;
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
        // Recycled rows skip inflation; passing parent with attachToRoot false resolves layout
        // params without adding the row twice.
        if(v==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v=layoutInflater.inflate(R.layout.idea2_list,parent,false);
        }
        TextView myname=v.findViewById(R.id.board_name);
        myname.setText(boardname[position]);
        ImageView imageView=v.findViewById(R.id.imageView3);
        // Set as a background, the drawable is stretched to the view's bounds rather than scaled
        // by the ImageView.
        imageView.setBackgroundResource(pictures[position]);
        return v;
    }

    @Override
    public long getItemId(int position) {

        return position;
    }
}
