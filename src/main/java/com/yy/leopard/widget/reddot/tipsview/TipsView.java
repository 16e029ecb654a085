/*
 * Lets the user drag an unread badge away from its place on a full-screen overlay, then decides on
 * release whether the badge is cleared or put back. attach installs a touch listener on the badge.
 * On down, the badge is hidden and its centre, radius and the touch point are recorded in overlay
 * coordinates; each move updates the touch point. onDraw paints a copy of the badge under the
 * finger and, until the break distance has been passed, a tapering band back to the origin. A
 * single target field is shared by every attached badge, so only one drag is tracked at a time.
 */
package com.yy.leopard.widget.reddot.tipsview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Drag-to-clear for an unread badge: an overlay over the activity in which the attached badge can
 * be dragged away from its place, tied to it by a stretching red band. Let go farther than the
 * break distance and the badge is cleared (hidden; onComplete), nearer and it goes back
 * (onCancel). While hand intercept is on, badges cannot be dragged.
 */
public class TipsView extends View {

    public interface DragListener {
        void onStart();

        void onComplete();

        void onCancel();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Scratch buffer for this overlay's screen position, refilled on every touch event.
     */
    private final int[] location = new int[2];
    /**
     * 80dp in pixels. Past it on release the badge is cleared, and once it is passed during a move
     * the band stops being drawn.
     */
    private final float breakDistance;
    private boolean handIntercept;
    /**
     * Badge being dragged, or null between drags; it is set from ACTION_DOWN until UP or CANCEL,
     * and onDraw paints nothing while it is null.
     */
    private View target;
    /**
     * Badge centre in overlay coordinates, fixed at ACTION_DOWN.
     */
    private float originX;
    private float originY;
    private float touchX;
    private float touchY;
    /**
     * Half the badge height. It is the band's half-width at the finger and the starting size of
     * the circle left at the origin.
     */
    private float radius;
    /**
     * Latches true once a move passes the break distance. It is not reset if the finger comes
     * back, so the band stays gone for the rest of the drag.
     */
    private boolean broken;

    /**
     * The overlay of the activity, added over its window content the first time.
     */
    public static TipsView create(Activity activity) {
        // Reuses an overlay already among the decor view's direct children, so repeated calls
        // share one view per activity.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TipsView) {
                return (TipsView) decor.getChildAt(i);
            }
        }
        TipsView view = new TipsView(activity);
        // Added last, so it draws above the window content.
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public TipsView(Context context) {
        super(context);
        paint.setColor(Color.parseColor("#FF3B30"));
        breakDistance = 80 * getResources().getDisplayMetrics().density;
    }

    public void setHandIntercept(boolean handIntercept) {
        this.handIntercept = handIntercept;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void attach(final View badge, final DragListener listener) {
        badge.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // With hand intercept on, a new drag is refused, but a drag already under way
                // still gets its remaining events so it can finish.
                if (handIntercept && target == null) {
                    return false;
                }
                // Raw screen coordinates minus the overlay's screen position give coordinates in
                // the overlay, the space onDraw paints in.
                getLocationOnScreen(location);
                float x = event.getRawX() - location[0];
                float y = event.getRawY() - location[1];
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Stops scrolling parents from taking over the gesture once the drag has
                        // started.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        int[] badgeLocation = new int[2];
                        v.getLocationOnScreen(badgeLocation);
                        target = v;
                        // Badge centre: its screen position relative to the overlay, plus half its
                        // size.
                        originX = badgeLocation[0] - location[0] + v.getWidth() / 2f;
                        originY = badgeLocation[1] - location[1] + v.getHeight() / 2f;
                        radius = v.getHeight() / 2f;
                        broken = false;
                        touchX = x;
                        touchY = y;
                        // The real badge is hidden; the overlay draws a copy of it under the
                        // finger instead.
                        v.setVisibility(INVISIBLE);
                        if (listener != null) {
                            listener.onStart();
                        }
                        invalidate();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        touchX = x;
                        touchY = y;
                        if (distance() > breakDistance) {
                            broken = true;
                        }
                        invalidate();
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // A cancel always puts the badge back. distance() uses the touch point
                        // from the last MOVE, not the UP event's position. For example, with an
                        // 80dp break distance, a last move 100dp away clears the badge.
                        boolean complete = event.getActionMasked() == MotionEvent.ACTION_UP && distance() > breakDistance;
                        // Clearing target before invalidating makes the next onDraw paint nothing.
                        target = null;
                        invalidate();
                        if (complete) {
                            v.setVisibility(GONE);
                            if (listener != null) {
                                listener.onComplete();
                            }
                        } else {
                            v.setVisibility(VISIBLE);
                            if (listener != null) {
                                listener.onCancel();
                            }
                        }
                        return true;
                    default:
                        // Other actions, such as extra pointers, are consumed so the badge keeps
                        // the gesture.
                        return true;
                }
            }
        });
    }

    private float distance() {
        return (float) Math.hypot(touchX - originX, touchY - originY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (target == null) {
            return;
        }
        float d = distance();
        // d > 0 avoids dividing by zero below when the finger is exactly on the origin.
        if (!broken && d > 0) {
            // The origin circle shrinks linearly with distance but never below 30% of the badge
            // radius. For example, with radius 10, half the break distance gives 5, while 80%
            // would give 2, so 3 is used.
            float r = Math.max(radius * 0.3f, radius * (1 - d / breakDistance));
            canvas.drawCircle(originX, originY, r, paint);
            // Unit direction from the origin to the finger; (-sin, cos) is the perpendicular that
            // offsets the band's two edges.
            float sin = (touchY - originY) / d;
            float cos = (touchX - originX) / d;
            float midX = (originX + touchX) / 2;
            float midY = (originY + touchY) / 2;
            path.reset();
            // Band outline: one side of the origin circle, a curve through the midpoint to the
            // same side of the finger end at full radius, across, and back along the other curve.
            // The band therefore pinches toward the middle.
            path.moveTo(originX - r * sin, originY + r * cos);
            path.quadTo(midX, midY, touchX - radius * sin, touchY + radius * cos);
            path.lineTo(touchX + radius * sin, touchY - radius * cos);
            path.quadTo(midX, midY, originX + r * sin, originY - r * cos);
            path.close();
            canvas.drawPath(path, paint);
        }
        canvas.save();
        // Centres the badge copy on the finger.
        canvas.translate(touchX - target.getWidth() / 2f, touchY - target.getHeight() / 2f);
        target.draw(canvas);
        canvas.restore();
    }
}
