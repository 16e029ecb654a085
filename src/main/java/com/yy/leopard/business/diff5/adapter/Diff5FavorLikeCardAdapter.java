/*
 * Feeds a swipeable card stack of FavorCardLikeBean items. convertView caches a ViewHolder on each
 * card view, then initView resets recycled state and shows one layout by card type: welcome, task
 * (four types, each with a fixed icon), or the like card for LIKE_YOU and any unknown type. The
 * like card shows the name, an age badge tinted by sex, up to three tinted personality tags and
 * either a video cover or the user icon, and it reports a show event. Tapping the like layout
 * opens that user's space. remove edits the list passed in by the caller, and nothing here
 * refreshes the stack.
 */
package com.yy.leopard.business.diff5.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ImageLoader2;

import com.quabevo.hymvideoview.HymVideoView;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.business.msg.favor.swpie.SwipeBaseAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

public class Diff5FavorLikeCardAdapter extends SwipeBaseAdapter {
    /**
     * Holds the caller's list by reference, so remove and outside changes act on the same list;
     * getCount treats null as empty.
     */
    private List<FavorCardLikeBean> mData;
    /**
     * Used for image loading and for opening the user space.
     */
    private Activity activity;


    public Diff5FavorLikeCardAdapter(Activity activity, List<FavorCardLikeBean> data) {
        this.mData = data;
        this.activity = activity;
    }

    /**
     * Only layout_favor gets a click listener, and welcome and task cards hide it, so only like
     * cards respond. The listener is reassigned on every bind so it captures the current item.
     * Navigation and tracking run only when UIUtils.isFastClick returns true.
     */
    private void addListener(ViewHolder holder, FavorCardLikeBean item) {

        holder.layout_favor.setOnClickListener(view -> {
            if (UIUtils.isFastClick()) {
                OtherSpaceActivity.openActivity(activity, item.getUserId(), 32);
                UmsAgentApiManager.trackXqLikeUCardClickPic();
            }
        });


    }

    /**
     * Resets everything a recycled card could carry before branching: the next, hi and like
     * backgrounds become fully transparent, and all three layouts are hidden so that the chosen
     * branch shows exactly one. mutate keeps each alpha change off other views that share the
     * drawable.
     */
    private void initView(int position, ViewHolder holder) {
        FavorCardLikeBean favorCardLikeBean = (FavorCardLikeBean) getItem(position);
        holder.iv_favor_next.getBackground().mutate().setAlpha(0);
        holder.iv_favor_hi.getBackground().mutate().setAlpha(0);
        holder.iv_favor_like.getBackground().mutate().setAlpha(0);
        holder.layout_welcome.setVisibility(View.GONE);
        holder.layout_favor.setVisibility(View.GONE);
        holder.layout_task.setVisibility(View.GONE);
        switch (favorCardLikeBean.getCardType()) {
            case CardType.WELCOM:
                welcomeCardStyle(holder, favorCardLikeBean);
                break;
            case CardType.HEAD_PORTRAIT:
            case CardType.PUBLIC_DYNAMIC:
            case CardType.FAST_QA:
            case CardType.SELECT_MOMENT:
                taskCardStyle(holder, favorCardLikeBean);
                break;
            case CardType.LIKE_YOU:
            // LIKE_YOU and any unrecognised card type fall through to the like card.
            default:
                likeCardStyle(position, holder, favorCardLikeBean);
                break;
        }

        addListener(holder, favorCardLikeBean);
    }

