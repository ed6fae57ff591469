/*
 * Shows fifty-over World Cup winners as swipeable pages via fiftyadapter over three parallel
 * arrays, with a page transition that turns each page about a vertical edge.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fiftycup extends AppCompatActivity {

    ViewPager viewPager;
    /**
     * Entries match by index (index 2 is "India", "1983"), and images sets the page count, so all
     * three arrays need 11 entries.
     */
    public int[] images={R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup};
    public String [] values={"West Indies","West Indies","India","Australia","Pakistan","Sri Lanka","Australia","Australia","Australia","India","Australia"};
    public String [] years={"1975","1979","1983","1987","1992","1996","1999","2003","2007","2011","2015"};

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiftycup);
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        viewPager=(ViewPager)findViewById(R.id.fifty);
        fiftyadapter fiftyadapter=new fiftyadapter(this,images,values,years);
        viewPager.setAdapter(fiftyadapter);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position)
            {
                // Position is 0 for the centered page and ±1 one page away. Pages at or left of
                // center pivot on their right edge and others on their left, and rotation is 90
                // times position, so at -0.5 a page turns -45 degrees.
                page.setPivotX(position <= 0? page.getWidth(): 0);
                page.setPivotY(page.getHeight() * 0.5f);
                page.setRotationY(90f * position);
            }
        });
    }


}
