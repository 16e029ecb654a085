/*
 * Binds a list of FavorCardBean entries to swipe cards built from item_swipe_card. convertView
 * caches a ViewHolder on each card view, then fills in the name, age and constellation, label,
 * avatar, VIP styling and a media icon. Cards with a nonzero star count show a cover with the
 * stars and a feedback line in place of the bottom rating area. A score picked on a card's star
 * bar goes, with its bean, to the GradeListener given at construction. The list passed in is held
 * by reference, so remove and the caller work on the same list.
 */
package com.yy.leopard.business.msg.favor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.swpie.SwipeBaseAdapter;
import com.yy.leopard.business.msg.favor.ui.RatefeedbackBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.widget.RatingStarBar;
import com.yy.util.util.StringUtils;

import java.util.List;

/**
 * 扫描adapter
 */
public class FavorCardAdapter extends SwipeBaseAdapter {
    /**
     * Held by reference, not copied; getCount treats null as empty, but getItem and convertView
     * index it directly.
     */
    private List<FavorCardBean> mData;
    private Activity activity;
    private GradeListener gradeListener;
    /**
     * Count of rated card bindings; it only moves forward, one step per rated card shown.
     */
    private int currentI = 0;
    /**
     * Created on the first rated card and reused for every later one.
     */
    private RatefeedbackBean ratefeedbackBean;

