/*
 * Binds a list of FavorCardLikeBean entries to swipeable card views built from a single layout
 * that holds all three card sections: welcome, like and task. convertView fetches a ViewHolder
 * cached on the view under the swipe_vh tag, or builds one, and then calls initView. initView
 * hides every section, shows the one that matches the bean's card type, and attaches click
 * listeners that open the other user's space. The list is kept by reference from the constructor,
 * so remove also changes the caller's list, and getCount reports zero while the list is null.
 */
package com.yy.leopard.business.msg.favor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ImageLoader2;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.msg.favor.swpie.SwipeBaseAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/**
 * 我喜欢卡片的适配器
 * <p>
 * 分别支持：
 * 1.欢迎卡片:CardType.WELCOM
 * 2.喜欢卡片:CardType.LIKE_YOU 及其他类型
 * 3.任务卡片:CardType.HEAD_PORTRAIT、PUBLIC_DYNAMIC、FAST_QA、SELECT_MOMENT
 */


public class FavorLikeCardAdapter extends SwipeBaseAdapter {
    /**
     * Same list object the caller passed in, not a copy; getCount and remove both tolerate it
     * being null.
     */
    private List<FavorCardLikeBean> mData;

    /**
     * Used as the context for every image load and as the launcher for OtherSpaceActivity.
     */
    private Activity activity;


    /**
     * Both references are stored as given; passing null data yields an empty adapter, because
     * getCount returns 0 for it.
     */
    public FavorLikeCardAdapter(Activity activity, List<FavorCardLikeBean> data) {
        mData = data;
        this.activity = activity;
    }

    /**
     * 分别支持：
     * 1.欢迎卡片:CardType.WELCOM
     * 2.喜欢卡片:CardType.LIKE_YOU 及其他类型
     * 3.任务卡片:CardType.HEAD_PORTRAIT、PUBLIC_DYNAMIC、FAST_QA、SELECT_MOMENT
     */
    public static class CardType {
        /**
         * 喜欢你
         */
        public static final int LIKE_YOU = 0;
        /**
         * 欢迎卡片
         */
        public static final int WELCOM = -1;
        /**
         * 头像
         */
        public static final int HEAD_PORTRAIT = 1;
        /**
         * 公开动态*/
        public static final int PUBLIC_DYNAMIC = 2;
        /**
         * 速配
         */
        public static final int FAST_QA = 3;
        /**
         * 精选动态
         */
        public static final int SELECT_MOMENT = 4;
    }


    /**
     * One layout serves every card type, so any recycled view can show any type once initView
     * hides the sections that don't apply.
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_favor_card;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int i) {
        // Indexes the list directly, so the position must be in 0..getCount()-1.
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids of later items shift down by one after remove.
        return i;
    }

    /**
     * Caches the findViewById lookups for one card view so rebinding skips the view-tree searches;
     * convertView is the only place an instance is created and stored.
     */
    public class ViewHolder {
        public HymVideoView mVideoPlayerView;
        /**
         * welcom卡片
         */
        public ConstraintLayout layout_welcome;
        public ImageView iv_welcome;
        public TextView tv_welcome;

        /**
         * 任务卡片
         */
        public ConstraintLayout layout_task;
        public ImageView iv_task;

        public ImageView iv_favor_next;
        public ImageView iv_favor_hi;
        public ImageView iv_favor_like;
        /**
         * 喜欢卡片
         */
        public ConstraintLayout layout_favor;
        /**
         * 来源
         */
        public TextView tv_user_tag;
        /**
         * 来源图标
         */
        public ImageView iv_user_tag;
        /**
         * 性别、年龄容器
         */
        public LinearLayout layou_age;
        /**
         * 性别
         */
        public ImageView iv_gender;
        /**
         * 年龄
         */
        public TextView tv_age;
        /**
         * 性格标识
         */
        public TextView tv_personality_tag_one, tv_personality_tag_two, tv_personality_tag_three;
        //头像
        public ImageView iv_head_full_pic;
        //昵称
        public TextView tv_user_name;

        /**
         * Kept as a plain View; likeCardStyle shows it only when the bean's media is the video
         * kind.
         */
        public View iv_media;
        public View llVideo;
        public TextView tvDistance;

        //用户背景
        public LinearLayout favor_card_layout;

        private ViewHolder() {}
    }

