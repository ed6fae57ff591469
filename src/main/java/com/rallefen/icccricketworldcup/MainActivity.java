/*
 * Runs the app's home screen. It loads a banner ad and an interstitial ad, then wires five
 * buttons. Four of them lead to the rankings, winners, schedule and teams screens: each shows the
 * interstitial if one is loaded and records its target in chk, so the ad's close callback can open
 * that screen and request a new interstitial; otherwise the screen opens at once. The fifth button
 * opens a store page in a viewer. Pressing back asks for confirmation before closing the whole
 * task, and also offers to open the app's store listing.
 */
package com.rallefen.icccricketworldcup;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    Button teams,schedule,winners,ranking,moreapps;
    /**
     * Target code read by onAdClosed: 0 is rankings, 1 is winners, 2 is schedule and 3 is teams.
     * It starts at 0 and keeps the last button pressed.
     */
    int chk;
    /**
     * Created once in onCreate. Its listener is also set there, after the buttons, and it is
     * reloaded only in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd=new InterstitialAd(this);
        // The ad unit id comes from the string resource add and must be set before the first
        // loadAd call below.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        moreapps = (Button) findViewById(R.id.moreapps);
        teams = (Button) findViewById(R.id.teams);
        schedule = (Button) findViewById(R.id.schedule);
        winners = (Button) findViewById(R.id.winners);
        ranking = (Button) findViewById(R.id.ranking);


        moreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"));
               startActivity(intent);
            }
        });

        // chk remembers which screen to open once the interstitial is closed
        ranking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // isLoaded is false while the first request is still pending or has failed, and
                // after a shown ad has closed while its replacement is still loading. In those
                // cases the screen opens without an ad.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent i = new Intent(MainActivity.this, iccrankings.class);
                    startActivity(i);
                }
                // Assigned even when the screen was opened directly. The close callback runs
                // later, after this click handler returns, so it reads the value from the latest
                // press.
                chk=0;
            }
        });
      winners.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
              else {
                    Intent i = new Intent(MainActivity.this, cupwinners.class);
                    startActivity(i);
                }
                chk=1;
            }
        });

        schedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
              else {
                    Intent i = new Intent(MainActivity.this, Schedule.class);
                    startActivity(i);
                }
                chk=2;
            }
        });
        teams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent i = new Intent(MainActivity.this, QualifiedTeams.class);
                    startActivity(i);
                }
                chk=3;
            }
        });
        // Only the close callback acts; the other four are empty overrides.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // Each branch matches one of chk's codes 0 to 3. For example, after the winners
                // button chk is 1, so cupwinners opens and a fresh interstitial is requested for
                // the next press.
                if (chk==0) {
                    Intent i = new Intent(MainActivity.this, iccrankings.class);
                    startActivity(i);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                if (chk==1) {
                    Intent i = new Intent(MainActivity.this, cupwinners.class);
                    startActivity(i);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                if (chk==2) {
                    Intent i = new Intent(MainActivity.this, Schedule.class);
                    startActivity(i);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                if (chk==3) {
                    Intent i = new Intent(MainActivity.this, QualifiedTeams.class);
                    startActivity(i);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
    }



    @Override
    public void onBackPressed() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are You  Sure  You Want to  Close This")
                .setCancelable(false)
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                    public void onClick(final DialogInterface dialog, final int id) {

                        // Finishes this activity and all activities below it in the same task. The
                        // annotation records that this call needs API 16.
                        finishAffinity();
                    }
                        }).setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {

                            // The market scheme is tried first. If no activity handles it, the
                            // catch falls back to an http store page for the same package id.
                            Uri uri = Uri.parse("market://details?id=com.example.icccricketworldcup");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.example.icccricketworldcup")));
                        }
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Dismisses only the dialog, leaving this activity on screen.
                        dialog.cancel();
                    }

                });



        final AlertDialog alert = builder.create();
        alert.setTitle("");
        alert.show();
    }
}
