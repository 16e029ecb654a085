/*
 * Builds one equal-width TextView per page inside a horizontal LinearLayout, and paints the rest
 * itself in onDraw: a short indicator bar and per-tab badges. It works with either a ViewPager,
 * which supplies titles from its adapter, or a ViewPager2, whose titles come from setTabTextList.
 * The page callbacks store the scroll position and offset, which drive the indicator and the
 * strip's scroll, and the selected page, which drives the text styles. notifyDataSetChanged must
 * run after the adapter or the title list changes to rebuild the tabs; the badge setters only
 * store arrays and redraw.
 */
package com.yy.leopard.widget.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Tab strip for a ViewPager, one tab per page title, with an indicator under the current tab that
 * follows paging, and superscripts on the tabs: a red dot (setEnableDontCountRedCount) or a red
 * count badge (setTabCounts). Tapping a tab pages to it and tells the item click listener.
 */
public class PagerSlidingTabSupStrip extends HorizontalScrollView {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Only one of pager and pager2 is expected to be set; when both are, pager wins everywhere.
     */
    private ViewPager pager;
    private ViewPager2 pager2;
    private List<String> tabTextList;
    private OnItemClickListener onItemClickListener;
    /**
     * Page at the left edge of the pager's scroll; together with the fraction below, which runs
     * from 0 to 1 toward the next page, it places the indicator between tabs.
     */
    private int currentPosition;
    private float currentPositionOffset;
    /**
     * Page last reported selected; only this tab gets the selected text style.
     */
    private int selectedPosition;
    private boolean enableRedDot;
    /**
     * The arrays are stored by reference, so later changes to their contents show at the next
     * redraw.
     */
    private boolean[] redDots;
    private int[] tabCounts;
    private int selectedTextColor = Color.parseColor("#262B3D");
    private int textColor = Color.parseColor("#8C909D");
    private int indicatorColor = Color.parseColor("#FF708E");
    private int redColor = Color.parseColor("#FF3B30");

