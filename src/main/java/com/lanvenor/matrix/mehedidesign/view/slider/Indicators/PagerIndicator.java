/*
 * Keeps a horizontal row of round white dots matched to a page count. update adds or removes dots
 * at the end until their number equals count, then sets each dot's alpha so only the current one
 * is fully opaque.
 */
package com.lanvenor.matrix.mehedidesign.view.slider.Indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one per page, with the current page's dot opaque.
 */
public class PagerIndicator extends LinearLayout {

    public enum IndicatorVisibility {
        Visible,
        Invisible
    }

    public PagerIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * Makes the dot count match count and highlights the dot at current.
     */
    public void update(int count, int current) {
        // The dot diameter and its margins both come from 6 dp. At density 2 that gives 12 px dots
        // with 6 px margins on every side, so dot centres sit 24 px apart.
        int size = Math.round(6 * getResources().getDisplayMetrics().density);
        while (getChildCount() < count) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(dot, lp);
        }
        // Dots are trimmed from the end, so the remaining dots keep their places.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        // A current outside 0 to count - 1 leaves every dot at 0.4 alpha. A count of zero or less
        // removes all dots.
        for (int i = 0; i < count; i++) {
            getChildAt(i).setAlpha(i == current ? 1f : 0.4f);
        }
    }
}
