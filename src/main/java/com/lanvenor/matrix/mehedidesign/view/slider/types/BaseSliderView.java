package com.lanvenor.matrix.mehedidesign.view.slider.types;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * One slide of a SliderLayout: an image resource, how it is scaled, an optional bundle of caller
 * data and a click listener. The setters return this so they can be chained.
 */
public abstract class BaseSliderView {

    public enum ScaleType {
        CenterCrop(ImageView.ScaleType.CENTER_CROP);

        final ImageView.ScaleType imageScaleType;

        ScaleType(ImageView.ScaleType imageScaleType) {
            this.imageScaleType = imageScaleType;
        }
    }

    public interface OnSliderClickListener {
        void onSliderItemClick(BaseSliderView slider);
    }

    protected final Context context;
    private int imageRes;
    private ScaleType scaleType = ScaleType.CenterCrop;
    private Bundle bundle;
    private OnSliderClickListener onSliderClickListener;

    protected BaseSliderView(Context context) {
        this.context = context;
    }

    public BaseSliderView image(int res) {
        imageRes = res;
        return this;
    }

    public BaseSliderView setScaleType(ScaleType type) {
        scaleType = type;
        return this;
    }

    public BaseSliderView bundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public BaseSliderView setOnSliderClickListener(OnSliderClickListener listener) {
        onSliderClickListener = listener;
        return this;
    }

    /**
     * The page shown for this slide. Made once and reused on later calls.
     */
    public abstract View getView();

    /**
     * Puts the image into the target and makes a tap on the page reach the click listener, which
     * is read at tap time, so it may be set after the view is made.
     */
    protected void bindEventAndShow(View page, ImageView target) {
        target.setScaleType(scaleType.imageScaleType);
        if (imageRes != 0) {
            target.setImageResource(imageRes);
        }
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSliderClickListener != null) {
                    onSliderClickListener.onSliderItemClick(BaseSliderView.this);
                }
            }
        });
    }
}
