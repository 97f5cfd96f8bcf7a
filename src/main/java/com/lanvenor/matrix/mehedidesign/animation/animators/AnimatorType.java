/*
 * Maps each animation name to an animator class and makes a fresh instance on every call.
 */
package com.lanvenor.matrix.mehedidesign.animation.animators;

public enum AnimatorType {

    Pulse(PulseAnimator.class);

    private Class animatorClass;

    private AnimatorType(Class clazz) {
        animatorClass = clazz;
    }

    public BaseAnimator createAnimator() {
        BaseAnimator animator;
        try {
            // The class needs an accessible no-arg constructor, and any reflective failure is
            // rethrown as an Error.
            animator = (BaseAnimator) animatorClass.newInstance();
        } catch (Exception e) {
            throw new Error("Can not init animatorClazz instance");
        }
        return animator;
    }
}
