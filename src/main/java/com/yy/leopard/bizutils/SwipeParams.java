/*
 * Holds the numbers for a simulated swipe split into equal steps. The constructor derives the step
 * count from the duration and the period, and the per-step offsets from the distance. currentStep
 * starts at 0 and is left for the driver of the swipe to advance.
 */
package com.yy.leopard.bizutils;

/**
 * 模拟滑动的参数：按 period 间隔分成 stepCount 步，每步移动 stepX/stepY
 */
public class SwipeParams {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public int period;
    public int stepCount;
    public float stepX;
    public float stepY;
    public int currentStep;

    public SwipeParams(float startX, float startY, float endX, float endY, long durationMS, int period) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.period = period;
        // Integer division: 500 ms at a period of 16 gives 31 steps; a duration shorter than the
        // period gives 0, raised to 1. A period of 0 throws ArithmeticException.
        this.stepCount = Math.max(1, (int) (durationMS / period));
        // Step size is the distance divided by the step count; e.g. X from 100 to 400 in 31 steps
        // moves about 9.68 per step.
        this.stepX = (endX - startX) / stepCount;
        this.stepY = (endY - startY) / stepCount;
    }
}
