package com.lanvenor.matrix.mehedidesign.view.slider.Tricks;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the slide pages as children and shows one of them at a time; the others are GONE.
 */
public class SliderViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private int currentItem = 0;

    public SliderViewPager(Context context) {
        super(context);
    }

    /**
     * Adds a page after the others. Only the current page is visible.
     */
    public void addPage(View page) {
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        page.setVisibility(getChildCount() - 1 == currentItem ? VISIBLE : GONE);
    }

    public int getCount() {
        return getChildCount();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Shows the page at position and tells the listeners when that is a different page.
     */
    public void setCurrentItem(int position) {
        if (position < 0 || position >= getChildCount() || position == currentItem) {
            return;
        }
        getChildAt(currentItem).setVisibility(GONE);
        getChildAt(position).setVisibility(VISIBLE);
        currentItem = position;
        for (OnPageChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPageSelected(position);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }
}
