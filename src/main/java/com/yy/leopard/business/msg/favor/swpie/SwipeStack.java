/*
 * Lays out up to three cards from an Adapter; each newly fetched card goes under the others, so
 * the last child is the top card. mCurrentViewIndex counts adapter positions already turned into
 * children, and getCurrentPosition subtracts the child count from it to get the top card's
 * position. A horizontal move past 10 px makes the stack take the gesture. On release, the card
 * flies off past a third of the width or springs back. Removing a flown card triggers a new
 * layout, which pulls in the next adapter item.
 */
package com.yy.leopard.business.msg.favor.swpie;

import android.animation.Animator;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

/**
 * A stack of cards from an adapter; the top card is dragged or swiped off to the left or right,
 * and the next one moves up.
 */
public class SwipeStack extends ViewGroup {
    /**
     * Cards kept as children at once. Each level below the top shrinks by 5% and drops 12 dp.
     */
    private static final int STACK_SIZE = 3;
    private static final int STACK_SPACING = 12;
    private static final long ANIMATION_DURATION = 300;

    private Adapter mAdapter;
    /**
     * Next adapter position to inflate. It grows by one per card added in onLayout and is reset to
     * 0 only when the adapter is empty or missing.
     */
    private int mCurrentViewIndex;
    private View mTopView;
    private SwipeStackListener mListener;
    private SwipeProgressListener mProgressListener;
    /**
     * Raw touch coordinates at ACTION_DOWN and the top card's position at that moment; drags are
     * measured from these.
     */
    private float mDownX, mDownY, mStartX, mStartY;
    private boolean mDragging;

    /**
     * Any adapter change lays the stack out again. Existing children are kept, and only empty
     * slots are filled.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidate();
            requestLayout();
        }
    };

    public SwipeStack(Context context) {
        this(context, null);
    }

    public SwipeStack(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Cards are scaled, translated and rotated beyond the stack's bounds, so clipping is
        // turned off.
        setClipChildren(false);
    }

    /**
     * Moves the observer to the new adapter, so the old one no longer triggers layouts;
     * mCurrentViewIndex and existing children stay as they are.
     */
    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(mObserver);
        requestLayout();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Sets the position the next fetch starts from; cards already present keep theirs.
     */
    public void setmCurrentViewIndex(int index) {
        mCurrentViewIndex = index;
    }

    /**
     * Example with 10 items: after the first layout the index is 3 with 3 children, so the top is
     * position 0. After that card is removed and position 3 is added below, 4 minus 3 children
     * gives 1.
     */
    public int getCurrentPosition() {
        return mCurrentViewIndex - getChildCount();
    }

    public View getTopView() {
        return mTopView;
    }

    public void setListener(SwipeStackListener listener) {
        mListener = listener;
    }

