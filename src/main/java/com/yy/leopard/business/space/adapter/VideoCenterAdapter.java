/*
 * Binds a vertical feed of user video posts: text, avatar, age, a first-frame image scaled to
 * screen width, distance, and like and follow controls. Like and follow taps go to an
 * OnClickFunctionButtonListener first, then update the bean and view locally, so the listener sees
 * the state before the change. Two guide overlays depend on the item's index in the data list and
 * on flags kept through ShareUtil. The notify guide keeps its running animator as a view tag so it
 * can be cancelled on rebind or on a like.
 */
package com.yy.leopard.business.space.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.transition.Transition;

import app.image.ImageLoader2;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.bean.VideoListBean;

import java.util.List;

import com.yy.leopard.bizutils.UIUtils;

public class VideoCenterAdapter extends BaseQuickAdapter<VideoListBean.VideoBean, BaseViewHolder> {

    private OnClickFunctionButtonListener mOnClickFunctionButtonListener;

    public void setOnClickFunctionButtonListener(OnClickFunctionButtonListener onClickFunctionButtonListener) {
        mOnClickFunctionButtonListener = onClickFunctionButtonListener;
    }

    public VideoCenterAdapter(@Nullable List<VideoListBean.VideoBean> data) {
        super(R.layout.item_video_center, data);
    }

