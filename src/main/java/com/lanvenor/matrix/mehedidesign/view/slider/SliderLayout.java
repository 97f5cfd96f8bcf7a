/*
 * Stacks a page pager and a dot indicator in one frame and keeps the indicator in step, both from
 * the pager's page-selected callback and after each added slide. setDuration posts a runnable on
 * this view that steps to the next page and posts itself again, so the advance repeats at the most
 * recent duration. The indicator's gravity comes from the preset at construction, and
 * setPresetIndicator changes it by rewriting its existing layout params.
 */
package com.lanvenor.matrix.mehedidesign.view.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lanvenor.matrix.mehedidesign.view.slider.Indicators.PagerIndicator;
import com.lanvenor.matrix.mehedidesign.view.slider.Tricks.SliderViewPager;
import com.lanvenor.matrix.mehedidesign.view.slider.types.BaseSliderView;

/**
 * Image slider: a pager with one page per added slide and a dot indicator over it. Once
 * setDuration is called, the slides advance by themselves, wrapping from the last to the first.
 */
public class SliderLayout extends FrameLayout {

    /**
     * Where the indicator sits over the pager.
     */
    public enum PresetIndicators {
        Center_Bottom(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

        final int gravity;

        PresetIndicators(int gravity) {
            this.gravity = gravity;
        }
    }

    private final SliderViewPager viewPager;
    private final PagerIndicator indicator;
    private PresetIndicators presetIndicator = PresetIndicators.Center_Bottom;
    private long duration = 0;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = viewPager.getCount();
            if (count > 0) {
                // With 3 pages on page 2, (2 + 1) % 3 gives 0. With no pages the step is skipped
                // but the runnable still reposts, so slides added later also advance.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, duration);
        }
    };

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new SliderViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new PagerIndicator(context);
        // The indicator is added after the pager, so it is drawn on top of it.
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                presetIndicator.gravity));
        viewPager.addOnPageChangeListener(new SliderViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The page count is read on every selection, so the dots also cover pages added
                // since the last update.
                indicator.update(viewPager.getCount(), position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void addSlider(BaseSliderView slider) {
        viewPager.addPage(slider.getView());
        // Adding a page never changes the current item and so fires no onPageSelected, which is
        // why the dots are updated here.
        indicator.update(viewPager.getCount(), viewPager.getCurrentItem());
    }

    /**
     * Only the default transformer exists, which is no transform: pages simply replace each other.
     */
    public void setPresetTransformer(int index) {
    }

    public void setPresetTransformer(String name) {
    }

    public void setPresetIndicator(PresetIndicators preset) {
        presetIndicator = preset;
        // The cast holds because the constructor gave the indicator FrameLayout params.
        // setLayoutParams is called again so the new gravity takes effect in layout.
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.gravity = preset.gravity;
        indicator.setLayoutParams(lp);
    }

    /**
     * Sets the time each slide stays, in ms, and (re)starts the automatic advance.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        // Pending runs are removed first so only one advance chain exists. Without this, two calls
        // would advance twice per period.
        removeCallbacks(advance);
        postDelayed(advance, duration);
    }

    public void addOnPageChangeListener(SliderViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    public void setIndicatorVisibility(PagerIndicator.IndicatorVisibility visibility) {
        // INVISIBLE keeps the indicator's space in the layout, unlike GONE.
        indicator.setVisibility(visibility == PagerIndicator.IndicatorVisibility.Visible
                ? VISIBLE : INVISIBLE);
    }
}
