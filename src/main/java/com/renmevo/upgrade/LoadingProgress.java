/*
 * A text button with two state fields: progressStat picks the label, and progress, from 0 to 100,
 * sets how much of the pill-shaped background is filled. Both setters end in refreshText, which
 * resets the label and asks for a redraw. onDraw paints the track, then the clipped fill, then the
 * text on top.
 */
package com.renmevo.upgrade;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The upgrade button: its text follows the download state (UpgradeActivity2's STATE_ values) and,
 * while downloading, the button fills from the left with the progress in percent.
 */
public class LoadingProgress extends AppCompatTextView {
    /**
     * State 0 is not named and is the initial, idle state, which shows the default label.
     */
    private static final int STATE_DOWNLOADING = 1, STATE_DOWNLOADED = 2, STATE_FAILED = 3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Starts at 0, so a new button is idle with an empty fill.
     */
    private int progressStat;
    private int progress;

    public LoadingProgress(Context context) {
        this(context, null);
    }

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centers the label inside the filled pill.
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // Sets the idle label from the start, before any state has been given.
        refreshText();
    }

    public int getProgressStat() {
        return progressStat;
    }

    public void setProgressStat(int progressStat) {
        this.progressStat = progressStat;
        // While downloading, progress is kept so the fill continues from where it was.
        if (progressStat != STATE_DOWNLOADING) {
            // Downloaded fills the whole bar, while failed or idle clears the fill.
            progress = progressStat == STATE_DOWNLOADED ? 100 : 0;
        }
        refreshText();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamped to the range 0 to 100, for example 150 gives 100 and -5 gives 0. The percent
        // appears in the text only while downloading.
        this.progress = Math.max(0, Math.min(100, progress));
        refreshText();
    }

    private void refreshText() {
        switch (progressStat) {
            case STATE_DOWNLOADING:
                setText("下载中 " + progress + "%");
                break;
            case STATE_DOWNLOADED:
                setText("立即安装");
                break;
            case STATE_FAILED:
                setText("重新下载");
                break;
            default:
                setText("立即升级");
                break;
        }
        // The fill depends on progress, which setText knows nothing about, so the view is redrawn
        // explicitly.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives both ends a full semicircle.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(0xFFFFC7D6);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (progress > 0) {
            canvas.save();
            // Clipping the same rounded rect keeps the left end of the fill round while its right
            // edge stays straight. For example, a width of 300 at 40 percent clips at x = 120.
            canvas.clipRect(0, 0, getWidth() * progress / 100f, getHeight());
            paint.setColor(0xFFFF5A87);
            canvas.drawRoundRect(rect, radius, radius, paint);
            canvas.restore();
        }
        // Called last so the label is drawn over both layers.
        super.onDraw(canvas);
    }
}
