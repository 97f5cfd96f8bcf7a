package com.lanvenor.matrix.mehedidesign.animation;

import android.os.Handler;
import android.view.View;

import com.lanvenor.matrix.mehedidesign.animation.animators.AnimatorConfig;
import com.lanvenor.matrix.mehedidesign.animation.animators.AnimatorType;

public class AnimationLooper {

    /**
     * The Handler is created at class load, so it binds to the looper of the thread that first
     * touches this class.
     */
    private static Handler handler = new Handler();

    // Replays the animation on the view every two seconds.
    public static void startRepeating(final AnimatorType type, final View view) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                AnimatorConfig.builder(type)
                        .setDuration(2000)
                        .targetView(view);
                // The runnable reposts itself through the view, so each pass builds and starts a
                // fresh animator. Once the view leaves its window, as when its screen is
                // destroyed, the view keeps the runnable and no pass runs.
                view.postDelayed(this, 2000);
            }
        });
    }
}
