/*
 * Robolectric tests that build the app's own widgets on the application context, lay them out at
 * fixed pixel sizes through one shared helper, and then drive them with clicks, key events, touch
 * events or direct listener calls. Each test checks child positions, the order of callbacks,
 * returned values or drawn pixels. The two pixel tests render with native graphics so that reading
 * a pixel shows what was really drawn. Each test builds its own views, so the only state the tests
 * share is the context.
 */
package com.yy.leopard.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;
import com.yy.leopard.widget.rcLayout.RCRelativeLayout;
import com.yy.leopard.widget.videoplayermanager.MainThreadMediaPlayerListener;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rules the app's own widgets carry: flow line breaking, tag selection, password input,
 * picker selection, point progress top views, rounded clipping and video size events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {
    /**
     * Every widget here is built on this context, which uses Robolectric's default mdpi display,
     * so one dp is one pixel in the sizes below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures with an exact width, and with an exact height or, when height is 0, an unspecified
     * one so the view reports the height it wants. It then lays the view out at that measured size
     * from the origin; passing 0 is how the flow tests read back the height the layout chose.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                height == 0 ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        : View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void flowLayoutBreaksLinesAndStopsAtMaxLine() {
        FlowLayout flow = new FlowLayout(context);
        for (int i = 0; i < 3; i++) {
            flow.addView(new View(context), new ViewGroup.MarginLayoutParams(40, 10));
        }
        // Two 40 px children use 80 of the 100 px, and a third would reach 120, so it wraps to a
        // new line at left 0 and top 10, making the layout two 10 px rows tall.
        layout(flow, 100, 0);
        assertEquals(20, flow.getMeasuredHeight());
        assertEquals(40, flow.getChildAt(1).getLeft());
        assertEquals(10, flow.getChildAt(2).getTop());
        assertEquals(0, flow.getChildAt(2).getLeft());

        // With one line allowed, the wrapped child gets no room: the height drops to one row and
        // the third child is laid out zero wide.
        flow.setMaxLine(1);
        layout(flow, 100, 0);
        assertEquals(10, flow.getMeasuredHeight());
        assertEquals(0, flow.getChildAt(2).getWidth());
    }

    @Test
    public void radarHeadsSitOnTheRingCentreWhenMeasuredAfterSetData() {
        RadarHeaderView radar = new RadarHeaderView(context);
        radar.setData(Arrays.asList("a", "b", "c"));
        // setData runs before the 400 px square layout, and the first head's centre must land on
        // the view centre at (200, 200).
        layout(radar, 400, 400);
        View head = radar.getChildAt(0);
        assertEquals(200, head.getLeft() + head.getWidth() / 2);
        assertEquals(200, head.getTop() + head.getHeight() / 2);
    }

    @Test
    public void singleSelectTagMovesTheSelection() {
        final List<String> events = new ArrayList<>();
        TagFlowLayout tags = new TagFlowLayout(context);
        tags.setMaxSelectCount(1);
        tags.setAdapter(new TagAdapter<String>(Arrays.asList("a", "b", "c")) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                return new View(context);
            }

            @Override
            public void onSelected(int position, View view) {
                events.add("+" + position);
            }

            @Override
            public void unSelected(int position, View view) {
                events.add("-" + position);
            }
        });
        // With at most one selection, clicking a second tag first unselects the current one, so
        // the adapter sees the unselect before the new select and the selected set holds only
        // position 2.
        tags.getChildAt(0).performClick();
        tags.getChildAt(2).performClick();
        assertEquals(Arrays.asList("+0", "-0", "+2"), events);
        assertEquals(1, tags.getSelectedList().size());
        assertEquals(Integer.valueOf(2), tags.getSelectedList().iterator().next());
    }

    @Test
    public void passwordViewKeepsSixDigitsAndDeletesTheLast() {
        PasswordView view = new PasswordView(context);
        // Keys 1 to 7 give seven digits. After one delete the result is 12345, so only the first
        // six were kept and delete removed the last; had the oldest digit been shifted out
        // instead, the result would be 23456.
        for (int key = KeyEvent.KEYCODE_1; key <= KeyEvent.KEYCODE_7; key++) {
            view.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        view.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("12345", view.getPassword());
    }

    @Test
    public void pickerClampsAndSettlesOnTheDraggedRow() {
        PickerView picker = new PickerView(context);
        picker.setDisplayedValues(new String[]{"a", "b", "c"});
        picker.setMinValue(0);
        picker.setMaxValue(2);
        // 9 is above the maximum of 2, and the value is clamped to 2.
        picker.setValue(9);
        assertEquals(2, picker.getValue());
        picker.setValue(0);
        final List<String> events = new ArrayList<>();
        picker.setOnValueChangedListener((p, oldVal, newVal) -> events.add(oldVal + ">" + newVal));
        picker.setOnScrollListener((p, state) -> events.add("state" + state));
        // The picker is laid out 500 px tall. The touch sequence drags 100 px upward over two
        // seconds and then lifts.
        layout(picker, 100, 500);
        long t = SystemClock.uptimeMillis();
        picker.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        picker.onTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 50, 200, 0));
        picker.onTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 50, 200, 0));
        // The drag settles one row on, at value 1. The listeners see scroll state 1, then the
        // change from 0 to 1, then state 0, so the value change arrives before scrolling is
        // reported as ended.
        assertEquals(1, picker.getValue());
        assertEquals(Arrays.asList("state1", "0>1", "state0"), events);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pointProgressDrawsTheTickOverItsPoint() {
        // The finished show mode of 1 is passed through an attribute set, as inflation would do.
        PointProgressView view = new PointProgressView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.ppv_finishedShowMode, "1").build());
        layout(view, 400, 200);
        // At step 3 the pixel at the first point's centre must match the centre pixel of the
        // finished tick image.
        view.setStep(3);
        Bitmap shot = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        Bitmap tick = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_point_finished);
        // The first point (18dp wide at mdpi) is centred at (9, 191) at the bottom of the view.
        assertEquals(tick.getPixel(tick.getWidth() / 2, tick.getHeight() / 2), shot.getPixel(9, 191));

        // Moving back to the first point shows the tick on it while the bar shrinks.
        view.moveTo(1);
        // The same bitmap is drawn again after moving back to point 1, so the check sees the frame
        // drawn after the move.
        view.draw(new Canvas(shot));
        assertEquals(tick.getPixel(tick.getWidth() / 2, tick.getHeight() / 2), shot.getPixel(9, 191));
    }

    @Test
    public void pointProgressPlacesTopViewsOverTheirPointAndRemovesThem() {
        PointProgressView view = new PointProgressView(context);
        View early = new View(context);
        // One view is added for index 2 before any layout and one after it, so its placement must
        // not depend on when it was added relative to layout.
        view.addTopView(2, early, 38, 20);
        layout(view, 400, 200);
        View late = new View(context);
        view.addTopView(2, late, 38, 20);
        layout(view, 400, 200);
        // Points 18 px wide spread over 400 px: the second is centred at 76.4 + 9, so a 38 px view
        // starts at 66 whether it was added before or after the first layout.
        assertEquals(66, late.getLeft());
        assertEquals(66, early.getLeft());

        // Removing index 2 detaches the view most recently added for it.
        view.removeTopView(2);
        assertNull(late.getParent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedLayoutWithoutBackgroundClipsItsChildren() {
        FrameLayout parent = new FrameLayout(context);
        RCRelativeLayout rounded = new RCRelativeLayout(context);
        View child = new View(context);
        child.setBackgroundColor(Color.RED);
        rounded.addView(child, new ViewGroup.LayoutParams(100, 100));
        parent.addView(rounded, new ViewGroup.LayoutParams(100, 100));
        // The rounded layout has no background of its own. Its red child fills it, yet the corner
        // pixel stays transparent while the centre is red, so the child is clipped to the rounded
        // outline.
        layout(parent, 100, 100);
        Bitmap shot = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(shot));
        assertEquals(Color.RED, shot.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, shot.getPixel(0, 0));
    }

    @Test
    public void videoPlayerViewPassesSizeChangesDuringPlaybackToItsListeners() {
        VideoPlayerView view = new VideoPlayerView(context);
        final List<String> sizes = new ArrayList<>();
        view.addMediaPlayerListener(new MainThreadMediaPlayerListener() {
            @Override public void onErrorMainThread(int what, String msg) { }
            @Override public void onVideoBuffeingEnd() { }
            @Override public void onVideoBuffeingStart() { }
            @Override public void onVideoCompletionMainThread() { }
            @Override public void onVideoPreparedMainThread() { }
            @Override public void onVideoRenderingStart() { }
            @Override public void onVideoStoppedMainThread() { }

            @Override
            public void onVideoSizeChangedMainThread(int width, int height) {
                sizes.add(width + "x" + height);
            }
        });
        MediaPlayer player = new MediaPlayer();
        // The player's shadow is set to prepared before it goes to the view's prepared listener,
        // as when a real prepare completes.
        shadowOf(player).setState(ShadowMediaPlayer.State.PREPARED);
        // The view's prepared listener is read from its shadow and called directly. The size
        // listener is read from the player only afterwards, so it is the one in place during
        // playback.
        shadowOf(view).getOnPreparedListener().onPrepared(player);
        // The player reports a new size through the listener it holds, as it does mid-stream.
        MediaPlayer.OnVideoSizeChangedListener sizeListener =
                ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener");
        // A 640 by 360 size must reach the added listener exactly once, recorded as 640x360.
        sizeListener.onVideoSizeChanged(player, 640, 360);
        assertEquals(Arrays.asList("640x360"), sizes);
    }
}
