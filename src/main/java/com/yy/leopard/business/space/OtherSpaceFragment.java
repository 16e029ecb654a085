/*
 * Shows another user's space. The arguments carry the user id and source, initViews fills the tab
 * pager and adds SpaceBottomHolder, and initDataObserver requests the header and the bottom-button
 * status separately. The stored header and bottomResponse feed the chat, follow and favorite
 * actions, and a successful follow or free greeting requests fresh data so the buttons redraw.
 * Touch events from the host and app bar offsets together decide a scroll direction for analytics,
 * and going back notifies the server when UserUtil.isMan() is true.
 */
package com.yy.leopard.business.space;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.space.adapter.SpaceTabAdapter;
import com.yy.leopard.business.space.event.NoVipTalkEvent;
import com.yy.leopard.business.space.holder.SpaceBottomHolder;
import com.yy.leopard.business.space.model.OtherSpaceModel;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.space.response.OthersZoneBtnStatusResponse;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBinding;
import com.yy.leopard.http.model.BaseResponse;

import app.image.ImageLoader2;

import org.greenrobot.eventbus.EventBus;

/**
 * 他人空间 (default variant): 资料头, 动态, 底部按钮 (私聊/搭讪, 关注), 喜欢, 举报. Views are read by id.
 */
public class OtherSpaceFragment extends BaseSpaceFragment<FragmentOtherPersonSpaceBinding> implements View.OnClickListener,
        SpaceBottomHolder.ChatClickListener, SpaceBottomHolder.FollowClickListener, SpaceBottomHolder.OnOne2OneClickListener {

    /**
     * Id of the user whose space is shown, read from the arguments; 0 if missing.
     */
    private long userid;
    /**
     * Source value from the caller, passed on to the header and follow requests.
     */
    private int mSource;
    private OtherSpaceModel otherSpaceModel;
    private SpaceBottomHolder bottomHolder;
    /**
     * Latest button status; null until the first response, and chatClick does nothing until then.
     */
    private OthersZoneBtnStatusResponse bottomResponse;
    /**
     * Last successful header; gotoChat uses an empty nickname and icon while it is null.
     */
    private MySpaceHeaderResponse header;
    /**
     * App bar offset at the first change after a finger goes down.
     */
    private int downOffset;
    /**
     * App bar offset kept current after the finger lifts, until umsScrollEvent reads it.
     */
    private int upOffset;
    private boolean isOntouchDown;
    private boolean isOntouchUp;

    /**
     * The boxed userid is unboxed for putLong, so a null value throws NullPointerException.
     */
    public static OtherSpaceFragment newInstance(int source, Long userid) {
        OtherSpaceFragment fragment = new OtherSpaceFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("userid", userid);
        bundle.putInt("source", source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_other_person_space;
    }

    @Override
    public void initViews() {
        userid = getArguments().getLong("userid", 0);
        mSource = getArguments().getInt("source", 0);
        ((ViewPager) find(R.id.view_pager)).setAdapter(new SpaceTabAdapter(getChildFragmentManager(), userid));
        bottomHolder = new SpaceBottomHolder(getActivity());
        bottomHolder.setChatClickListener(this);
        bottomHolder.setFollowClickListener(this);
        bottomHolder.setOnOne2OneClickListener(this);
        ((FrameLayout) find(R.id.layout_bottom_container)).addView(bottomHolder.getRootView());
    }

    /**
     * The result type is inferred from the caller, so a mismatched view type fails with
     * ClassCastException where it is used.
     */
    private <V extends View> V find(int id) {
        return mBinding.getRoot().findViewById(id);
    }

    @Override
    public void initEvents() {
        for (int id : new int[]{R.id.iv_back, R.id.iv_menu, R.id.rl_favorite}) {
            find(id).setOnClickListener(this);
        }
        //滚动变化
        ((AppBarLayout) find(R.id.app_bar)).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Only the first offset change after a touch down is kept as the start point.
                if (isOntouchDown) {
                    isOntouchDown = false;
                    downOffset = verticalOffset;
                }
                // Keeps updating after the lift, so a fling still moving within the delay is
                // counted.
                if (isOntouchUp) {
                    upOffset = verticalOffset;
                }
            }
        });
    }

    @Override
    public void initDataObserver() {
        otherSpaceModel = ViewModelFactoryHelper.getViewModel(this, OtherSpaceModel.class);
        otherSpaceModel.getHeaderResponseMutableLiveData().observe(this, new Observer<MySpaceHeaderResponse>() {
            @Override
            public void onChanged(@Nullable MySpaceHeaderResponse response) {
                if (response == null || response.getStatus() != 0) {
                    // A null response shows "加载失败"; a failed one shows the server's message.
                    ToolsUtil.showToast(response == null ? "加载失败" : response.getToastMsg());
                    return;
                }
                header = response;
                ((TextView) find(R.id.tv_nick_name_navi)).setText(response.getNickname());
                if (!TextUtils.isEmpty(response.getUserIconUrl())) {
                    ImageLoader2.getInstance().loadImage(getActivity(), response.getUserIconUrl(), (ImageView) find(R.id.iv_head_top));
                }
            }
        });
        otherSpaceModel.getOthersZoneBtnStatusData().observe(this, new Observer<OthersZoneBtnStatusResponse>() {
            @Override
            public void onChanged(@Nullable OthersZoneBtnStatusResponse response) {
                if (response != null) {
                    bottomResponse = response;
                    // The followed flag comes from the model's own state rather than from the
                    // response.
                    bottomResponse.setFollowed(!otherSpaceModel.isUnFollowed());
                    bottomHolder.setData(bottomResponse);
                }
            }
        });
        // Header and buttons are requested separately, and either may arrive first.
        otherSpaceModel.othersZone(userid, mSource);
        otherSpaceModel.othersZoneBtnStatusResponse(userid);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.iv_menu:
                ReportActivity.openActivity(getActivity(), String.valueOf(userid), ReportActivity.SOURCE_SPACE);
                break;
            case R.id.rl_favorite:
                // Each click observes the live data returned for that call; success changes the
                // label to "已喜欢", and failure shows the server's message.
                otherSpaceModel.setFavorChoose(userid).observe(this, new Observer<FavorGradeSetScoreResponse>() {
                    @Override
                    public void onChanged(FavorGradeSetScoreResponse response) {
                        if (response.getStatus() == 0) {
                            ((TextView) find(R.id.tv_favorite)).setText("已喜欢");
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }
                });
                break;
        }
    }

    /** 搭讪 (noVipBtn 1) greets for free; chat status 2 opens the chat; otherwise chat is not open yet. */
    @Override
    public void chatClick() {
        if (bottomResponse == null) {
            return;
        }
        // The free greeting is checked first. On success a NoVipTalkEvent carries the user id out,
        // and the button status is fetched again.
        if (bottomResponse.getNoVipBtn() == 1) {
            otherSpaceModel.noVipTalk(String.valueOf(userid), 2).observe(this, response -> {
                if (response != null && response.getStatus() == 0) {
                    EventBus.getDefault().post(new NoVipTalkEvent(String.valueOf(userid)));
                    otherSpaceModel.othersZoneBtnStatusResponse(userid);
                } else if (response != null) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            });
        } else if (bottomResponse.getChatBtnStatus() == 2) {
            gotoChat();
        } else if (bottomResponse.getChatBtnStatus() != 0) {
            // Any chat status other than 0 and 2 shows this hint; status 0 does nothing.
            ToolsUtil.showToast("送个礼物就可以私聊啦");
        }
    }

    private void gotoChat() {
        // Uses the header's nickname and icon once the header has loaded.
        String nickname = header == null ? "" : header.getNickname();
        String icon = header == null ? "" : header.getUserIconUrl();
        ChatActivity.openActivity(getActivity(), 0, String.valueOf(userid), nickname, icon);
    }

    @Override
    public void audioLineClick() {
        // The audio line and one-to-one buttons open the same chat as the chat button, without the
        // status checks.
        gotoChat();
    }

    @Override
    public void onOne2OneClick() {
        gotoChat();
    }

    @Override
    public void followClick() {
        // On success both the header and the buttons are fetched again so the follow state
        // redraws; failure shows the server's message.
        ViewModelFactoryHelper.getViewModel(this, FollowedModel.class).follow(String.valueOf(userid), mSource)
                .observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse response) {
                        if (response.getStatus() == 0) {
                            otherSpaceModel.othersZone(userid, mSource);
                            otherSpaceModel.othersZoneBtnStatusResponse(userid);
                        } else {
                            ToolsUtil.showToast(response.getToastMsg());
                        }
                    }
                });
    }

    /**
     * 页面滚动埋点
     */
    private void umsScrollEvent() {
        // AppBarLayout reports 0 when fully expanded and negative offsets as it collapses. Down at
        // -100 and up at -20 gives 80, counted as a move down; equal offsets send nothing.
        int totalOffset = upOffset - downOffset;
        if (totalOffset > 0) {
            UmsAgentApiManager.trackXqSpaceMoveDown(1);
        }
        if (totalOffset < 0) {
            UmsAgentApiManager.trackXqSpaceMoveUp(1);
        }
    }

    @Override
    public void dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Offsets and flags are reset at the start of each gesture.
                upOffset = 0;
                downOffset = 0;
                isOntouchDown = true;
                isOntouchUp = false;
                break;
            case MotionEvent.ACTION_UP:
                isOntouchUp = true;
                isOntouchDown = false;
                //确定了上下滑动狀態后
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        umsScrollEvent();
                    }
                }, 500);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean canBackPressed() {
        //男士离开他人空间时通知服务器
        if (UserUtil.isMan()) {
            // Sent only for male users; back is always allowed.
            otherSpaceModel.leaveZone(userid);
        }
        return true;
    }
}
