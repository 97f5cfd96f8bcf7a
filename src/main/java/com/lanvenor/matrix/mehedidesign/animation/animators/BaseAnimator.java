/*
 * Base for animators that put their child animations into one AnimatorSet. animate resets the
 * view's transforms and lets the subclass add animations to the set. It then applies the stored
 * duration and starts the set.
 */
package com.lanvenor.matrix.mehedidesign.animation.animators;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Interpolator;

public abstract class BaseAnimator {

    /**
     * The duration is kept here and pushed to the set only in startAnimation, so a change takes
     * effect on the next start.
     */
    private long duration = 1000;
    private AnimatorSet animatorSet;

    public BaseAnimator() {
        animatorSet = new AnimatorSet();
    }

    public void animate(View target) {
        resetView(target);
        animateTarget(target);
        startAnimation();
    }

    public void resetView(View target) {
        ViewCompat.setAlpha(target, 1);
        ViewCompat.setScaleX(target, 1);
        ViewCompat.setScaleY(target, 1);
        ViewCompat.setTranslationX(target, 0);
        ViewCompat.setTranslationY(target, 0);
        ViewCompat.setRotation(target, 0);
        ViewCompat.setRotationY(target, 0);
        ViewCompat.setRotationX(target, 0);
        // The pivot is the view's center from its measured size. For example, 200 by 100 gives
        // (100, 50), and an unmeasured view gets (0, 0).
        ViewCompat.setPivotX(target, target.getMeasuredWidth() / 2.0f);
        ViewCompat.setPivotY(target, target.getMeasuredHeight() / 2.0f);
    }

    protected abstract void animateTarget(View target);

    public void startAnimation() {
        animatorSet.setDuration(duration);
        animatorSet.start();
    }

    public BaseAnimator setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public BaseAnimator setStartDelay(long delay) {
        // Unlike duration, the delay goes straight onto the set.
        getAnimatorSet().setStartDelay(delay);
        return this;
    }

    public BaseAnimator addListener(Animator.AnimatorListener listener) {
        animatorSet.addListener(listener);
        return this;
    }

    public BaseAnimator setInterpolator(Interpolator interpolator) {
        animatorSet.setInterpolator(interpolator);
        return this;
    }

    public AnimatorSet getAnimatorSet() {
        return animatorSet;
    }
}