    @Override
    public void convert(BaseViewHolder helper, VideoListBean.VideoBean item) {
        // The index comes from indexOf on the data list, so it is the first position holding an
        // equal bean. It drives both guides and is passed to the click callbacks.
        int position = getData().indexOf(item);
        helper.setText(R.id.tv_dynamic, item.getContent());
        helper.setText(R.id.tv_user_name, item.getNickName());
        helper.setText(R.id.tv_user_age, item.getAge() + "岁");
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), (ImageView) helper.getView(R.id.iv_user_icon), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        // The play icon is hidden on every bind.
        helper.getView(R.id.iv_play).setVisibility(View.GONE);
        showVideoFirst(helper, item.getVideo());
        initAddListener(helper, item, position);
        initLikeYouGuide(helper, position);
        initFirstGuide(helper, position);
        initDistance(helper, item);
        setLikeStatus(helper, item);
        setFollowStatus(helper, item);
    }

    /**
     * 添加监听
     */
    private void initAddListener(BaseViewHolder helper, VideoListBean.VideoBean item, int position) {
        helper.getView(R.id.iv_user_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user is looked up again through getItem with the captured index at tap time,
                // not through the bound bean.
                OtherSpaceActivity.openActivity(mContext, getItem(position).getUserId(), 36);
            }
        });
        helper.getView(R.id.iv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickFunctionButtonListener != null) {
                    // The listener is notified first. Then status 0 becomes 1 and any other value
                    // becomes 2; both show the followed icon, so a tap here never reverts it.
                    mOnClickFunctionButtonListener.onFollow(item, position);
                    item.setFollowStatus(item.getFollowStatus() == 0 ? 1 : 2);
                    setFollowStatus(helper, item);
                }
            }
        });
        helper.getView(R.id.iv_like).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickFunctionButtonListener != null) {
                    mOnClickFunctionButtonListener.onLike(item, position);
                    // The listener is notified whatever the like state is, but only an unliked
                    // item plays the Lottie animation and flips to liked. setLikeStatus runs again
                    // on the next bind.
                    if (item.getIsLove() == 0) {
                        ((LottieAnimationView) helper.getView(R.id.iv_like)).playAnimation();
                        item.setIsLove(1);
                        // Liking dismisses the like guide and stops its looping animator so it
                        // does not keep running on a hidden view.
                        if (helper.getView(R.id.tv_notify).getVisibility() == View.VISIBLE) {
                            cancelNotifyAnimator(helper.getView(R.id.tv_notify));
                            helper.getView(R.id.tv_notify).setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
        helper.getView(R.id.iv_like_cover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickFunctionButtonListener != null) {
                    // The cover shown for liked items only forwards the tap; the bean and views
                    // are left unchanged.
                    mOnClickFunctionButtonListener.onLike(item, position);

                }
            }
        });
    }

    /**
     * 距离
     */
    private void initDistance(BaseViewHolder helper, VideoListBean.VideoBean item) {
        // When the provider has no cached distance for this user, the item's own distance is
        // stored with an empty third argument and read back. The text shown is therefore what the
        // provider returns, not the raw field.
        if (SystemUserLocProvider.getInstance().isShowDistance(String.valueOf(item.getUserId()))) {
            String distance = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(item.getUserId()));
            if (TextUtils.isEmpty(distance)) {
                SystemUserLocProvider.getInstance().putUserDistance(String.valueOf(item.getUserId()), item.getDistance(), "");
                distance = SystemUserLocProvider.getInstance().getUserDistance(String.valueOf(item.getUserId()));
            }
            helper.setText(R.id.tv_distance, distance);
            helper.getView(R.id.layout_distance).setVisibility(View.VISIBLE);
        } else {

            helper.getView(R.id.layout_distance).setVisibility(View.GONE);
        }
    }

    /**
     * 首页第一次加载引导
     */
    private void initFirstGuide(BaseViewHolder helper, int postion) {
        // Shown only for the first item while the flag is unset. The flag is written immediately,
        // so later binds take the else branch; the guide hides itself after 2500 ms.
        if (postion == 0 && !ShareUtil.getBooleanWithUserId("VIDEO_CENTER_FIRST_GUIDE", false)) {
            helper.getView(R.id.iv_guide).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_guide).postDelayed(new Runnable() {
                @Override
                public void run() {
                    helper.getView(R.id.iv_guide).setVisibility(View.GONE);
                }
            }, 2500);
            ShareUtil.putBooleanWithUserId("VIDEO_CENTER_FIRST_GUIDE", true);
        } else {
            helper.getView(R.id.iv_guide).setVisibility(View.GONE);
        }
    }

    /**
     * 第一立即喜欢引导
     */
    private void initLikeYouGuide(BaseViewHolder helper, int position) {
        // Any animator left by an earlier bind of this recycled view is cancelled first, otherwise
        // rows that no longer qualify would keep shaking.
        cancelNotifyAnimator(helper.getView(R.id.tv_notify));
        // Only the second item gets the guide while VIDEO_CENTER_SPACE_GUIDE is unset. This method
        // only reads that flag, so the guide appears on each bind of that row until the flag
        // becomes true.
        if (position == 1 && !ShareUtil.getBooleanWithUserId("VIDEO_CENTER_SPACE_GUIDE", false)) {
            helper.getView(R.id.tv_notify).setVisibility(View.VISIBLE);
            // The label moves between -30 and 0 px of horizontal offset, 300 ms per leg, reversing
            // indefinitely until cancelled.
            ObjectAnimator animator = ObjectAnimator.ofFloat(helper.getView(R.id.tv_notify), "translationX", -30, 0);
            animator.setDuration(300);
            animator.setRepeatCount(Animation.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
            // The animator is stored under the view's own id as the tag key, which is where
            // cancelNotifyAnimator looks for it.
            helper.getView(R.id.tv_notify).setTag(R.id.tv_notify, animator);
        } else {
            helper.getView(R.id.tv_notify).setVisibility(View.GONE);
        }
    }

    private void cancelNotifyAnimator(View notify) {
        // A missing tag, or one that is not an animator, is ignored; the tag is cleared in every
        // case.
        Object tag = notify.getTag(R.id.tv_notify);
        if (tag instanceof ObjectAnimator) {
            ((ObjectAnimator) tag).cancel();
        }
        notify.setTag(R.id.tv_notify, null);
    }

    /**
     * 设置喜欢状态
     */
    private void setLikeStatus(BaseViewHolder helper, VideoListBean.VideoBean item) {
        // Unliked shows the animated view reset to its first frame, since a recycled view may
        // still show a finished animation. Liked shows the static cover, and any other value hides
        // both.
        if (item.getIsLove() == 0) {
            helper.setVisible(R.id.iv_like, true);
            helper.setVisible(R.id.iv_like_cover, false);
            LottieAnimationView lottieAnimationView = helper.getView(R.id.iv_like);
            lottieAnimationView.setFrame((int) lottieAnimationView.getMinFrame());
        } else if (item.getIsLove() == 1) {
            helper.setVisible(R.id.iv_like, false);
            helper.setVisible(R.id.iv_like_cover, true);
        } else {
            helper.setVisible(R.id.iv_like, false);
            helper.setVisible(R.id.iv_like_cover, false);
        }
    }

    /**
     * 设置关注
     */

    private void setFollowStatus(BaseViewHolder helper, VideoListBean.VideoBean item) {


        // Statuses 1 and 2 both count as followed.
        if (item.getFollowStatus() == 1 || item.getFollowStatus() == 2) {
            helper.setImageResource(R.id.iv_follow, R.mipmap.icon_video_center_followed);
        } else {
            helper.setImageResource(R.id.iv_follow, R.mipmap.icon_video_center_follow);
        }

    }

    /**
     * 显示视频第一帧图片
     */
    private void showVideoFirst(BaseViewHolder helper, MultiMediaBean ugcBean) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) helper.getView(R.id.iv_video_first_frame).getLayoutParams();
        ((ImageView) helper.getView(R.id.iv_video_first_frame)).setImageResource(R.color.transparent);
        helper.getView(R.id.iv_video_first_frame).setVisibility(View.VISIBLE);
        helper.getView(R.id.iv_video_first_frame).setTag(R.id.iv_video_first_frame, ugcBean);
        // With no first-frame path, the frame stays transparent at its previous size.
        if (!TextUtils.isEmpty(ugcBean.getFirstImagePath())) {
            com.bumptech.glide.Glide.with(UIUtils.getContext()).asBitmap().load(ugcBean.getFirstImagePath()).into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // This is a reference comparison. If the view has since been bound to another
                    // bean, the bitmap is dropped.
                    if (helper.getView(R.id.iv_video_first_frame).getTag(R.id.iv_video_first_frame) != ugcBean) {
                        return;
                    }
                    int width = resource.getWidth();
                    int height = resource.getHeight();
                    ViewGroup.LayoutParams layoutParams = helper.getView(R.id.layout_video).getLayoutParams();
                    layoutParams.width = UIUtils.getScreenWidth();
                    // The height keeps the bitmap's aspect ratio at screen width. A 720x1280 frame
                    // on a 1080-wide screen gives 1080*1280/720 = 1920, and multiplying before
                    // dividing keeps integer precision.
                    layoutParams.height = UIUtils.getScreenWidth() * height / width;
                    lp.width = UIUtils.getScreenWidth();
                    lp.height = layoutParams.height;
                    helper.getView(R.id.iv_video_first_frame).setLayoutParams(lp);
                    // After sizing, Glide loads the image again into the view; the decoded bitmap
                    // above is used only for its dimensions.
                    com.bumptech.glide.Glide.with(UIUtils.getContext()).load(ugcBean.getFirstImagePath()).into((ImageView) helper.getView(R.id.iv_video_first_frame));
                }
            });
        }
    }

    /**
     * Callbacks receive the bean and its indexOf position. They run before the adapter changes the
     * bean's like or follow state.
     */
    public interface OnClickFunctionButtonListener {

        void onFollow(VideoListBean.VideoBean item, int position);

        void onLike(VideoListBean.VideoBean item, int position);
    }
}
