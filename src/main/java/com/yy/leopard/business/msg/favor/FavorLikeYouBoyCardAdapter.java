/*
 * Binds a list of FavorCardLikeBean items to swipe cards, one card per item. convertView finds the
 * child views once, keeps them in a ViewHolder tagged on the root, and hands the holder to
 * initView. initView clears what a recycled view may still show, then picks the task, welcome or
 * like styling by card type, and last attaches the click listeners. The data list is the caller's
 * own object, used by reference, so remove and getCount work on the same list the caller holds.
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
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.msg.favor.swpie.SwipeBaseAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

public class FavorLikeYouBoyCardAdapter extends SwipeBaseAdapter {
    /**
     * Assigned directly from the constructor argument, so removals here are seen by the caller and
     * the caller's additions count on the next getCount.
     */
    private List<FavorCardLikeBean> mData;
    private Activity activity;

    /**
     * Values matched against getCardType in initView: 1 to 4 all take the task style, -1 the
     * welcome style, and 0 or any other value falls to the like style.
     */
    public static class CardType {
        public static final int WELCOM = -1;
        public static final int LIKE_YOU = 0;
        public static final int HEAD_PORTRAIT = 1;
        public static final int PUBLIC_DYNAMIC = 2;
        public static final int FAST_QA = 3;
        public static final int SELECT_MOMENT = 4;
    }

    public FavorLikeYouBoyCardAdapter(Activity context, List<FavorCardLikeBean> data) {
        mData = data;
        activity = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_like_you_boy_favor_card;
    }

    @Override
    public void convertView(int position, View convertView) {
        ViewHolder vh;
        // The holder is stored under the R.id.swipe_vh tag key, so a recycled root skips every
        // findViewById and only a new root builds a holder.
        if (convertView.getTag(R.id.swipe_vh) == null) {
            vh = new ViewHolder();
            convertView.setTag(R.id.swipe_vh, vh);
            vh.tv_user_name = convertView.findViewById(R.id.tv_user_name);
            vh.tv_user_tag = convertView.findViewById(R.id.tv_user_tag);
            vh.iv_user_tag = convertView.findViewById(R.id.iv_user_tag);
            vh.layou_age = convertView.findViewById(R.id.layou_age);
            vh.iv_gender = convertView.findViewById(R.id.iv_gender);
            vh.tv_age = convertView.findViewById(R.id.tv_age);
            vh.tv_personality_tag_one = convertView.findViewById(R.id.tv_personality_tag_one);
            vh.tv_personality_tag_two = convertView.findViewById(R.id.tv_personality_tag_two);
            vh.tv_personality_tag_three = convertView.findViewById(R.id.tv_personality_tag_three);
            vh.iv_head_full_pic = convertView.findViewById(R.id.iv_head_full_pic);
            vh.layout_favor = convertView.findViewById(R.id.layout_favor);
            vh.layout_welcome = convertView.findViewById(R.id.layout_welcome);
            vh.iv_welcome = convertView.findViewById(R.id.iv_welcome);
            vh.tv_welcome = convertView.findViewById(R.id.tv_welcome);
            vh.iv_favor_next = convertView.findViewById(R.id.iv_favor_next);
            vh.iv_favor_hi = convertView.findViewById(R.id.iv_favor_hi);
            vh.iv_favor_like = convertView.findViewById(R.id.iv_favor_like);
            vh.favor_card_layout = convertView.findViewById(R.id.favor_card_layout);
            vh.layout_task = convertView.findViewById(R.id.layout_task);
            vh.iv_task = convertView.findViewById(R.id.iv_task);
            vh.iv_media = convertView.findViewById(R.id.iv_favor_like_media);
            vh.llVideo = convertView.findViewById(R.id.favor_like_ll_video);
            vh.mVideoPlayerView = convertView.findViewById(R.id.favor_like_video);
            vh.tvDistance = convertView.findViewById(R.id.tv_like_user_distance);
        } else {
            vh = (ViewHolder) convertView.getTag(R.id.swipe_vh);
        }
        initView(position, vh);
    }

    private void initView(int position, ViewHolder vh) {
        // A null item returns before anything is reset, so the view keeps whatever it showed on
        // its previous bind.
        FavorCardLikeBean item = (FavorCardLikeBean) getItem(position);
        if (item == null) return;
        // mutate() gives this view its own drawable state, so setting alpha to 0 does not change
        // other views that share the same background resource.
        vh.iv_favor_next.getBackground().mutate().setAlpha(0);
        vh.iv_favor_hi.getBackground().mutate().setAlpha(0);
        vh.iv_favor_like.getBackground().mutate().setAlpha(0);
        // All three layouts are hidden first, so after the switch only the layout of the chosen
        // style is visible on a recycled view.
        vh.layout_welcome.setVisibility(View.GONE);
        vh.layout_favor.setVisibility(View.GONE);
        vh.layout_task.setVisibility(View.GONE);
        switch (item.getCardType()) {
            case CardType.HEAD_PORTRAIT:
            case CardType.PUBLIC_DYNAMIC:
            case CardType.FAST_QA:
            case CardType.SELECT_MOMENT:
                taskCardStyle(vh, item);
                break;
            case CardType.WELCOM:
                welcomeCardStyle(vh, item);
                break;
            default:
                likeCardStyle(position, vh, item);
                break;
        }
        // Listeners are attached for every card type, including welcome and task cards whose like
        // views stay hidden.
        addListener(vh, item);
    }

    private void likeCardStyle(int position, ViewHolder vh, FavorCardLikeBean item) {
        // 喜欢卡片
        vh.layout_favor.setVisibility(View.VISIBLE);
        vh.iv_head_full_pic.setVisibility(View.GONE);
        vh.iv_head_full_pic.setVisibility(View.VISIBLE);
        vh.tv_user_name.setText(item.getNickName());
        vh.tv_user_tag.setText(item.getSource());
        vh.iv_user_tag.setVisibility(View.VISIBLE);
        // Type "6" and "7" each pick a tag icon, and any other value hides the icon view that was
        // made visible just above.
        switch (item.getType()) {
            case "6":
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.iv_favor_tag_look_white, vh.iv_user_tag);
                break;
            case "7":
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.iv_favor_tag_like_white, vh.iv_user_tag);
                break;
            default:
                vh.iv_user_tag.setVisibility(View.GONE);
                break;
        }
        // The age badge background is mutated before recolouring so the colour stays on this card.
        // Sex 0 takes the boy icon and the first colour, and any other value takes the girl icon
        // and the second colour.
        GradientDrawable sjb = (GradientDrawable) vh.layou_age.getBackground().mutate();
        if (item.getSex() == 0) {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_boy, vh.iv_gender);
            sjb.setColor(Color.parseColor("#1DB8F1"));
        } else {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_girl, vh.iv_gender);
            sjb.setColor(Color.parseColor("#F5568A"));
        }
        vh.layou_age.setBackground(sjb);
        // Appending "" passes a String, so setText does not take the int overload, which would
        // treat the age as a resource id.
        vh.tv_age.setText(item.getAge() + "");

        // Distance is cached in the shared provider by user id string. When the provider allows
        // showing it and has nothing cached, the item's own distance is stored and read back, so
        // later binds reuse it. An empty result hides the text.
        String key = String.valueOf(item.getUserId());
        String distance = SystemUserLocProvider.getInstance().getUserDistance(key);
        if (SystemUserLocProvider.getInstance().isShowDistance(key)) {
            if (TextUtils.isEmpty(distance)) {
                SystemUserLocProvider.getInstance().putUserDistance(key, item.getDistance(), "");
                distance = SystemUserLocProvider.getInstance().getUserDistance(key);
            }
            if (TextUtils.isEmpty(distance)) {
                vh.tvDistance.setVisibility(View.GONE);
            } else {
                vh.tvDistance.setVisibility(View.VISIBLE);
                vh.tvDistance.setText(distance);
            }
        } else {
            vh.tvDistance.setVisibility(View.GONE);
        }

        // Hiding all three tags first means a card with fewer tags shows no leftovers from a
        // recycled bind.
        vh.tv_personality_tag_one.setVisibility(View.GONE);
        vh.tv_personality_tag_two.setVisibility(View.GONE);
        vh.tv_personality_tag_three.setVisibility(View.GONE);

        // One tag view is shown per index, so tags past index 2 match no case and are not shown. A
        // tag is recoloured only when the colour list has an entry at the same index. With 3 tags
        // and 2 colours, the third tag keeps the background it already had.
        for (int i = 0; i < item.getListTags().size(); i++) {
            GradientDrawable gd;
            switch (i) {
                case 0:
                    vh.tv_personality_tag_one.setVisibility(View.VISIBLE);
                    vh.tv_personality_tag_one.setText(item.getListTags().get(i));
                    if (item.getTagColorList().size() > i) {
                        gd = (GradientDrawable) vh.tv_personality_tag_one.getBackground().mutate();
                        gd.setColor(Color.parseColor(item.getTagColorList().get(i)));
                        vh.tv_personality_tag_one.setBackground(gd);
                    }
                    break;
                case 1:
                    vh.tv_personality_tag_two.setVisibility(View.VISIBLE);
                    vh.tv_personality_tag_two.setText(item.getListTags().get(i));
                    if (item.getTagColorList().size() > i) {
                        gd = (GradientDrawable) vh.tv_personality_tag_two.getBackground().mutate();
                        gd.setColor(Color.parseColor(item.getTagColorList().get(i)));
                        vh.tv_personality_tag_two.setBackground(gd);
                    }
                    break;
                case 2:
                    vh.tv_personality_tag_three.setVisibility(View.VISIBLE);
                    vh.tv_personality_tag_three.setText(item.getListTags().get(i));
                    if (item.getTagColorList().size() > i) {
                        gd = (GradientDrawable) vh.tv_personality_tag_three.getBackground().mutate();
                        gd.setColor(Color.parseColor(item.getTagColorList().get(i)));
                        vh.tv_personality_tag_three.setBackground(gd);
                    }
                    break;
            }
        }
        // Runs after the plain setText above, so whatever the provider writes into the name view
        // is what remains.
        BeautyUsersProvider.getInstance().setNickNameWithTag(vh.tv_user_name, item.getUserId(), item.getNickName());

        MultiMediaBean videoUgcView = item.getVideoUgcView();
        int showType = 1;//拉齐格式 1 头像 2 视频
        // Only a media bean of type 3 switches to video: its first image fills the full picture
        // and the media marker is shown. Otherwise the user icon is loaded and the marker is
        // hidden.
        if (videoUgcView != null && videoUgcView.getType() == 3) {
            showType = 2;
            vh.iv_media.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(activity, videoUgcView.getFirstImagePath(), vh.iv_head_full_pic, R.drawable.color_eaeaea, R.drawable.color_eaeaea);
        } else {
            vh.iv_media.setVisibility(View.GONE);
            ImageLoader2.getInstance().loadImage(activity, item.getUserIcon(), vh.iv_head_full_pic, R.drawable.color_eaeaea, R.drawable.color_eaeaea);
        }
        // Tracked on every bind of a like card, with the value chosen above.
        UmsAgentApiManager.trackXqXhnManShow(showType);
    }

    private void taskCardStyle(ViewHolder vh, FavorCardLikeBean item) {
        // A task card shows only the image loaded from getCardUrl in the task layout.
        vh.layout_task.setVisibility(View.VISIBLE);
        ImageLoader2.getInstance().loadImage(activity, item.getCardUrl(), vh.iv_task);
    }

    private void welcomeCardStyle(ViewHolder vh, FavorCardLikeBean item) {
        vh.layout_welcome.setVisibility(View.VISIBLE);
        // The description is parsed as HTML markup, and the show event is tracked each time a
        // welcome card is bound.
        vh.tv_welcome.setText(Html.fromHtml(item.getWelcomeDescribe()));
        ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_welcome, vh.iv_welcome);
        UmsAgentApiManager.trackXqWelcomeCardShow();
    }

    /**
     * Each bind sets new listeners that replace those from a recycled bind, so every listener uses
     * this bind's item. The picture click passes 32 and tracks the click. The name and the whole
     * card pass 33, and the card does so only for a user id above 0.
     */
    private void addListener(ViewHolder vh, final FavorCardLikeBean item) {
        vh.iv_head_full_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherSpaceActivity.openActivity(activity, item.getUserId(), 32);
                UmsAgentApiManager.trackXqLikeUCardClickPic();
            }
        });
        vh.tv_user_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherSpaceActivity.openActivity(activity, item.getUserId(), 33);
            }
        });
        vh.layout_favor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getUserId() > 0) {
                    OtherSpaceActivity.openActivity(activity, item.getUserId(), 33);
                }
            }
        });
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so no cards are requested.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }


    public void remove(int position) {
        // Does nothing on a null or empty list. Otherwise List.remove applies, and an out-of-range
        // position throws IndexOutOfBoundsException.
        if (mData == null || mData.isEmpty()) return;
        mData.remove(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so after a remove every later item's id shifts down by
        // one.
        return position;
    }

    /**
     * The private constructor means holders are created only by convertView in this adapter.
     */
    public class ViewHolder {
        public TextView tv_user_name;
        public TextView tv_user_tag;
        public ImageView iv_user_tag;
        public LinearLayout layou_age;
        public ImageView iv_gender;
        public TextView tv_age;
        public TextView tv_personality_tag_one;
        public TextView tv_personality_tag_two;
        public TextView tv_personality_tag_three;
        public ImageView iv_head_full_pic;
        public ConstraintLayout layout_favor;
        public ConstraintLayout layout_welcome;
        public ImageView iv_welcome;
        public TextView tv_welcome;
        public ImageView iv_favor_next;
        public ImageView iv_favor_hi;
        public ImageView iv_favor_like;
        public LinearLayout favor_card_layout;
        public ConstraintLayout layout_task;
        public ImageView iv_task;
        public View iv_media;
        public View llVideo;
        public HymVideoView mVideoPlayerView;
        public TextView tvDistance;

        private ViewHolder() {}
    }
}
