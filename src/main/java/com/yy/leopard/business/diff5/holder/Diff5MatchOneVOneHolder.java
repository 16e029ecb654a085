/*
 * Drives a one-to-one match card: a user avatar that shakes over a wave effect, seven surrounding
 * slots showing nearby users' avatars and distances, and a pull-down refresh header. Entries from
 * refreshView are added to a pool, and after the first shake the slots are filled from it. From
 * then on, a main-thread handler loop fades one random slot out every two seconds and refills it
 * with a random pool entry, asking the listener for more once the pool holds fewer than ten. The
 * slot view list and the shown-entry list stay index-aligned, and a slot is absent from both while
 * its fade runs. The host drives the refresh header through snap state and drag distances.
 */
package com.yy.leopard.business.diff5.holder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;
import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.FateBean;
import com.yy.leopard.business.cose.response.LbsFateResponse;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 一对一匹配视图，随机轮换展示附近用户头像
 */
public class Diff5MatchOneVOneHolder extends BaseHolder<LbsFateResponse> {
    /**
     * Inflated in initView; every other view-touching method assumes initView has already run.
     */
    private HolderMatchOneVOneDiff5Binding mBinding;
    /**
     * True while the handler's rotation loop is scheduled; playAnim and cancelAnim check it so
     * only one loop ever runs.
     */
    private boolean isPlaying;
    private Random mRandom;
    /**
     * Pool of entries not yet on screen; slots take from it and the load listener is asked to
     * refill it.
     */
    private List<FateBean> mHeadUrls;
    /**
     * Entries currently shown, kept at the same index as their slot in showHeadViews so randomShow
     * can remove both with one index.
     */
    private List<FateBean> mShowHeadUrls;
    /**
     * Slots taking part in rotation; a slot leaves while it fades and returns at the end only if
     * the pool had an entry for it.
     */
    private List<RelativeLayout> showHeadViews;
    private OnLoadHeadListener mLoadHeadListener;
    /**
     * Message id used both to schedule and to remove the rotation ticks.
     */
    private final int SHOW_HEAD = 182782729;
    private View.OnClickListener mClick1v1Listener;
    private AnimatorSet mShakeAnimatorSet;
    private ObjectAnimator mRotation;

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * Stops the endless refresh-icon spin, which would otherwise keep running after the holder is
     * released.
     */
    @Override
    public void recycle() {
        if (mRotation != null) {
            mRotation.cancel();
        }
    }

    public interface OnLoadHeadListener {
        void onLoad();
    }

    public void setLoadHeadListener(OnLoadHeadListener loadHeadListener) {
        this.mLoadHeadListener = loadHeadListener;
    }

    public void setClick1v1Listener(View.OnClickListener click1v1Listener) {
        this.mClick1v1Listener = click1v1Listener;
    }

    /**
     * Each tick swaps one head, then schedules the next two seconds later while isPlaying holds;
     * cancelAnim removes pending ticks, so the chain ends.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SHOW_HEAD:
                    randomShow();
                    if (isPlaying) {
                        mHandler.sendEmptyMessageDelayed(SHOW_HEAD, 2000);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private FragmentActivity mActivity;

    /**
     * The activity is used as the image-loading context and is checked for finishing before the
     * user's own avatar loads.
     */
    public Diff5MatchOneVOneHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * 下拉刷新的吸附阶段
     */
    private int oldSnap;

    /**
     * Pull distance past which the header reads as release-to-refresh and starts to fade.
     */
    private float refreshHeight;

    private int snapDownLine;

    /**
     * Must be called before changeRefreshView, which reads all three values.
     */
    public void setDynamicViewData(int oldSnap, float refreshHeight, int snapDownLine) {
        this.oldSnap = oldSnap;
        this.refreshHeight = refreshHeight;
        this.snapDownLine = snapDownLine;
    }

