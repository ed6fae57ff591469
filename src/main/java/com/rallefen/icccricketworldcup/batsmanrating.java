/*
 * Shows batting ratings in a list for three formats and lets three buttons swap which table is
 * shown. Each format is four parallel arrays (position, name, team, rating) handed together to
 * allrankingadapter. The Test set is shown first, and each button click builds a new adapter over
 * its set and replaces the list's adapter. A banner ad is requested when the screen is created.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class batsmanrating extends AppCompatActivity{
    Button testplayer;
    Button odiplayer;
    Button t20player;
    private AdView mAdView;
    /**
     * Index 0 of each of the four arrays in a set is the column header ("Pos", "Player", "Team",
     * "Rating"), and indexes 1 to 10 are the rows. All four must therefore stay at 11 entries in
     * the same order; e.g. index 2 pairs position "2" with rating "912".
     */
    public String [] pos={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players={"Player","Steve Smith","Virat Kholi","Joe Root","Kane Williamson","David Warner","AB de Villiers","Cheteshwar Pujara","Dean Elgar","Aiden Markram","Azhar Ali"};
    public String [] team={"Team","AUS","IND","ENG","NZ","AUS","SA","IND","SA","SA","PAK"};
    public String [] points={"Rating","929","912","867","847","820","813","810","784","759","755"};
    /**
     * The suffix 1 marks the ODI set and 2 the T20 set, matching the buttons that pass them to the
     * adapter.
     */
    public String [] pos1={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players1={"Player","Virat Kholi","AB de Villiers","David Warner","Joe Root","Babar Azam","Rohit Sharma","Ross Taylor","Quinton de Kock","Francois du Plessis","Knae  Williamson"};
    public String [] team1={"Team","IND","SA","AUS","ENG","PAK","IND","NZ","SA","SA","NZ"};
    public String [] points1={"Rating","909","844","823","814","813","799","785","783","782","778"};
    public String [] pos2={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players2={"Player","Babar Azam","Colin Munro","Glenn Maxwell","Aaron Finch","Martin Guptill","Evin Lewis","Alex Hales","Virat Kholi","Mohammad Shahzad","Hashim Amla"};
    public String [] team2={"Team","PAK","NZ","AUS","AUS","NZ","WS","ENG","IND","AFG","SA"};
    public String [] points2={"Rating","881","801","799","763","747","691","679","670","653","648"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batsmanrating);
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        testplayer = (Button) findViewById(R.id.test);
        odiplayer = (Button) findViewById(R.id.odi);
        t20player = (Button) findViewById(R.id.t20);
        // Declared final so the three anonymous click listeners below can capture it and use it
        // after onCreate returns.
        final ListView listView = (ListView) findViewById(R.id.list);

        // The default view before any button is pressed; it uses the same Test arrays that the
        // Test button passes.
        allrankingadapter adaptor=new allrankingadapter(batsmanrating.this, pos, players, team, points);
        listView.setAdapter(adaptor);

        testplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the Test rankings
                allrankingadapter adapter = new allrankingadapter(batsmanrating.this, pos, players, team, points);
                listView.setAdapter(adapter);
            }
        });

        odiplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the ODI rankings
                allrankingadapter adapter = new allrankingadapter(batsmanrating.this, pos1, players1, team1, points1);

                listView.setAdapter(adapter);
            }
        });

        t20player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the T20 rankings
                allrankingadapter adapter = new allrankingadapter(batsmanrating.this, pos2, players2, team2, points2);
                listView.setAdapter(adapter);
            }
        });

    }


}
