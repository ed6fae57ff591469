/*
 * A menu with two buttons that open the T20 winners screen or the fifty-over winners screen,
 * putting a full-screen interstitial ad in front when one is ready. A click records its target in
 * chk. If the ad is loaded it is shown, and the listener's onAdClosed later starts the recorded
 * screen and requests the next ad; otherwise the screen starts at once. A banner ad is also
 * loaded.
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

public class cupwinners extends AppCompatActivity {
    Button fiftywinner;
    Button twenty;
    /**
     * Target of the pending navigation: 0 means t20cup and 1 means fiftycup; onAdClosed reads it.
     */
    int chk=0;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cupwinners);
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource add, and the first ad is requested here so
        // it may be ready by the first click.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.add));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        fiftywinner=(Button)findViewById(R.id.fifty);
        twenty=(Button)findViewById(R.id.twenty);

       twenty.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view)
           {
               if(mInterstitialAd.isLoaded()){
                   mInterstitialAd.show();
               }else{


                   Intent intent=new Intent(cupwinners.this, t20cup.class);
                   startActivity(intent);

               }

               // Setting this after show() still reaches onAdClosed in time, because that callback
               // fires only when the user dismisses the ad.
               chk=0;
           }
       });

        fiftywinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{


                    Intent intent=new Intent(cupwinners.this, fiftycup.class);
                    startActivity(intent);

                }
                chk=1;
            }
        });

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



            // For the ad path, navigation happens here instead of in the click handler. A new ad
            // is requested only after a close, so a shown ad is replaced for the next click.
            @Override
            public void onAdClosed()
            {
                if(chk==0)
                {
                    Intent intent = new Intent(cupwinners.this, t20cup.class);
                    startActivity(intent);
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                if(chk==1)
                {
                    Intent intent = new Intent(cupwinners.this, fiftycup.class);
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
