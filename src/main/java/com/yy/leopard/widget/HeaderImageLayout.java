/*
 * Builds a horizontal row of four overlapping round avatar slots. initViews makes each slot a
 * shadow ring with a 49dp image centered on it, showing a default icon. bindItems then loads
 * member icons into the slots in list order.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.menvalue.bean.MemberChosen;

import java.util.List;

public class HeaderImageLayout extends LinearLayout {

    private static final int ITEM_COUNT = 4;
    private Context context;
    private static final int OUTER_W = UIUtils.dp2px(55.0F);
    private static final int INNER_W = UIUtils.dp2px(49);
    /**
     * Every slot's inner image shares this id; each lookup runs inside one slot's RelativeLayout,
     * so the repeated id finds the right image.
     */
    private static final int ID_IMAGE = 993521;

    public HeaderImageLayout(Context context) {
        super(context);
        initViews(context);
    }


    public HeaderImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Clearing first keeps the row at four slots even if this runs again.
        removeAllViews();
        setOrientation(HORIZONTAL);
        this.context = context;

        for (int i = 0; i < ITEM_COUNT; i++) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            LinearLayout.LayoutParams linear = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            linear.gravity = Gravity.CENTER;
            if (i != 0) {
                // Each slot after the first is pulled 20dp to the left so the avatars overlap.
                linear.leftMargin = -UIUtils.dp2px(20);
            }
            relativeLayout.setLayoutParams(linear);

            ImageView imageViewOuter = new ImageView(context);
            imageViewOuter.setImageResource(R.mipmap.circle_shadow);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageViewOuter.setLayoutParams(layoutParams);

            ImageView imageViewInner = new ImageView(context);
            imageViewInner.setId(ID_IMAGE);
            imageViewInner.setImageResource(R.mipmap.icon_woman_default);
            RelativeLayout.LayoutParams layoutParamsInner = new RelativeLayout.LayoutParams(INNER_W, INNER_W);
            layoutParamsInner.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageViewInner.setLayoutParams(layoutParamsInner);

            relativeLayout.addView(imageViewOuter);
            relativeLayout.addView(imageViewInner);
            addView(relativeLayout);
        }
    }


    public void bindItems(List<MemberChosen> itemList) {


        // A null or empty list leaves every slot as it is.
        if (CollectionUtils.isEmpty(itemList)) {
            return;
        }
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            ImageView imageView = getChildAt(i).findViewById(ID_IMAGE);

            // Items past the fourth are ignored, and slots past the end of the list keep their
            // current image.
            if (i < itemList.size()) {
                MemberChosen item = itemList.get(i);
                // Only non-null items whose icon URL starts with "http" are loaded; any other item
                // leaves its slot unchanged.
                if (item != null && !TextUtils.isEmpty(item.getUserIcon()) && item.getUserIcon().startsWith("http")) {
                    ImageLoader2.getInstance().loadImage(context, item.getUserIcon(), imageView, R.mipmap.icon_woman_default, R.mipmap
                            .icon_woman_default);
                }
            }


        }
    }
}
