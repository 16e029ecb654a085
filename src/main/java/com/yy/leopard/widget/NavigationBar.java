/*
 * Builds a title bar in code: a left image, a centred title, a right-aligned text and a thin
 * bottom divider are added as children of this FrameLayout. The constructor reads their initial
 * image, texts, visibility flags and background colour from styled attributes, then init creates
 * the children in a fixed order. The public setters update both the stored field and the matching
 * child, so most of them require init to have run. In the layout editor preview no children are
 * built. Callers attach click listeners to each child through the setters.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

/**
 * 标题栏
 */
public class NavigationBar extends FrameLayout {
    private ImageView mLeftIV;// 左边图片

    private TextView mCenterTitle;// 中间TextView

    private TextView mRightTv;// 右边TextView

    private String mCenterTitleText;
    private boolean mCenterTitleVisiable;

    private int mLeftImg;
    private boolean mLeftImageVisiable;

    private int mRightTextColor = Color.parseColor("#C2C4CB");
    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, opaque white, used when no background attribute is given.
     */
    private int defultBgColor = -1;
    private int backgroundColor;
    private String mRightText;
    private boolean mRightVisiable;

    private View bottomView;

    public void setShowBottomLine(boolean visbile) {
        // Finds the divider by the tag set in initBottomView; setBottomViewVisiable reaches the
        // same view through its field.
        View view = findViewWithTag("bottomline");
        view.setVisibility(visbile ? VISIBLE : GONE);
    }

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Attributes are read by index: 0 is the background, 1 and 2 the title text and
        // visibility, 3 and 4 the left image and visibility, 5 and 6 the right text and
        // visibility. Visibility flags default to true, and the left image defaults to the back
        // icon.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.navigationBar);

        mLeftImg = typedArray.getResourceId(3, R.mipmap.icon_back);
        mLeftImageVisiable = typedArray.getBoolean(4, true);

        mCenterTitleText = typedArray.getString(1);
        mCenterTitleVisiable = typedArray.getBoolean(2, true);

        mRightText = typedArray.getString(5);
        mRightVisiable = typedArray.getBoolean(6, true);

        backgroundColor = typedArray.getColor(0, defultBgColor);

        // Recycled once every value has been copied into fields, because a TypedArray must not be
        // read after recycling.
        typedArray.recycle();

        if (!isInEditMode()) {
            init();
        }
    }

    private void init() {
        this.setBackgroundColor(backgroundColor);

        // Children are added in this order, so the divider, added last, draws above the others.
        initLeftView();
        initCenterView();
        initRightView();
        initBottomView();
    }

    private void initBottomView() {
        bottomView = new View(getContext());
        bottomView.setBackgroundColor(Color.parseColor("#ECF0F7"));
        // Half a dp, rounded by adding 0.5 and truncating: density 2 gives 1.5 → 1 px, and density
        // 3 gives 2.0 → 2 px.
        int height = (int) (0.5f * getContext().getResources().getDisplayMetrics().density + 0.5f);
        LayoutParams buttomlp = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        buttomlp.gravity = Gravity.BOTTOM;
        bottomView.setTag("bottomline");
        addView(bottomView, buttomlp);
    }

    private void initCenterView() {
        mCenterTitle = new TextView(getContext());
        mCenterTitle.setTextColor(getResources().getColor(R.color.NAV_TITLE));
        // The initial hidden state uses INVISIBLE, while setmCenterTitleVisiable hides with GONE.
        // The left image and right text follow the same split.
        mCenterTitle.setVisibility(mCenterTitleVisiable ? View.VISIBLE : View.INVISIBLE);
        mCenterTitle.setText(mCenterTitleText);
        mCenterTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        mCenterTitle.setId(R.id.navi_center_bth);
        LayoutParams clp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        clp.gravity = Gravity.CENTER;

        this.addView(mCenterTitle, clp);

    }

    public void setCenterTitleTextColor(int color) {
        // Guarded because the title exists only after init has run.
        if (null != mCenterTitle) {
            mCenterTitle.setTextColor(color);
        }
    }

    public void setCenterClickListener(OnClickListener listener) {
        mCenterTitle.setOnClickListener(listener);
    }

    private void initLeftView() {
        mLeftIV = new ImageView(getContext());

        mLeftIV.setImageResource(mLeftImg);
        mLeftIV.setVisibility(mLeftImageVisiable ? VISIBLE : INVISIBLE);
        mLeftIV.setId(R.id.navi_left_btn);
        // The right padding of 20 is in raw pixels, not dp.
        mLeftIV.setPadding(0, 0, 20, 0);

        // Full height with no gravity set, so FrameLayout places it at the top-start corner.
        LayoutParams llp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);

        this.addView(mLeftIV, llp);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftIV.setOnClickListener(listener);
    }

    private void initRightView() {
        mRightTv = new TextView(getContext());
        mRightTv.setTextColor(mRightTextColor);
        mRightTv.setVisibility(mRightVisiable ? View.VISIBLE : View.INVISIBLE);

        mRightTv.setText(mRightText);
        mRightTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Horizontal padding goes through UIUtils.dp2px(15), which is paired with the 15 dp text size.
        mRightTv.setPadding(UIUtils.dp2px(15), 0, UIUtils.dp2px(15), 0);

        mRightTv.setGravity(Gravity.CENTER);

        mRightTv.setId(R.id.navi_right_btn);

        LayoutParams rlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Full height with the text centred by setGravity, pinned to the right edge.
        rlp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

        this.addView(mRightTv, rlp);
    }

    public void setRightClickListener(OnClickListener listener) {
        mRightTv.setOnClickListener(listener);
    }

    public void setmCenterTitleText(String mCenterTitleText) {
        this.mCenterTitleText = mCenterTitleText;
        mCenterTitle.setText(mCenterTitleText);
    }

    public void setmCenterTitleVisiable(boolean mCenterTitleVisiable) {
        this.mCenterTitleVisiable = mCenterTitleVisiable;
        mCenterTitle.setVisibility(mCenterTitleVisiable ? View.VISIBLE : View.GONE);
    }

    public void setmLeftImg(int mLeftImg) {
        this.mLeftImg = mLeftImg;
        mLeftIV.setImageResource(mLeftImg);
    }

    public void setmRightTextColor(int mRightTextColor) {
        this.mRightTextColor = mRightTextColor;
        mRightTv.setTextColor(mRightTextColor);
    }

    public void setmRightText(String mRightText) {
        this.mRightText = mRightText;
        mRightTv.setText(mRightText);
    }

    public void setmRightVisiable(boolean mRightVisiable) {
        this.mRightVisiable = mRightVisiable;
        mRightTv.setVisibility(mRightVisiable ? View.VISIBLE : View.GONE);
    }

    public void setBottomViewVisiable(boolean isVisiable) {
        if (null != bottomView) {
            bottomView.setVisibility(isVisiable ? VISIBLE : GONE);
        }
    }
    public void setmLeftImageVisiable(boolean mLeftImageVisiable) {
        this.mLeftImageVisiable = mLeftImageVisiable;
        mLeftIV.setVisibility(mLeftImageVisiable?View.VISIBLE:View.GONE);
    }
}
