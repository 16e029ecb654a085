/*
 * Binds a two-column grid of user cards (type 1), type 2 cells that can show a banner, and
 * single-choice collection cards (type 4), giving each bound cell half the screen width and 258dp
 * of height. One shared HymVideoView plays muted video for visible user cards. setVisiblePosition
 * lists the visible video cards in mPlayListCose and rebinds the first one; convertCose then moves
 * the player into that card while isPlayVideo is false. onRenderingStart reveals the player, and
 * onCompletion rebinds the next listed card, wrapping to the first. setVideoPlayerView must be
 * called first, because convertCose only attaches a non-null player, and distance and bubble data
 * are cached per user in shared providers.
 */
package com.yy.leopard.business.cose.adapter;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.ImageLoader2;

import com.quabevo.hymvideoview.HymVideoView;
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.collect.InfoCollectionBean;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.data.SystemUserCosePopProvider;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.square.holder.SquareRecommendHeadHolderFirstpage;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

import java.util.HashMap;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class CoseAdapter extends BaseMultiItemQuickAdapter<SquareItem, BaseViewHolder>
        implements HymVideoView.VideoViewCallback, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public static final int COSE_CARD_EMOTION = 1;
    public static final int COSE_CARD_SIGNATURE = 2;
    public static final int COSE_CARD_HOBBY = 3;
    public static final int COSE_BUBBLE_TYPE_LOCATION = 1;
    public static final int COSE_BUBBLE_TYPE_PURPOSE = 2;
    /**
     * Set through setBannerView; when present, its root view replaces the inflated layout for type
     * 2 holders.
     */
    private SquareRecommendHeadHolderFirstpage bannerView;
    /**
     * First visible position from the last setVisiblePosition call, stored before clamping, so
     * repeated reports with the same top row can be skipped.
     */
    private int firstVisiblePosition = -1;
    private int lastVisiblePosition = -1;
    private HymVideoView mVideoPlayerView;
    private String currentVideoUrl;
    /**
     * Claim flag for the shared player. Starting true means nothing autoplays until
     * setVisiblePosition clears it, and the first video card bound after that sets it again, so no
     * other card takes the player in the same pass.
     */
    private boolean isPlayVideo = true;
    /**
     * Card whose video was last loaded; onCompletion finds its place in mPlayListCose to pick the
     * next one.
     */
    private CoseBean mCurrentPlayCoseBean;
    private int itemHeight = UIUtils.dp2px(258);
    /**
     * Half the screen width less 10dp of gutter; e.g. a 1080px screen at density 3 gives (1080 -
     * 30) / 2 = 525px.
     */
    private int itemWidth = (UIUtils.getScreenWidth() - UIUtils.dp2px(10)) / 2;
    /**
     * Option ids chosen on any collection card; all cards of that kind share it, and it is read
     * whenever tags are drawn.
     */
    public HashMap<String, Boolean> selectItemMap = new HashMap<>();
    //可见范围内可播放视频的位置及数据
    private SparseArray mPlayListCose = new SparseArray();

    /**
     * Type 2 uses item_cose_action_fragment only when no banner view is set; convert binds data
     * only for types 1 and 4.
     */
    public CoseAdapter(List<SquareItem> data) {
        super(data);
        addItemType(1, R.layout.item_cose_fragment);
        addItemType(2, R.layout.item_cose_action_fragment);
        addItemType(4, R.layout.item_cose_collect_card_fragment);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 情报收集卡片
     */
    private void convertCollectCard(BaseViewHolder helper, int viewType, InfoCollectionBean item) {
        // Reported on every bind, so a rebound or recycled card reports again.
        UmsAgentApiManager.trackXqCollectCompleteDataPopup();
        TagFlowLayout tagFlowLayout = helper.getView(R.id.tabLayout);
        // At most one option can be chosen, laid out in up to three lines.
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setMaxLine(3);
        List<InfoCollectionBean.OptionsBean> options = item.getOptions();
        tagFlowLayout.setAdapter(new TagAdapter<InfoCollectionBean.OptionsBean>(options) {

            @Override
            public View getView(FlowLayout parent, int position, InfoCollectionBean.OptionsBean s) {
                View view = mLayoutInflater.inflate(R.layout.cose_card_item, tagFlowLayout, false);
                TextView textView = view.findViewById(R.id.itemText);
                textView.setText(s.getContent());
                // Selection comes from selectItemMap rather than from the flow layout, so a chosen
                // option stays marked after rebinds.
                textView.setSelected(selectItemMap.containsKey(s.getId()));
                // Runs once per tag with that tag's own state, so the tag drawn last decides the
                // header and footer tips.
                updateItemTips(helper, selectItemMap.containsKey(s.getId()), item.getTip());
                return view;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                //提交情报收集
                submitCollect(item.getType(), options.get(position).getId());
                InfoCollectionBean.OptionsBean bean = options.get(position);
                // Recording the id makes getView mark this option after the redraw triggered by
                // notifyTab.
                selectItemMap.put(options.get(position).getId(), true);
                view.findViewById(R.id.itemText).setSelected(true);
                notifyTab(bean);
                updateItemTips(helper, true, item.getTip());
            }

            // Shrinks the card's own option list in place to the chosen option and redraws, so
            // later binds of the same bean show only that choice, marked selected.
            private void notifyTab(InfoCollectionBean.OptionsBean bean) {
                options.clear();
                options.add(bean);
                notifyDataChanged();
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }
        });

    }

    /**
     * 用户卡片
     */
    private void convertCose(BaseViewHolder helper, CoseBean item) {
        if (item == null) return;
        // Types 2 and 3 get a badge row: type 2 shows the ic_cose_item_live icon at 41x16dp, type
        // 3 the ic_cose_item_record icon at 22x22dp.
        helper.setVisible(R.id.layout_cose_item_type, item.getType() == 2 || item.getType() == 3);
        ImageView iconCoseType = helper.getView(R.id.ic_cose_type);
        SubLottieAnimationView iconCoseAnim = helper.getView(R.id.ic_cose_anim);
        iconCoseAnim.playAnimation();
        if (item.getType() == 2) {
            iconCoseType.setLayoutParams(new LinearLayout.LayoutParams(UIUtils.dp2px(41), UIUtils.dp2px(16)));
            iconCoseType.setBackgroundResource(R.mipmap.ic_cose_item_live);
        } else if (item.getType() == 3) {
            iconCoseType.setLayoutParams(new LinearLayout.LayoutParams(UIUtils.dp2px(22), UIUtils.dp2px(22)));
            iconCoseType.setBackgroundResource(R.mipmap.ic_cose_item_record);
        }
        //显示观看人数
        if (item.getCoseLiveDataView() != null) {
            int roomNum = item.getCoseLiveDataView().getRoomNum();
            // A count of zero hides the viewer line, while the branches below still set its text.
            helper.setVisible(R.id.tv_cose_user_live, item.getCoseLiveDataView().getRoomNum() != 0);
            // Hot rooms get the hot icon on the left; otherwise the icon is cleared so a recycled
            // view does not keep it.
            if (item.getCoseLiveDataView().getIsHot() == 1) {
                ((TextView) helper.getView(R.id.tv_cose_user_live)).setText(roomNum + "人观看");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.ic_cose_item_hot);
                // setCompoundDrawables draws with the drawable's bounds, so they are set to its
                // intrinsic size first or the icon would not appear.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ((TextView) helper.getView(R.id.tv_cose_user_live)).setCompoundDrawables(drawable, null, null, null);
            } else {
                ((TextView) helper.getView(R.id.tv_cose_user_live)).setCompoundDrawables(null, null, null, null);
                ((TextView) helper.getView(R.id.tv_cose_user_live)).setText(roomNum + "人观看");
            }
        } else {
            helper.setVisible(R.id.tv_cose_user_live, false);
        }
        //视频处理
        int layoutPosition = helper.getLayoutPosition();
        boolean isAutoPlayVideo = false;
        // The card autoplays only if setVisiblePosition listed its layout position in
        // mPlayListCose.
        if (mPlayListCose.indexOfKey(layoutPosition) != -1) {
            isAutoPlayVideo = true;
        }
        MultiMediaBean videoUgcView = item.getVideoUgcView();
        RelativeLayout video_layout = helper.getView(R.id.cose_item_ll_video);
        // Needs a type 3 video, a listed position and an unclaimed player; the flag is set at
        // once, so only one card per pass takes the player.
        if (videoUgcView != null && videoUgcView.getType() == 3 && isAutoPlayVideo && !isPlayVideo) {
            isPlayVideo = true;
            // Kept transparent until onRenderingStart sets the container's alpha to 1, so no blank
            // frame shows.
            video_layout.setAlpha(0f);
            currentVideoUrl = videoUgcView.getFileUrl();
            if (mVideoPlayerView != null) {
                // A view can have only one parent, so the player is detached from the card it last
                // played in before being added here.
                if (mVideoPlayerView.getParent() != null) {
                    ((ViewGroup) mVideoPlayerView.getParent()).removeView(mVideoPlayerView);
                }
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth,
                        itemHeight);
                video_layout.addView(mVideoPlayerView, params);
                mVideoPlayerView.setVideoPath(currentVideoUrl);
                mCurrentPlayCoseBean = item;
            }
        } else {
            // Each card that does not take the player has its video container hidden, which also
            // clears a recycled view that once hosted it.
            video_layout.setAlpha(0f);
        }
        //设置距离
        if (SystemUserLocProvider.getInstance().isShowDistance(item.getUserId())
                && item.getType() != 2 && item.getType() != 3) {
            String userDistance = SystemUserLocProvider.getInstance().getUserDistance(item.getUserId());
            // On a cache miss, the card's own distance and location are stored, then read back in
            // the provider's form.
            if (TextUtils.isEmpty(userDistance)) {
                SystemUserLocProvider.getInstance().putUserDistance(item.getUserId(), item.getDistance(), item.getLocation());
                userDistance = SystemUserLocProvider.getInstance().getUserDistance(item.getUserId());
            }
            //不显示距离
            if (TextUtils.isEmpty(userDistance)) {
                helper.setVisible(R.id.tv_cose_user_distance, false);
            } else {
                // Shrinks the final two characters to 80% size, e.g. the "km" of "3.5km".
                if (userDistance.contains("km")) {
                    SpannableString spannableString = new SpannableString(userDistance);
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
                    spannableString.setSpan(sizeSpan, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    helper.setText(R.id.tv_cose_user_distance, spannableString);
                } else {
                    helper.setText(R.id.tv_cose_user_distance, userDistance);
                }
                helper.setVisible(R.id.tv_cose_user_distance, true);
            }
        } else {
            helper.setVisible(R.id.tv_cose_user_distance, false);
        }
        //气泡处理
        //不显示气泡
        if (item.getBubbleType() == 0) {
            helper.getView(R.id.layout_pop).setVisibility(View.GONE);
        } else {
            // The first bubble shown for a user is cached, so later binds of any card for that
            // user reuse it instead of the new item's text.
            CoseBean coseUserBubbleInfo = SystemUserCosePopProvider.getInstance().getCoseUserBubbleInfo(item.getUserId());
            //此用户有缓存直接显示
            if (coseUserBubbleInfo != null) {
                loadBubbleInfo(helper, coseUserBubbleInfo);
            } else {
                // 设置自己的地理位置
                item.setLocation(UserUtil.getLocation());
                //显示气泡
                loadBubbleInfo(helper, item);
                SystemUserCosePopProvider.getInstance().putCoseUserBubbleInfo(item.getUserId(), item);
            }
        }
        helper.setText(R.id.tv_user_name, item.getNickName());
        ImageLoader2.getInstance().loadRoundImage(mContext,
                item.getUserIcon(), (ImageView) helper.getView(R.id.iv_user_icon),
                R.drawable.shape_corners_8dp_eaeaea,
                R.drawable.shape_corners_8dp_eaeaea, 8);
        helper.setVisible(R.id.iv_cose_vip, item.getVip() > 0);
        //身份认证图标不显示
        helper.setVisible(R.id.iv_cose_identity, false);
        // The media icon marks video only on plain user cards; live and record cards already show
        // their badge.
        if (videoUgcView != null && videoUgcView.getType() == 3 && item.getType() != 2 && item.getType() != 3) {
            helper.setVisible(R.id.iv_media, true);
        } else {
            helper.setVisible(R.id.iv_media, false);
        }
        helper.setVisible(R.id.tv_state, item.getSex() == 1 ? true : false);
        // The text 活跃 picks the pink background; any other text picks the green one.
        helper.setBackgroundRes(R.id.tv_state, "活跃".equals(item.getOnlineTime()) ? R.mipmap.icon_cose_online_pink : R.mipmap.icon_cose_online_green);
        helper.setText(R.id.tv_state, item.getOnlineTime());
        // This last call decides visibility: the label shows whenever the online text is
        // non-empty, whatever the sex check above set.
        helper.setVisible(R.id.tv_state, !TextUtils.isEmpty(item.getOnlineTime()));
        Long userId = 0l;
        // A missing or non-numeric id throws and leaves userId at 0; e.g. "abc" gives 0.
        try {
            userId = Long.valueOf(item.getUserId());
        } catch (Exception e) {
        }
        // Replaces the plain name set earlier with the provider's tagged version.
        BeautyUsersProvider.getInstance().setNickNameWithTag((TextView) helper.getView(R.id.tv_user_name), userId
                , item.getNickName());
    }


    private void loadBubbleInfo(BaseViewHolder helper, CoseBean bean) {
        // Picks the bubble's background and visibility from bubbleType; any type other than 1 or 2
        // hides it.
        switch (bean.getBubbleType()) {
            case COSE_BUBBLE_TYPE_LOCATION:
                //气泡
                ArrivalResponse.LocationListBean userLocationInfo = SystemUserLocProvider.getInstance().getUserLocationInfo(bean.getUserId());
                helper.getView(R.id.layout_pop).setBackgroundResource(R.mipmap.bg_location_pop);
                //已含%s格式
                if (bean.getBubbleText().contains("%s")) {
                    helper.setText(R.id.tv_pop_text, String.format(bean.getBubbleText(), UserUtil.getLocation()));
                    helper.getView(R.id.layout_pop).setVisibility(View.VISIBLE);
                } else {
                    //无格式 判断是不是就在当前城市
                    if ((userLocationInfo != null) && (userLocationInfo.getLocation().equals(UserUtil.getLocation()))) {
                        helper.setText(R.id.tv_pop_text, bean.getBubbleText());
                        helper.getView(R.id.layout_pop).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.layout_pop).setVisibility(View.GONE);
                    }
                }
                break;
            case COSE_BUBBLE_TYPE_PURPOSE:
                //气泡
                helper.getView(R.id.layout_pop).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_pop_text, bean.getBubbleText());
                // bubbleTextType 1 and 2 each pick their own background; any other value uses the
                // default purpose background.
                switch (bean.getBubbleTextType()) {
                    case 1:
                        helper.getView(R.id.layout_pop).setBackgroundResource(R.mipmap.bg_ntend_pop1);
                        break;
                    case 2:
                        helper.getView(R.id.layout_pop).setBackgroundResource(R.mipmap.bg_ntend_pop2);
                        break;
                    default:
                        helper.getView(R.id.layout_pop).setBackgroundResource(R.mipmap.bg_ntend_pop);
                        break;
                }
                break;
            default:
                helper.getView(R.id.layout_pop).setVisibility(View.GONE);
                break;
        }
        //气泡展示数据
        if (helper.getView(R.id.layout_pop).getVisibility() == View.VISIBLE) {
            UmsAgentApiManager.trackXqBubbleMsgShow(bean.getBubbleType() == COSE_BUBBLE_TYPE_LOCATION ? COSE_BUBBLE_TYPE_LOCATION : COSE_BUBBLE_TYPE_PURPOSE);
        }
    }

    /**
     * Returns the shared player set by setVideoPlayerView, or null before that call.
     */
    public HymVideoView getVideoPlayerView() {
        return mVideoPlayerView;
    }

    @Override
    public void convert(BaseViewHolder helper, SquareItem item) {
        // Each cell is forced to itemWidth by itemHeight, whatever its layout declared; a view
        // without layout params keeps its own size.
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            helper.itemView.setLayoutParams(layoutParams);
        }
        // Type 2 cells get only the sizing above. Types 1 and 4 are cast to their bean classes, so
        // an item's type must match its class.
        switch (item.getItemType()) {
            case 1:
                convertCose(helper, (CoseBean) item);
                break;
            case 4:
                convertCollectCard(helper, item.getItemType(), (InfoCollectionBean) item);
                break;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 2 reuses the banner's root view when one is set, instead of inflating a layout;
        // otherwise the default path inflates the registered layout.
        if (viewType == 2) {
            if (bannerView != null) {
                return createBaseViewHolder(bannerView.getRootView());
            }
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Unless refresh is true, a call with the same first position as the last call does nothing.
     * Otherwise it stops the player, hides its container and rebuilds the play list from the
     * visible range.
     */
    public void setVisiblePosition(boolean refresh, int firstPosition, int lastPosition) {
        if (!refresh && firstVisiblePosition == firstPosition) {
            return;
        }
        firstVisiblePosition = firstPosition;
        lastVisiblePosition = lastPosition;
        // Clearing the claim lets the next rebound video card take the player.
        isPlayVideo = false;
        if (mVideoPlayerView != null) {
            mVideoPlayerView.stop();
            try {
                ViewParent parent = mVideoPlayerView.getParent();
                // Hides the card that held the player; the stopped player stays attached until
                // another card takes it.
                if (parent != null && parent instanceof View) {
                    ((View) parent).setAlpha(0f);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A negative first position starts the scan at 0, and the scan stops at the data size;
        // e.g. first -1 and last 5 with 4 items scans 0 to 3.
        if (firstPosition < 0) {
            firstPosition = 0;
        }
        if (mPlayListCose != null) {
            mPlayListCose.clear();
        }
        for (int i = firstPosition; i <= lastPosition; i++) {
            if (i >= getData().size()) {
                break;
            }
            SquareItem squareItem = getData().get(i);
            // Only user cards with a type 3 video enter the list, keyed by data index in ascending
            // order.
            if (squareItem.getItemType() == 1) {
                CoseBean cose = (CoseBean) squareItem;
                boolean isVideo = cose.getVideoUgcView() != null && cose.getVideoUgcView().getType() == 3;
                if (isVideo) {
                    mPlayListCose.append(i, cose);
                }
            }
        }
        //播放第一个支持播放的视频
        for (int i = 0; i <= mPlayListCose.size(); i++) {
            if (i >= mPlayListCose.size()) {
                return;
            }
            int key = mPlayListCose.keyAt(i);
            CoseBean coseBean = (CoseBean) mPlayListCose.get(key);
            MultiMediaBean videoUgcView = coseBean.getVideoUgcView();
            if (videoUgcView != null && videoUgcView.getType() == 3) {
                // Keys are data indexes, so the header count is added to get the adapter position.
                notifyItemChanged(key + getHeaderLayoutCount());
                break;
            }
        }
    }

    /**
     * Must be called before playback: it mutes the player, sets it to mode 1 and makes this
     * adapter receive its callbacks.
     */
    public void setVideoPlayerView(HymVideoView playerView) {
        mVideoPlayerView = playerView;
        mVideoPlayerView.setVolume(0);
        mVideoPlayerView.setVideoMode(1);
        mVideoPlayerView.setVideoViewCallback(this);
        mVideoPlayerView.setOnCompletionListener(this);
        mVideoPlayerView.setOnErrorListener(this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        isPlayVideo = false;
        // SparseArray.indexOfValue compares by reference, so it finds the bean only while that
        // same object is still listed; otherwise nothing further plays.
        int i = mPlayListCose.indexOfValue(mCurrentPlayCoseBean);
        if (i == -1) {
            return;
        }
        i++;
        // Wraps to the first entry: with three entries, finishing index 2 gives 3, which becomes
        // 0; with a single entry the same card plays again.
        if (i == mPlayListCose.size()) {
            i = 0;
        }
        if (i < mPlayListCose.size()) {
            int key = mPlayListCose.keyAt(i);
            CoseBean coseBean = (CoseBean) mPlayListCose.get(key);
            MultiMediaBean videoUgcView = coseBean.getVideoUgcView();
            if (videoUgcView != null && videoUgcView.getType() == 3) {
                notifyItemChanged(key + getHeaderLayoutCount());
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Releasing the claim lets a later rebind of a listed card take the player again.
        isPlayVideo = false;
        return false;
    }

    @Override
    public void onRenderingStart(MediaPlayer mp) {
        try {
            // Shows the container once frames render and mutes again; a detached player gives a
            // null parent, and the resulting exception is caught and logged.
            View parent = (View) mVideoPlayerView.getParent();
            mVideoPlayerView.setVolume(0);
            parent.setAlpha(1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The remaining playback callbacks need no handling here; rendering start, completion and
     * error drive the autoplay cycle.
     */
    @Override
    public void onStart(MediaPlayer mp) {

    }

    @Override
    public void onPause(MediaPlayer mp) {

    }

    @Override
    public void onBufferingStart(MediaPlayer mp) {

    }

    @Override
    public void onBufferingEnd(MediaPlayer mp) {

    }

    @Override
    public void onStop(MediaPlayer mp) {

    }

    @Override
    public void onScaleChange(boolean isFullscreen) {

    }

    /**
     * Must be set before type 2 holders are created for the banner to be used.
     */
    public void setBannerView(SquareRecommendHeadHolderFirstpage bannerView) {
        this.bannerView = bannerView;
    }

    /**
     * 情报收集
     */
    private void submitCollect(int type, String itemId) {
        HashMap<String, Object> param = new HashMap<>();
        // The id goes under one of three keys chosen by type 1, 2 or 3, with the others sent
        // empty; e.g. type 2 with id "7" sends userTags "7" and two empty values.
        param.put("objective", type == 1 ? itemId : "");
        param.put("userTags", type == 2 ? itemId : "");
        param.put("userIntersts", type == 3 ? itemId : "");
        HttpApiManger.getInstance().request("/userInfoCollection/collection", param, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only a successful submission records the completion click; failures go to the
                // base callback's handling.
                UmsAgentApiManager.trackXqCollectCompleteDataClick();
            }

            @Override
            public void onFailure(int errorNo, String message) {
                super.onFailure(errorNo, message);
            }
        });
    }

    /**
     * The selected state fills the selected header string with tip and shows bottomTip instead of
     * commonTip; the unselected state reverses both.
     */
    private void updateItemTips(BaseViewHolder helper, boolean isSelect, String tip) {
        ((TextView) helper.getView(R.id.headTip)).setText(isSelect
                ? String.format(mContext.getResources().getString(R.string.cose_item_collect_card_head_tip_selected), tip)
                : String.format(mContext.getResources().getString(R.string.cose_item_collect_card_head_tip), tip));
        helper.getView(R.id.bottomTip).setVisibility(isSelect ? View.VISIBLE : View.GONE);
        helper.getView(R.id.commonTip).setVisibility(isSelect ? View.GONE : View.VISIBLE);
    }
}
