/*
 * Builds and drives the "me" tab: a RecyclerView whose header shows the user's profile, balances,
 * friend counts, tasks and points, followed by a list of entry rows, each identified by a string
 * tag. Data comes from the TabMeModel, FriendsModel, SettingUserInfoModel and PointModel view
 * models through LiveData observers registered in initDataObserver, which write into the header
 * holder or into the row list and then refresh the adapter. onResume re-requests the user center,
 * relationship counts and visibility-dependent data, while EventBus events registered in onCreate
 * trigger the same refreshes from elsewhere in the app. Row taps are dispatched by tag in
 * clickItem and header taps by view id in onClick, mostly opening activities or H5 pages and
 * reporting analytics. The isResume flag gates dialogs and red-dot refreshes so they only happen
 * while the tab is in the foreground.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.InterceptUpLoadHeadUtil;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.VisitorNumberUtils;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingHelpActivity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.setting.bean.MyTaskStatusResponse;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.business.setting.bean.UpdateHeadEvent;
import com.yy.leopard.business.setting.dialog.GoSpaceDialog;
import com.yy.leopard.business.setting.model.SettingUserInfoModel;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.TabMeAdapter;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.dialog.PromotionDialog;
import com.yy.leopard.business.space.dialog.TabMeGuideDialog;
import com.yy.leopard.business.space.event.NewVisitorEvent;
import com.yy.leopard.business.space.holder.TabmeHeadHolder;
import com.yy.leopard.business.space.model.PointModel;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.NewIntegralDetailResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.business.space.response.WithdrawResponse;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.FMytabBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.event.RedDotEvent;
import com.yy.leopard.response.CommonConfigResponse;
import com.yy.leopard.widget.WrapContentLinearLayoutManager;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabMeFragment extends BaseFragment<FMytabBinding> implements View.OnClickListener {
    /**
     * Request code passed when opening the user's own space; onActivityResult reloads the user
     * center only when that activity returns RESULT_OK with this code.
     */
    public static final int SPACE = 1001; //跳到我的空间
    public static final String PRE_NAME = "http://pre-h5.example";
    /**
     * Row list handed to the adapter; it is obtained from tabMeModel.getItems(), and the click
     * handlers and event handlers index into tabMeModel.getItems() with adapter positions.
     */
    private List<SpaceItem> mData;
    private TabMeAdapter adapter;
    /**
     * Header view holder added to the adapter; most observers write their results into it.
     */
    private TabmeHeadHolder headerHolder;
    /**
     * True between onResume and onPause; the promotion dialog, upload-head tracking, red-dot
     * refresh and userVisible all check it so they act only while the tab is shown.
     */
    private boolean isResume;
    private BestQaModel mBestQaModel;
    private TabMeModel tabMeModel;

    private boolean isBuyDiamond;
    private SettingUserInfoModel userInfoModel;
    private FriendsModel friendsModel;
    private PointModel pointModel;

    @Override
    public int getContentViewId() {
        return R.layout.f_mytab;
    }

    @Override
    public void initViews() {
        // The holder must exist before initDataObserver runs, because that method takes its root
        // view as the adapter header.
        headerHolder = new TabmeHeadHolder(getActivity());
        headerHolder.setOnClickListener(this);
        // A zero change duration makes notifyItemChanged updates, used for red dots, redraw
        // instantly instead of cross-fading.
        mBinding.recyclerView.getItemAnimator().setChangeDuration(0);
        mBinding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initDataObserver() {
        // The view models are scoped to this fragment, so their LiveData lives as long as the
        // fragment does.
        tabMeModel = ViewModelFactoryHelper.getViewModel(this, TabMeModel.class);
        friendsModel = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        mBestQaModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        userInfoModel = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);
        pointModel=ViewModelFactoryHelper.getViewModel(this , PointModel.class);
        mData = tabMeModel.getItems();
        adapter = new TabMeAdapter(mData);
        View rootView = headerHolder.getRootView();
        // Adding the header shifts every row by getHeaderLayoutCount() in adapter positions, which
        // the red-dot observer below compensates for.
        adapter.addHeaderView(rootView);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is used directly as an index into the model's items, so it is
                // treated as a data index that does not include the header.
                clickItem(position);
            }
        });
        adapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
                //暂时用来测试
                switch (tabMeModel.getItems().get(position).getTag()) {
                    case "me_setting":
                        if (ToolsUtil.isDebug()) {
                            new GoSpaceDialog().show(getFragmentManager());
                        }
                        break;
                }
                return false;
            }
        });
        tabMeModel.getUserCenterMutableLiveData().observe(this, new Observer<UserCenterResponse>() {
            @Override
            public void onChanged(@Nullable UserCenterResponse userCenterResponse) {
                // Men go through the promotion and upload-head checks and get their diamond
                // balance written into the buy_diamond row; women only have the change-scene QA
                // flag copied into Constant.
                if (UserUtil.isMan()) {
                    int promotionSwitch = Constant.promotionSwitch;
                    // When promotionSwitch is 1, a non-VIP man sees PromotionDialog once, and only
                    // while resumed: the preference flag starts true and is set to false after
                    // showing, so later responses fall through to interceptUploadHead. Any switch
                    // value other than 0 or 1 skips both branches.
                    if (promotionSwitch == 1) {
                        if (!UserUtil.isVip() && isResume && ShareUtil.getBoolean("SHOW_PROMOTION_DIALOG", true)) {
                            new PromotionDialog().show(getActivity().getSupportFragmentManager());
                            ShareUtil.putBoolean("SHOW_PROMOTION_DIALOG", false);
                            InterceptUpLoadHeadUtil.saveTabMeLayoutHidden();
                        } else {
                            interceptUploadHead(userCenterResponse);
                        }
                    } else if (promotionSwitch == 0) {
                        interceptUploadHead(userCenterResponse);
                    }
                    setBuyDiamond(userCenterResponse);
                } else {
                    Constant.isOpenChangeSceneQa = userCenterResponse.getIsOpenChangeSceneQa();
                }
                if (headerHolder != null) {
                    headerHolder.setData(userCenterResponse);
                }
            }
        });
        // The request is started first; the LiveData is then seeded with the profile fields
        // UserUtil already stores locally, so the observer above has name, icon, icon status, age
        // and sex to show in the header.
        tabMeModel.userCenter();
        UserCenterResponse userCenterResponse=new UserCenterResponse();
        userCenterResponse.setUserId(UserUtil.getUid());
        userCenterResponse.setNickname(UserUtil.getUserNickname());
        userCenterResponse.setUserIconUrl(UserUtil.getUserIcon());
        userCenterResponse.setUserIconStatus(UserUtil.getUserHeadIconStatus());
        userCenterResponse.setAge(UserUtil.getUserAge());
        userCenterResponse.setSex(UserUtil.getUserSex());
        tabMeModel.getUserCenterMutableLiveData().setValue(userCenterResponse);
        tabMeModel.getRedDotData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                if (adapter != null) {
                    // The model reports a data-row index, so the header count is added to reach
                    // the adapter position; for example, row 3 with one header view refreshes
                    // adapter position 4.
                    adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                }
            }

        });
        tabMeModel.getWithdrawHistoryData().observe(this, new Observer<WithdrawResponse>() {
            @Override
            public void onChanged(WithdrawResponse response) {
                // Withdrawal records go only into the header; the request that feeds this observer
                // is issued only for women, a few lines below.
                headerHolder.setWithDrawHistory(response.getRecordResponseList());
            }
        });
        tabMeModel.getRelationshipCountResponseLiveData().observe(this, new Observer<RelationshipCountResponse>() {
            @Override
            public void onChanged(RelationshipCountResponse changedResponse) {
                if (headerHolder != null) {
                    // The friends section is shown with counts for women, for VIP men, or for any
                    // man when friendsVisibleSwitch is 1; otherwise the holder receives show as
                    // false.
                    boolean show = !UserUtil.isMan() || UserUtil.isVip() || Constant.friendsVisibleSwitch == 1;
                    headerHolder.loadFriendsView(show, changedResponse);
                }

            }
        });
        friendsModel.getGradeStatusLiveData().observe(this, new Observer<GradeStatusResponse>() {
            @Override
            public void onChanged(@Nullable GradeStatusResponse response) {
                if (response != null) {
                    // The like-me red dot is set to 1 only when liking is limited (likeYouLimit
                    // not 0), the user is not VIP and there are unread likes; in every other case
                    // it is cleared. A full refresh follows so the like_me row redraws with the
                    // new value.
                    if (AppConfig.likeYouLimit != 0 && !UserUtil.isVip()) {
                        if (response.getNoReadCount() > 0) {
                            Constant.likeMeRedDot = 1;
                        } else {
                            Constant.likeMeRedDot = 0;
                        }
                    } else {
                        Constant.likeMeRedDot = 0;
                    }

                    notifyData();
                }
            }
        });
        userInfoModel.getMyTaskStatusData().observe(this, new Observer<MyTaskStatusResponse>() {
            @Override
            public void onChanged(MyTaskStatusResponse myTaskStatusResponse) {
                // The number of tasks not yet completed goes to the header as its task status.
                int state = myTaskStatusResponse.getSumNotCompleteNum();
                if (headerHolder != null) {
                    headerHolder.setTaskStatus(state);
                }
            }
        });
        if (!UserUtil.isMan()) {
            tabMeModel.requestWithdrawHistory();
        }
        pointModel.getDetail().observe(this, new Observer<NewIntegralDetailResponse>() {
            @Override
            public void onChanged(NewIntegralDetailResponse response) {
                    // Point details arrive only after userVisible requests them, which happens
                    // only for users for whom Constant.isBoughtVip() holds.
                    if(headerHolder !=null){
                        headerHolder.setPointDetails(response);
                    }
            }
        });
    }
    /**
     * Counts how many times showGuideDialog has run for this fragment instance, which is once per
     * onResume for women.
     */
    private int showCount;
    private void clickItem(int position) {
        // Each row is matched by its tag string, not its position, so rows can be reordered or
        // inserted, as arrivalEvent does, without changing this dispatch. Unknown tags do nothing.
        String tag = tabMeModel.getItems().get(position).getTag();
        CommonConfigResponse common;
        switch (tag) {

            case "shouhu":
                MySpaceActivity.openActivity(getActivity(), UserUtil.getUid());
                UmsAgentApiManager.onEvent("xqGuardClick");
                break;
            case "me_member":
                // The member-center page depends on sex and, for men, on manVipChattingSwitch: 1
                // opens the chatting variant, anything else the plain man page.
                StringBuilder buffer = new StringBuilder();
                if (UserUtil.isMan()) {
                    if (Constant.manVipChattingSwitch == 1) {
                        buffer.append(H5PageUrlUtils.buildUrl("/h5/release/#/isvipManChatting"));
                    } else {
                        buffer.append(H5PageUrlUtils.buildUrl("/h5/release/#/isvipMan"));
                    }
                } else {
                    buffer.append(H5PageUrlUtils.buildUrl("/h5/release/#/isvipFemale"));
                }
                UmsAgentApiManager.trackXqClickMemberCenter();
                CommonWebViewActivity.openActivity(getActivity(), "", buffer.toString(), new VipActivityJS());
                break;
            case "invited":
                CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/acquisition2"), new InvideJS());
                UmsAgentApiManager.trackXqMemberGetMemberClick(1);
                break;

            case "company_info":
                SettingCompanyInfoActivity.openActivity(getActivity());
                break;
            case "help_feedback":
                common = Constant.commonConfig;
                // When the common config provides a customer-service URL, the user id and mobile
                // number are joined with '&', so they extend whatever query string kfUrl already
                // has. Without a config or with an empty URL, the native help screen opens
                // instead.
                if (common != null && !TextUtils.isEmpty(common.getKfUrl())) {
                    String url = common.getKfUrl();
                    String newurl = new StringBuilder(url).append("&userId=").append(UserUtil.getUid()).append("&phone=").append(UserUtil.getUser().getMobileNo()).toString();
                    CommonWebViewActivity.openActivity(getActivity(), "帮助反馈", newurl, null, true, false);
                } else {
                    SettingHelpActivity.openActivity(getActivity());
                }
                break;
            case "me_attend":
                UmsAgentApiManager.trackXqFollowedClick();
                // The unread count is read before FollowActivity opens, and the notice count is
                // refreshed only when there was something unread, so opening the follow list with
                // nothing unread does no database refresh.
                int unRead = NoticeBeanDaoUtil.getUnReadAttendNoticeCount();
                FollowActivity.openActivity(getActivity(), 1, 2);
                if (unRead > 0) {
                    NoticeBeanDaoUtil.refreshNoticeCount();
                }
                break;
            case "me_setting":
                SettingActivity.openActivity(getActivity());
                UmsAgentApiManager.trackXqClickSetting();
                break;
            case "like_me":
                clickLikeYou();
                break;
            case "me_certification":
                MyCertificationActivity.openActivity(getActivity(), 1);
                break;
            case "me_phone_bill":
                goToPhoneBill(getActivity());
                break;
            case "me_phone_bill_free_chat":
                goToPhoneBillFreeChat(getActivity());
                break;
            case "visitors":
                // The new-visitor number is reset before the full refresh so the visitors row
                // redraws without its badge.
                VisitorNumberUtils.resetNewVisitorNumber();
                VisitorActivity.Companion.openActivity(getActivity());
                notifyData();
                break;
            case "man_task_center":
                ManTaskCenterActivity.openActivity(getActivity(), 0);
                break;
            case "kefu":
                ChatActivity.openActivity(getActivity(), 0, Constant.kefuUserId, "缘分小客服", "");
                break;
            case "zuojia_area":
                PayInterceptH5Activity.openCarShop(getActivity(), "", true);
                UmsAgentApiManager.onEvent("xqCarBtnClick");
                break;
            case "buy_diamond":
                // Records that a diamond purchase was started from this row; 48 is the source
                // value passed to the payment page.
                isBuyDiamond = true;
                PayInterceptH5Activity.openDiamond(mActivity, 48);
                break;
            case "dress":
                CommonWebViewActivity.openActivity(getActivity(), "", H5PageUrlUtils.buildUrl("/h5/release/#/prop"), null);
                break;
        }
    }


    /**
     * The URL is built before the null check, but nothing is opened or tracked when the activity
     * is null. The method is public and static so it can be called without an instance of this
     * fragment.
     */
    public static void goToPhoneBill(Activity activity) {
        String url = H5PageUrlUtils.buildUrl("/h5/release/#/sendPhoneBill");
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "", url);
        UmsAgentApiManager.trackXqGetPhonebill();
    }

    private void goToPhoneBillFreeChat(FragmentActivity activity) {
        String url = H5PageUrlUtils.buildUrl("/h5/release/#/freePhoneBill");
        if (activity == null) {
            return;
        }
        CommonWebViewActivity.openActivity(activity, "", url);
    }

    private void clickLikeYou() {
        // When liking is unlimited or the user is VIP, the like list opens and the red dot is
        // cleared. Otherwise a pending red dot sends the user to the VIP page (source 34). With no
        // red dot, a head-icon status other than 1 or 0, for example -1, shows the upload-avatar
        // dialog, and status 1 or 0 also goes to the VIP page.
        if (AppConfig.likeYouLimit == 0 || UserUtil.isVip()) {
            LikeMeActivity.openActivity(this);
            //将红点置为0
            Constant.likeMeRedDot = 0;
        } else {
            if (Constant.likeMeRedDot != 0) {
                PayInterceptH5Activity.openVIP(getActivity(), 34);
            } else {
                if (UserUtil.getUserHeadIconStatus() != 1 && UserUtil.getUserHeadIconStatus()!=0) {
                    ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("上传头像", "立即上传", "有头像的小哥哥才可以收到喜欢哦"));
                    dialog.setListener(new CommonDialogListener() {
                        @Override
                        public void onConfirm(DialogFragment dialog) {
                            dialog.dismiss();
                            // Opens the avatar upload screen with 13 as its argument; cancelling
                            // the dialog does nothing beyond the dialog's own dismissal.
                            SettingUploadHeadActivity.openActivity(TabMeFragment.this.getActivity(), 13);
                        }

                        @Override
                        public void onCancel(DialogFragment dialog) {

                        }
                    });

                    dialog.show(getParentFragmentManager());
                } else {
                    PayInterceptH5Activity.openVIP(getActivity(), 34);
                }
            }

        }
    }

    /**
     * Called from refreshNoticeData; it only triggers a full adapter refresh.
     */
    private synchronized void refreshAttendUnReadCount() {
        notifyData();
    }

    @Override
    public void onDestroy() {
        // The model and header holder are released before super.onDestroy. Unregistering from
        // EventBus comes last, matching the registration in onCreate, so events keep arriving for
        // the fragment's whole lifetime, including while it is paused.
        if (tabMeModel != null) {
            tabMeModel.onCleared();
        }
        if (headerHolder != null) {
            headerHolder.recycle();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the own-space screen, opened with SPACE in onClick,
        // reloads the user center; other request codes and cancelled results are passed to super
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SPACE:
                    tabMeModel.userCenter();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so that LiveData or events arriving during and after the
        // pause see the tab as hidden.
        isResume = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before the requests and userVisible below, because userVisible and the
        // user-center observer both check it.
        isResume = true;
        UmsAgentApiManager.onEvent("xqMySpaceView");
        tabMeModel.userCenter();
        requestRelationshipCount();
        showGuideDialog();
        userVisible();
    }

    private void requestRelationshipCount() {
        if (tabMeModel != null) {
            tabMeModel.relationshipCount();
        }
    }

    private void showGuideDialog() {
        // Only women get guide dialogs. On the 2nd and 5th resume of this instance the type 1
        // guide is shown; on any other resume the type 2 guide is shown if the head-icon status is
        // -1 or -2. For example, on the 3rd resume with status -2, type 2 appears.
        if (UserUtil.isMan()) {
            return;
        }
        BaseDialog dialog = null;
        showCount++;
        if (showCount == 2 || showCount == 5) {
            dialog = TabMeGuideDialog.newInstance(1);
        } else if (UserUtil.getUserHeadIconStatus() == -1 || UserUtil.getUserHeadIconStatus() == -2){
            dialog = TabMeGuideDialog.newInstance(2);
        }
        if (dialog != null) {
            dialog.show(getChildFragmentManager());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_space:
            case R.id.parent:
            case R.id.iv_space_other_head:
                // The three header views that lead to the user's own space are disabled together
                // when hideMySpaceEntry is 1. Otherwise the space opens with SPACE as its request
                // code, so a RESULT_OK return reloads the user center.
                if (Constant.hideMySpaceEntry == 1) {
                    return;
                }
                MySpaceActivity.openActivity(mActivity, UserUtil.getUid(), SPACE);
                UmsAgentApiManager.trackXqClickPersonalHomePage();
                break;
            case R.id.view_chongzhi:
                UmsAgentApiManager.onEvent("xqRechargeStoneClick");
                // 53 is the source value for recharges started from the header, distinct from the
                // 48 used by the buy_diamond row.
                PayInterceptH5Activity.openDiamond(getActivity(), 53);
                break;
            case R.id.view_shouyi:
                UmsAgentApiManager.onEvent("xqProfitClick");
                CommonWebViewActivity.openActivity(getActivity(), "", H5PageUrlUtils.buildUrl("/h5/release/#/rewardPoints/myReward"));
                break;
            case R.id.view_task_status:
                SettingUserInfoActivity.openActivity(mActivity, 9);
                break;
            case R.id.welfare_layout:
                WelfareActivity.openActivity(mActivity,12);
                UmsAgentApiManager.trackXqWodeyeJinrijifenClick();
                break;
            default:
                break;
        }
    }

    /**
     * Used by most observers and events; it redraws the whole list, header included, and does
     * nothing before the adapter is created.
     */
    public void notifyData() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    //设置购买钻石，
    private void setBuyDiamond(UserCenterResponse response) {
        // Only when buyDiamondSwitch is 1: the first row tagged buy_diamond receives the diamond
        // count from the response, the list is refreshed once, and the loop stops. Without such a
        // row nothing changes.
        if (Constant.buyDiamondSwitch == 1) {
            for (SpaceItem item : tabMeModel.getItems()) {
                if ("buy_diamond".equals(item.getTag())) {
                    item.setMyDiamond(response.getMyDiamond());
                    notifyData();
                    break;
                }
            }
        }
    }

    /**
     * 围观刷新
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewVisitorEvnet(NewVisitorEvent event) {
        // New visitors are shown only through a full list refresh.
        notifyData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(AdEvent event) {
        if (headerHolder != null) {
            // Rebuilds the header's ad views using the current activity.
            headerHolder.initAd(getActivity());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscriber methods below stay
        // active for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEvent(UserVipLevelChangedEvent event) {
        // After a VIP change the user center is always reloaded. For a man who is now VIP, the row
        // list is also emptied and requested from the model again before the adapter is refreshed.
        tabMeModel.userCenter();
        if (UserUtil.isMan() && UserUtil.isVip()) {
            tabMeModel.getItems().clear();
            tabMeModel.getItems();
            notifyData();
        }
    }

    /**
     * 更新我关注的
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFriendEvent(UpdateFriendEvent event) {
        // A change to the followed users only reloads the relationship counts shown in the header.
        requestRelationshipCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void redDotEvent(RedDotEvent event) {
        // Red-dot refreshes are dropped while paused; for women, userVisible refreshes the red
        // dots again on the next resume.
        if (isResume) {
            tabMeModel.refreshRedDot();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHead(UpdateHeadEvent event) {
        // A head update reloads the user center, and the observer then passes the new icon to the
        // header.
        tabMeModel.userCenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent event) {
        refreshAttendUnReadCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void arrivalEvent(ArrivalResponse response) {
        // Handled only when both the model and the response exist; the invite row is then added or
        // removed to match whether the response carries an invite code.
        if(tabMeModel==null||response==null){
            return;
        }
        String inviteCode=response.getInviteCode();
        SpaceItem invitedItem=null;
        List<SpaceItem> items = tabMeModel.getItems();
        // the invite entry goes right after the guard entry, or at the end
        int InvitedIndex= items.size();
        for (int i = 0; i < items.size(); i++) {
            SpaceItem item=items.get(i);
            if("invited".equals(item.getTag())){
                invitedItem=item;
            }else if ("shouhu".equals(item.getTag())){
                InvitedIndex=i+1;
            }
        }
        // An empty or null invite code removes an existing invite row. A non-empty code inserts
        // one only if none exists, so repeated events never add a duplicate row.
        if(TextUtils.isEmpty(inviteCode)){
            if(invitedItem!=null){
                items.remove(invitedItem);
                notifyData();
            }
        }else {
            if(invitedItem==null){
                SpaceItem spaceItem = new SpaceItem(R.mipmap.icon_space_invitee, "邀请有礼", "invited");
                spaceItem.setContent("红包不断，上不封顶");
                items.add(InvitedIndex, spaceItem);
                notifyData();
            }
        }
    }

    private void interceptUploadHead(@Nullable UserCenterResponse userCenterResponse) {
        // Acts only while resumed, when InterceptUpLoadHeadUtil's tab-me state allows it and the
        // icon status is -1 or -2. It marks the tab-me layout as hidden and tracks the
        // upload-avatar guide with source 5. The response must not be null here, because its icon
        // status is read directly.
        if (isResume && InterceptUpLoadHeadUtil.getTabMeState() && (userCenterResponse.getUserIconStatus() == -1 || userCenterResponse.getUserIconStatus() == -2)) {
            InterceptUpLoadHeadUtil.saveTabMeLayoutHidden();
            UmsAgentApiManager.trackXqShowUploadAvatarsGuide(5);
        }
    }

    private void updateUserData(UserCenterResponse userCenterResponse) {
        // Writes to the stored user only when the icon URL or the icon status differs from the
        // stored values. The User passed to UserUtil.updateUser carries just those two fields.
        if (!TextUtils.equals(userCenterResponse.getUserIconUrl(), UserUtil.getUserIcon())
                || UserUtil.getUser().getIconStatus() != userCenterResponse.getUserIconStatus()) {
            User user = new User();
            user.setUserIcon(userCenterResponse.getUserIconUrl());
            user.setIconStatus(userCenterResponse.getUserIconStatus());
            UserUtil.updateUser(user);
        }
    }

    private void userVisible() {
        // Called from onResume after isResume is set. It resets the buy-diamond state. Women also
        // get a red-dot refresh, a list refresh and a task-status request. Men get a list refresh.
        if (isResume) {
            if(tabMeModel!=null){
                tabMeModel.resetBuyDiamond();
            }
            if (!UserUtil.isMan()) {
                tabMeModel.refreshRedDot();
                notifyData();
                userInfoModel.myTaskStatus();
            }
            if (UserUtil.isMan()) {
                notifyData();
            }
            if(UserUtil.isMan()&&UserUtil.isVip()){
                notifyData();
            }
            tabMeModel.userCenter();
            // Point details are requested with page 1, and only when Constant.isBoughtVip() holds;
            // their observer fills the header's points section.
            if(pointModel!=null&&Constant.isBoughtVip()){
                pointModel.integralDetail(1);
            }
        }
    }
}
