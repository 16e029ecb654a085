/*
 * Shows the message inbox as a list under a header row of attention, like-you and visitor entries,
 * and keeps the red dots and empty-state layouts in step with it. FriendsModel loads the inbox
 * into LiveData; the observer copies it into mData, which is the same list the adapter was built
 * on in initViews, then asks RequestDistanceModel for missing user distances. EventBus events,
 * registered in onCreate and released in onDestroy, trigger inbox reloads, visitor and beckoning
 * dot requests, and list redraws. Each time the page becomes visible, setUserVisibleHint may
 * request the empowerment gift and show a task or notification-permission dialog.
 */
package com.yy.leopard.business.diff5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.core.Controller;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.data.model.RequestDistanceModel;
import com.yy.leopard.business.diff5.adapter.Diff5FriendsAdapter;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.RefreshMessageInboxEvent;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.dialog.EmpowerReceiveGiftDialog;
import com.yy.leopard.business.friends.event.LocationNearEvent;
import com.yy.leopard.business.friends.event.RefreshBeckoningEvent;
import com.yy.leopard.business.friends.model.BeckoningListModel;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.HasHeartResponse;
import com.yy.leopard.business.main.event.CsdUserIdsGotEvent;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.LoveMasterActivity;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.event.NewVisitorEvent;
import com.yy.leopard.business.space.response.AccountCenterResponse;
import com.yy.leopard.business.user.dialog.HomePageTaskDialog;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.db.utils.VisitorDatabase;
import com.yy.leopard.entities.Visitor;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.widget.MarginLineItemDecoration;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.StringUtils;