    /**
     * 吸附阶段变化时隐藏下拉刷新区域
     */
    public void onDynamicHeadSnapStart(int snap, int yCoord, int moveCoord) {
        // Any change of snap stage hides the header; changeRefreshView shows it again only while
        // oldSnap is -1.
        if (this.oldSnap != snap) {
            mBinding.clRefresh.setVisibility(View.GONE);
        }
        oldSnap = snap;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_match_one_v_one_diff5);
        mRandom = new Random();
        mHeadUrls = new ArrayList<>();
        // Seven slots, matching the seven layouts registered by setShowHeadView.
        mShowHeadUrls = new ArrayList<>(7);
        showHeadViews = new ArrayList<>(7);
        setShowHeadView();
        mBinding.layoutMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClick1v1Listener != null) {
                    mClick1v1Listener.onClick(view);
                }
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // Adds entries to the pool without dropping earlier ones, so each call with data grows the
        // pool; the finger hint is only refreshed when data is present.
        if ((getData() != null && !CollectionUtils.isEmpty(getData().getFates()))) {
            showMatchButtonAnimation();
            mHeadUrls.addAll(getData().getFates());
        }
    }

    private boolean isShowFinger = false;

    /**
     * Only sets the flag; the finger appears on the next showMatchButtonAnimation, from
     * refreshView or doAnimation.
     */
    public void showFinger() {
        isShowFinger = true;
    }

    public void hideFinger() {
        isShowFinger = false;
        // Stops the animation only when the finger is visible, so repeated calls do nothing extra.
        if (mBinding.lottieFinger != null && mBinding.lottieFinger.getVisibility() == View.VISIBLE) {
            mBinding.lottieFinger.setVisibility(View.GONE);
            mBinding.lottieFinger.cancelAnimation();
        }
    }

    /**
     * 匹配按钮动画
     */
    private void showMatchButtonAnimation() {
        if (isShowFinger) {
            mBinding.lottieFinger.setVisibility(View.VISIBLE);
            mBinding.lottieFinger.playAnimation();
        } else {
            mBinding.lottieFinger.setVisibility(View.GONE);
        }
    }

    /**
     * Expects the slot's first child to be a RelativeLayout holding the ImageView, and its second
     * child to be the distance TextView; the casts throw otherwise.
     */
    private void loadHead(RelativeLayout view, FateBean fateBean) {
        ImageView imageView = (ImageView) ((RelativeLayout) view.getChildAt(0)).getChildAt(0);
        TextView distanceTextView = (TextView) view.getChildAt(1);
        handleDistance(fateBean, distanceTextView);
        ImageLoader2.getInstance().loadImage(mActivity, fateBean.getUserIcon(), imageView, 0, 0);
    }

    private void handleDistance(FateBean bean, TextView distanceTextView) {
        // Users for whom the location provider disallows distance never show it.
        if (!SystemUserLocProvider.getInstance().isShowDistance(bean.getUserId() + "")) {
            distanceTextView.setVisibility(View.GONE);
            return;
        }
        StringBuilder builder = new StringBuilder(bean.getDistance());
        try {
            // Drops the last two characters before parsing, so "3.2km" parses as 3.2; text too
            // short or not numeric goes to the catch and hides the label.
            double distance = Double.parseDouble(builder.substring(0, builder.length() - 2));
            // Distances above the configured limit are hidden, so a 3.2 value with a limit of 5 is
            // shown as its original text.
            if (distance > AppConfig.lbsDistanceConf) {
                distanceTextView.setVisibility(View.GONE);
            } else {
                distanceTextView.setVisibility(View.VISIBLE);
                distanceTextView.setText(bean.getDistance());
            }
        } catch (Exception e) {
            distanceTextView.setVisibility(View.GONE);
        }
    }

    private void showLocationAnimation() {
        String location = "";
        if (mData != null) {
            location = mData.getLocation();
        }
        // Falls back to the default location string when there is no data or the location is
        // empty.
        if (TextUtils.isEmpty(location)) {
            mBinding.tvUserLocation.setText(AppContextHolder.getString(R.string.match_one_location_default_text));
        } else {
            mBinding.tvUserLocation.setText(location);
        }
        // Fades the location row in from fully transparent over 1.5 seconds.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mBinding.layoutUserLocation, "alpha", 0, 1f);
        ValueAnimator distanceAnimator = ValueAnimator.ofFloat(0, 2f);
        distanceAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mBinding.layoutUserLocation.setAlpha((float) animation.getAnimatedValue());
            }
        });
        alphaAnimator.setDuration(1500);
        alphaAnimator.start();
    }

    /**
     * Set once the slots are first filled; it stops later shake endings from refilling them, and
     * cancelAnimation resets it.
     */
    private boolean hasShow;

    private void showNearByHead() {
        if (showHeadViews.size() == 0) {
            return;
        }
        if (mHeadUrls.size() == 0) {
            return;
        }
        // Shown entries are rebuilt from scratch because every slot is reloaded below.
        if (mShowHeadUrls != null) {
            mShowHeadUrls.clear();
        }
        for (int i = 0; i < showHeadViews.size(); i++) {
            RelativeLayout layout = showHeadViews.get(i);
            layout.setAlpha(1);
            FateBean fateBean;
            // If the pool runs out partway, the remaining slots get an empty entry so both lists
            // still have one element per slot.
            if (mHeadUrls.size() > 0) {
                fateBean = mHeadUrls.remove(0);
            } else {
                fateBean = new FateBean();
            }
            mShowHeadUrls.add(fateBean);
            loadHead(layout, fateBean);
        }
        hasShow = true;
        // Starts the rotation loop; playAnim ignores the call if the loop is already running.
        playAnim();
    }

    /**
     * 用户头像抖动动画
     */
    private void showUserHeadAnimation() {
        // Offsets shrink from 25 to 6 px, so the head shakes and settles back at 0 within the 1.5
        // second set.
        ObjectAnimator translationAnimatorY = ObjectAnimator.ofFloat(mBinding.layoutUser, "translationY",
            0, 25, -25, 25, -25, 15, -15, 6, -6, 0);
        mShakeAnimatorSet = new AnimatorSet();
        mShakeAnimatorSet.playTogether(translationAnimatorY);
        mShakeAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the first shake after a reset reveals the location and the nearby heads.
                if (hasShow) {
                    return;
                }
                showLocationAnimation();
                showNearByHead();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mShakeAnimatorSet.setDuration(1500);
        mShakeAnimatorSet.start();
    }

    /**
     * 淡入显示头像
     */
    private void playShowHeadAnim(RelativeLayout rel) {
        // With seven entries shown, the slot just fades back in and keeps its content; the lists
        // stay unchanged.
        if (mShowHeadUrls.size() >= 7) {
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rel, "alpha", 0.0f, 1.0f);
            alphaAnimator.setDuration(2000);
            alphaAnimator.start();
        } else if (mShowHeadUrls.size() < 7) {
            int size = mHeadUrls.size();
            // With an empty pool the slot is left hidden and outside both lists until
            // resumeAnimation or doAnimation rebuilds them.
            if (size == 0) {
                return;
            }
            // Picks from anywhere in the pool, unlike the initial fill, which takes entries from
            // the front.
            int index = mRandom.nextInt(size);
            FateBean fateBean = mHeadUrls.remove(index);
            loadHead(rel, fateBean);
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rel, "alpha", 0.0f, 1.0f);
            alphaAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The slot and its entry rejoin the lists only after the fade-in, so
                    // randomShow cannot pick a slot that is still mid-fade.
                    showHeadViews.add(rel);
                    mShowHeadUrls.add(fateBean);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            alphaAnimator.setDuration(2000);
            alphaAnimator.start();
        }
    }

    public void resumeAnimation() {
        // A partial slot list is hidden and rebuilt with all seven before refilling; a full list
        // is refilled as is.
        if (showHeadViews != null && showHeadViews.size() != 7) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0);
            }
            showHeadViews.clear();
            setShowHeadView();
        }
        showNearByHead();
    }

    public void pauseAnimation() {
        // Clearing the slot list also makes any tick already in flight return early from
        // randomShow.
        if (showHeadViews != null) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0);
            }
            showHeadViews.clear();
        }
        cancelAnim();
    }

    /**
     * Resets everything the first shake revealed, including hasShow, so the next doAnimation
     * reveals the location and heads again.
     */
    public void cancelAnimation() {
        if (mBinding.layoutUserLocation != null) {
            mBinding.layoutUserLocation.setAlpha(0);
        }
        if (mBinding.circleWave != null) {
            mBinding.circleWave.clearAnimation();
        }
        if (mShakeAnimatorSet != null) {
            mShakeAnimatorSet.cancel();
        }
        if (showHeadViews != null) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0);
            }
            showHeadViews.clear();
        }
        cancelAnim();
        hasShow = false;
    }

    public void playAnim() {
        if (isPlaying) {
            return;
        }
        isPlaying = true;
        LogUtil.info("MatchOneVOneHolder", "playAnim");
        // The first swap comes 200 ms after start; later ones follow every two seconds from the
        // handler.
        mHandler.sendEmptyMessageDelayed(SHOW_HEAD, 200);
    }

    public void cancelAnim() {
        if (!isPlaying) {
            return;
        }
        isPlaying = false;
        LogUtil.info("MatchOneVOneHolder", "cancelAnim");
        mHandler.removeMessages(SHOW_HEAD);
    }

    /**
     * 将显示的view添加到集合中
     */
    private void setShowHeadView() {
        // List order sets slot indices; callers clear the list first so no slot is added twice.
        showHeadViews.add(mBinding.layoutHead1);
        showHeadViews.add(mBinding.layoutHead3);
        showHeadViews.add(mBinding.layoutHead4);
        showHeadViews.add(mBinding.layoutHead5);
        showHeadViews.add(mBinding.layoutHead7);
        showHeadViews.add(mBinding.layoutHead9);
        showHeadViews.add(mBinding.layoutHead11);
    }

    /**
     * 隐藏动画
     */
    private void showHideAnim(RelativeLayout rel) {

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rel, "alpha", 1.0f, 0.0f);

        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Refilling starts only after the fade-out ends, so a slot never swaps content
                // while it is visible.
                addRandomHead(rel);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        alphaAnimator.setDuration(2000);
        alphaAnimator.start();
    }

    /**
     * 添加头像，进行加载动画。
     */
    private void addRandomHead(RelativeLayout rel) {
        playShowHeadAnim(rel);

    }

    private void randomShow() {
        if (showHeadViews.size() == 0) {
            return;
        }
        if (mHeadUrls.size() == 0) {
            return;
        }
        // Nothing is swapped before showNearByHead has filled the slots, or while the pool or the
        // slot list is empty.
        if (mShowHeadUrls.size() == 0) {
            return;
        }
        // 一直加载的
        int index = mRandom.nextInt(showHeadViews.size());
        // The index comes from the slot list, so it is used only when it also exists in the
        // shown-entry list; the two lists are then shortened together.
        if (index < showHeadViews.size() && index < mShowHeadUrls.size()) {
            mShowHeadUrls.remove(index);
            RelativeLayout remove = showHeadViews.remove(index);
            showHideAnim(remove);
        }
        // 头像不足时请求加载更多
        if (mHeadUrls.size() < 10 && mLoadHeadListener != null) {
            mLoadHeadListener.onLoad();
        }
    }

    public void refreshData(boolean visible) {
        if (visible) {
            mBinding.tvRefresh.setText("刷新中");
            // The spinner is created once and reused; each turn takes 300 ms, and it repeats until
            // refreshData(false) or recycle cancels it.
            if (mRotation == null) {
                mRotation = ObjectAnimator.ofFloat(mBinding.ivRefresh, "rotation", 0f, 360f);
                mRotation.setRepeatMode(ValueAnimator.RESTART);
                mRotation.setRepeatCount(ValueAnimator.INFINITE);
                mRotation.setDuration(300);
            }
            mRotation.start();
            // Restores full opacity, which the drag may have faded during changeRefreshView.
            mBinding.clRefreshBg.setAlpha(1f);
        } else {
            if (mRotation != null) {
                mRotation.cancel();
            }
        }
    }

    /**
     * 逻辑上的刷新View
     *
     * @param yCoord  y坐标
     */
    public void changeRefreshView(int yCoord, int moveCoord, int snap) {
        // Outside snap stage -1 the header stays hidden and drag values are ignored.
        if (oldSnap != -1) {
            if (mBinding.clRefresh.getVisibility() == View.VISIBLE) {
                mBinding.clRefresh.setVisibility(View.GONE);
            }
            return;
        }
        if (mBinding.clRefresh.getVisibility() == View.GONE) {
            mBinding.clRefresh.setVisibility(View.VISIBLE);
        }
        if (snap == -1) {
            ViewGroup.LayoutParams layoutParams = mBinding.clRefresh.getLayoutParams();
            // The header height follows the total pull, the sum of yCoord and moveCoord.
            layoutParams.height = yCoord + moveCoord;
            mBinding.clRefresh.setLayoutParams(layoutParams);
            int totalHeight = yCoord + moveCoord;
            if (totalHeight > refreshHeight) {
                mBinding.tvRefresh.setText("松手刷新");
                // Fades in proportion to the pull beyond refreshHeight; with refreshHeight 200,
                // moveCoord 100, snapDownLine 300 and yCoord 150, total 250 gives 1 - 50 / 200 =
                // 0.75.
                mBinding.clRefreshBg.setAlpha(1f - ((totalHeight - refreshHeight) / (moveCoord + snapDownLine - refreshHeight)));
            } else {
                mBinding.tvRefresh.setText("轻轻下拉  小姐姐刷新");
            }
            if (mBinding.ivRefresh.getVisibility() != View.VISIBLE) {
                mBinding.ivRefresh.setVisibility(View.VISIBLE);
            }
        } else {
            // Any other snap value shows the second-floor prompt, hides the spinner icon and
            // replays the card animation.
            mBinding.tvRefresh.setText("松手进入二楼");
            if (mBinding.ivRefresh.getVisibility() == View.VISIBLE) {
                mBinding.ivRefresh.setVisibility(View.INVISIBLE);
            }
            doAnimation();
        }
    }

    /**
     * doAnimation动画提取
     */
    public void doAnimation() {
        // Loads the current user's avatar, falling back to the default icon, only while the
        // activity is still alive.
        if (mActivity != null && !mActivity.isFinishing()) {
            String myIcon = UserUtil.getUserIcon();
            ImageLoader2.getInstance().loadImage(mActivity, myIcon, mBinding.ivHead, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        }
        // Same rebuild as resumeAnimation, so the first shake's end finds all seven slots for
        // showNearByHead.
        if (showHeadViews != null && showHeadViews.size() != 7) {
            for (RelativeLayout layout : showHeadViews) {
                layout.setAlpha(0);
            }
            showHeadViews.clear();
            setShowHeadView();
        }
        mBinding.circleWave.playAnimation();
        // The shake's end listener reveals the location and heads only the first time after a
        // reset.
        showUserHeadAnimation();
        showMatchButtonAnimation();
    }
}
