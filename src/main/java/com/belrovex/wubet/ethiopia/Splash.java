package com.belrovex.wubet.ethiopia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);


        // Waits 1500 ms on a worker thread so the splash layout can draw. The finally block starts
        // Home even if the sleep is interrupted, unless the splash was left and is finishing.
        Thread timer = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {

                    if (!isFinishing()) {
                        Intent startP= new Intent(getApplicationContext(),Home.class);
                        startActivity(startP);
                    }
                }
            }
        };
        timer.start();

    }



    /**
     * Finishing here drops the splash from the back stack, so pressing Back on Home never returns
     * to it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }
}
