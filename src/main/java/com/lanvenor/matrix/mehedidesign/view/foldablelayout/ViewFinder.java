package com.lanvenor.matrix.mehedidesign.view.foldablelayout;

import android.app.Activity;
import android.view.View;

/**
 * findViewById with the cast done by the compiler.
 */
public class ViewFinder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T find(Activity activity, int id) {
        return (T) activity.findViewById(id);
    }
}
