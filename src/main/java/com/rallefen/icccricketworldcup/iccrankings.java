/*
 * Rankings menu with four buttons leading to the all-rounder, bowler, batsman and team ranking
 * screens, each gated by an interstitial ad when one is ready. A click stores its destination code
 * in chk and either shows the loaded ad or starts the screen at once. When a shown ad is closed,
 * the listener starts the screen for chk and requests a fresh ad. A banner ad is loaded on
 * creation.
 */
package com.rallefen.icccricketworldcup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class iccrankings extends AppCompatActivity {
    Button teams;
    Button bat;
    Button bowl;
    Button allrounder;
    /**
     * Pending destination: 0 all-rounder, 1 bowler, 2 batsman, 3 teams. It starts at 0 by Java's
     * field default and is overwritten on each click before the ad can close.
     */
    int chk;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iccrankings);
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add));
        // The first interstitial is requested immediately so it has time to load before a button
        // is pressed; until isLoaded() is true, clicks skip the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        teams=(Button)findViewById(R.id.teams);
        bat=(Button)findViewById(R.id.batsman);
        bowl=(Button)findViewById(R.id.bowler);
        allrounder=(Button)findViewById(R.id.allrounder);


        allrounder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // When the ad is loaded, navigation is left to onAdClosed; otherwise the screen
                // opens directly and no new ad is requested.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                else{


                    Intent intent=new Intent(iccrankings.this,allrounderranking.class);
                    startActivity(intent);
                }
                // Assigned after show() because onAdClosed only fires once the user dismisses the
                // ad, by which point this value is set.
                chk=0;
            }
        });

        bowl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{


                    Intent intent=new Intent(iccrankings.this,bowlerranking.class);
                    startActivity(intent);
                }
                chk=1;
            }
        });

        bat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    Intent intent=new Intent(iccrankings.this,batsmanrating.class);
                    startActivity(intent);
                }
                chk=2;
            }
        });



        teams.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();

                }else{
                    Intent intent=new Intent(iccrankings.this,teamsranking.class);
                    startActivity(intent);
                }

                chk=3;
            }

        });




        // The listener is set after the click handlers but still before any ad can be shown, since
        // clicks only arrive after onCreate returns.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }



            // Exactly one branch matches because chk only ever holds 0 to 3. Each branch opens its
            // screen and starts loading the next interstitial, so a shown ad is used once and
            // later clicks go straight through until the new one loads.
            @Override
            public void onAdClosed()
            {
                if(chk==0) {
                    Intent intent = new Intent(iccrankings.this, allrounderranking.class);
                    startActivity(intent);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                if(chk==1) {
                    Intent intent = new Intent(iccrankings.this, bowlerranking.class);
                    startActivity(intent);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                if(chk==2) {
                    Intent intent = new Intent(iccrankings.this, batsmanrating.class);
                    startActivity(intent);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                if(chk==3) {
                    Intent intent = new Intent(iccrankings.this, teamsranking.class);
                    startActivity(intent);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }
        });
    }

}
