/*
 * Shows one of three ranking tables in a single list, switches between them with three buttons,
 * and requests a banner ad on create. Each table is four parallel arrays of eleven strings. The
 * first element of each array is the column heading, so teamrankingadapter shows the headings as
 * the list's first row. The first table appears at start and again when the odi button is pressed;
 * the t20 and test buttons install the second and third tables.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class teamsranking extends AppCompatActivity {

	/**
	 * Index 0 holds headings and indices 1 to 10 the ten ranked teams; each array in a set must be
	 * as long as its position array, because the adapter counts rows from it.
	 */
	public String[] position={"Pos","1","2","3","4","5","6","7","8","9","10"};
	public String[] teams={"Teams","England","India","South Africa","New Zeland","Aistralia","Pakistan","Bangaldesh","Sri Lanka","West Indies","Afghanistan"};
	public String[] matches={"Matches","42" ,"45","34" ,"41" ,"36" ,"31" ,"17" ,"16" ,"22" ,"8"};
	public String[] points={"Points","3499","3589","3499","2354",   "3511","2914","1463","1202","1484","12"};
	
	
	public String[] position1={"Pos","1","2","3","4","5","6","7","8","9","10"};
	public String[] teams1={"Teams","Pakistan","Australia","India","Newzeland","England","South Africa","West Indies","Afghanistan","Srilnaka","Bangladesh"};
	public String[] matches1={"Matches","32" ,"22","17" ,"18" ,"18" ,"22" ,"27" ,"21", "22" ,"8"};
	public String[] points1={"Points","3499","3589","3499","2354",   "3511","2914","1463","1202","1484","12"};
	
	
	public String[] position2={"Pos","1","2","3","4","5","6","7","8","9","10"};
	public String[] teams2={"Teams","India","South Africa",";Australia","Newzeland","England","Sri Lanka","Pakistan","Bangladesh","West Indies","Zimbawe"};
	public String[] matches2={"Matches","28" ,"32","33" ,"23" ,"36" ,"31" ,"17" ,"16" ,"22" ,"8"};
	public String[] points2={"Points","3932","2542","1951","2058",   "2048","1917","2287","1570","1484","1570"};

	
	ListView list;
	Button odirank,testrank,t20rank;
	private AdView mAdView;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teamsranking);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		testrank=(Button)findViewById(R.id.test);
		odirank=(Button)findViewById(R.id.odi);
		t20rank=(Button)findViewById(R.id.t20);
		list=(ListView)findViewById(R.id.teams);
		// Starts with the same set the odi button installs, so the screen opens on that table.
		teamrankingadapter adapter=new teamrankingadapter(this,position,teams,matches,points);
		list.setAdapter(adapter);
		
		t20rank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a fresh adapter and replaces the list's current one rather
				// than changing data in place.
				teamrankingadapter adapter=new teamrankingadapter(teamsranking.this,position1,teams1,matches1,points1);
				list.setAdapter(adapter);
			}
		});
		odirank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				teamrankingadapter adapter=new teamrankingadapter(teamsranking.this,position,teams,matches,points);
				list.setAdapter(adapter);
			}
		});
		testrank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				teamrankingadapter adapter=new teamrankingadapter(teamsranking.this,position2,teams2,matches2,points2);
				list.setAdapter(adapter);
			}
		});
	}
	
	
	
}
