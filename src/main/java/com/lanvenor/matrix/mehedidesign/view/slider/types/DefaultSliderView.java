/*
 * Supplies a slide that is a single ImageView, built on the first getView call and returned
 * unchanged on every later call.
 */
package com.lanvenor.matrix.mehedidesign.view.slider.types;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * A slide that is just its image, filling the page.
 */
public class DefaultSliderView extends BaseSliderView {

    private ImageView imageView;

    public DefaultSliderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        // Building only once means each later call hands back the same view rather than a fresh
        // one.
        if (imageView == null) {
            imageView = new ImageView(context);
            bindEventAndShow(imageView, imageView);
        }
        return imageView;
    }
}
