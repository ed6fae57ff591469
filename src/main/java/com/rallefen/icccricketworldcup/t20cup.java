/*
 * Shows a swipeable pager of six entries made from parallel image, name and year arrays, and
 * requests a banner ad when created; pages turn about a vertical edge while swiped.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class t20cup extends AppCompatActivity {
	ViewPager viewPager;
	/**
	 * Index i of images, names and years describes one entry, so the three arrays stay the same
	 * length.
	 */
	public int[] images={R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup,R.drawable.wcup};
	public String[] names={"India","Pakistan","England","West Indies","Sri Lanka","West Indies"};
	public String[] years={"2007","2009","2010","2012","2014","2016"};
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_t20cup);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		viewPager=(ViewPager) findViewById(R.id.pager);
		fiftyadapter adapter=new fiftyadapter(t20cup.this,images,names,years);
		viewPager.setAdapter(adapter);
		viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
			@Override
			public void transformPage(@NonNull View page, float position) {
				// Pages at or left of centre (position <= 0) pivot on their right edge, others on
				// their left; rotation is 90 degrees per unit of position, so -0.5 gives -45.
				page.setPivotX(position <= 0 ? page.getWidth() : 0);
				page.setPivotY(page.getHeight() * 0.5f);
				page.setRotationY(90 * position);
			}
			
		});
		
	}

}
