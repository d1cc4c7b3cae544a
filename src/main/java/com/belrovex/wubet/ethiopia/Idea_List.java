/*
 * Turns the section number chosen on Home into three things: a screen title, a row adapter and a
 * detail activity class. It then wires the list so that a tap forwards the row position to that
 * detail class.
 */
package com.belrovex.wubet.ethiopia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovex.wubet.ethiopia.Adapter.Idea1_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea2_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea3_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea4_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea5_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea6_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea7_Adapter;
import com.belrovex.wubet.ethiopia.Adapter.Idea8_Adapter;

/**
 * One section's list, picked by the int extra "section" (0 to 7, in Home's order). Tapping row p
 * opens the section's detail screen with "wajedhin" set to p.
 */
public class Idea_List extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        // A missing extra defaults to 0, the first section. Any value outside 0 to 7 makes the
        // title lookup on the next line throw before the switch runs.
        int section = getIntent().getIntExtra("section", 0);
        // This reads the same string array Home lists. The title therefore always matches the row
        // the user tapped.
        setTitle(getResources().getStringArray(R.array.sections)[section]);
        BaseAdapter adapter;
        Class<?> display;
        // Section n maps to the classes numbered n+1, so section 0 uses Idea1_Adapter and
        // Idea1_Display. The default branch handles section 7.
        switch (section) {
            case 0: adapter = new Idea1_Adapter(this); display = Idea1_Display.class; break;
            case 1: adapter = new Idea2_Adapter(this); display = Idea2_Display.class; break;
            case 2: adapter = new Idea3_Adapter(this); display = Idea3_Display.class; break;
            case 3: adapter = new Idea4_Adapter(this); display = Idea4_Display.class; break;
            case 4: adapter = new Idea5_Adapter(this); display = Idea5_Display.class; break;
            case 5: adapter = new Idea6_Adapter(this); display = Idea6_Display.class; break;
            case 6: adapter = new Idea7_Adapter(this); display = Idea7_Display.class; break;
            default: adapter = new Idea8_Adapter(this); display = Idea8_Display.class; break;
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(adapter);
        // The tap passes the adapter row index as "wajedhin". For example, the third row of any
        // section opens its detail screen with "wajedhin" set to 2.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, display).putExtra("wajedhin", position)));
    }
}
