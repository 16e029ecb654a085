/*
 * Runs the seat panel of a voice room's paired PK game, which moves through five stages: not
 * started, rules, choosing partners, PK and results. EventBus delivers stage snapshots
 * (TrystPlayInfoBean) and score updates. onPKStepEvent stores the snapshot, moves pkStep, and then
 * changePKStep renders the stage. Stages 1–2 fill the four-column seat grid with selection
 * entries, and stages 3–4 swap it for a list of paired groups. The host's button sends one request
 * per stage through AudioRoomPKModel, while other users ask to line up for a mic. initViews must
 * run before any event or stage change, because it registers with EventBus and creates both
 * adapters.
 */
package com.yy.leopard.business.audioroom.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.adapter.PKGroupListAdapter;
import com.yy.leopard.business.audioroom.adapter.PKMicListAdapter;
import com.yy.leopard.business.audioroom.bean.PKScoreChangeEvent;
import com.yy.leopard.business.audioroom.bean.PkGroupBean;
import com.yy.leopard.business.audioroom.bean.TrystGroupBean;
import com.yy.leopard.business.audioroom.bean.TrystPlayInfoBean;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.dialog.ShowPKMatchSuccessDialog;
import com.yy.leopard.business.audioroom.dialog.ShowPKWinnerDialog;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.audioroom.model.AudioRoomPKModel;
import com.yy.leopard.business.msg.chat.model.AudioLiveRtcModel;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.ClickUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public class AudioRoomAppointMentMicInfoFragment extends
        AudioRoomMicInfoBaseFragment<FragmentAudioroomAppointmentMicInfoBinding> implements View.OnClickListener {
    /**
     * PK分组列表
     */
    private List<PkGroupBean> pkGroupListData1 = new ArrayList<>();
    /**
     * Players taking part, as seat entries. In stages 1–2 it holds one entry per seat, with userId
     * -1 for seats nobody selected. Charm value and talk status are copied onto these entries from
     * micInfoListBeanMap whenever the seats refresh.
     */
    private List<MicIndexInfoBean.MicInfoListBean> joinPkMicList = new ArrayList<>();

    private PKMicListAdapter micListAdapter;
    private PKGroupListAdapter pkGroup1Adapter;
    //0 未开始 1 介绍规则 2 选人 3 PK中 4 结果公布
    private int pkStep = 0;
    /**
     * Set to true once any group score exceeds 10000. Nothing in this class sets it back to false,
     * so once set, later updates keep re-sorting the groups.
     */
    private boolean sortGroupData;//是否需要排序
    public AudioRoomModel audioroomModel;
    public AudioRoomPKModel pkModel;
    /**
     * Taken from the activity, like audioroomModel below, while pkModel is taken with this
     * fragment as its owner.
     */
    private AudioLiveRtcModel mRtcModel;
    /**
     * 主持人麦位是否是本人
     */
    public boolean isHostUser = false;
    /**
     * 是否上麦
     */
    public boolean isUpMicUser = false;

    /**
     * 用户id=>麦位详情
     */
    public static Map<Long, MicIndexInfoBean.MicInfoListBean> micInfoListBeanMap = new HashMap<>();

    @Override
    public int getContentViewId() {
        return R.layout.fragment_audioroom_appointment_mic_info;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mRtcModel = ViewModelFactoryHelper.getViewModel(getActivity(), AudioLiveRtcModel.class);
        pkModel = ViewModelFactoryHelper.getViewModel(this, AudioRoomPKModel.class);
        audioroomModel = ViewModelFactoryHelper.getViewModel(getActivity(), AudioRoomModel.class);
    }

    /**
     * Finds the group whose id matches the event, updates its score and marquee text, and stops at
     * the first match. If no id matches, only the sorting and the refresh still run. For example,
     * an event with score 12000 turns sorting on, so a later event with score 500 still re-sorts
     * the list by PkGroupBean's own ordering.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPKScoreChangeEvent(PKScoreChangeEvent event) {
        String groupListId = event.getGroupId();
        for (PkGroupBean b : pkGroupListData1) {
            if (b.getGroupId().equals(groupListId)) {
                b.setScore(event.getScore());
                b.setMargueeText(event.getMarqueeText());
                break;
            }
        }
        if (event.getScore() > 10000 && !sortGroupData) {
            sortGroupData = true;
        }
        if (sortGroupData) {
            Collections.sort(pkGroupListData1);
        }
        pkGroup1Adapter.notifyDataSetChanged();
    }

    @Override
    public void recycle() {
        // Drops the pending hide of the host volume animation so it cannot run after recycling.
        // The isRegistered guard makes a repeat unregister in onDestroy harmless.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Disposes the one-second countdown so it stops writing to the binding once the fragment
        // is destroyed.
        resetCountDownView();
        super.onDestroy();
    }


    /**
     * Latest stage snapshot. pkStep leaves 0 only inside onPKStepEvent, after this field is
     * assigned, so every renderer for stages above 0 can read it.
     */
    private TrystPlayInfoBean playInfoBean;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPKStepEvent(TrystPlayInfoBean trystPlayInfoBean) {
        if (trystPlayInfoBean == null) {
            pkStep = 0;
        }
        playInfoBean = trystPlayInfoBean;
        int status = playInfoBean.getStatus();
        // pkStep still holds the previous stage at this point. This branch therefore means a
        // running game went back to not started, and the seat grid gets the real seat list back.
        if (status == 0 && pkStep > 0) {
            micListAdapter.setNewData(micInfoList);
            if (isUpMicUser && !isHostUser && mRtcModel != null) {
                mRtcModel.doConfigEngine(2);
            }
        }
        // A stage-3 snapshot starts the countdown, and a repeated one leaves the running countdown
        // alone. Any other stage clears it.
        if (status == 3) {
            startPKCountDown();
        } else {
            resetCountDownView();
        }
        // Matches only the move from choosing partners to PK. Repeated stage-3 snapshots arrive
        // with pkStep already 3 and take the else path, which just re-renders the stage.
        if (status == 3 && pkStep == 2) {
            mBinding.appointmentStep1.setEnabled(false);
            mBinding.appointmentStep2.setEnabled(false);
            mBinding.appointmentStep3.setEnabled(true);
            mBinding.appointmentStep4.setEnabled(false);
            // Only groups of type 1 are queued for the match-success dialogs.
            for (int i = 0; i < playInfoBean.getGroupList().size(); i++) {
                if (playInfoBean.getGroupList().get(i).getGroupType() == 1) {
                    matchGroup.add(playInfoBean.getGroupList().get(i));
                }
            }
            // pkStep is set before the dialogs open, so the changePKStep call that runs after the
            // last dialog closes renders stage 3.
            pkStep = status;
            showMatchGroupDialog();
        } else {
            if (status == 4 && pkStep == 3) {
                if (!playInfoBean.getGroupList().isEmpty()) {
                    // Built from the first group in the snapshot, and shown only when that group's
                    // score is positive.
                    TrystGroupBean model = playInfoBean.getGroupList().get(0);
                    if (model.getScore() > 0) {
                        String avatarUrl = null;
                        // The extra avatar is passed only when the current user is one of the
                        // pair, and the gender picks which URL is used. Otherwise it stays null.
                        if (UserUtil.getUid() == model.getUserIdR() || UserUtil.getUid() == model.getUserIdL()) {
                            avatarUrl = UserUtil.isMan() ? playInfoBean.getPkAvatarUrl() : playInfoBean.getFemalePkAvatarUrl();
                        }
                        ShowPKWinnerDialog.newInstance(model.getUserIconL(), model.getNickNameL(), model.getUserIconR(), model.getNickNameR(), avatarUrl)
                                .show(getChildFragmentManager());
                    }
                }
            }
            pkStep = status;
            changePKStep();
        }
    }

    /**
     * PK剩余秒数
     */
    public long remainTime = 0;
    /**
     * Non-null while a countdown is running. startPKCountDown checks it so a second interval is
     * never started, and resetCountDownView sets it back to null so a later stage 3 can start a
     * new one.
     */
    private Disposable countDownDisposable;

    /**
     * Queue of pairs still waiting for their match-success dialog, taken from the front.
     */
    private List<TrystGroupBean> matchGroup = new ArrayList();

    /**
     * Shows the queued dialogs one at a time, and each dialog's dismissal calls this method again.
     * With two queued pairs, A is shown, dismissing A shows B, and dismissing B finds the queue
     * empty and renders the stage.
     */
    private void showMatchGroupDialog() {
        if (!matchGroup.isEmpty()) {
            TrystGroupBean groupListBean = matchGroup.remove(0);
            BaseDialog baseDialog = ShowPKMatchSuccessDialog.newInstance(groupListBean.getUserIconL(), groupListBean.getNickNameL(), groupListBean.getUserIconR(), groupListBean.getNickNameR());
            baseDialog.setOnDismissListener((di) -> showMatchGroupDialog());
            baseDialog.show(getChildFragmentManager());
        } else {
            changePKStep();
        }
    }


    /**
     * Takes the seconds left from the server clock. If the end time has already passed, remainTime
     * stays 0 from the last reset. interval(0, 1s) emits tick 0 at once, so the first text appears
     * without a one-second delay.
     */
    private void startPKCountDown() {
        if (countDownDisposable == null) {
            if (playInfoBean != null && playInfoBean.getPkEndTime() > TimeSyncUtil.getServerTime()) {
                // Integer division drops partial seconds: 125500 ms left gives 125, which shows as
                // 02:05.
                remainTime = (playInfoBean.getPkEndTime() - TimeSyncUtil.getServerTime()) / 1000;
            }

            countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(RxSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Seconds left on this tick. At tick 5 with remainTime 125, lastTime
                            // is 120, shown as 02:00. Minutes are not capped, so 3700 seconds
                            // shows as 61:40.
                            long lastTime = remainTime - aLong;
                            long second = lastTime % 60;
                            long minute = lastTime / 60;
                            StringBuilder hourSb = new StringBuilder();
                            if (minute < 10) {
                                hourSb.append("0");
                            }
                            hourSb.append(minute);
                            hourSb.append(":");
                            if (second < 10) {
                                hourSb.append("0");
                            }
                            hourSb.append(second);
                            mBinding.pkCountDown.setText(hourSb.toString());
                            // Only the first tick makes the label visible and sets its background.
                            if (aLong == 0) {
                                mBinding.pkCountDown.setVisibility(View.VISIBLE);
                                mBinding.pkCountDown.setBackgroundResource(R.mipmap.bg_pk_count_down);
                            }
                            //倒计时结束
                            if (second <= 0 && minute <= 0) {
                                // Any remaining time of zero or less ends up here. For -1, -1 % 60
                                // is -1 and -1 / 60 is 0, so it is treated as 0. With remainTime 0
                                // the countdown ends on tick 0.
                                lastTime = 0;
                            }
                            if (lastTime == 0) {
                                // The reset disposes this interval, so the countdown sends at most
                                // one result request, and only the host sends it.
                                resetCountDownView();
                                if (isHostUser) {
                                    pkModel.gameResult(roomId);//请求PK结果
                                }
                            }
                        }
                    });
        }
    }


    /**
     * Safe to call when nothing is running. Clears the state and hides the label so the next stage
     * 3 starts fresh.
     */
    private void resetCountDownView() {
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        countDownDisposable = null;
        remainTime = 0;
        mBinding.pkCountDown.setVisibility(View.GONE);
        mBinding.pkCountDown.setBackground(null);
        mBinding.pkCountDown.setText("");
    }

    @Override
    public void initViews() {
        // The guard matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mBinding.recyclerMicList.setLayoutManager(layoutManager);
        mBinding.recyclerMicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childCount = parent.getLayoutManager().getChildCount();
                for (int i = 0; i < childCount; i++) {
                    int index = i % 4;
                    if (index == 1) {
                        outRect.set(0, 0, UIUtils.dp2px(28), 0);
                    } else if (index == 2) {
                        outRect.set(UIUtils.dp2px(28), 0, 0, 0);
                    } else {
                        outRect.set(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0);
                    }
                }
            }
        });
        // The adapter is built on the base class's micInfoList, so it shows the live seat list
        // until another list is set.
        micListAdapter = new PKMicListAdapter(micInfoList);
        mBinding.recyclerMicList.setAdapter(micListAdapter);


        // Two columns. The span lookup below makes a three-group layout put the first group on a
        // full row and the other two side by side.
        GridLayoutManager groupGridLayoutManager = new GridLayoutManager(getActivity(), 2);
        groupGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //三组时position为0的列表项占两列
                if (pkGroupListData1.size() == 3 && position == 0) {
                    return 2;
                }
                return 1;
            }
        });
        mBinding.recyclerPkList1.setLayoutManager(groupGridLayoutManager);
        // Horizontal gap: a quarter of the screen width left after 338dp, capped at 7dp. On a
        // 1080px screen at density 3 that is (1080 - 1014) / 4 = 16px, below the 21px cap.
        int leftMin = UIUtils.getScreenWidth() - UIUtils.dp2px(338);
        int min = Math.min(leftMin / 4, UIUtils.dp2px(7));
        mBinding.recyclerPkList1.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                //特殊处理只有两组的情况
                if (pkGroupListData1.size() == 2) {
                    // With exactly two groups, each item also gets 30dp above and 20dp below.
                    outRect.set(min, UIUtils.dp2px(30), min, UIUtils.dp2px(20));
                } else {
                    outRect.set(min, 0, min, 0);
                }
            }
        });
        // The adapter shares pkGroupListData1, so each change to that list must be followed by a
        // notify call.
        pkGroup1Adapter = new PKGroupListAdapter(pkGroupListData1);
        mBinding.recyclerPkList1.setAdapter(pkGroup1Adapter);


        // Applies the host seat, which also runs changePKStep, so the first stage is drawn once
        // both adapters exist.
        changeHostMicInfo(currentHostUserInfo);
    }

    /**
     * 改变当前主持人麦位信息
     *
     * @param currentHostUserInfo 主持人信息
     */
    @Override
    public void changeHostMicInfo(MicIndexInfoBean.MicInfoListBean currentHostUserInfo) {
        // A null host is replaced by a placeholder with userId -1, the value used for an empty
        // seat. The getters below can then run without null checks.
        this.currentHostUserInfo = currentHostUserInfo;
        if (this.currentHostUserInfo == null) {
            this.currentHostUserInfo = new MicIndexInfoBean.MicInfoListBean();
            this.currentHostUserInfo.setUserId(-1);
        }
        if (this.currentHostUserInfo.getUserId() == -1) {
            mBinding.ivHostIcon.setBackgroundResource(R.mipmap.ic_audioroom_empty_seat_pk);
            mBinding.ivHostIcon.setImageBitmap(null);
            mBinding.hostName.setText("虚位以待");
            mBinding.ivHostMicStatus.setVisibility(View.GONE);
            isHostUser = false;
        } else {
            mBinding.ivHostIcon.setBackgroundResource(R.drawable.shape_circle_white_50);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), this.currentHostUserInfo.getUserIcon(), mBinding.ivHostIcon, 0, 0);
            mBinding.hostName.setText(this.currentHostUserInfo.getNickName());
            mBinding.ivHostMicStatus.setVisibility(View.VISIBLE);
            // True only when the host seat holds the current user. changePKStep runs after this is
            // set because the adapter flags and the operate button depend on it.
            isHostUser = this.currentHostUserInfo.getUserId() == UserUtil.getUid();
        }
        changePKStep();
        // A talk status of 0 selects the mic icon and shows its background.
        mBinding.ivHostMicStatus.setSelected(this.currentHostUserInfo.getTalkStatus() == 0);
        mBinding.ivHostMicStatusBg.setVisibility(this.currentHostUserInfo.getTalkStatus() == 0 ? View.VISIBLE : View.GONE);
        mBinding.hostName.setSelected(!(this.currentHostUserInfo.getUserId() == -1));
    }

    @Override
    public void setMicList(List<MicIndexInfoBean.MicInfoListBean> micList) {
        super.setMicList(micList);
    }

    /**
     * Pushes the role flags and the stage into the seat adapter first, then calls that stage's
     * renderer. A stage outside 0–4 only updates the adapter flags.
     */
    private void changePKStep() {
        micListAdapter.setHostUser(isHostUser);
        micListAdapter.setUpMicUser(isUpMicUser);
        micListAdapter.setPkStep(pkStep);
        switch (pkStep) {
            case 0://开始
                showBeforGameContent();
                break;
            case 1://介绍中
                showIntroduceContent();
                break;
            case 2://筛选CP队友
                showSelectUserContent();
                break;
            case 3://PK中
                showPkContent();
                break;
            case 4://PK结束
                showPkResultContent();
                break;
        }
    }

    /**
     * 未开始游戏内容
     */
    private void showBeforGameContent() {
        micListAdapter.setSelfHasSelct(false);
        // Both lists are cleared so that pkGroupData, which rebuilds only from empty lists, builds
        // fresh groups in the next game.
        pkGroupListData1.clear();
        pkGroup1Adapter.notifyDataSetChanged();
        joinPkMicList.clear();

        mBinding.recyclerPkList1.setVisibility(View.GONE);
        mBinding.endAppointment.setVisibility(View.GONE);
        mBinding.ivRomaticPk.setVisibility(View.VISIBLE);
        mBinding.appointmentStep1.setEnabled(false);
        mBinding.appointmentStep2.setEnabled(false);
        mBinding.appointmentStep3.setEnabled(false);
        mBinding.appointmentStep4.setEnabled(false);
        mBinding.ivOperateGame.setVisibility(View.VISIBLE);
        mBinding.ivOperateGame.setAlpha(1.0f);
        mBinding.ivOperateGame.setEnabled(true);
        // The host sees the start image and a seated non-host sees no button. Everyone else sees
        // the join image, which leads to the line-up request in operateGame.
        if (isHostUser) {
            mBinding.ivOperateGame.setImageResource(R.mipmap.btn_audioroom_start_game);
        } else if (isUpMicUser) {
            mBinding.ivOperateGame.setVisibility(View.GONE);
        } else {
            mBinding.ivOperateGame.setImageResource(R.mipmap.btn_audioroom_join_game);
        }
    }

    /**
     * 介绍规则阶段
     */
    private void showIntroduceContent() {
        // The next-step button appears only for the host, through changeOperateUI.
        // setJoinUserListData rebuilds the seat grid from the snapshot's selections.
        changeOperateUI(R.mipmap.btn_audioroom_next_step);
        setJoinUserListData();
        mBinding.appointmentStep1.setEnabled(true);
        mBinding.appointmentStep2.setEnabled(false);
        mBinding.appointmentStep3.setEnabled(false);
        mBinding.appointmentStep4.setEnabled(false);
    }

    /**
     * 展示选人阶段
     */
    private void showSelectUserContent() {
        changeOperateUI(R.mipmap.btn_audioroom_next_step);
        setJoinUserListData();
        mBinding.appointmentStep1.setEnabled(false);
        mBinding.appointmentStep3.setEnabled(false);
        mBinding.appointmentStep4.setEnabled(false);
        mBinding.appointmentStep2.setEnabled(true);
    }

    /**
     * pk 阶段麦位
     */
    private void showPkContent() {
        // Builds the groups if they are missing and swaps the seat grid for the group list.
        pkGroupData();
        mBinding.ivRomaticPk.setVisibility(View.GONE);
        changeOperateUI(R.mipmap.btn_audioroom_pk_result);
        mBinding.appointmentStep1.setEnabled(false);
        mBinding.appointmentStep2.setEnabled(false);
        mBinding.appointmentStep3.setEnabled(true);
        mBinding.appointmentStep4.setEnabled(false);
    }

    /**
     * 结果公布
     */
    private void showPkResultContent() {
        pkGroupData();
        mBinding.ivRomaticPk.setVisibility(View.GONE);
        changeOperateUI(R.mipmap.btn_audioroom_end_game);
        mBinding.appointmentStep1.setEnabled(false);
        mBinding.appointmentStep2.setEnabled(false);
        mBinding.appointmentStep3.setEnabled(false);
        mBinding.appointmentStep4.setEnabled(true);
    }

    /**
     * Fills the join list from the snapshot only when it is empty, as on joining mid-game. If
     * stage 2 was seen, the per-seat entries from setJoinUserListData are reused instead.
     */
    private void pkGroupData() {
        pkGroup1Adapter.setPkStep(pkStep);

        if (joinPkMicList.isEmpty()) {
            joinPkMicList.addAll(playInfoBean.getSelectUids());
            for (MicIndexInfoBean.MicInfoListBean bean : joinPkMicList) {
                MicIndexInfoBean.MicInfoListBean infoBean = micInfoListBeanMap.get(bean.getUserId());
                if (infoBean != null) {
                    bean.setMeiLiVal(infoBean.getMeiLiVal());
                    bean.setTalkStatus(infoBean.getTalkStatus());
                }
            }
        }
        // Groups are built once per game. Later calls only refresh them, and scores come in
        // through onPKScoreChangeEvent.
        if (pkGroupListData1.isEmpty()) {
            //分组为空时根据游戏信息生成分组
            List<TrystGroupBean> localGroupList = playInfoBean.getGroupList();
            int localSize = localGroupList.size();
            for (int i = 0; i < localSize; i++) {
                TrystGroupBean localGroupListBean = localGroupList.get(i);
                PkGroupBean pkGroup = new PkGroupBean();
                pkGroup.setGroupId(localGroupListBean.getGroupId());
                pkGroup.setScore(localGroupListBean.getScore());
                pkGroup.setMargueeText(localGroupListBean.getMarqueeText());
                // Matches each side by userId. For a group with left 11 and right 22, the entries
                // with ids 11 and 22 become micBean1 and micBean2, and a side with no matching
                // entry stays unset.
                for (MicIndexInfoBean.MicInfoListBean bean : joinPkMicList) {
                    if (bean.getUserId() == localGroupListBean.getUserIdL()) {
                        pkGroup.setMicBean1(bean);
                    } else if (bean.getUserId() == localGroupListBean.getUserIdR()) {
                        pkGroup.setMicBean2(bean);
                    }
                }
                if (localGroupListBean.getScore() > 10000) {
                    sortGroupData = true;
                }
                pkGroupListData1.add(pkGroup);
            }
            if (sortGroupData) {
                Collections.sort(pkGroupListData1);
            }
            // Empties the seat grid while groups are shown. micInfoList itself is left alone, so
            // it can be restored when the game returns to stage 0.
            micListAdapter.setNewData(new ArrayList<>());
            mBinding.recyclerPkList1.setVisibility(View.VISIBLE);
        }
        pkGroup1Adapter.notifyDataSetChanged();

    }

    @Override
    public void initEvents() {
        // Before the game starts, a tap on a seat goes to the base class's listener. During the
        // game, it posts a request to show that user's info card.
        micListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (pkStep == 0) {
                    onItemClickListener.onItemClick(adapter, view, position);
                } else {
                    //只有在PK状态下才可以点击头像查看个人信息
                    MicIndexInfoBean.MicInfoListBean micInfoListBean = micListAdapter.getItem(position);
                    if (micInfoListBean != null) {
                        EventBus.getDefault().post(new ShowUserInfoCardEvent(micInfoListBean.getUserId(), micInfoListBean.getNickName()));
                    }
                }
            }
        });

        // Selection rules for the select button. On a seat already marked selected: if the current
        // user has already chosen, tapping their own seat sends 0 to cancel. If they have not
        // chosen, tapping someone else selects that person. On an unselected seat, any seat but
        // the user's own is selected. The user can never select themselves.
        micListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MicIndexInfoBean.MicInfoListBean micInfoListBean = micListAdapter.getItem(position);
                if (micInfoListBean == null) {
                    return;
                }
                if (view.getId() == R.id.iv_select_mind_user) {
                    //状态为已选择的
                    if (micInfoListBean.getSelect() == 1) {
                        //自己已经选择了人的情况
                        if (micListAdapter.isSelfHasSelct()) {
                            //点击的是自己
                            if (micInfoListBean.getUserId() == UserUtil.getUid()) {
                                //取消选择
                                pkModel.selectUser(roomId, 0);
                            }
                        } else {
                            //点击的不是自己
                            if (micInfoListBean.getUserId() != UserUtil.getUid()) {
                                pkModel.selectUser(roomId, micInfoListBean.getUserId());
                            }
                        }
                    } else {
                        //未选择的情况，点击的人不是自己
                        if (micInfoListBean.getUserId() != UserUtil.getUid()) {
                            pkModel.selectUser(roomId, micInfoListBean.getUserId());
                        }
                    }
                }
            }
        });

        // Maps the tapped half of a group to its left or right player and opens that player's info
        // card.
        pkGroup1Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PkGroupBean pkGroupBean = pkGroup1Adapter.getItem(position);
                if (pkGroupBean == null) {
                    return;
                }
                MicIndexInfoBean.MicInfoListBean micInfoListBean = null;
                if (view.getId() == R.id.layout_pk_group_1) {
                    micInfoListBean = pkGroupBean.getMicBean1();
                } else if (view.getId() == R.id.layout_pk_group_2) {
                    micInfoListBean = pkGroupBean.getMicBean2();
                }
                if (micInfoListBean != null) {
                    EventBus.getDefault().post(new ShowUserInfoCardEvent(micInfoListBean.getUserId(), micInfoListBean.getNickName()));
                }
            }
        });
        mBinding.endAppointment.setOnClickListener(this);
        mBinding.ivOperateGame.setOnClickListener(this);
        mBinding.ivAppointmentRule.setOnClickListener(this);
        mBinding.ivHostIcon.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Taps within 1000 ms of the last one are ignored, for all four buttons.
        if (ClickUtils.isFastClick(1000)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_operate_game:
                operateGame();
                break;
            case R.id.tv_end_appointment:
                endGame();
                break;
            case R.id.iv_appointment_rule:
                // Opens the rules page in the in-app web view.
                CommonWebViewActivity.openActivity(getActivity(), "", H5PageUrlUtils.buildUrl("/h5/static/activity/activity14.html"));
                break;
            case R.id.iv_host_icon:
                // A tap on the host icon is passed to the base class's listener, if one is set.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                break;
        }
    }

    /**
     * 操作反馈请求
     */
    private void operateGame() {
        // Sends one request for the host's current stage. pkStep is not changed here, because it
        // only moves when the next snapshot arrives in onPKStepEvent. A non-host asks to line up
        // for a mic instead.
        if (isHostUser) {
            switch (pkStep) {
                case 0://未开始
                    pkModel.beginGame(roomId);//开始游戏
                    break;
                case 1://展示规则阶段
                    pkModel.beginSelectUser(roomId);//下一步  进入筛选CP队友阶段
                    break;
                case 2://筛选CP队友阶段
                    pkModel.selectUserResult(roomId);//下一步  进入PK阶段
                    break;
                case 3://PK阶段
                    pkModel.gameResult(roomId);//下一步 结果公布
                    break;
                case 4://结果公布阶段
                    pkModel.endGame(roomId);//结束游戏
                    break;
            }
        } else {
            audioroomModel.lineUpMic(roomId, 10);
        }
    }

    /**
     * 操作按钮文案
     * 主持人才有
     */
    private void changeOperateUI(int resId) {
        // Non-hosts lose only the operate button. The end link keeps whatever visibility it had,
        // which is hidden from stage 0 on.
        if (isHostUser) {
            mBinding.ivOperateGame.setImageResource(resId);
            mBinding.ivOperateGame.setVisibility(View.VISIBLE);
            mBinding.endAppointment.setVisibility(View.VISIBLE);
            mBinding.ivOperateGame.setAlpha(1f);
            mBinding.ivOperateGame.setEnabled(true);
        } else {
            mBinding.ivOperateGame.setVisibility(View.GONE);
        }
    }

    /**
     * 结束游戏
     */
    private void endGame() {
        // The end request is sent only on confirm, and cancel does nothing.
        CustomNoTitleDialog dialog = CustomNoTitleDialog.newInstance("确认", "取消", "确认结束本场游戏?");
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialog) {
                pkModel.endGame(roomId);
            }

            @Override
            public void onCancel(DialogFragment dialog) {

            }
        });
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void refreshMicList() {
        // The map is static, so all instances of this fragment share it, and each refresh replaces
        // its contents. Only occupied seats, with a userId other than -1, are added.
        micInfoListBeanMap.clear();
        if (micInfoList != null) {
            for (MicIndexInfoBean.MicInfoListBean bean : micInfoList) {
                if (bean.getUserId() != -1) {
                    micInfoListBeanMap.put(bean.getUserId(), bean);
                }
            }
        }
        // Seated status is read from the global Constant.userMicStatus, where 2 means seated.
        isUpMicUser = (Constant.userMicStatus == 2);
        // Copies charm value and talk status onto the join entries, which may be separate objects
        // from the seat list.
        for (MicIndexInfoBean.MicInfoListBean bean : joinPkMicList) {
            MicIndexInfoBean.MicInfoListBean infoBean = micInfoListBeanMap.get(bean.getUserId());
            if (infoBean != null) {
                bean.setMeiLiVal(infoBean.getMeiLiVal());
                bean.setTalkStatus(infoBean.getTalkStatus());
            }
        }
        changePKStep();
        // During PK and results the seat grid is kept empty and the groups are redrawn. In earlier
        // stages the seat grid is redrawn.
        if (pkStep > 2) {
            if (!micListAdapter.getData().isEmpty()) {
                micListAdapter.setNewData(new ArrayList<>());
                micListAdapter.notifyDataSetChanged();
            }

            pkGroup1Adapter.notifyDataSetChanged();
        } else {
            micListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the animation's space in the layout.
     */
    private Runnable lottieVolumeRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.lottieHost.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    public void showHostVolumeAnime() {
        // Each call restarts the 2-second timer, so the animation hides 2 seconds after the last
        // volume call.
        UIUtils.removeCallbacks(lottieVolumeRunnable);
        UIUtils.postDelayed(lottieVolumeRunnable, 2000);
        mBinding.lottieHost.setVisibility(View.VISIBLE);
    }

    /**
     * Builds one placeholder per seat in seat-list order, then puts each selected user into slot
     * index-1, since the index starts at 1. With 8 seats, index 3 goes to slot 2, while
     * out-of-range values are clamped: index 0 goes to slot 0 and index 12 to slot 7. Later
     * selections in the same slot replace earlier ones.
     */
    private void setJoinUserListData() {
        joinPkMicList.clear();
        int micSize = micInfoList.size();
        int tempIndex = 0;
        boolean selfHasSelct = false;
        //保持当前选人列表的麦位顺序
        for (int i = 0; i < micSize; i++) {
            MicIndexInfoBean.MicInfoListBean listBean = new MicIndexInfoBean.MicInfoListBean();
            listBean.setUserId(-1);
            listBean.setIndex(micInfoList.get(i).getIndex());
            joinPkMicList.add(listBean);
        }
        for (int i = 0; i < playInfoBean.getSelectUids().size(); i++) {
            MicIndexInfoBean.MicInfoListBean selectBean = playInfoBean.getSelectUids().get(i);
            tempIndex = selectBean.getIndex() - 1;
            if (tempIndex < 0) {
                tempIndex = 0;
            } else if (tempIndex >= micSize) {
                tempIndex = micSize - 1;
            }
            joinPkMicList.set(tempIndex, selectBean);
        }
        for (MicIndexInfoBean.MicInfoListBean bean : joinPkMicList) {
            MicIndexInfoBean.MicInfoListBean infoBean = micInfoListBeanMap.get(bean.getUserId());
            if (infoBean != null) {
                bean.setMeiLiVal(infoBean.getMeiLiVal());
                bean.setTalkStatus(infoBean.getTalkStatus());
            }
            if (isHostUser && bean.getUserId() != -1) {
                bean.getSelect();
            }
            // Records whether the current user's entry is marked selected. The adapter uses this,
            // and the select-click rules read it back through isSelfHasSelct.
            if (bean.getUserId() == UserUtil.getUid() && bean.getSelect() == 1) {
                selfHasSelct = true;
            }
        }
        micListAdapter.setSelfHasSelct(selfHasSelct);
        micListAdapter.setNewData(joinPkMicList);
    }

    /**
     * Allows the invite-to-mic dialog when the game has not started, or when the current user is
     * in the join list. In any other case it returns false.
     */
    @Override
    public boolean canShowInviteUpmicDialog() {
        boolean sel = false;
        //当前在PK游戏进行中
        if (pkStep > 0 && joinPkMicList != null) {
            for (MicIndexInfoBean.MicInfoListBean bean : joinPkMicList) {
                if (bean.getUserId() == UserUtil.getUid()) {
                    return true;//玩家自己在上面
                }
            }
        }
        if (pkStep == 0) {
            return true;
        }
        return sel;
    }

}
