/*
 * Maps progress through the same wave as SpringInterpolator, but with the decay exponent doubled
 * from -10f to -20f.
 */
package com.example.gift.widget;

import android.view.animation.Interpolator;

public class SpringInterpolatorFullGift implements Interpolator {
    private float factor;

    public SpringInterpolatorFullGift(float factor) {
        this.factor = factor;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float f) {
        // exponentially damped sine wave settling at 1, with faster damping
        return (float) ((Math.pow(2.0d, (double) ((-20.0f * f) / 1.0f)) * Math.sin((((double) (f - (this.factor / 4.0f))) * 6.283185307179586d) / ((double) this.factor))) + 1.0d);
    }
}
