/*
 * Maps animation progress to a damped oscillation whose period, measured in input units, is
 * factor.
 */
package com.example.gift.widget;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    private float factor;

    public SpringInterpolator(float factor) {
        this.factor = factor;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        // exponentially damped sine wave settling at 1
        return (float) ((Math.pow(2.0d, (double) ((-10.0f * f) / 1.0f)) * Math.sin((((double) (f - (this.factor / 4.0f))) * 6.283185307179586d) / ((double) this.factor))) + 1.0d);
    }
}