    public void setSwipeProgressListener(SwipeProgressListener listener) {
        mProgressListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // An empty or missing adapter drops every card and rewinds to position 0.
        if (mAdapter == null || mAdapter.isEmpty()) {
            mCurrentViewIndex = 0;
            removeAllViewsInLayout();
            mTopView = null;
            return;
        }
        // Fills up to STACK_SIZE children. Each new card is measured against this view's size
        // minus padding, then inserted at index 0 under the existing cards without requesting
        // another layout.
        while (getChildCount() < STACK_SIZE && mCurrentViewIndex < mAdapter.getCount()) {
            View view = mAdapter.getView(mCurrentViewIndex, null, this);
            LayoutParams params = view.getLayoutParams();
            // A view without layout params fills the stack.
            if (params == null) params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            int widthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    getPaddingLeft() + getPaddingRight(), params.width);
            int heightSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY),
                    getPaddingTop() + getPaddingBottom(), params.height);
            view.measure(widthSpec, heightSpec);
            addViewInLayout(view, 0, params, true);
            mCurrentViewIndex++;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Each card is centered horizontally and aligned to the top padding.
            int left = (getWidth() - child.getMeasuredWidth()) / 2;
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            // Level 0 is the last child, the top card. Example with 3 cards at density 2: levels
            // 2, 1 and 0 get scales 0.90, 0.95 and 1.0 and drop 48, 24 and 0 px.
            int level = count - 1 - i;
            float scale = 1 - level * 0.05f;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationY(level * STACK_SPACING * getResources().getDisplayMetrics().density);
        }
        mTopView = count > 0 ? getChildAt(count - 1) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the full size offered; the children are measured in onLayout instead.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With no top card (an empty stack, or one mid-swipe), touches pass through.
        if (mTopView == null) return false;
        // DOWN records the start but is not intercepted, so children still get taps. A MOVE of
        // more than 10 px horizontally takes the gesture over; vertical movement alone never does.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getRawX();
            mDownY = ev.getRawY();
            mStartX = mTopView.getX();
            mStartY = mTopView.getY();
            mDragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            mDragging = Math.abs(ev.getRawX() - mDownX) > 10;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mTopView == null) return false;
        // dx is measured from the DOWN recorded in onInterceptTouchEvent.
        float dx = ev.getRawX() - mDownX;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming DOWN keeps the rest of the gesture here when no child consumed it.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    mDragging = true;
                }
                // onSwipeStart fires while the card still sits at its start x, normally on the
                // first move; it fires again if a move lands exactly back at the start.
                if (mProgressListener != null && mTopView.getX() == mStartX) mProgressListener.onSwipeStart(getCurrentPosition());
                mTopView.setX(mStartX + dx);
                mTopView.setY(mStartY + ev.getRawY() - mDownY);
                // Rotation grows with the drag: a dx equal to the width gives 20 degrees.
                mTopView.setRotation(dx / getWidth() * 20);
                if (mProgressListener != null) {
                    // Progress is dx over the width, clamped to [-1, 1]; for example, width 1000
                    // and dx -250 give -0.25.
                    mProgressListener.onSwipeProgress(getCurrentPosition(), Math.max(-1, Math.min(1, dx / getWidth())));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (mProgressListener != null) mProgressListener.onSwipeEnd(getCurrentPosition());
                // A release past a third of the width throws the card. For example, width 900
                // needs dx over 300 to go right, or under -300 to go left.
                if (dx > getWidth() / 3f) {
                    swipeTopViewToRight();
                } else if (dx < -getWidth() / 3f) {
                    swipeTopViewToLeft();
                } else {
                    // Otherwise the card springs back. An ACTION_UP within 10 px on both axes also
                    // counts as a tap.
                    mTopView.animate().x(mStartX).y(mStartY).rotation(0).setDuration(ANIMATION_DURATION).setListener(null);
                    if (ev.getAction() == MotionEvent.ACTION_UP && Math.abs(dx) < 10 && Math.abs(ev.getRawY() - mDownY) < 10
                            && mListener != null) {
                        mListener.onClick(getCurrentPosition());
                    }
                }
                return true;
        }
        return false;
    }

    public void swipeTopViewToRight() {
        swipeTopView(true);
    }

    public void swipeTopViewToLeft() {
        swipeTopView(false);
    }

    /**
     * mTopView is cleared at once, so touches and a second swipe call are ignored until the next
     * layout sets a new top. The position is read before removal, while getCurrentPosition still
     * counts this card.
     */
    private void swipeTopView(final boolean right) {
        final View view = mTopView;
        if (view == null) return;
        mTopView = null;
        final int position = getCurrentPosition();
        // The card flies to 1.5 widths from the left edge, fully off screen, tilted by ±20
        // degrees.
        view.animate().x(right ? getWidth() * 1.5f : -getWidth() * 1.5f).rotation(right ? 20 : -20)
                .setDuration(ANIMATION_DURATION).setListener(new AnimationUtils.AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The view's animator keeps its listener, so it is cleared before the view
                        // is removed.
                        view.animate().setListener(null);
                        removeView(view);
                        if (mListener != null) {
                            if (right) mListener.onViewSwipedToRight(position);
                            else mListener.onViewSwipedToLeft(position);
                            // The stack is reported empty when the swiped position was the
                            // adapter's last, for example position 9 of 10 items.
                            if (mAdapter == null || position >= mAdapter.getCount() - 1) mListener.onStackEmpty();
                        }
                    }
                });
    }

    /**
     * Positions are adapter positions, as computed by getCurrentPosition.
     */
    public interface SwipeStackListener {
        void onViewSwipedToLeft(int position);

        void onViewSwipedToRight(int position);

        void onStackEmpty();

        /** A tap on the top card, without a drag. */
        void onClick(int position);
    }

    /**
     * Called from onTouchEvent during a drag. Progress runs from -1 (a full width to the left) to
     * 1 (a full width to the right).
     */
    public interface SwipeProgressListener {
        void onSwipeStart(int position);

        void onSwipeProgress(int position, float progress);

        void onSwipeEnd(int position);
    }
}
