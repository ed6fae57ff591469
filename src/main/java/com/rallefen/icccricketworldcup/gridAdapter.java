/*
 * Grid adapter pairing each image resource with the label at the same index; getView inflates
 * custom_qualified and sets both for one cell.
 */
package com.rallefen.icccricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class gridAdapter extends BaseAdapter {
    Context context;
    public int[] images;
    public String values[];
    private LayoutInflater inflater;
    public gridAdapter(Context context, int[] images, String[] values)
    {
        this.context=context;
        this.images=images;
        this.values=values;
    }

    @Override
    public int getCount()
    {
        // The count comes from images alone, so values must be at least as long or getView throws
        // ArrayIndexOutOfBoundsException.
        return this.images.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new view is inflated on every call; the recycled view passed in is not reused.
        view=inflater.inflate(R.layout.custom_qualified,null);

        ImageView img=(ImageView)view.findViewById(R.id.imageView);
        TextView val=(TextView)view.findViewById(R.id.textview);

        img.setBackgroundResource(images[i]);
        val.setText(values[i]);

        return view;
    }
}