    /**
     * Resets shared state before dispatching because views are recycled across card types: without
     * it a view last used for a like card would keep that section visible under a welcome card. A
     * null bean returns before the reset, so the views keep whatever the last bind left.
     */
    private void initView(int position, ViewHolder holder) {
        FavorCardLikeBean bean = (FavorCardLikeBean) getItem(position);
        if (bean == null) {
            return;
        }

        // mutate gives each button its own drawable state, so setting alpha 0 here does not change
        // other views that share the same background resource.
        holder.iv_favor_next.getBackground().mutate().setAlpha(0);
        holder.iv_favor_hi.getBackground().mutate().setAlpha(0);
        holder.iv_favor_like.getBackground().mutate().setAlpha(0);

        holder.layout_welcome.setVisibility(View.GONE);
        holder.layout_favor.setVisibility(View.GONE);
        holder.layout_task.setVisibility(View.GONE);
        // Dispatch example: -1 shows the welcome section; 1, 2, 3 or 4 show the task section; 0
        // and every other value fall to the like card.
        int cardType = bean.getCardType();
        switch (cardType) {
            case CardType.WELCOM:
                welcomeCardStyle(holder, bean);
                break;

            case CardType.FAST_QA:
            case CardType.HEAD_PORTRAIT:
            case CardType.SELECT_MOMENT:
            case CardType.PUBLIC_DYNAMIC:
                taskCardStyle(holder, bean);
                break;

            default:
                likeCardStyle(position, holder, bean);
                break;
        }
        // Runs for every card type, replacing any listeners set by a previous bind, so each click
        // handler captures the bean bound this time.
        addListener(holder, bean);
    }

