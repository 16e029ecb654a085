/*
 * startFalling schedules one drop per adapter item. Each drop asks the adapter for a view and
 * animates it down, and remove takes it away when its animation ends or openRedPack takes it.
 * pending counts items not yet gone, and running marks a rain in progress; together they decide
 * when onStop is heard. All work runs on the view's thread through postDelayed and animator
 * callbacks.
 */
package com.yy.leopard.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Rain of item views (red packets) falling from above the top edge to below the bottom one. One
 * item per adapter data starts every DROP_INTERVAL ms at a random x; the listener hears onStart,
 * and onStop once every item has fallen out or been opened.
 */
public class FallingView extends FrameLayout {
    private static final long DROP_INTERVAL = 200;
    private static final long FALL_DURATION = 3000;

    public interface OnFallingListener {
        void onStart();

        void onStop();
    }

    /**
     * One falling item: its data position and its view.
     */
    public static class Holder {
        public final int position;
        public View itemView;
        /**
         * Set in drop; it is null until the item starts falling.
         */
        ObjectAnimator animator;

        Holder(int position) {
            this.position = position;
        }
    }

    /**
     * Supplies the item views; getView makes the view of a holder (its clicks may open it).
     */
    public abstract static class Adapter<T> {
        private final List<T> datas = new ArrayList<>();

        /**
         * Copies the given items, so later changes to the caller's list are not seen; null empties
         * the data.
         */
        public void setDatas(List<T> list) {
            datas.clear();
            if (list != null) {
                datas.addAll(list);
            }
        }

        public int getCount() {
            return datas.size();
        }

        public T getItem(int position) {
            return datas.get(position);
        }

        public abstract View getView(FallingView parent, Holder holder, int position);
    }

    private final Random random = new Random();
    private final List<Holder> falling = new ArrayList<>();
    private Adapter<?> adapter;
    private OnFallingListener onFallingListener;
    private int pending;
    private boolean running;

    public FallingView(Context context) {
        this(context, null);
    }

    public FallingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FallingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    public void setOnFallingListener(OnFallingListener listener) {
        onFallingListener = listener;
    }

    public void startFalling() {
        // A second start while running is ignored.
        if (adapter == null || running) {
            return;
        }
        removeAllViews();
        falling.clear();
        pending = adapter.getCount();
        running = true;
        if (onFallingListener != null) {
            onFallingListener.onStart();
        }
        // With no items, onStart is followed at once by onStop.
        if (pending == 0) {
            finish();
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    drop(position);
                }
            }, i * DROP_INTERVAL);
        }
    }

    private void drop(int position) {
        // Drops still queued after the rain stopped or the view was detached do nothing.
        if (!running) {
            return;
        }
        final Holder holder = new Holder(position);
        View view = adapter.getView(this, holder, position);
        holder.itemView = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The view is not laid out yet, so it is measured here; its size is needed at once for the
        // start position and the random x.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int itemWidth = view.getMeasuredWidth();
        int itemHeight = view.getMeasuredHeight();
        // Math.max keeps the bound at least 1, since nextInt throws on 0 or less. That happens
        // when the item is as wide as the view or the view has no width yet.
        view.setTranslationX(random.nextInt(Math.max(1, getWidth() - itemWidth)));
        // Runs from just above the top edge to just past the bottom one.
        holder.animator = ObjectAnimator.ofFloat(view, "translationY", -itemHeight, getHeight());
        holder.animator.setInterpolator(new LinearInterpolator());
        holder.animator.setDuration(FALL_DURATION);
        holder.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                remove(holder);
            }
        });
        falling.add(holder);
        holder.animator.start();
    }

    /**
     * Opens (takes away) the item of holder before it falls out.
     */
    public void openRedPack(Holder holder) {
        if (holder.animator != null) {
            holder.animator.cancel();
        }
        remove(holder);
    }

    private void remove(Holder holder) {
        // The guard makes removal happen once per item. openRedPack cancels, which calls remove
        // from onAnimationEnd, and then calls remove again.
        if (!falling.remove(holder)) {
            return;
        }
        removeView(holder.itemView);
        pending--;
        if (pending <= 0 && running) {
            finish();
        }
    }

    private void finish() {
        running = false;
        if (onFallingListener != null) {
            onFallingListener.onStop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // running goes false before cancelling, so the removes triggered by cancel never call
        // finish or report onStop. The loop walks a copy because those removes change falling.
        running = false;
        for (Holder holder : new ArrayList<>(falling)) {
            if (holder.animator != null) {
                holder.animator.cancel();
            }
        }
        super.onDetachedFromWindow();
    }
}
