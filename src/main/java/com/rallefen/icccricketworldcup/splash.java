/*
 * Splash screen that shows its layout for about one second using a background thread, then opens
 * MainActivity.
 */
package com.rallefen.icccricketworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Thread th=new Thread()
        {
            @Override
            public void run() {
                try
                {
                    // Sleeps off the main thread so the layout can draw in the meantime.
                    sleep(1000);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                finally {
                    // Placed in finally so MainActivity still opens if the sleep is interrupted.
                    Intent in =new Intent(splash.this,MainActivity.class);
                    startActivity(in);
                }
            }
        };
        th.start();
    }
}
