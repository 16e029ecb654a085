/*
 * Hosts barrage item views as FrameLayout children, each placed on a line by topMargin and moved
 * across by its own translationX ObjectAnimator. allowedLines turns the view height and the
 * gravity bits into line indexes, pickLine chooses one of them by model, and addBarrageItem
 * attaches, measures and animates the view. lastOfLine remembers the newest view on each line for
 * the collision test. animators holds the running animations so destroy can cancel them.
 */
package com.yy.leopard.widget.barrage.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.yy.leopard.widget.barrage.adapter.BarrageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Barrage area: each item view enters at the right edge and moves left off the screen on one of
 * the lines (rows of singleLineHeight) allowed by the options' gravity. In collision model the
 * item takes a line whose last item has fully entered, and waits out otherwise; in random model
 * any allowed line.
 */
public class BarrageView extends FrameLayout {
    public static final int GRAVITY_TOP = 1;
    public static final int GRAVITY_MIDDLE = 2;
    public static final int GRAVITY_BOTTOM = 4;
    public static final int MODEL_COLLISION_DETECTION = 1;
    public static final int MODEL_RANDOM = 2;

    /**
     * Barrage settings, chained: gravity (sum of the GRAVITY_ bits), interval between items (ms),
     * speed and its random spread (dp per second), model, repeat count (-1 endless), clickable.
     */
    public static class Options {
        public int gravity = GRAVITY_TOP | GRAVITY_MIDDLE | GRAVITY_BOTTOM;
        public long interval = 500;
        public int speed = 200;
        public int speedWave = 20;
        public int model = MODEL_COLLISION_DETECTION;
        public int repeat = 1;
        public boolean click = true;

        public Options setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Options setInterval(long interval) {
            this.interval = interval;
            return this;
        }

        public Options setSpeed(int speed, int wave) {
            this.speed = speed;
            this.speedWave = wave;
            return this;
        }

        public Options setModel(int model) {
            this.model = model;
            return this;
        }

        public Options setRepeat(int repeat) {
            this.repeat = repeat;
            return this;
        }

        public Options setClick(boolean click) {
            this.click = click;
            return this;
        }
    }

    private final Random random = new Random();
    /**
     * The index is the line number; a null entry or a detached view means the line is clear.
     */
    private final List<View> lastOfLine = new ArrayList<>();
    private final List<Animator> animators = new ArrayList<>();
    private Options options = new Options();
    private int singleLineHeight;
    private BarrageAdapter<?> adapter;

    public BarrageView(Context context) {
        this(context, null);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        singleLineHeight = (int) (40 * getResources().getDisplayMetrics().density);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }

    public void setSingleLineHeight(int singleLineHeight) {
        this.singleLineHeight = singleLineHeight;
    }

    public void setAdapter(BarrageAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setBarrageView(this);
    }

    public BarrageAdapter<?> getAdapter() {
        return adapter;
    }

    /**
     * Lines the gravity allows, each line falling in the top, middle or bottom third.
     */
    private List<Integer> allowedLines() {
        int count = Math.max(1, getHeight() / Math.max(1, singleLineHeight));
        List<Integer> lines = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            int third = i * 3 / count;
            int bit = third == 0 ? GRAVITY_TOP : third == 1 ? GRAVITY_MIDDLE : GRAVITY_BOTTOM;
            if ((options.gravity & bit) != 0) {
                lines.add(i);
            }
        }
        return lines;
    }

    private int pickLine(List<Integer> lines) {
        if (lines.isEmpty()) {
            return -1;
        }
        if (options.model == MODEL_RANDOM) {
            return lines.get(random.nextInt(lines.size()));
        }
        for (int line : lines) {
            View last = line < lastOfLine.size() ? lastOfLine.get(line) : null;
            // A line is free when its last view has been removed or that view's right edge (x
            // includes translationX) is already left of this view's right edge, so the new item
            // does not start on top of it. Lines are tried from the top.
            if (last == null || last.getParent() == null
                    || last.getX() + last.getWidth() < getWidth()) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Shows one item; returns false, showing nothing, when no line is free.
     */
    public boolean addBarrageItem(final View view) {
        int line = pickLine(allowedLines());
        if (line < 0) {
            return false;
        }
        // Pads with nulls so that set works for a line beyond the current size.
        while (lastOfLine.size() <= line) {
            lastOfLine.add(null);
        }
        lastOfLine.set(line, view);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, singleLineHeight);
        lp.topMargin = line * singleLineHeight;
        addView(view, lp);
        // The view is measured here, before any layout, because its width is needed now for the
        // duration and the end offset.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(singleLineHeight, MeasureSpec.EXACTLY));
        int itemWidth = view.getMeasuredWidth();
        float density = getResources().getDisplayMetrics().density;
        // Speed in dp per second is spread evenly over speed ± speedWave, e.g. 200 and 20 give 180
        // to 220. It never drops below 1, so the duration division stays finite.
        int speed = Math.max(1, options.speed + (options.speedWave > 0 ? random.nextInt(2 * options.speedWave + 1) - options.speedWave : 0));
        // The item travels the view width plus its own width. For example, a 1080 px view, a 360
        // px item and 200 dp/s at density 3 give 1440 * 1000 / 600 = 2400 ms.
        long duration = (long) ((getWidth() + itemWidth) * 1000f / (speed * density));
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", getWidth(), -itemWidth);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This also runs after cancel, so cancelled items leave both the view and the
                // list.
                animators.remove(animation);
                removeView(view);
            }
        });
        animators.add(animator);
        animator.start();
        return true;
    }

    public void destroy() {
        if (adapter != null) {
            adapter.destroy();
        }
        // Iterates over a copy because each cancel's end callback removes its animator from
        // animators.
        for (Animator animator : new ArrayList<>(animators)) {
            animator.cancel();
        }
        animators.clear();
        lastOfLine.clear();
        removeAllViews();
    }
}
