/*
 * Pulses a view by growing both scales to 1.1 and back to 1 together, over the set's duration.
 */
package com.lanvenor.matrix.mehedidesign.animation.animators;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class PulseAnimator extends BaseAnimator {
    @Override
    public void animateTarget(View target) {
        AnimatorSet animatorSet = getAnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(target, "scaleY", 1, 1.1f, 1),
                ObjectAnimator.ofFloat(target, "scaleX", 1, 1.1f, 1)
        );
    }
}