    /**
     * All three handlers open OtherSpaceActivity for the bean's user id. Only the picture click
     * also sends a tracking event, and only the whole-layout click checks that the id is positive.
     */
    private void addListener(ViewHolder holder, FavorCardLikeBean bean) {
        holder.iv_head_full_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转空间
                OtherSpaceActivity.openActivity(activity, bean.getUserId(), 32);
                UmsAgentApiManager.trackXqLikeUCardClickPic();
            }
        });
        holder.tv_user_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转空间
                OtherSpaceActivity.openActivity(activity, bean.getUserId(), 33);
            }
        });
        holder.layout_favor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bean whose user id is 0 or negative makes a layout click do nothing, while the
                // picture and the name still open the space with that id.
                if (bean.getUserId() > 0) {
                    //跳转空间
                    OtherSpaceActivity.openActivity(activity, bean.getUserId(), 33);
                }
            }
        });


    }

    /**
     * 喜欢卡片
     */
    private void likeCardStyle(int position, ViewHolder holder, FavorCardLikeBean bean) {
        // Fills the like section from the bean: name, source icon, gender and age badge, distance,
        // up to three tags and the main image. It ends with a show-tracking event on every bind.
        holder.layout_favor.setVisibility(View.VISIBLE);
        holder.iv_head_full_pic.setVisibility(View.GONE);
        holder.iv_head_full_pic.setVisibility(View.VISIBLE);
        holder.tv_user_name.setText(bean.getNickName());
        holder.tv_user_tag.setText(bean.getSource());
        holder.iv_user_tag.setVisibility(View.VISIBLE);
        // getType() must not be null, because a switch on a null String throws
        // NullPointerException. For "6" or "7" the matching icon is shown; any other value hides
        // only the icon, and the source text stays.
        switch (bean.getType()) {
            case "6":
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.iv_favor_tag_look, holder.iv_user_tag);
                break;
            case "7":
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.iv_favor_tag_like, holder.iv_user_tag);
                break;
            default:
                holder.iv_user_tag.setVisibility(View.GONE);
                break;
        }
        // The cast assumes the age container's background is a GradientDrawable; another drawable
        // type would throw ClassCastException here. The drawable is mutated, so this view gets its
        // own copy and the color change stays on this card.
        GradientDrawable drawable = (GradientDrawable) holder.layou_age.getBackground().mutate();
        // Only sex 0 takes the boy icon and blue badge; any other value, such as 1 or 2, takes the
        // girl icon and pink badge.
        if (bean.getSex() == 0) {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_boy, holder.iv_gender);
            drawable.setColor(Color.parseColor("#1DB8F1"));
        } else {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_girl, holder.iv_gender);
            drawable.setColor(Color.parseColor("#F5568A"));
        }
        holder.layou_age.setBackground(drawable);
        // Appending "" makes the age a String; passing the int straight to setText would treat it
        // as a string resource id.
        holder.tv_age.setText(bean.getAge() + "");
        // Distance text is cached in SystemUserLocProvider under the user id as a string. It is
        // shown only when the provider allows it for this user and the current user is male. On an
        // empty cache the bean's distance and location are stored first and then read back, so the
        // shown text is always the provider's stored form.
        String userId = String.valueOf(bean.getUserId());
        String distanceCache = SystemUserLocProvider.getInstance().getUserDistance(userId);
        if (SystemUserLocProvider.getInstance().isShowDistance(userId) && UserUtil.isMan()) {
            if (TextUtils.isEmpty(distanceCache)) {
                SystemUserLocProvider.getInstance().putUserDistance(userId, bean.getDistance(), bean.getLocation());
                distanceCache = SystemUserLocProvider.getInstance().getUserDistance(userId);
            }
            holder.tvDistance.setVisibility(View.VISIBLE);
            holder.tvDistance.setText(distanceCache);
        } else {
            holder.tvDistance.setVisibility(View.GONE);
        }


        /**
         * 性格标签
         */
        holder.tv_personality_tag_one.setVisibility(View.GONE);
        // All three are hidden first so that a bean with fewer tags does not leave an earlier
        // card's tags visible. The loop walks every tag, but indexes 3 and up have no case: a bean
        // with 5 tags shows only the first 3.
        holder.tv_personality_tag_two.setVisibility(View.GONE);
        holder.tv_personality_tag_three.setVisibility(View.GONE);
        for (int i = 0; i < bean.getListTags().size(); i++) {
            switch (i) {
                case 0:
                    holder.tv_personality_tag_one.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_one.setText(bean.getListTags().get(i));
                    // A color is applied only when the color list has an entry at this index; a
                    // missing color keeps whatever color this view's background had before.
                    // Color.parseColor throws on a malformed value.
                    if (bean.getTagColorList().size() > i) {
                        GradientDrawable drawable1 = (GradientDrawable) holder.tv_personality_tag_one.getBackground().mutate();
                        drawable1.setColor(Color.parseColor(bean.getTagColorList().get(i)));
                        holder.tv_personality_tag_one.setBackground(drawable1);
                    }
                    break;
                case 1:
                    holder.tv_personality_tag_two.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_two.setText(bean.getListTags().get(i));
                    if (bean.getTagColorList().size() > i) {
                        GradientDrawable drawable2 = (GradientDrawable) holder.tv_personality_tag_two.getBackground().mutate();
                        drawable2.setColor(Color.parseColor(bean.getTagColorList().get(i)));
                        holder.tv_personality_tag_two.setBackground(drawable2);
                    }
                    break;
                case 2:
                    holder.tv_personality_tag_three.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_three.setText(bean.getListTags().get(i));
                    if (bean.getTagColorList().size() > i) {
                        GradientDrawable drawable3 = (GradientDrawable) holder.tv_personality_tag_three.getBackground().mutate();
                        drawable3.setColor(Color.parseColor(bean.getTagColorList().get(i)));
                        holder.tv_personality_tag_three.setBackground(drawable3);
                    }
                    break;
            }
        }

        //用户昵称模板
        BeautyUsersProvider.getInstance().setNickNameWithTag(holder.tv_user_name, bean.getUserId(), bean.getNickName());

        // A media entry with type 3 loads its first image into the main picture, shows iv_media
        // and tracks type 2. A null entry or any other type loads the user icon, hides iv_media
        // and tracks type 1. Both paths use the same gray placeholder and error drawable.
        MultiMediaBean view = bean.getVideoUgcView();
        int type;

        if (view != null && view.getType() == 3) {
            type = 2;
            //是视频
            holder.iv_media.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(activity,
                    view.getFirstImagePath(), holder.iv_head_full_pic, R.drawable.color_eaeaea, R.drawable.color_eaeaea);
        } else {
            type = 1;
            //是头像
            holder.iv_media.setVisibility(View.GONE);
            ImageLoader2.getInstance().loadImage(activity,
                    bean.getUserIcon(), holder.iv_head_full_pic, R.drawable.color_eaeaea, R.drawable.color_eaeaea);
        }
        // Sent on each call, so rebinding a recycled view for the same bean sends it again.
        UmsAgentApiManager.trackXqXhnManShow(type);
    }

    /**
     * 任务卡片
     */
    private void taskCardStyle(ViewHolder holder, FavorCardLikeBean bean) {
        // Only the section's visibility and its single image from getCardUrl are set; unlike the
        // like card, no placeholder drawable is passed.
        holder.layout_task.setVisibility(View.VISIBLE);
        ImageLoader2.getInstance().loadImage(activity, bean.getCardUrl(), holder.iv_task);

    }

    /**
     * 欢迎卡片
     */
    private void welcomeCardStyle(ViewHolder holder, FavorCardLikeBean bean) {
        holder.layout_welcome.setVisibility(View.VISIBLE);
        // The description is parsed as HTML, so markup in it is rendered as styled text rather
        // than shown literally. A show event is tracked on every bind, as with the like card.
        holder.tv_welcome.setText(Html.fromHtml(bean.getWelcomeDescribe()));
        ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_welcome, holder.iv_welcome);
        UmsAgentApiManager.trackXqWelcomeCardShow();

    }

    @Override
    public void convertView(int position, View convertView) {
        ViewHolder holder;
        // The holder is built once per card view and stored as a tag; later binds of the same view
        // reuse it, so these lookups run once per view, not once per position.
        if (convertView.getTag(R.id.swipe_vh) == null) {
            holder = new ViewHolder();

            holder.layout_welcome = (ConstraintLayout) convertView.findViewById(R.id.layout_welcome);
            holder.iv_welcome = (ImageView) convertView.findViewById(R.id.iv_welcome);
            holder.tv_welcome = (TextView) convertView.findViewById(R.id.tv_welcome);
            holder.tv_user_tag = (TextView) convertView.findViewById(R.id.tv_user_tag);
            holder.iv_user_tag = (ImageView) convertView.findViewById(R.id.iv_user_tag);
            holder.tv_user_name = (TextView) convertView.findViewById(R.id.tv_user_name);
            holder.layou_age = (LinearLayout) convertView.findViewById(R.id.layou_age);
            holder.iv_gender = (ImageView) convertView.findViewById(R.id.iv_gender);
            holder.tv_age = (TextView) convertView.findViewById(R.id.tv_age);
            holder.tv_personality_tag_one = (TextView) convertView.findViewById(R.id.tv_personality_tag_one);
            holder.tv_personality_tag_two = (TextView) convertView.findViewById(R.id.tv_personality_tag_two);
            holder.tv_personality_tag_three = (TextView) convertView.findViewById(R.id.tv_personality_tag_three);
            holder.layout_favor = (ConstraintLayout) convertView.findViewById(R.id.layout_favor);
            holder.iv_head_full_pic = (ImageView) convertView.findViewById(R.id.iv_head_full_pic);
            holder.iv_favor_next = (ImageView) convertView.findViewById(R.id.iv_favor_next);
            holder.iv_favor_hi = (ImageView) convertView.findViewById(R.id.iv_favor_hi);
            holder.iv_favor_like = (ImageView) convertView.findViewById(R.id.iv_favor_like);
            holder.favor_card_layout = (LinearLayout) convertView.findViewById(R.id.favor_card_layout);
            holder.layout_task = (ConstraintLayout) convertView.findViewById(R.id.layout_task);
            holder.iv_task = (ImageView) convertView.findViewById(R.id.iv_task);


            holder.iv_media = convertView.findViewById(R.id.iv_favor_like_media);
            holder.llVideo = convertView.findViewById(R.id.favor_like_ll_video);
            holder.mVideoPlayerView = (HymVideoView) convertView.findViewById(R.id.favor_like_video);
            holder.tvDistance = (TextView) convertView.findViewById(R.id.tv_like_user_distance);

            // Keyed by R.id.swipe_vh rather than the plain tag, so the view's untagged slot stays
            // free.
            convertView.setTag(R.id.swipe_vh, holder);
        } else {
            holder = (ViewHolder) convertView.getTag(R.id.swipe_vh);
        }
        // Binding runs on every call, whether the holder is new or reused, which is why initView
        // resets state first.
        initView(position, holder);

    }

    /**
     * 从数据中移除指定位置的条目
     *
     * @param position 需要移除的条目的position
     */
    public void remove(int position) {
        // A null or empty list returns without change. Otherwise the position must be a valid
        // index, and since the list is shared, the caller's list shrinks too.
        if (mData == null || mData.isEmpty()) {
            return;
        }
        mData.remove(position);
    }
}
