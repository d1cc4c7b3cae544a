/*
 * Section numbers come from row order alone. The list shows the R.array.sections strings one per
 * row. A tap passes the row position as the int extra "section", so index 0 of that array is
 * section 0 and index 7 is section 7.
 */
package com.belrovex.wubet.ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the eight sections by name; tapping one opens that section's list.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sections)));
        // Idea_List picks its adapter and detail class from this position. Reordering the string
        // array therefore changes which content opens under each name.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, Idea_List.class).putExtra("section", position)));
    }
}
