/*
 * Shows all-rounder rankings in one list, with three preset data sets chosen by the test, odi and
 * t20 buttons. Each set is four parallel arrays of 11 strings, with the column headings at index
 * 0, so the list shows a heading row and then ten ranked rows. onCreate shows the first set. Each
 * button builds a new allrankingadapter over its own set and replaces the list's adapter.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class allrounderranking extends AppCompatActivity {
    Button testplayer,odiplayer,t20player;

    /**
     * Index 0 is a heading, not a rank. allrankingadapter counts rows from this array, so each
     * companion array needs the same 11 entries.
     */
    public String[] pos = new String[]{ "Pos","1", "2", "3","4", "5", "6","7","8","9","10"};
    public  String[] players = new String[]{ "Player","Shakib Al Hasan", "Ravindra Jadeja", "Vernon Philander","Ravichandran Ashwin", "Ben Stokes", "Moeen Ali",
            "Pat Cummins", "Mitcheal Starc", "Kagiso Rabada","Jason Holder"};
    public String[] team = new String[]{"Team","BAN", "IND", "SA","IND", "ENG", "ENG","AUS", "AUS", "SA","WI"};

    public String[] points = new String[]{"Rating", "420","390","371","367","328","274","248","247","217","208"};

    /**
     * Set shown by the odi button, laid out like the first set with headings at index 0.
     */
    public String[] pos1 = new String[]{ "Pos","1", "2", "3","4", "5", "6","7","8","9","10"};
    public String[] players1 = new String[]{ "Player","Shakib Al Hasan", "Mohammad Hafeez", "Mohammad Nabi","Mitchell Santner", "Chris Woakes", "Angelo Mathews",
            "Rashid Khan", "Jason Holder", "Moeen Ali","Ben Stokes"};
    public String[] team1 = new String[]{"Team", "BAN", "PAK", "AFG", "NZ","ENG", "SRL", "AFG","WI", "ENG", "ENG"};
    public String[] points1 = new String[]{"Rating", "359","339","323","317","315","306","298","247","217","208"};

    /**
     * Set shown by the t20 button, laid out the same way.
     */
    public String[] pos2 = new String[]{ "Pos","1", "2", "3","4", "5", "6","7","8","9","10"};
    public String[] players2 = new String[]{ "Player","Glenn Maxwell", "Mohammad Nabi", "Shakib ul Hasan","JP Duminy", "Marlon Samules", "Thisara Perera",
            "Mahmudullah", "Paul Stirling", "Shoaib Malik","Kevin O'Brien"};
    public String[] team2 = new String[]{"Team","AUS", "AFG", "BAN","SA", "WI", "SRL","BAN", "IR", "PAK","IR"};

    public String[] points2 = new String[]{"Rating", "389","292","387","235","228","210","209","193","185","175"};


private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allrounderranking);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        testplayer = (Button) findViewById(R.id.test);
        odiplayer = (Button) findViewById(R.id.odi);
        t20player = (Button) findViewById(R.id.t20);
        // Declared final so the anonymous click listeners below can use it.
        final ListView listView = (ListView) findViewById(R.id.list);

        // The adapter's second and third parameters are teams and match. Player names therefore
        // fill the view with id teams, team codes fill the view with id matches, and ratings fill
        // points.
        allrankingadapter adapter = new allrankingadapter(this,pos,players,team,points);
        listView.setAdapter(adapter);

        // Shows the first set again, the data shown at startup, through a new adapter.
        testplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                allrankingadapter adapter = new allrankingadapter(allrounderranking.this,pos,players,team,points);
                listView.setAdapter(adapter);

            }
        });

        odiplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                allrankingadapter adapter = new allrankingadapter(allrounderranking.this,pos1,players1,team1,points1);
                listView.setAdapter(adapter);

            }
        });


        t20player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                allrankingadapter adapter = new allrankingadapter(allrounderranking.this,pos2,players2,team2,points2);
                listView.setAdapter(adapter);

            }
        });

    }
}
