/*
 * Builds rounded-rectangle GradientDrawables, either as a linear gradient of the given colours or
 * as a solid fill with a one-pixel border.
 */
package com.yy.leopard.bizutils;

import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createGradientDrawable(int[] colors, float radius) {
        // Defaults the gradient direction to left to right.
        return createOrientedGradientDrawable(colors, radius, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    public static GradientDrawable createOrientedGradientDrawable(int[] colors, float radius, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // radius rounds all four corners equally.
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        return gradientDrawable;
    }

    public static GradientDrawable createStrokedDrawable(int bgColor, int strokeColor, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(bgColor);
        // The stroke width is 1 pixel and is not scaled for screen density.
        gradientDrawable.setStroke(1, strokeColor);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }
}
