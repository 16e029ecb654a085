/*
 * Drives the auction-mode seat panel of an audio room, showing the host seat, the guest seat being
 * auctioned, a three-slot top-bidder board and a control area that changes per stage. Auction
 * progress arrives as EventBus events on the main thread. onAuctionStepEvent moves the stage
 * counter auctionStep forward, refreshes the guest seat and the auction content, and
 * changeAuctionStep then picks one show method for the stage. The role flags isHostUser and
 * isGuestUser are set while the host and guest seats render, and they decide which controls each
 * stage shows, so seat updates must run before the stage refresh. Clicks send bids, hammer drops
 * and end-of-auction requests to the view model.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.AuctionRuleActivity;
import com.yy.leopard.business.audioroom.adapter.AuctionBidderListAdapter;
import com.yy.leopard.business.audioroom.adapter.AuctionMicListAdapter;
import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;
import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.dialog.SetAuctionPriceDialog;
import com.yy.leopard.business.audioroom.dialog.ShowAuctionDealedDialog;
import com.yy.leopard.business.audioroom.eventbus.AuctionGiftNumsEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionGuestVoiceAnimalEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionStepEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionTop3BidderEvent;
import com.yy.leopard.business.audioroom.eventbus.AuctionWinnerStatusChangeEvent;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.input.AuctionGuidePopupMenu;
import com.yy.leopard.business.audioroom.model.AudioRoomAuctionModel;
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioRoomAuctionMicInfoFragment extends AudioRoomMicInfoBaseFragment<FragmentAudioroomAuctionMicInfoBinding> implements View.OnClickListener {

    private AuctionMicListAdapter micListAdapter;

    //竞拍出价人列表
    private List<AuctionBiddingBean> biderList = new ArrayList<>();
    private AuctionBidderListAdapter binderListAdapter;

    //竞拍出价信息提示
    private AuctionGuidePopupMenu popupMenu;

    /**
     * Stage of the current auction as read by changeAuctionStep: 0 no guest, 1 preparation, 2
     * bidding, 3 gift sending. onAuctionStepEvent only moves it forward or back to 0.
     */
    private int auctionStep = 0;
    //当前麦位中的嘉宾麦位
    public MicIndexInfoBean.MicInfoListBean guestInfoBean = null;

    /**
     * User id of the guest being auctioned, or -1 while there is none. The guest seat lookup, the
     * bid request and the guest-icon click all read it.
     */
    private long guestId = -1;

    //当前用户信息维护
    public boolean isHostUser = false;
    public boolean isGuestUser = false;

    public AudioRoomAuctionModel auctionModel;
    /**
     * Set once the gift count for the sold lot is complete, so the completion dialog in
     * onAuctionGiftNumsEvent opens at most once per lot. Cleared when the stage returns to "no
     * guest".
     */
    private boolean isShowCompleteAnimal;
    /**
     * Last gift-stage payload. It is kept so the completion dialog can be built from it and so
     * winner status events can be matched against its winner id; it is null outside the gift
     * stage.
     */
    private AuctionPlayInfoBean finalPlayBean;
    /**
     * Gift id from the gift-stage payload, passed on when the gift button posts an
     * AudioLiveGiftEvent.
     */
    private long giftId;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_audioroom_auction_mic_info;
    }


    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // The model is created here, so methods that can run before this point
        // (showNotHaveGuestContent, showBidingContent) check it for null first.
        auctionModel = ViewModelFactoryHelper.getViewModel(this, AudioRoomAuctionModel.class);
        // Each new bid total from the model is written into the "my bid" label, even while that
        // label is hidden.
        auctionModel.getBiddingNumsLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mBinding.textEighteenth.setText("我的出价: " + s + "个");
            }
        });
    }

    @Override
    public void initEvents() {
        // Seat taps use the base class listener, while every control below goes through onClick,
        // which switches on the view id.
        micListAdapter.setOnItemClickListener(onItemClickListener);

        mBinding.buttonSixth.setOnClickListener(this);
        mBinding.imageEleventh.setOnClickListener(this);
        mBinding.buttonFirst.setOnClickListener(this);
        mBinding.imageTenth.setOnClickListener(this);
        mBinding.imageSeventh.setOnClickListener(this);
        mBinding.imageFourth.setOnClickListener(this);
        mBinding.imageFifth.setOnClickListener(this);
        mBinding.imageEighth.setOnClickListener(this);
        mBinding.imageTwelfth.setOnClickListener(this);
    }

    @Override
    public void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean currentHostUserInfo) {
        // A null host is replaced by a placeholder with user id -1, so the code below and the
        // talk-status check never need a null check.
        this.currentHostUserInfo = currentHostUserInfo;
        //主播麦位信息
        if (currentHostUserInfo == null) {
            this.currentHostUserInfo = new MicIndexInfoBean.MicInfoListBean();
            this.currentHostUserInfo.setUserId(-1);
        }
        if (this.currentHostUserInfo.getUserId() == -1) {
            mBinding.imageTwelfth.setBackgroundResource(R.mipmap.ic_empty_seats);
            mBinding.imageTwelfth.setImageBitmap(null);
            mBinding.textTwentieth.setText("虚位以待");
            mBinding.imageThirteenth.setVisibility(View.GONE);

            isHostUser = false;
        } else {
            mBinding.imageTwelfth.setBackgroundResource(R.drawable.shape_circle_white_50);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), this.currentHostUserInfo.getUserIcon(), mBinding.imageTwelfth, 0, 0);
            mBinding.textTwentieth.setText(this.currentHostUserInfo.getNickName());
            mBinding.imageThirteenth.setVisibility(View.VISIBLE);

            // The host role is true only when the seated host is the logged-in user.
            isHostUser = this.currentHostUserInfo.getUserId() == UserUtil.getUid();
        }
        // The stage is redrawn because the host flag just computed controls whether the host-only
        // buttons are visible.
        changeAuctionStep();
        mBinding.imageThirteenth.setSelected(this.currentHostUserInfo.getTalkStatus() == 0);
        // The name label is selected only when a real host is seated.
        mBinding.textTwentieth.setSelected(this.currentHostUserInfo.getUserId() == -1 ? false : true);
    }

    @Override
    public void initViews() {
        //EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // The register call is guarded because initViews may run again on an instance that is
            // already registered, and EventBus throws on a second registration.
            EventBus.getDefault().register(this);
        }
        //初始化麦位列表信息
        GridLayoutManager mManager = new GridLayoutManager(getActivity(), 8);
        mBinding.recyclerSecond.setLayoutManager(mManager);
        // The adapter wraps the inherited micInfoList directly, so refreshMicList only has to
        // notify it after that list changes.
        micListAdapter = new AuctionMicListAdapter(micInfoList);
        mBinding.recyclerSecond.setAdapter(micListAdapter);

        //初始化竞拍排行榜
        binderListAdapter = new AuctionBidderListAdapter(biderList);
        mBinding.recyclerFirst.setLayoutManager(new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false));
        mBinding.recyclerFirst.setAdapter(binderListAdapter);
        binderListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against taps that arrive after the list has been cleared or shortened.
                if (position >= biderList.size()) {
                    return;
                }
                AuctionBiddingBean bean = biderList.get(position);
                // Placeholder slots have user id -1 and open no user card.
                if (bean.getUserId() == -1) {
                    return;
                }
                EventBus.getDefault().post(new ShowUserInfoCardEvent(bean.getUserId(), bean.getNickName()));
            }
        });

        //初始化主播信息
        changeHostMicInfo(currentHostUserInfo);
        // The stage is redrawn again so the stage-specific views are set even when the host call
        // drew the same stage.
        changeAuctionStep();

        //排行榜先放三个空位
        for (int i = 0; i < 3; i++) {
            AuctionBiddingBean bean = new AuctionBiddingBean();
            bean.setUserId(-1);
            biderList.add(bean);
        }


    }

    /**
     * 竟拍阶段变化
     */
    private void changeAuctionStep() {
        // Steps outside 0 to 3 leave the UI unchanged.
        switch (auctionStep) {
            case 0://没有嘉宾
                showNotHaveGuestContent();
                break;
            case 1://竞拍准备
                showPreparationContent();
                break;
            case 2://出价中
                showBidingContent();
                break;
            case 3: //送礼中
                showSendGiftContent();
                break;
            default:
                break;
        }
    }

    /**
     * 嘉宾麦位信息变化
     */
    private void changeGuestMicInfo() {
        //获取嘉宾信息
        if (guestId != -1) {
            for (MicIndexInfoBean.MicInfoListBean bean : micInfoList) {
                if (bean.getUserId() == guestId) {
                    this.guestInfoBean = bean;
                    break;
                }
            }
        } else {
            this.guestInfoBean = new MicIndexInfoBean.MicInfoListBean();
            this.guestInfoBean.setUserId(-1);
        }

        if (this.guestInfoBean == null || this.guestInfoBean.getUserId() == -1) {
            mBinding.imageEighth.setBackgroundResource(R.mipmap.ic_empty_seats);
            mBinding.imageEighth.setImageBitmap(null);
            mBinding.textSeventeenth.setText("虚位以待");
            mBinding.imageNinth.setVisibility(View.GONE);
            isGuestUser = false;
        } else {
            mBinding.imageEighth.setBackgroundResource(R.drawable.shape_circle_white_50);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), this.guestInfoBean.getUserIcon(), mBinding.imageEighth, 0, 0);
            mBinding.textSeventeenth.setText(this.guestInfoBean.getNickName());
            mBinding.imageNinth.setVisibility(View.VISIBLE);
            // The guest role is true only when the auctioned guest is the logged-in user.
            isGuestUser = this.guestInfoBean.getUserId() == UserUtil.getUid();
            if (isGuestUser) {
                //是嘉宾自己重置出价信息
                mBinding.linearContainer.setVisibility(View.GONE);
            }
        }
        mBinding.imageNinth.setSelected(this.guestInfoBean.getTalkStatus() == 0);
        // Selected only when a real guest is shown.
        mBinding.textSeventeenth.setSelected(this.guestInfoBean.getUserId() == -1 ? false : true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionStepEvent(AuctionStepEvent auctionStepEvent) {
        AuctionPlayInfoBean bean = auctionStepEvent.getAuctionPlayInfoBean();
        // A missing payload or step 0 resets the panel to "no guest", whatever the current stage.
        if (bean == null || bean.getStepCode() == 0) {
            //清理嘉宾
            auctionStep = 0;
            changeAuctionStep();
        } else {
            int code = bean.getStepCode();
            // Only a higher step is applied, so repeated or late events for the same or an earlier
            // stage are ignored. For example, at stage 2 a second step-2 event is dropped and a
            // step-3 event moves on.
            if (code > auctionStep) {
                auctionStep = code;
                // The guest seat is only looked up again when the payload names a different guest
                // than the one shown.
                if (guestId != bean.getUserId()) {
                    //当前嘉宾与新的竟拍信息的嘉宾不一致
                    guestId = bean.getUserId();
                    changeGuestMicInfo();
                }

                // Auction content is redrawn only on entering bidding, and the gift-stage view
                // only on entering stage 3. Stage 1 just redraws controls.
                if (auctionStep == 2) {
                    //更新竟拍内容;只有出价中才更新内容;
                    changeAuctionContent(bean);
                } else if (auctionStep == 3) {
                    //送礼中
                    updateFinalStepUI(bean);

                }

                // The stage views are redrawn after the guest and content updates, because they
                // read isGuestUser and the shown content.
                changeAuctionStep();
            }
        }
    }


    /**
     * 维护送礼中的UI
     *
     * @param bean
     */
    private void updateFinalStepUI(AuctionPlayInfoBean bean) {
        if (bean == null) return;
        // Stored for the completion dialog and for winner status events, which ignore events while
        // this is null.
        finalPlayBean = bean;
        giftId = bean.getGiftId();

        mBinding.textTwentyFirst.setText(bean.getNickName());
        ImageLoader2.getInstance().loadImage(getActivity(), bean.getIconUrl(), mBinding.imageFourteenth, 0, 0);

        mBinding.textSixteenth.setText(bean.getWinnerNickName());
        ImageLoader2.getInstance().loadImage(getActivity(), bean.getWinnerIconUrl(), mBinding.imageSixth, 0, 0);

        ImageLoader2.getInstance().loadImage(getActivity(), bean.getGiftImg(), mBinding.imageSecond);
        mBinding.textFirst.setText(bean.getTotal() + "个" + bean.getGiftName());
        // The time text is split into its leading number and the rest, and the number gets a 15dp
        // font inside the content line.
        String[] time = getAuctionTime(bean.getTime());
        mBinding.textThirteenth.setText(new SpanUtils().append(bean.getContent()).append("\n").append(time[0]).setFontSize(UIUtils.dp2px(15)).append(time[1]).create());
        // If the lot is already fully paid when this stage arrives, the flag is set so
        // onAuctionGiftNumsEvent will not open the completion dialog.
        if (bean.getTotal() == bean.getSendCount()) {
            isShowCompleteAnimal = true;
        }
        mBinding.progressBar.setMax(bean.getTotal());
        mBinding.progressBar.setProgress(bean.getSendCount());
        mBinding.textTwentySecond.setText(bean.getSendCount() + "/" + bean.getTotal());
        // Only the winning bidder sees this control.
        mBinding.imageSeventh.setVisibility(UserUtil.getUid() == bean.getWinnerUserId() ? View.VISIBLE : View.GONE);
        // Hidden when the payload's winner-leave value is non-zero;
        // onAuctionWinnerStatusChangeEvent later updates the same view.
        mBinding.buttonFifth.setVisibility(bean.getWinnerLeave() == 0 ? View.VISIBLE : View.GONE);
    }

    //竞拍信息变化
    private void changeAuctionContent(AuctionPlayInfoBean bean) {
        // The content frame is made visible in both branches; the preparation stage is what hides
        // it.
        mBinding.frameContainer.setVisibility(View.VISIBLE);
        // A null payload or gift id -1 puts every field back to its empty "none" state and
        // unselected style.
        if (bean == null || bean.getGiftId() == -1) {
            //重置master为默认状态
            mBinding.textFifteenth.setText("无");
            mBinding.textTenth.setText("拍卖内容");
            mBinding.textTenth.setSelected(false);
            mBinding.textFifteenth.setSelected(false);
            mBinding.textFourteenth.setVisibility(View.GONE);
            mBinding.textEleventh.setText("无");
            mBinding.textEleventh.setSelected(false);
            mBinding.textTwelfth.setSelected(false);

            mBinding.imageFirst.setVisibility(View.GONE);
            mBinding.imageFirst.setImageBitmap(null);
        } else {
            mBinding.textFourteenth.setVisibility(View.VISIBLE);
            // For example, a time of "30min" shows "30" in one label and "min" in the other.
            String[] strings = getAuctionTime(bean.getTime());
            mBinding.textFourteenth.setText(strings[0]);
            mBinding.textFifteenth.setText(strings[1]);
            mBinding.textTenth.setText(bean.getContent());
            mBinding.textTenth.setSelected(true);
            mBinding.textFifteenth.setSelected(true);

            mBinding.textEleventh.setText(bean.getFloorPrice() + "个" + bean.getGiftName());
            mBinding.textEleventh.setSelected(true);
            mBinding.textTwelfth.setSelected(true);

            mBinding.imageFirst.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(getActivity(), bean.getGiftImg(), mBinding.imageFirst);
        }
    }

    /**
     * Splits a time string into its leading run of digits and the rest. "15min" gives {"15",
     * "min"}, and text starting with a letter gives an empty first part and the whole text as the
     * second. A null argument throws.
     */
    private String[] getAuctionTime(String bean) {
        String[] strs = {"", ""};
        char[] array = bean.toCharArray();
        int i = 0;
        int lastDigit = 0;
        for (; i < array.length; i++) {
            if (array[i] >= '0' && array[i] <= '9') {
                strs[0] += array[i];
                lastDigit = i;
            } else {
                break;
            }
        }
        // When every character is a digit the loop ends past the end, so the second part is cut
        // from the last digit's index. "45" gives {"45", "5"}.
        if (i >= array.length) {
            //全是数字时，第二段从最后一个数字开始
            i = lastDigit;
        }
        strs[1] = bean.substring(i);
        return strs;
    }


    //没有嘉宾麦位
    private void showNotHaveGuestContent() {
        // Stage 0 disables all three buttons; each later stage enables more of them, up to all
        // three in the gift stage.
        mBinding.buttonSecond.setEnabled(false);
        mBinding.buttonThird.setEnabled(false);
        mBinding.buttonFourth.setEnabled(false);

        if (auctionModel != null) {
            // The bid total is set back to "0" for the next lot. The label text set further down
            // replaces whatever the observer writes here.
            auctionModel.getBiddingNumsLiveData().setValue("0");
        }
        isShowCompleteAnimal = false;

        // The guest is cleared before changeGuestMicInfo so that it draws the empty placeholder
        // seat.
        this.guestId = -1;
        finalPlayBean = null;
        changeGuestMicInfo();

        mBinding.constraintSecond.setVisibility(View.GONE);
        mBinding.constraintFirst.setVisibility(View.VISIBLE);

        // Passing null puts the auction content back to its "none" state.
        changeAuctionContent(null);
        //出价中区域维护
        mBinding.linearContainer.setVisibility(View.GONE);
        mBinding.imageEleventh.setVisibility(View.GONE);
        //拍卖按钮维护
        mBinding.buttonSixth.setVisibility(View.GONE);
        //等待设置底价
        mBinding.textEighteenth.setVisibility(View.GONE);
        mBinding.textEighteenth.setText("设置底价中...");
        //准备阶段
        mBinding.textNineteenth.setVisibility(View.GONE);
        mBinding.imageTenth.setVisibility(View.GONE);

        // Existing bidder slots are turned into placeholders in place, keeping the board at its
        // current size instead of clearing it.
        for (int i = 0; i < biderList.size(); i++) {
            biderList.get(i).setUserId(-1);
        }
        binderListAdapter.notifyDataSetChanged();
    }

    //竞拍准备中...
    private void showPreparationContent() {
        mBinding.buttonSecond.setEnabled(true);

        //竟拍内容显示维护
        mBinding.frameContainer.setVisibility(View.GONE);
        // Only the guest sees the set-price prompt and its button.
        if (isGuestUser) {
            mBinding.textNineteenth.setVisibility(View.VISIBLE);
            mBinding.imageTenth.setVisibility(View.VISIBLE);

            // The one-time set-price hint is shown the first time this user reaches preparation as
            // guest, and the flag is stored at once so it is not shown again.
            if (!ShareUtil.getBoolean(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE1(), false)) {
                mBinding.viewSetPriceGuide.setVisibility(View.VISIBLE);
                ShareUtil.putBoolean(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE1(), true);
            }
            mBinding.textEighteenth.setVisibility(View.GONE);

        } else {
            mBinding.textEighteenth.setVisibility(View.VISIBLE);
            mBinding.textNineteenth.setVisibility(View.GONE);
            mBinding.imageTenth.setVisibility(View.GONE);
        }

        //主播
        if (isHostUser) {
            mBinding.buttonSixth.setVisibility(View.VISIBLE);
        } else {
            mBinding.buttonSixth.setVisibility(View.GONE);
        }
    }


    //出价中
    private void showBidingContent() {
        // The third button is enabled from bidding onward; the fourth stays disabled until the
        // gift stage.
        mBinding.buttonSecond.setEnabled(true);
        mBinding.buttonThird.setEnabled(true);
        //不显示等待设置底价提示
        mBinding.textEighteenth.setVisibility(View.GONE);

        //不显示准备中提示
        mBinding.textNineteenth.setVisibility(View.GONE);
        mBinding.imageTenth.setVisibility(View.GONE);

        mBinding.imageEleventh.setVisibility(View.GONE);
        //隐藏主播拍卖按钮
        mBinding.buttonSixth.setVisibility(View.GONE);

        //控制显示房主出价UI
        mBinding.linearContainer.setVisibility(View.GONE);

        // After everything is hidden above, each role gets its own controls back: the host gets
        // the hammer controls, and a user who is neither host nor guest gets the bid panel. The
        // guest sees neither.
        if (isHostUser) {
            mBinding.imageEleventh.setVisibility(View.VISIBLE);
            //主播拍卖按钮
            mBinding.buttonSixth.setVisibility(View.VISIBLE);
        } else if (!isGuestUser) {
            mBinding.linearContainer.setVisibility(View.VISIBLE);

            String num = "0";
            if (auctionModel != null) {
                // The label is rebuilt from the model's current value, because the observer may
                // have run while the label showed other text.
                num = auctionModel.getBiddingNumsLiveData().getValue();
            }
            mBinding.textEighteenth.setText("我的出价: " + num + "个");
            mBinding.textEighteenth.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 送礼中。哪些按钮都显示; 哪些按钮能点按钮都得显示
     */
    private void showSendGiftContent() {
        mBinding.buttonSecond.setEnabled(true);
        mBinding.buttonThird.setEnabled(true);
        mBinding.buttonFourth.setEnabled(true);
        // The gift-stage layout replaces the auction layout; showNotHaveGuestContent swaps them
        // back.
        mBinding.constraintSecond.setVisibility(View.VISIBLE);
        mBinding.constraintFirst.setVisibility(View.GONE);
        if (isHostUser) {
            mBinding.buttonSixth.setVisibility(View.VISIBLE);
        } else {
            mBinding.buttonSixth.setVisibility(View.GONE);
        }
    }

    @Override
    public void recycle() {
        // The pending hide of the volume animation is removed so it cannot run after teardown.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        //EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        //EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    //音量微动图
    private Runnable lottieVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.lottieSecond.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    public void showHostVolumeAnime() {
        // Any pending hide is cancelled and the hide is scheduled again, so the animation stays
        // visible until 2 seconds after the latest volume callback.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        UIUtils.postDelayed(lottieVolumeRunnable, 2000);
        mBinding.lottieSecond.setVisibility(View.VISIBLE);
    }


    @Override
    public void refreshMicList() {
        // After the seat list changes, the guest is looked up again so the guest seat reflects the
        // new entry for guestId.
        micListAdapter.notifyDataSetChanged();
        changeGuestMicInfo();
    }


    @Override
    public void onClick(View view) {
        // Clicks within 1000 ms of the previous one are ignored, which keeps a double tap from
        // sending two bids or hammer drops.
        if (ClickUtils.isFastClick(1000)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_auction_rule: //拍卖规则
                AuctionRuleActivity.Companion.openActivity(getActivity());
                break;
            case R.id.iv_host_icon:
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                break;
            case R.id.iv_guest_icon:
                //还没有嘉宾，不显示嘉宾信息卡片
                if (guestId == -1) {
                    return;
                }
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                break;
            case R.id.iv_guest_set_price:
                //设置底价
                mBinding.viewSetPriceGuide.setVisibility(View.GONE);
                SetAuctionPriceDialog.newInstance(roomId).show(getChildFragmentManager());
                break;
            case R.id.iv_host_enter_next:
                //拍卖下一个;落锤
                auctionModel.dropHammer(roomId);
                break;
            case R.id.tv_end_auction:
                endAuction();
                break;
            case R.id.iv_bidding_num1:
                userBidding(1);
                break;
            case R.id.iv_bidding_num10:
                userBidding(10);
                break;
            case R.id.iv_bider_sendgift:
                if (guestInfoBean != null) {
                    // The guest's seat entry gives the recipient's name and icon, and the gift id
                    // comes from the gift-stage payload.
                    EventBus.getDefault().post(new AudioLiveGiftEvent(29, String.valueOf(guestId), guestInfoBean.getNickName(), guestInfoBean.getUserIcon(), giftId));
                }
                break;
            default:
                break;
        }
    }

    //结束拍卖
    private void endAuction() {

        // Only the confirm action sends the end request; cancel does nothing.
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("确认", "取消", "确认结束本场拍卖?");

        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                auctionModel.endAuction(roomId);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {

            }
        });
        dialog.show(getChildFragmentManager());
    }


    /**
     * 用户出价
     *
     * @param num
     */
    private void userBidding(int num) {
        // Sends the amount for the current guest. With no guest this sends -1.
        auctionModel.bidding(roomId, guestId, num);
    }


    //User出价最高者排行榜
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionTop3BidderEvent(AuctionTop3BidderEvent event) {
        // The list is replaced with the new ranking and padded with id -1 placeholders up to
        // three. For example, two bidders give two real slots and one empty slot, so index 0 below
        // exists.
        List<AuctionBiddingBean> beanList = event.getBeanList();
        biderList.clear();
        biderList.addAll(beanList);

        while (biderList.size() < 3) {
            AuctionBiddingBean bean = new AuctionBiddingBean();
            bean.setUserId(-1);
            biderList.add(bean);
        }
        binderListAdapter.notifyDataSetChanged();
        AuctionBiddingBean bean = biderList.get(0);

        // The bid hint is for the guest only, shown once the top slot has a real bidder and only
        // if it has never been shown.
        boolean canShowGuide = guestId == UserUtil.getUid();
        if (canShowGuide && bean.getUserId() != -1) {

            if (!ShareUtil.getBoolean(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE5(), false)) {
                // The hint is delayed 500 ms, which gives the refreshed board time to lay out the
                // first slot that showGuide measures.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showGuide();
                    }
                }, 500);


            }
        }

        int addNumber = event.getPlusNumber();
        // When the event reports a new increase and a real top bidder exists, a bullet-comment
        // bean with the top bidder's name, icon and added amount is posted for other subscribers.
        if (addNumber > 0 && bean.getUserId() != -1) {
            //增加出价弹幕
            AuctionBiddingBean newBean = new AuctionBiddingBean();
            newBean.setNum(addNumber);
            newBean.setIconUrl(bean.getIconUrl());
            newBean.setNickName(bean.getNickName());
            EventBus.getDefault().post(newBean);
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionGuestVoiceAnimalEvent(AuctionGuestVoiceAnimalEvent event) {
        //消息控制
        mBinding.lottieFirst.setVisibility(event.getVisibility());
    }

    /**
     * 显示竟拍中出价信息提示
     */
    private void showGuide() {
        // Nothing is shown if the board has no laid-out items yet, and the "shown" flag is then
        // not stored.
        if (mBinding.recyclerFirst.getChildCount() > 0) {
            int[] location1 = new int[2];
            View child = mBinding.recyclerFirst.getChildAt(0);
            child.getLocationInWindow(location1);
            int itemWidth = UIUtils.dp2px(104);
            int childWidth = child.getWidth();
            // The popup is centered on the first slot. With a 104dp popup at 312px and a slot
            // 270px wide, the margin is (312 - 270) / 2 = 21, so the popup starts 21px left of the
            // slot and 34dp above its top.
            int popMargin1 = (itemWidth - childWidth) / 2;
            int popY1 = location1[1] - UIUtils.dp2px(34);
            int popX = location1[0] - popMargin1;
            popupMenu = new AuctionGuidePopupMenu(getActivity());
            popupMenu.showAtLocation(mBinding.getRoot(), Gravity.NO_GRAVITY, popX, popY1);
            //记录指引出现过
            ShareUtil.putBoolean(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.getSHOW_AUCTION_GUIDE5(), true);
            // The hint dismisses itself after 5 seconds; the field is nulled so a later dismiss is
            // skipped.
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (popupMenu != null) {
                        popupMenu.dismiss();
                        popupMenu = null;
                    }
                }
            }, 5000);
        }
    }


    //当前拍卖成交以后
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionGiftNumsEvent(AuctionGiftNumsEvent event) {
        // The completion dialog opens when the paid count reaches the total, only once, and only
        // while a gift-stage payload exists to serialize into it.
        if (event.getSum() == event.getTotal() && !isShowCompleteAnimal && finalPlayBean != null) {
            isShowCompleteAnimal = true;
            ShowAuctionDealedDialog.newInstance(JsonUtils.toJson(finalPlayBean)).show(getChildFragmentManager());
        }
        mBinding.progressBar.setProgress(event.getSum());
        mBinding.progressBar.setMax(event.getTotal());
        mBinding.textTwentySecond.setText(event.getSum() + "/" + event.getTotal());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuctionWinnerStatusChangeEvent(AuctionWinnerStatusChangeEvent event) {
        //状态维护;玩家可能切换后台
        if (finalPlayBean == null) {
            return;
        }
        // Only status changes for the winner of the current lot are applied; status 0 shows the
        // same control as a winner-leave value of 0 does in updateFinalStepUI.
        if (finalPlayBean.getWinnerUserId() == event.getWinnerUserId()) {
            mBinding.buttonFifth.setVisibility(event.getUserStatus() == 0 ? View.VISIBLE : View.GONE);
        }
    }

}
