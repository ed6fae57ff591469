/*
 * Shows bowling ratings for Test, ODI and T20 in one list, switched by three buttons. Each format
 * is held as four parallel arrays of position, name, team and rating, passed together to
 * allrankingadapter. The Test set loads first, and every click creates a fresh adapter over the
 * chosen set and sets it on the list, replacing the previous one. A banner ad is requested in
 * onCreate.
 */
package com.rallefen.icccricketworldcup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bowlerranking extends AppCompatActivity{
    Button testplayer;
    Button odiplayer;
    Button t20player;
    private AdView mAdView;
    /**
     * Each set's four arrays share indexes: entry 0 holds the header labels and entries 1 to 10
     * the ranked rows. A row added to one array must be added at the same index in the other
     * three; e.g. index 1 of the Test set joins "1" with rating "897".
     */
    public String [] pos={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players={"Player","Kagiso Rabada","James Anderson","Vernon Philander","Ravindra Jadeja","Ravichandran  Ashwin","Pat Cummins","Morne Morkel","Trent Boult","Rangana Hearth","Neil Wagner"};
    public String [] team={"Team","SA","ENG","SA","IND","IND","AUS","SA","NZ","SRL","NZ"};
    public String [] points={"Rating","897","891","845","844","803","800","795","777","765","755"};
    /**
     * Arrays ending in 1 feed the ODI button and those ending in 2 feed the T20 button.
     */
    public String [] pos1={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players1={"Player","Jasprit Bumrah","Rashid Khan","Josh  Hazelwood","Hassan  Ali","Trent Boult","Imran Tahir","Kagiso Rabada","Chris Woakes","Mitcheal Starc","Adil Rashid"};
    public String [] team1={"Team","IND","AFG","AUS","PAK","NZ","SA","SA","ENG","AUS","ENG"};
    public String [] points1={"Rating","787","763","714","711","699","683","679","673","667","658"};
    public String [] pos2={"Pos","1","2","3","4","5","6","7","8","9","10"};
    public String [] players2={"Player","Rashid Khan","Shadab Khan","Yuzvendra Chahal","Ish Sodhi","Samuel Badree","Mitchell Santner","Imran Tahir","Mustafizur Rehman","Imad  Waseem","Mohammad Naveed"};
    public String [] team2={"Team","AFG","PAK","IND","NZ","WI","NZ","SA","BAN","PAK","UAE"};
    public String [] points2={"Rating","733","706","700","671","665","650","647","640","639","606"};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bowlerranking);
        mAdView=(AdView) findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        mAdView.loadAd(ad);

        testplayer = (Button) findViewById(R.id.test);
        odiplayer = (Button) findViewById(R.id.odi);
        t20player = (Button) findViewById(R.id.t20);
        // Final because the click listeners are anonymous classes that read it after onCreate has
        // returned.
        final ListView listView = (ListView) findViewById(R.id.list);

        // Fills the list on entry with the Test set, the same arrays the Test button shows.
        allrankingadapter adaptor=new allrankingadapter(bowlerranking.this, pos, players, team, points);
        listView.setAdapter(adaptor);

        testplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the Test rankings
                allrankingadapter adapter = new allrankingadapter(bowlerranking.this, pos, players, team, points);
                listView.setAdapter(adapter);
            }
        });

        odiplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the ODI rankings
                allrankingadapter adapter = new allrankingadapter(bowlerranking.this, pos1, players1, team1, points1);

                listView.setAdapter(adapter);
            }
        });

        t20player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {

                // Show the T20 rankings
                allrankingadapter adapter = new allrankingadapter(bowlerranking.this, pos2, players2, team2, points2);
                listView.setAdapter(adapter);
            }
        });

    }
}
