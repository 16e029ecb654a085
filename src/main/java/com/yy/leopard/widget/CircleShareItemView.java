/*
 * Tile made of an icon, a circle background and a text label, configured from XML attributes. The
 * attributes are read first, and then the layout is inflated into this view and the values are
 * applied, so the constructor order matters. Later changes go through the two setters, which
 * update the views directly.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

public class CircleShareItemView extends LinearLayout {
    /**
     * These public fields hold the XML values; changing them after construction does not touch the
     * views.
     */
    public Drawable itemImgRes;
    public String itemText;
    public int itemTextColor;
    public int itemTextSize;
    public boolean temStroke;
    public View ivCircleBg;
    public TextView tvText;

    public CircleShareItemView(Context context) {
        this(context, null);
    }

    public CircleShareItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleShareItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttribute(attrs);
        init();
    }

    private void readAttribute(AttributeSet attrs) {
        // Attributes are read by index: 0 icon, 1 stroke flag, 2 text, 3 text size in px (default
        // 12 dp), 4 text color (default white).
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CircleShareItemView);
        itemImgRes = typedArray.getDrawable(0);
        itemText = typedArray.getString(2);
        temStroke = typedArray.getBoolean(1, false);
        itemTextColor = typedArray.getColor(4, getResources().getColor(R.color.white));
        itemTextSize = typedArray.getDimensionPixelSize(3, UIUtils.dp2px(12));
        typedArray.recycle();
    }

    private void init() {
        // Inflating with this as the root attaches the layout's views as children, so the lookups
        // below search this view.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.circle_share_item_view, this);
        tvText = mView.findViewById(R.id.itm_text);
        ImageView ivImg = mView.findViewById(R.id.itm_img);
        ivCircleBg = mView.findViewById(R.id.id_circle_bg);
        tvText.setText(itemText);
        tvText.setTextColor(itemTextColor);
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize);
        ivImg.setBackground(itemImgRes);
        // Only a true stroke flag swaps in the white stroke circle; otherwise the layout's own
        // background stays.
        if (temStroke) {
            ivCircleBg.setBackgroundResource(R.drawable.shape_circle_stroke_white);
        }
    }

    public void setItemCircleBg(int resource) {
        ivCircleBg.setBackgroundResource(resource);
    }

    public void setItemTextColor(int color) {
        tvText.setTextColor(color);
    }

}
