/*
 * Reserves a 40dp gap above each RecyclerView item whose adapter position has a positive timestamp
 * in the given SparseArray, and draws that time centred in the gap. getItemOffsets and onDraw read
 * the same array by position, so the gap and its label always appear together. Labels are relative
 * to the day start worked out in the constructor. A time on that day shows only HH:mm, a time on
 * the day before gets the 昨天 prefix, and older times show MM-dd HH:mm.
 */
package com.yy.leopard.business.friends;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.bizutils.UIUtils;
import com.yy.util.util.DateTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ChatTimeDecoration extends RecyclerView.ItemDecoration {
    /**
     * The caller's array is kept by reference, so entries it adds later show on the next layout
     * pass; a missing or non-positive value means no header.
     */
    private SparseArray<Long> times;
    // 上偏移量
    private int height;
    private int marginBottom;
    final private Paint paint;
    /**
     * Midnight at construction, worked out once; if parsing fails it stays 0, and every positive
     * time is then labelled as today.
     */
    private long currentDay;
    SimpleDateFormat format ;
    /**
     * A single Date is reused for every label instead of being allocated on each draw.
     */
    Date date ;

    /**
     * @param times key 表示 item index ， value 表示时间
     */
    public ChatTimeDecoration(SparseArray<Long> times) {
        this.height = UIUtils.dp2px(40);
        this.marginBottom = UIUtils.dp2px(6);
        this.paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#c2c4cb"));
        paint.setTextSize(UIUtils.dp2px(11));
        paint.setTextAlign(Paint.Align.CENTER);
        this.times = times;
        format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        date = new Date();
        try {
            currentDay = DateTimeUtils.parseMillis(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()),"yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private String formatTime(long time){
        date.setTime(time);
        if (time >= currentDay) {
            // Index 6 is just after the "MM-dd " prefix, so only the "HH:mm" part is kept.
            return format.format(date).substring(6);
        }else if (time >= currentDay-86400000) {
            return "昨天 "+ format.format(date).substring(6);
        }
        return format.format(date);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // 获取此 view 在 RecyclerView 中的位置
        final int currentPos = parent.getChildAdapterPosition(view);
        // Missing positions default to 0 and get no top offset.
        if (times.get(currentPos, 0L) > 0) {
            outRect.top = height;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        int centerX; // 文字绘制的水平中心位置

        // Centre of the padded area; for example width 1080, left padding 20 and right padding 40
        // gives (1080 - 40 - 20) / 2 + 20 = 530.
        centerX = (parent.getWidth() - parent.getPaddingRight() - parent.getPaddingLeft()) / 2 + parent.getPaddingLeft();

        int childPos;
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            childPos = parent.getChildAdapterPosition(view);
            long time = times.get(childPos, 0L);
            if (time > 0) {
                // The text baseline sits 6dp above the child's top, inside the reserved gap.
                int top = view.getTop() - marginBottom;
                c.drawText(formatTime(time), centerX, top, paint);
            }
        }
    }
}
