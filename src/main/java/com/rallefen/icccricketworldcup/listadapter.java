/*
 * List adapter for match fixtures built from six parallel arrays: match number, venue, two team
 * image resources and two team texts. getView inflates custom_list for row i and fills each view
 * from index i, always setting the result to "Not played Yet".
 */
package com.rallefen.icccricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

 public class listadapter extends BaseAdapter{
     Context context;
     String matchnum[];
     String location[];

     int images1[];
     int images2[];
     String one[];
     String two[];
     LayoutInflater inflater;
     public listadapter(Context applicationContext, String[] matchnum, String[] location, int[] images1, int[] images2, String one[], String two[]) {
         this.context=applicationContext;
         this.matchnum=matchnum;
         this.location=location;
         this.images1=images1;
         this.images2=images2;
         this.one=one;
         this.two=two;
     }

     @Override
     public Object getItem(int i) {
         // getItem and getItemId give null and 0 for every row; rows are read straight from the
         // arrays instead.
         return null;
     }

     @Override
     public long getItemId(int i) {
         return 0;
     }

     @Override
     public int getCount()
     {
         // Row count comes from images1, so the other five arrays must have at least as many
         // entries.
         return images1.length;
     }

     @Override
     public View getView(int i, View view, ViewGroup viewGroup)
     {
         inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         // Inflated fresh for every row, without using the recycled view passed in.
         view=inflater.inflate(R.layout.custom_list,null);
         TextView matchn=(TextView)view.findViewById(R.id.matchnum);
         ImageView t1=(ImageView)view.findViewById(R.id.team1);
         ImageView t2=(ImageView)view.findViewById(R.id.team2);
         TextView result=(TextView)view.findViewById(R.id.result);
         TextView onetext=(TextView)view.findViewById(R.id.one);
         TextView twotext=(TextView)view.findViewById(R.id.two);
         TextView loc=(TextView)view.findViewById(R.id.location);

         loc.setText(location[i]);
         matchn.setText(matchnum[i]);
         t1.setBackgroundResource(images1[i]);
         t2.setBackgroundResource(images2[i]);
         onetext.setText(one[i]);
         twotext.setText(two[i]);
         // A fixed text, not taken from any array, so every row shows the same result.
         result.setText("Not played Yet");

         return view;
     }
 }