    private void likeCardStyle(int position, ViewHolder holder, FavorCardLikeBean favorCardLikeBean) {
        holder.layout_favor.setVisibility(View.VISIBLE);
        holder.iv_head_full_pic.setVisibility(View.GONE);
        holder.iv_head_full_pic.setVisibility(View.VISIBLE);
        holder.tv_user_name.setText(favorCardLikeBean.getNickName());
        // The age badge background is cast to GradientDrawable and recolored. Sex 0 gets the boy
        // icon and one fixed color, and any other value gets the girl icon and another.
        GradientDrawable linearLayout = (GradientDrawable) holder.layou_age.getBackground();
        if (favorCardLikeBean.getSex() == 0) {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_boy, holder.iv_gender);
            linearLayout.setColor(Color.parseColor("#1DB8F1"));
        } else {
            ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_favor_girl, holder.iv_gender);
            linearLayout.setColor(Color.parseColor("#F5568A"));
        }
        holder.layou_age.setBackground(linearLayout);
        // mutate before setAlpha keeps the 150-of-255 transparency on this view's drawable instead
        // of every view sharing that resource.
        holder.layou_age.getBackground().mutate().setAlpha(150);

        holder.tv_age.setText(favorCardLikeBean.getAge() + "");
        holder.tv_personality_tag_one.setVisibility(View.GONE);
        holder.tv_personality_tag_two.setVisibility(View.GONE);
        holder.tv_personality_tag_three.setVisibility(View.GONE);
        // Tags fill up to three slots in order, and any beyond the third hit the default and are
        // dropped. A slot is tinted only when getTagColorList has an entry at the same index,
        // parsed by Color.parseColor. Example: tags [a,b,c,d] with colors [x] gives a tinted, b
        // and c with their current background, and d not shown.
        int size = favorCardLikeBean.getListTags().size();
        for (int i = 0; i < size; i++) {
            switch (i) {
                case 0:
                    holder.tv_personality_tag_one.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_one.setText(favorCardLikeBean.getListTags().get(i));
                    if (favorCardLikeBean.getTagColorList().size() > i) {
                        GradientDrawable tag1 = (GradientDrawable) holder.tv_personality_tag_one.getBackground();
                        tag1.setColor(Color.parseColor(favorCardLikeBean.getTagColorList().get(i)));
                        holder.tv_personality_tag_one.setBackground(tag1);
                        holder.tv_personality_tag_one.getBackground().mutate().setAlpha(150);
                    }

                    break;
                case 1:
                    holder.tv_personality_tag_two.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_two.setText(favorCardLikeBean.getListTags().get(i));
                    if (favorCardLikeBean.getTagColorList().size() > i) {
                        GradientDrawable tag2 = (GradientDrawable) holder.tv_personality_tag_two.getBackground();
                        tag2.setColor(Color.parseColor(favorCardLikeBean.getTagColorList().get(i)));
                        holder.tv_personality_tag_two.setBackground(tag2);
                        holder.tv_personality_tag_two.getBackground().mutate().setAlpha(150);
                    }

                    break;
                case 2:
                    holder.tv_personality_tag_three.setVisibility(View.VISIBLE);
                    holder.tv_personality_tag_three.setText(favorCardLikeBean.getListTags().get(i));
                    if (favorCardLikeBean.getTagColorList().size() > i) {
                        GradientDrawable tag3 = (GradientDrawable) holder.tv_personality_tag_three.getBackground();
                        tag3.setColor(Color.parseColor(favorCardLikeBean.getTagColorList().get(i)));
                        holder.tv_personality_tag_three.setBackground(tag3);
                        holder.tv_personality_tag_three.getBackground().mutate().setAlpha(150);
                    }

                    break;
                default:
                    break;

            }
        }

        BeautyUsersProvider.getInstance().setNickNameWithTag(holder.tv_user_name,
                favorCardLikeBean.getUserId(), favorCardLikeBean.getNickName());
        MultiMediaBean videoUgcView = favorCardLikeBean.getVideoUgcView();
        // Reported card kind: 2 for a video cover, 1 for the user icon
        int size1 = 1;
        // Only a video UGC of type 3 shows the media marker and uses its first image as the cover;
        // otherwise the user icon loads. Both use the same plain placeholder and error drawable.
        if (videoUgcView != null && videoUgcView.getType() == 3) {
            size1 = 2;
            holder.iv_media.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(activity, videoUgcView.getFirstImagePath(),
                    holder.iv_head_full_pic,
                    R.drawable.color_eaeaea,
                    R.drawable.color_eaeaea
            );
        } else {
            holder.iv_media.setVisibility(View.GONE);
            ImageLoader2.getInstance().loadImage(activity, favorCardLikeBean.getUserIcon(),
                    holder.iv_head_full_pic,
                    R.drawable.color_eaeaea,
                    R.drawable.color_eaeaea
            );
        }
        // Sent on every bind of a like card, so a rebind of the same card reports again.
        UmsAgentApiManager.trackXqXhnManShow(size1);


    }

    /**
     * Shows the task layout and picks its icon by card type; initView calls it only for the four
     * task types, so the switch needs no default.
     */
    private void taskCardStyle(ViewHolder holder, FavorCardLikeBean favorCardLikeBean) {
        holder.layout_task.setVisibility(View.VISIBLE);
        switch (favorCardLikeBean.getCardType()) {
            case CardType.PUBLIC_DYNAMIC:
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_public_dynamic, holder.iv_task);
                break;
            case CardType.HEAD_PORTRAIT:
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_head_portrait, holder.iv_task);
                break;
            case CardType.FAST_QA:
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_fast_qa, holder.iv_task);
                break;
            case CardType.SELECT_MOMENT:
                ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_select_moment, holder.iv_task);
                break;
        }

    }

    /**
     * The description is parsed as HTML, so its markup renders as styled text; the show event
     * fires on every bind.
     */
    private void welcomeCardStyle(ViewHolder holder, FavorCardLikeBean favorCardLikeBean) {
        holder.layout_welcome.setVisibility(View.VISIBLE);
        holder.tv_welcome.setText(Html.fromHtml(favorCardLikeBean.getWelcomeDescribe()));
        ImageLoader2.getInstance().loadResource(activity, R.mipmap.icon_welcome, holder.iv_welcome);
        UmsAgentApiManager.trackXqWelcomeCardShow();
    }

    /**
     * The holder is created once per card view and stored under the swipe_vh tag; later binds
     * reuse it and skip the view lookups. initView runs on both paths.
     */
    @Override
    public void convertView(int position, View convertView) {
        ViewHolder viewHolder;
        if (convertView.getTag(R.id.swipe_vh) == null) {
            viewHolder = new ViewHolder();
            convertView.setTag(R.id.swipe_vh, viewHolder);
            viewHolder.tv_user_name = (TextView) convertView.findViewById(R.id.tv_user_name);
            viewHolder.tv_user_tag = (TextView) convertView.findViewById(R.id.tv_user_tag);
            viewHolder.iv_user_tag = (ImageView) convertView.findViewById(R.id.iv_user_tag);
            viewHolder.layou_age = (LinearLayout) convertView.findViewById(R.id.layou_age);
            viewHolder.iv_gender = (ImageView) convertView.findViewById(R.id.iv_gender);
            viewHolder.tv_age = (TextView) convertView.findViewById(R.id.tv_age);
            viewHolder.tv_personality_tag_one = (TextView) convertView.findViewById(R.id.tv_personality_tag_one);
            viewHolder.tv_personality_tag_two = (TextView) convertView.findViewById(R.id.tv_personality_tag_two);
            viewHolder.tv_personality_tag_three = (TextView) convertView.findViewById(R.id.tv_personality_tag_three);
            viewHolder.iv_head_full_pic = (ImageView) convertView.findViewById(R.id.iv_head_full_pic);
            viewHolder.layout_favor = (ConstraintLayout) convertView.findViewById(R.id.layout_favor);
            viewHolder.layout_welcome = (ConstraintLayout) convertView.findViewById(R.id.layout_welcome);
            viewHolder.iv_welcome = (ImageView) convertView.findViewById(R.id.iv_welcome);
            viewHolder.tv_welcome = (TextView) convertView.findViewById(R.id.tv_welcome);
            viewHolder.iv_favor_next = (ImageView) convertView.findViewById(R.id.iv_favor_next);
            viewHolder.iv_favor_hi = (ImageView) convertView.findViewById(R.id.iv_favor_hi);
            viewHolder.iv_favor_like = (ImageView) convertView.findViewById(R.id.iv_favor_like);
            viewHolder.favor_card_layout = (LinearLayout) convertView.findViewById(R.id.favor_card_layout);
            viewHolder.layout_task = (ConstraintLayout) convertView.findViewById(R.id.layout_task);
            viewHolder.iv_task = (ImageView) convertView.findViewById(R.id.iv_task);
            // No casts here; iv_media is the marker that likeCardStyle toggles for video covers.
            viewHolder.iv_media = convertView.findViewById(R.id.iv_favor_like_media);
            viewHolder.llVideo = convertView.findViewById(R.id.favor_like_ll_video);
            viewHolder.mVideoPlayerView = (HymVideoView) convertView.findViewById(R.id.favor_like_video);
        } else {
            viewHolder = (ViewHolder) convertView.getTag(R.id.swipe_vh);
        }
        initView(position, viewHolder);
    }

    @Override
    public int getCount() {
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // No null or range check, so callers must pass a position below getCount().
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when cards are removed.
        return position;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_favor_card_diff5;
    }

    /**
     * Does nothing on a null or empty list; otherwise position must be in range. Only the list
     * changes, so refreshing the stack is left to the caller.
     */
    public void remove(int position) {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        mData.remove(position);
    }

    public class ViewHolder {
        public ImageView iv_head_full_pic;
        public TextView tv_user_name;
        public TextView tv_user_tag;
        public ImageView iv_user_tag;
        public LinearLayout layou_age;
        public ImageView iv_gender;
        public TextView tv_age;
        public TextView tv_personality_tag_one;
        public TextView tv_personality_tag_two;
        public TextView tv_personality_tag_three;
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

        /**
         * The private constructor means holders are created only inside this adapter, by
         * convertView.
         */
        private ViewHolder() {}
    }

    /**
     * Card type codes compared with getCardType. WELCOM is -1 and the four task types are 1 to 4,
     * while 0 and any unknown code are shown as like cards.
     */
    public static class CardType {
        public static final int LIKE_YOU = 0;
        public static final int HEAD_PORTRAIT = 1;
        public static final int PUBLIC_DYNAMIC = 2;
        public static final int FAST_QA = 3;
        public static final int SELECT_MOMENT = 4;
        public static final int WELCOM = -1;
    }
}
