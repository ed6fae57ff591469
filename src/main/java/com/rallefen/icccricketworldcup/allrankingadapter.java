/*
 * Adapts four parallel string arrays to a list, one row per index. Each row is inflated from
 * R.layout.allranking, and its four text views are filled from the arrays at that index.
 */
package com.rallefen.icccricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class allrankingadapter extends BaseAdapter {
    LayoutInflater inflater;

    Context context;
    /**
     * All four arrays start empty, but the constructor always replaces them with the caller's
     * arrays.
     */
    String[] pos={};
    String[] teams={};
    String[] match={};
    String[] points={};

    public allrankingadapter(Context context, String [] pos,String[] teams,String [] match,String [] points){
        this.context=context;
        this.pos=pos;
        this.teams=teams;
        this.match=match;
        this.points=points;
    }
    @Override
    public int getCount() {
        // The row count comes from pos alone, so teams, match and points must each hold at least
        // as many entries, or getView throws ArrayIndexOutOfBoundsException.
        return pos.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects are exposed: every position gives null here and 0 as its id.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v;
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated with no parent on every call, and convertView is not read.
        v=inflater.inflate(R.layout.allranking, null);

        TextView posView = (TextView) v.findViewById(R.id.pos);
        TextView teamsView = (TextView) v.findViewById(R.id.teams);
        TextView matchesView = (TextView) v.findViewById(R.id.matches);
        TextView pointsView = (TextView) v.findViewById(R.id.points);

        posView.setText(pos[position]);
        teamsView.setText(teams[position] );
        matchesView.setText(match[position]);
        pointsView.setText(points[position]);

        return v;
    }
}