import com.yy.leopard.comutils.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Diff5FriendsFragment extends BaseFragment<com.yy.leopard.databinding.FFriendDiff5Binding> implements View.OnClickListener {
    /**
     * Request code passed to every chat screen opened from an inbox row.
     */
    public static final int CHAT_REQUEST_CODE = 1001;
    private FriendsModel model;
    private RequestDistanceModel mDistanceModel;
    private Diff5FriendsAdapter mAdapter;
    /**
     * Cleared on the first visible call that has a model, so the visitor count and beckoning dot
     * are fetched only once from setUserVisibleHint; later refreshes come from events.
     */
    public boolean isFirstRequest = true;
    private BeckoningListModel beckoningListModel;
    /**
     * Shared with mAdapter; it is refilled in place rather than reassigned, so the adapter keeps
     * seeing the current rows.
     */
    private List<MessageInboxBean> mData;
    public ImageView tvLikeNew;
    private ImageView ivAttentionDot;
    /**
     * Local id of the last tapped inbox row, used to clear that row's unread count in the model.
     */
    private long selectId;

    public ImageView tvVisitorCount;
    /**
     * Cache of up to three local visitor icons, filled from VisitorDatabase and then replaced by
     * the merged server-plus-local list.
     */
    private List<String> mVisitorIconList;

    private Controller mController;

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        mDistanceModel = ViewModelFactoryHelper.getViewModel(this, RequestDistanceModel.class);
        model.getInboxs().observe(this, new Observer<List<MessageInboxBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageInboxBean> messageInboxBeans) {
                // The list is cleared and refilled instead of replaced because the adapter holds
                // this exact instance.
                mData.clear();
                mData.addAll(messageInboxBeans);
                mAdapter.notifyDataSetChanged();
                if (CollectionUtils.isEmpty(mData)) {
                    // Men, and women when the beckoning switch is on, get the generic empty layout
                    // with its tip text; other women get the female empty layout.
                    if (UserUtil.isMan() || Constant.beckoningSwitch == 1) {
                        mBinding.layoutEmpty.setVisibility(View.VISIBLE);
                        TextView tvTips = mBinding.layoutEmpty.findViewById(R.id.tv_tips);
                        tvTips.setTextColor(Color.parseColor("#8c909d"));
                        tvTips.setText("还没有收到来信\n找喜欢的人，聊聊天吧");
                        mBinding.layoutFemaleEmpty.setVisibility(View.GONE);
                    } else {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                        mBinding.layoutFemaleEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (UserUtil.isMan() || Constant.beckoningSwitch == 1) {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                    } else {
                        // For women without the beckoning switch, a list whose only row is from
                        // the admin or cupid-master account still counts as empty, so the female
                        // empty layout stays visible.
                        if (mData.size() == 1 && (ChatUtils.isAdminId(mData.get(0).getFromUserId()) || ChatUtils.isCupidMasterId(mData.get(0).getFromUserId()))) {
                            mBinding.layoutFemaleEmpty.setVisibility(View.VISIBLE);
                            mBinding.layoutHint.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutFemaleEmpty.setVisibility(View.GONE);
                            mBinding.layoutHint.setVisibility(View.GONE);
                        }
                    }
                    // Distances are only requested when there is at least one row; see
                    // loadDistanceData for which ids are sent.
                    loadDistanceData();
                }
            }
        });
        model.requestMsgInbox();
        beckoningListModel = ViewModelFactoryHelper.getViewModel(this, BeckoningListModel.class);
        beckoningListModel.getHasHeartData().observe(this, new Observer<HasHeartResponse>() {
            @Override
            public void onChanged(@Nullable HasHeartResponse hasHeartResponse) {
                // Only a status of 0 is acted on; any other status leaves the beckoning dot as it
                // was.
                if (hasHeartResponse.getStatus() == 0) {
                    if (hasHeartResponse.getHasHeartTips() > 0) {
                        mBinding.ivBeckoningDot.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.ivBeckoningDot.setVisibility(View.GONE);
                    }
                }
            }
        });
        model.getGameEmpowerData().observe(this, new Observer<GameEmpowerResponse>() {
            @Override
            public void onChanged(GameEmpowerResponse gameEmpowerResponse) {
                if (null != gameEmpowerResponse) {
                    // The gift dialog opens when either the common or the game empowerment list
                    // has an entry; a response with both empty shows nothing.
                    if (!CollectionUtils.isEmpty(gameEmpowerResponse.getCommonEmpower()) || !CollectionUtils.isEmpty(gameEmpowerResponse.getGameEmpower())) {
                        EmpowerReceiveGiftDialog dialog = EmpowerReceiveGiftDialog.createInstance(gameEmpowerResponse, 0);
                        dialog.show(getParentFragmentManager());
                    }
                }
            }
        });
        model.getFriendsMemberLiveData().observe(this, new Observer<FriendsMemberChosenResponse>() {
            @Override
            public void onChanged(FriendsMemberChosenResponse friendsMemberChosenResponse) {
            }
        });
        mDistanceModel.getDistanceLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // The response body is not read; a full redraw is the only effect.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.f_friend_diff5;
    }

    @Override
    public void initEvents() {
        // Only these ids go through addClick; the header's attention, like-you and visitor views
        // get this listener in getHeaderView.
        addClick(this, R.id.tv_empty_publish, R.id.rl_beckoning, R.id.title_layout, R.id.tv_clean_msgbox);
        mAdapter.setOnNewItemClickListener(new Diff5FriendsAdapter.OnNewItemClickListener() {
            @Override
            public void onNewItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a stale position, such as one beyond the rows left after a
                // refill.
                if (position >= mData.size() || position < 0) {
                    return;
                }
                MessageInboxBean bean = mData.get(position);
                selectId = bean.get_id();
                // Rows are routed by account type: admin is checked on getUserId, cupid master and
                // the second special id on getFromUserId. The second special id opens no screen
                // and only logs an event.
                if (ChatUtils.isAdminId(bean.getUserId())) {
                    AdminChatActivity.openActivity(Diff5FriendsFragment.this, CHAT_REQUEST_CODE, bean);
                } else if (ChatUtils.isCupidMasterId(bean.getFromUserId())) {
                    LoveMasterActivity.openActivity(Diff5FriendsFragment.this, CHAT_REQUEST_CODE, bean);

                } else if (ChatUtils.isUserIdTwo(bean.getFromUserId())) {
                    UmsAgentApiManager.onEvent("xqCardClickNotice");
                } else {
                    ChatActivity.openActivity(Diff5FriendsFragment.this, CHAT_REQUEST_CODE, bean);
                    if (Constant.sisterUserIds.contains(bean.getUserId())) {
                        UmsAgentApiManager.onEvent("xqYYSisterClick");
                    }
                }
                // The unread count is zeroed both on the in-memory bean, for the immediate redraw,
                // and through the model by local id.
                if (bean.getUreadCount() > 0) {
                    bean.setUreadCount(0);
                    model.updateUnReadCount(selectId);
                }
                // position + 1 skips the header view
                mAdapter.notifyItemChanged(position + 1);
            }
        });
    }

    @Override
    public void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // Integer division: if 1 dp is 3 px the divider is 1 px, and if it is 1 px the divider is
        // 0.
        int dividerHeight = UIUtils.dp2px(1) / 2;
        mBinding.recyclerView.addItemDecoration(new MarginLineItemDecoration(dividerHeight, UIUtils.dp2px(80), Color.parseColor("#DEE1E7")));
        mData = new ArrayList<>();
        mAdapter = new Diff5FriendsAdapter(mData, getActivity());
        // The ids of nearby users are read from preferences here and again whenever a
        // LocationNearEvent arrives.
        mAdapter.setLocationNearIds(ShareUtil.getString("LOCATION_NEAR_IDS", ""));
        mAdapter.addHeaderView(getHeaderView());

        // The beckoning entry is shown only to women, and only when Constant.beckoningSwitch is 1.
        if (UserUtil.isMan()) {
            mBinding.layoutBeckoning.setVisibility(View.GONE);
        } else if (Constant.beckoningSwitch == 1) {
            mBinding.layoutBeckoning.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutBeckoning.setVisibility(View.GONE);
        }

        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_clean_msgbox:
                MessagesInboxDaoUtil.deleteByRedPacketsStatus();
                break;
            case R.id.v_visitor:
                clickVisitor();
                break;
            case R.id.v_like_you:
                LikeMeActivity.openActivity(this);
                tvLikeNew.setVisibility(View.GONE);
                break;
            case R.id.v_attention:
                // The unread count is read before opening the follow screen, and counts are
                // refreshed only when there was something unread; the dot is hidden either way.
                int unfollowCount = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
                FollowActivity.openActivity(this.getActivity(), 3, 1);
                if (unfollowCount > 0) {
                    NoticeBeanDaoUtil.refreshNoticeCount();
                }
                ivAttentionDot.setVisibility(View.GONE);
                break;
            case R.id.tv_empty_publish:
                UmsAgentApiManager.trackXqClickPublishDynamic(6);
                PublishDynamicActivity.openActivity(this.getActivity(), null, "", "", 6, false, "", "", 0, 0L);
                break;
            case R.id.rl_beckoning:
                BeckoningListActivity.openActivity(this.getActivity());
                UmsAgentApiManager.trackXqLovePageClick();
                break;
        }
    }

    private void clickLikeYou() {
        // Like-you opens directly when there is no limit or the user is VIP. Otherwise a visible
        // new-like dot sends the user to the VIP page, a head-icon status other than 0 or 1
        // prompts an avatar upload, and any other case also goes to the VIP page.
        if (AppConfig.likeYouLimit == 0 || UserUtil.isVip()) {
            LikeMeActivity.openActivity(this);
            tvLikeNew.setVisibility(View.GONE);
            return;
        }
        if (tvLikeNew.getVisibility() == View.VISIBLE) {
            PayInterceptH5Activity.openVIP(getActivity(), 34);
        } else if (UserUtil.getUserHeadIconStatus() != 1 && UserUtil.getUserHeadIconStatus() != 0) {
            ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("上传头像", "立即上传", "有头像的小哥哥才可以收到喜欢哦"));
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    dialog.dismiss();
                    SettingUploadHeadActivity.openActivity(Diff5FriendsFragment.this.getActivity(), 13);
                }

                @Override
                public void onCancel(DialogFragment dialog) {

                }
            });
            dialog.show(this.getParentFragmentManager());
        } else {
            PayInterceptH5Activity.openVIP(getActivity(), 34);
        }
    }

    private void clickVisitor() {
        VisitorActivity.Companion.openActivity(this.getActivity());
        // Clearing this flag stops getHeaderView from showing the visitor dot to non-VIP men on
        // later inflations.
        ShareUtil.putBoolean("IS_ENTER_VISITOR", false);
        tvVisitorCount.setVisibility(View.GONE);
        UmsAgentApiManager.trackXqClickRecentVisitors();
    }

    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.item_msgtab_head_diff5, null);
        // Click listeners are attached only when the visitor root exists, but the three dot views
        // are looked up regardless.
        if (view != null && view.findViewById(R.id.item_visitor_root) != null) {
            view.findViewById(R.id.v_attention).setOnClickListener(this);
            view.findViewById(R.id.v_like_you).setOnClickListener(this);
            view.findViewById(R.id.v_visitor).setOnClickListener(this);
        }
        tvVisitorCount = view.findViewById(R.id.iv_visitor_dot);
        tvLikeNew = view.findViewById(R.id.iv_like_you_dot);
        ivAttentionDot = view.findViewById(R.id.iv_attention_dot);
        // Non-VIP men see the visitor dot until they have entered the visitor page once.
        if (UserUtil.isMan() && !UserUtil.isVip() && ShareUtil.getBoolean("IS_ENTER_VISITOR", true)) {
            tvVisitorCount.setVisibility(View.VISIBLE);
        }
        if (NoticeBeanDaoUtil.getUnReadAttendNoticeCount() > 0) {
            ivAttentionDot.setVisibility(View.VISIBLE);
        }
        return view;
    }

    private int getVisitorMaxCount() {
        // Upper bound on visitor icons collected from the server response and from local visitors.
        return 3;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy; all subscriber methods below
        // run on the main thread.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCsdUserIdsGot(CsdUserIdsGotEvent event) {
        // The null check covers events that arrive before initViews has created the adapter.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLocation(LocationNearEvent event) {
        if (mAdapter != null) {
            mAdapter.setLocationNearIds(ShareUtil.getString("LOCATION_NEAR_IDS", ""));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshMessageInboxEvent event) {
        // Needs both the model and the binding, since the delayed path posts through the root
        // view.
        if (model != null && mBinding != null) {
            if (event.getDelayTime() > 0) {
                mBinding.getRoot().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        model.requestMsgInbox();
                    }
                }, event.getDelayTime());
            } else {
                model.requestMsgInbox();
            }
        }
    }

    private void getGiftTask() {
        // A pending home-page task dialog, shown after 500 ms, takes priority over the
        // notification prompt. Constant.registerTask is cleared after showing so the dialog
        // appears only once.
        if (Constant.registerTask != null && UserUtil.isMan()) {
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomePageTaskDialog homePageTaskDialog = new HomePageTaskDialog();
                    homePageTaskDialog.setTask(Constant.registerTask);
                    homePageTaskDialog.setIsGetFreeGift(Constant.isGetFreeGift);
                    homePageTaskDialog.setSource(1);
                    homePageTaskDialog.show(getFragmentManager());
                    Constant.registerTask = null;
                }
            }, 500L);
        } else if (UserUtil.isMan()) {
            judgementNoticePermissions();
        }
    }

    /**
     * 提示开启允许通知权限
     */
    private void judgementNoticePermissions() {
        // NOTICER_SWITCH defaults to true, and the stored last-prompt time defaults to a fixed
        // marker string that means no prompt has been shown yet.
        boolean b = ShareUtil.getBoolean("NOTICER_SWITCH", true);
        Date date = new Date();
        // This pattern must match the one in judgmentDate, otherwise parsing the stored time fails
        // and the exception is caught below.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
        String nowTime = formatter.format(date);
        String lastTime = ShareUtil.getString("DIALOG_NOTICE_LAST_TIME", "首次提醒");
        try {
            // The prompt appears only while notifications are disabled and the switch is on: on
            // the first check, or once at least 24 hours have passed since the stored time. Each
            // prompt stores the current time.
            if (!NotificationUtil.isNotificationEnabled(getActivity())) {
                if (b && lastTime.equals("首次提醒")) {
                    showNotifyDialog();
                    ShareUtil.putString("DIALOG_NOTICE_LAST_TIME", nowTime);
                } else if (b && judgmentDate(lastTime, nowTime)) {
                    showNotifyDialog();
                    ShareUtil.putString("DIALOG_NOTICE_LAST_TIME", nowTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when afterDate is at least 24 hours later than beforeDate. For example, 23.5
     * hours gives false and 24 hours gives true, and a negative gap also gives false. Text that
     * does not parse throws a ParseException to the caller.
     */
    public static boolean judgmentDate(String beforeDate, String afterDate) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
        Date befD = sdf.parse(beforeDate);
        Date afterD = sdf.parse(afterDate);

        long dis = afterD.getTime() - befD.getTime();

        if (dis < 0) {
            return false;
        }

        double dayHour = dis * 1.0 / (1000 * 60 * 60);
        if (dayHour >= 24) {
            return true;
        } else {
            return false;
        }
    }

    private void showNotifyDialog() {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("别错过重要消息", "立即去设置", "打开推送获得实时消息和推送通知"));
        dialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                NotificationUtil.openNotificationSettings(getActivity());
                UmsAgentApiManager.trackXqClickNoticePop("0");
            }
        });
        dialog.setContentGravity(Gravity.CENTER);
        dialog.setCancelBtnVisible(true);
        // Logs the show event after the dialog is shown; the confirm button separately logs the
        // click and opens the system notification settings.
        dialog.show(getActivity().getSupportFragmentManager());
        UmsAgentApiManager.trackXqShowNoticePop("0");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rfreshBeckoningData(RefreshBeckoningEvent event) {
        requestBeckoningReddot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // getGiftTask runs on every visible call, even before the model exists; the model-based
        // requests are skipped until it does.
        if (isVisibleToUser) {
            if (null != model) {
                if (isFirstRequest) {
                    isFirstRequest = false;
                    requestVisitorCount();
                    requestBeckoningReddot();
                }
                requestEmpowerReceiveGift();
            }
            getGiftTask();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void visitorDotEvent(NewVisitorEvent event) {
        requestVisitorCount();
    }

    public void requestVisitorCount() {
        HttpApiManger.getInstance().request("/zone/accountCenter", new GeneralRequestCallBack<AccountCenterResponse>() {
            @Override
            public void onSuccess(AccountCenterResponse response) {
                // Default icon URLs are skipped and collection stops at three real icons. With two
                // real icons from the server, the local visitor database is used to fill the list
                // up to three.
                if (response.getStatus() == 0) {
                    AccountCenterResponse data = new AccountCenterResponse();
                    ArrayList<String> icons = new ArrayList<>();
                    data.setLatestAccessNum(response.getLatestAccessNum());
                    for (String icon : response.getListIcon()) {
                        if (!StringUtils.isDefaultIconUrl(icon)) {
                            icons.add(icon);
                        }
                        if (icons.size() == getVisitorMaxCount()) {
                            break;
                        }
                    }
                    data.setLatestAccessNum(response.getLatestAccessNum());
                    data.setListIcon(icons);
                    if (icons.size() < getVisitorMaxCount()) {
                        getLocalVisitorIcons(data);
                    } else {
                        setVisitorData(response);
                    }
                }
            }
        });
    }

    /**
     * 获取本地访客头像,使用头像补全三位数
     */
    private void getLocalVisitorIcons(AccountCenterResponse response) {
        // The database is read only while the cache is empty. Once updateListIcon has filled it
        // with the merged list, later calls reuse the cache.
        if (CollectionUtils.isEmpty(mVisitorIconList)) {
            VisitorDatabase.getRecentVisitors(new ResultCallBack<List<Visitor>>() {
                @Override
                public void result(List<Visitor> visitors) {
                    // Local visitors are filtered the same way: default icons are dropped and
                    // collection stops at three.
                    mVisitorIconList = new ArrayList<>();
                    for (Visitor visitor : visitors) {
                        if (!StringUtils.isDefaultIconUrl(visitor.getUserIconUrl())) {
                            mVisitorIconList.add(visitor.getUserIconUrl());
                        }
                        if (mVisitorIconList.size() == getVisitorMaxCount()) {
                            break;
                        }
                    }
                    updateListIcon(response);
                }
            });
        } else {
            updateListIcon(response);
        }
    }

    private void updateListIcon(AccountCenterResponse response) {
        ArrayList<String> listIcon = response.getListIcon();
        // Local icons not already present are appended until the list reaches three. For example,
        // server icons A and B plus local icons B and C give A, B, C.
        for (String icon : mVisitorIconList) {
            if (!listIcon.contains(icon)) {
                listIcon.add(icon);
            }
            if (listIcon.size() == getVisitorMaxCount()) {
                break;
            }
        }
        // The merged list becomes the new cache, which is why getLocalVisitorIcons skips the
        // database next time.
        mVisitorIconList.clear();
        mVisitorIconList.addAll(listIcon);
        setVisitorData(response);
    }

    private void setVisitorData(AccountCenterResponse response) {
        // Visibility of the dot depends only on the latest access count, not on the icons
        // gathered.
        if (response.getLatestAccessNum() > 0) {
            tvVisitorCount.setVisibility(View.VISIBLE);
        } else {
            tvVisitorCount.setVisibility(View.GONE);
        }
    }

    private void requestBeckoningReddot() {
        // The beckoning dot exists only for women, so men never send this request.
        if (!UserUtil.isMan() && beckoningListModel != null) {
            beckoningListModel.hasHeart();
        }
    }

    /**
     * 每天第1、3、5次可见时请求授权礼物
     */
    private void requestEmpowerReceiveGift() {
        if (UserUtil.isMan()) {
            return;
        }
        // The count starts at 1 and goes back to 1 when the stored date differs from today.
        // Requests go out on the 1st, 3rd and 5th visible call of the day, and the incremented
        // value is stored each time. For example, the first call of a day requests and stores 2,
        // and the second call skips and stores 3.
        int onResumeCount = ShareUtil.getInt(ShareUtil.ON_RESUME_COUNT, 1);
        String currentDate = StringCheckUtils.getCurrentDate();
        String dateContent = ShareUtil.getString(ShareUtil.ON_RESUME_COUNT_DATE, "");
        if (!currentDate.equals(dateContent)) {
            ShareUtil.putString(ShareUtil.ON_RESUME_COUNT_DATE, currentDate);
            onResumeCount = 1;
        }
        if (onResumeCount == 1 || onResumeCount == 3 || onResumeCount == 5) {
            model.gameEmpower();
        }
        ShareUtil.putInt(ShareUtil.ON_RESUME_COUNT, onResumeCount + 1);
    }

    private void requestGradeStatus() {
        if (model != null) {
            model.gradeStatus();
        }
    }

    private void loadDistanceData() {
        List<String> userIds = new ArrayList<>();
        for (MessageInboxBean bean : mData) {
            String chatUserId = bean.getUserId();
            // 系统账号不去处理距离
            if (SystemUserLocProvider.getInstance().getUserLocationInfo(chatUserId) == null && !ChatUtils.isAdminId(bean.getFromUserId()) && !ChatUtils.isCupidMasterId(bean.getFromUserId())) {
                userIds.add(bean.getUserId());
            }
        }
        mDistanceModel.getUsersDistance(userIds);
    }
}
