/*
 * Supplies list rows from four parallel string arrays, one row per index, filling the four text
 * views of the teamrankingadapter layout.
 */
package com.rallefen.icccricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class teamrankingadapter extends BaseAdapter{
	String[] pos,teams,match,points;
	Context context;
	LayoutInflater inflater;
	public teamrankingadapter(Context context,String[] pos,String[] teams,String[] match,String[] points){
		this.context=context;
		this.pos=pos;
		this.teams=teams;
		this.match=match;
		this.points=points;
		
	}
	
	
	@Override
	public int getCount() {
		// Row count comes from pos alone, so teams, match and points must be at least as long or
		// getView throws ArrayIndexOutOfBoundsException.
		return pos.length;
	}
	
	@Override
	public Object getItem(int position) {
		// Item and id lookups carry no data (null and 0), so row content is reachable only through
		// the arrays.
		return null;
	}
	
	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		TextView pos1,team,match1,points1;
		inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView=inflater.inflate(R.layout.teamrankingadapter,null);
		pos1=(TextView)itemView.findViewById(R.id.pos);
		team=(TextView)itemView.findViewById(R.id.teams);
		match1=(TextView)itemView.findViewById(R.id.matches);
		points1=(TextView)itemView.findViewById(R.id.points);
		// Each text view takes the value at position from its matching array, so row i shows
		// pos[i], teams[i], match[i] and points[i].
		pos1.setText(pos[position]);
		team.setText(teams[position]);
		match1.setText(match[position]);
		points1.setText(points[position]);
		
		return itemView;
	}
}
