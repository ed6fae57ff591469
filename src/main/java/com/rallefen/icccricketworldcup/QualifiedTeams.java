/*
 * Shows the qualified teams as a grid. A banner ad is loaded first, then ten flag drawables and
 * ten team names are passed to gridAdapter, which backs the GridView.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QualifiedTeams extends AppCompatActivity {
    /**
     * Parallel with values: entry i here is the image for team name i, so index 0 pairs aus with
     * Australia. Both arrays hold ten entries.
     */
    int[] images = {R.drawable.aus, R.drawable.ind, R.drawable.afg, R.drawable.srl, R.drawable.bag, R.drawable.wes, R.drawable.pak,R.drawable.nez
            ,R.drawable.sa,R.drawable.eng};

    String[] values = {"Australia", "India", "Afghanistan",
            "Sirilanka","Bangladesh","Westindies","Pakistan","Newzeland","South Africa","England"};
private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qualified_teams);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        GridView listView = (GridView) findViewById(R.id.grid);

        gridAdapter adapter = new gridAdapter(this,images,values);
        listView.setAdapter(adapter);

    }
}