    public PagerSlidingTabSupStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabSupStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabSupStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
        // Stretches the tab row to at least the strip's width, so the weight-1 tabs split the
        // visible width equally.
        setFillViewport(true);
        // ViewGroups skip onDraw by default, and the indicator and badges are painted there.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentPositionOffset = positionOffset;
                View tab = tabsContainer.getChildAt(position);
                if (tab != null) {
                    // Keeps the point between this tab and the next, at the same fraction,
                    // centred. For example, offset 0.5 on a 200px tab adds 100px.
                    scrollToChild(position, (int) (positionOffset * tab.getWidth()));
                }
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateTabStyles();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Reads the adapter now, so the tabs match the pager's adapter at the moment of this call.
        notifyDataSetChanged();
    }

    /**
     * For a ViewPager2, whose adapter has no page titles: the titles come from setTabTextList.
     */
    public void setViewPager2(ViewPager2 pager) {
        this.pager2 = pager;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentPositionOffset = positionOffset;
                View tab = tabsContainer.getChildAt(position);
                if (tab != null) {
                    scrollToChild(position, (int) (positionOffset * tab.getWidth()));
                }
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateTabStyles();
            }
        });
        // Titles come from tabTextList, and both this and setTabTextList rebuild the tabs, so
        // either may be called first.
        notifyDataSetChanged();
    }

    public void setTabTextList(List<String> list) {
        tabTextList = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Rebuilds the tabs from the pager's adapter titles.
     */
    public void notifyDataSetChanged() {
        // Without a pager there is nothing to count, so the tabs are left as they are; calling
        // setTabTextList before setViewPager2 ends up here.
        if (pager == null && pager2 == null) {
            invalidate();
            return;
        }
        tabsContainer.removeAllViews();
        final PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // Tab count is the adapter's page count, and a missing adapter gives no tabs. For
        // ViewPager2, a title list shorter than the page count leaves the extra tabs blank.
        int count = pager == null ? (pager2.getAdapter() == null ? 0 : pager2.getAdapter().getItemCount())
                : adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            // A null title or a missing list entry becomes empty text.
            CharSequence title = pager != null ? adapter.getPageTitle(i)
                    : tabTextList != null && i < tabTextList.size() ? tabTextList.get(i) : null;
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            int pad = (int) (12 * density);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pager != null) {
                        pager.setCurrentItem(position);
                    } else {
                        pager2.setCurrentItem(position);
                    }
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the container width.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // The indicator and the selected style both start at the pager's current page.
        currentPosition = selectedPosition = pager != null ? pager.getCurrentItem() : pager2.getCurrentItem();
        updateTabStyles();
        invalidate();
    }

    /**
     * With enable, tab i shows a red dot (no number) while show[i] is true.
     */
    public void setEnableDontCountRedCount(boolean enable, boolean[] show) {
        enableRedDot = enable;
        redDots = show;
        invalidate();
    }

    /**
     * Tab i shows counts[i] in a red badge when above 0 (99+ beyond 99).
     */
    public void setTabCounts(int[] counts) {
        tabCounts = counts;
        invalidate();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == selectedPosition;
            tab.setTextColor(selected ? selectedTextColor : textColor);
            // The selected tab is 17sp bold in the dark colour, the others 15sp normal. This
            // changes the measured text width that onDraw uses to place badges.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    private void scrollToChild(int position, int offset) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab, plus the offset, in the visible width. For example, tab left 300,
            // tab width 100 and strip width 400 give scrollX 300 - 150 = 150; HorizontalScrollView
            // clamps out-of-range values.
            scrollTo(tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        if (count == 0) {
            return;
        }
        int height = getHeight();
        // min guards against a stale position after the tabs are rebuilt with fewer pages.
        View current = tabsContainer.getChildAt(Math.min(currentPosition, count - 1));
        float left = current.getLeft();
        float right = current.getRight();
        // During a swipe the indicator's ends are blended toward the next tab. For example, offset
        // 0.25 between tabs spanning 0-100 and 100-200 gives 25-125, centre 75.
        if (currentPositionOffset > 0f && currentPosition < count - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
            right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
        }
        // The bar is a fixed 16dp wide and 3dp tall, 3dp above the bottom; only its centre follows
        // the blended tab.
        float indicatorWidth = 16 * density;
        float center = (left + right) / 2;
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(center - indicatorWidth / 2, height - 6 * density, center + indicatorWidth / 2,
                height - 3 * density, 1.5f * density, 1.5f * density, paint);
        for (int i = 0; i < count; i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            float textWidth = tab.getPaint().measureText(tab.getText().toString());
            // Badge anchor: x is the right end of the centred title text, and y sits half a text
            // size above the strip's middle.
            float x = tab.getLeft() + (tab.getWidth() + textWidth) / 2;
            float y = height / 2f - tab.getTextSize() / 2;
            // A positive count takes precedence over the red dot on the same tab, and indices
            // beyond either array are skipped.
            if (tabCounts != null && i < tabCounts.length && tabCounts[i] > 0) {
                String text = tabCounts[i] > 99 ? "99+" : String.valueOf(tabCounts[i]);
                // scaledDensity makes the count follow the user's font scale, while the badge's
                // shape is sized in dp.
                paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
                float r = 8 * density;
                // The badge is at least a full circle (2r wide) and widens to fit longer text such
                // as 99+, with 4dp on each side.
                float w = Math.max(2 * r, paint.measureText(text) + 8 * density);
                paint.setColor(redColor);
                canvas.drawRoundRect(x, y - r, x + w, y + r, r, r, paint);
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics fm = paint.getFontMetrics();
                // Centres the text vertically on y by shifting the baseline by half of ascent plus
                // descent.
                canvas.drawText(text, x + w / 2, y - (fm.ascent + fm.descent) / 2, paint);
            } else if (enableRedDot && redDots != null && i < redDots.length && redDots[i]) {
                paint.setColor(redColor);
                // The dot sits 4dp right of the anchor, at the same height.
                canvas.drawCircle(x + 4 * density, y, 3.5f * density, paint);
            }
        }
    }
}
