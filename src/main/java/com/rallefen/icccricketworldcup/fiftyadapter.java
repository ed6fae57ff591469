/*
 * Pager adapter that builds one page per entry in images, each showing the image with the team
 * name and year from the arrays at the same position. instantiateItem inflates the champ layout,
 * fills it, adds it to the container and returns the view itself as the page key. isViewFromObject
 * checks that key by identity, and destroyItem removes it.
 */
package com.rallefen.icccricketworldcup;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class fiftyadapter extends PagerAdapter
{

    Context context;
    int[] images;
    String values[];
    String years[];
    LayoutInflater layoutInflater;

    /**
     * values and years must be at least as long as images, since getCount uses its length and
     * instantiateItem indexes the others by the same position.
     */
    public fiftyadapter(Context context, int[] images, String values[], String years[])
    {
        this.context = context;
        this.images = images;
        this.values = values;
        this.years=years;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key object is the page view, so identity comparison is enough; the cast throws
        // ClassCastException if champ's root is not a ConstraintLayout.
        return view==(ConstraintLayout)object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position)
    {
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent and then attached by addView below, so the returned view is
        // already in the container.
        View view=layoutInflater.inflate(R.layout.champ,null);

        ImageView imageView=(ImageView) view.findViewById(R.id.champ);
        TextView team=(TextView) view.findViewById(R.id.team);
        TextView year=(TextView) view.findViewById(R.id.year);

        imageView.setImageResource(images[position]);

        team.setText(values[position]);
        year.setText(years[position]);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
    {
        container.removeView((ConstraintLayout)object);
    }


}
