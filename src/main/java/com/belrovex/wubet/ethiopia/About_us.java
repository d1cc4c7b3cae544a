package com.belrovex.wubet.ethiopia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's name and a short text about it, opened from the About and top-info menu items.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);
    }
}
