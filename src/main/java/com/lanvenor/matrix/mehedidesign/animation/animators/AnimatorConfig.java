/*
 * Configures an animation on a view and starts it at once. builder(type) makes a fresh animator
 * for the type, and setDuration adjusts the builder. targetView copies the builder into a config
 * whose build applies duration, interpolator, delay and listeners, then runs the animation.
 * Because build runs inside targetView, that call has to come last, and the returned Target only
 * holds the running animator and its view.
 */
package com.lanvenor.matrix.mehedidesign.animation.animators;

import android.animation.Animator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class AnimatorConfig {

    private BaseAnimator animator;
    private long duration, delay;
    private Interpolator interpolator;
    private List<Animator.AnimatorListener> listeners;
    private View view;

    private AnimatorConfig(Builder builder) {
        animator = builder.animator;
        duration = builder.duration;
        delay = builder.delay;
        interpolator = builder.interpolator;
        listeners = builder.listeners;
        view = builder.view;
    }

    public static Builder builder(AnimatorType type) {
        return new Builder(type);
    }

    private BaseAnimator build() {
        animator.setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(delay);

        // When the list is empty, no listener is added. Listeners are attached before animate, so
        // they see the set start.
        if (listeners.size() > 0) {
            for (Animator.AnimatorListener listener : listeners) {
                animator.addListener(listener);
            }
        }

        animator.animate(view);
        return animator;
    }

    public static final class Builder {

        private BaseAnimator animator;
        /**
         * The defaults are 1000 ms duration and no delay. The interpolator stays null unless it is
         * set.
         */
        private long duration = 1000, delay = 0;
        private View view;
        private List<Animator.AnimatorListener> listeners = new ArrayList<>();
        private Interpolator interpolator;

        private Builder(AnimatorType type) {
            animator = type.createAnimator();
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Target targetView(View target) {
            view = target;
            return new Target(new AnimatorConfig(this).build(), view);
        }

    }

    public static final class Target {
        private BaseAnimator animator;
        private View view;

        private Target(BaseAnimator animator, View target) {
            view = target;
            this.animator = animator;
        }
    }

}