    public FavorCardAdapter(Activity activity, List<FavorCardBean> mData, GradeListener gradeListener) {
        this.mData = mData;
        this.activity = activity;
        this.gradeListener = gradeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_swipe_card;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Views are looked up once per card view and cached under the swipe_vh tag. Later calls reuse
     * them and set each field again, so a recycled view takes on the new card's values.
     */
    @Override
    public void convertView(int position, View v) {
        ViewHolder vh;
        if (v.getTag(R.id.swipe_vh) == null) {
            vh = new ViewHolder();
            v.setTag(R.id.swipe_vh, vh);
            vh.tvNickName = (TextView) v.findViewById(R.id.tv_nick_name);
            vh.tvAge = (TextView) v.findViewById(R.id.tv_age);
            vh.tvOperate = (TextView) v.findViewById(R.id.tv_operate);
            vh.icon = (ImageView) v.findViewById(R.id.iv_user_icon);
            vh.starBar = (RatingStarBar) v.findViewById(R.id.rating_star_nar);
            vh.coverView = v.findViewById(R.id.favor_grade_cover);
            vh.layoutBottomCard = v.findViewById(R.id.favor_layout_bottom_card);
            vh.ivVip = v.findViewById(R.id.iv_isvip);
            vh.view_swipe_transparent = v.findViewById(R.id.view_swipe_transparent);
            vh.iv_user_select_icon = v.findViewById(R.id.iv_user_select_icon);
            vh.tv_user_select_size = v.findViewById(R.id.tv_user_select_size);
        } else {
            vh = (ViewHolder) v.getTag(R.id.swipe_vh);
        }
        FavorCardBean favorCardBean = mData.get(position);
        // The cover is built for every rated card; the star container is cleared first, so
        // rebinding the same position later does not add another row of stars.
        if (favorCardBean.getStars() != 0) {
            currentI++;
            // The container is cleared before stars are added, so a recycled view does not keep
            // its earlier stars.
            LinearLayout stars_container = vh.coverView.findViewById(R.id.favor_grade_cover_layout);
            stars_container.removeAllViews();
            addStarView(stars_container, favorCardBean.getStars());
            if (ratefeedbackBean==null) {
                ratefeedbackBean = new RatefeedbackBean();
            }
            String randomText = ratefeedbackBean.getRandomFeedBack(favorCardBean.getStars());
            TextView textView = vh.coverView.findViewById(R.id.favor_grade_cover_text);
            // When no feedback text comes back, the text view keeps whatever it showed before.
            if (!TextUtils.isEmpty(randomText)) {
                textView.setText(randomText);
            }
            vh.coverView.setVisibility(View.VISIBLE);
            // The bar gets one less than the star count, e.g. 3 stars give a score of 2.
            vh.starBar.setScore(favorCardBean.getStars() - 1);
            // Setting a click listener makes the cover clickable, so taps on it are consumed and
            // do not reach the card views beneath.
            vh.coverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 做拦截
                }
            });
            vh.layoutBottomCard.setVisibility(View.GONE);
        } else {
            // Unrated card: the cover is hidden but still takes its space, the bottom card is
            // shown, and the bar is enabled again after an earlier rating turned it off.
            vh.coverView.setVisibility(View.INVISIBLE);
            vh.layoutBottomCard.setVisibility(View.VISIBLE);
            vh.starBar.setEnabled(true);
        }
        vh.tvNickName.setText(favorCardBean.getNickName());
        StringBuilder sb = new StringBuilder();
        int age = favorCardBean.getAge();
        // An age of 0 or below is left out, e.g. age 25 with constellation 天蝎 gives "25岁 天蝎座",
        // while age 0 gives " 天蝎座".
        if (age > 0) {
            sb.append(age).append("岁");
        }
        sb.append(" ").append(favorCardBean.getConstellation() + "座");
        vh.tvAge.setText(sb.toString());
        vh.tvOperate.setText(favorCardBean.getSource());
        ImageLoader2.getInstance().loadImage(activity, favorCardBean.getUserIcon(), vh.icon);
        ViewHolder finalVh = vh;
        // The bar is turned off before the listener runs, so the card takes one score until it is
        // bound again as unrated.
        vh.starBar.setListener(new RatingStarBar.StarCountListener() {
            @Override
            public void onMarking(int score, int touchTag) {
                finalVh.starBar.setEnabled(false);
                if (gradeListener != null) {
                    gradeListener.onGrade(favorCardBean, score, touchTag);
                }
            }
        });
        // Tapping the avatar opens OtherSpaceActivity for this card's user id.
        vh.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OtherSpaceActivity.openActivity(activity, favorCardBean.getUserId(), 29);
            }
        });
        //设置标签控件颜色
        if (!StringUtils.isEmpty(favorCardBean.getLabelColor())) {
            // mutate() gives this view its own drawable, so the new color does not spread to other
            // views that share the same background. A string that Color.parseColor cannot read
            // makes it throw.
            GradientDrawable myGrad = (GradientDrawable) vh.tvOperate.getBackground().mutate();
            myGrad.setColor(Color.parseColor(favorCardBean.getLabelColor()));
            vh.tvOperate.setBackground(myGrad);
        }
        // Both branches set the text color and the badge, so a recycled view from a VIP card is
        // reset.
        if (favorCardBean.getVipLevel() > 0) {
            vh.tvNickName.setTextColor(Color.parseColor("#FEA11D"));
            vh.ivVip.setVisibility(View.VISIBLE);
        } else {
            vh.tvNickName.setTextColor(Color.parseColor("#262B3D"));
            vh.ivVip.setVisibility(View.GONE);
        }
        // The three media views are made visible first, because the default case hides them and a
        // recycled view may still be hidden.
        vh.view_swipe_transparent.setVisibility(View.VISIBLE);
        vh.iv_user_select_icon.setVisibility(View.VISIBLE);
        vh.tv_user_select_size.setVisibility(View.VISIBLE);
        switch (favorCardBean.getIconType()) {
            case 1: {
                vh.iv_user_select_icon.setImageResource(R.mipmap.icon_moment_dynamic);
                // Counts below 9 show as digits, and 9 or more show "9+". Types 2 to 4 below show
                // the raw count.
                if (favorCardBean.getIconNum() < 9) {
                    vh.tv_user_select_size.setText(favorCardBean.getIconNum() + "");
                } else {
                    vh.tv_user_select_size.setText("9+");
                }
                break;
            }
            case 2: {
                vh.iv_user_select_icon.setImageResource(R.mipmap.icon_moment_photo);
                vh.tv_user_select_size.setText(favorCardBean.getIconNum() + "");
                break;
            }
            case 3: {
                vh.iv_user_select_icon.setImageResource(R.mipmap.icon_moment_voice);
                vh.tv_user_select_size.setText(favorCardBean.getIconNum() + "");
                break;
            }
            case 4: {
                vh.iv_user_select_icon.setImageResource(R.mipmap.icon_moment_video);
                vh.tv_user_select_size.setText(favorCardBean.getIconNum() + "");
                break;
            }
            default: {
                vh.view_swipe_transparent.setVisibility(View.GONE);
                vh.iv_user_select_icon.setVisibility(View.GONE);
                vh.tv_user_select_size.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 每颗星星右边距 20
     * 最后一颗右边距 0
     *
     * @param stars_container 星星容器
     * @param stars 星星数量
     */
    private void addStarView(LinearLayout stars_container, int stars) {
        // Each star gets 20dp of right padding from getStarImageView, and the last one is reset to
        // 0, e.g. 3 stars give 20, 20, 0. A count of 0 or less adds nothing.
        for (int i = 0; i < stars; i++) {
            ImageView item = getStarImageView();
            if (i == stars - 1) {
                item.setPadding(0, 0, 0, 0);
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            stars_container.addView(item, layoutParams);
        }
    }

    /**
     * Builds one star icon with 20dp of right padding, converted to pixels by UIUtils.dp2px.
     */
    private ImageView getStarImageView() {
        ImageView imageView = new ImageView(activity);
        imageView.setPadding(0, 0, UIUtils.dp2px(20), 0);
        imageView.setImageResource(R.mipmap.icon_star);
        return imageView;
    }

    /**
     * Only changes the shared list; nothing here redraws the cards. A null or empty list is
     * ignored, and an index out of range still throws.
     */
    public void remove(int position) {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        mData.remove(position);
    }

    /**
     * Gets the rated bean along with the score and touch tag reported by the star bar.
     */
    public interface GradeListener {
        void onGrade(FavorCardBean favorCardBean, int score, int touchTag);
    }

    /**
     * Views of one card, found once and stored as the card view's swipe_vh tag; the private
     * constructor leaves creation to the adapter.
     */
    public class ViewHolder {
        public TextView tvNickName;
        public TextView tvAge;
        public TextView tvOperate;
        public ImageView icon;
        public RatingStarBar starBar;
        public View coverView;
        public View layoutBottomCard;
        public ImageView ivVip;
        public View view_swipe_transparent;
        public ImageView iv_user_select_icon;
        public TextView tv_user_select_size;

        private ViewHolder() {
        }
    }
}
