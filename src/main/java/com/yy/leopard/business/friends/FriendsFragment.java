/*
 * Drives the message tab: a RecyclerView of inbox rows (mData, shared by reference with
 * FriendsAdapter) topped by a header of entries such as visitors, likes, friends, family group,
 * chat square, activity assistant, ads and novice tasks. Several view models are created in
 * initDataObserver and their LiveData observers redraw the list and header. Requests go out from
 * onResume and from EventBus subscribers, which stay registered from onCreate to onDestroy. When
 * source equals AUDIOROOM_SOURCE, most header entries, dialogs and side requests are skipped. The
 * inbox reload chains into distance, wallet and VIP lookups, and a VIP change in turn triggers
 * another inbox reload.
 */
package com.yy.leopard.business.friends;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader2;

import com.yy.leopard.comutils.CollectionUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ExitRetainUtils;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.SystemUserLocProvider;
import com.yy.leopard.business.data.model.RequestDistanceModel;
import com.yy.leopard.business.dialog.HalloweenGuideDialog;
import com.yy.leopard.business.dialog.MsgGuideDialog;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.fastqa.girl.dialog.ShowNoticeSwitchDialog;
import com.yy.leopard.business.friends.activity.ActiveStoreActivity;
import com.yy.leopard.business.friends.activity.FriendShipActivity;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.dialog.EmpowerReceiveGiftDialog;
import com.yy.leopard.business.friends.event.LocationNearEvent;
import com.yy.leopard.business.friends.event.RefreshGradeStatusEvent;
import com.yy.leopard.business.friends.response.GameEmpowerResponse;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.friends.response.HalloweenBeanResponse;
import com.yy.leopard.business.main.bean.ChatGiftWalletBean;
import com.yy.leopard.business.main.event.CsdUserIdsGotEvent;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean;
import com.yy.leopard.business.msg.chat.event.RefreshWalletViewEvent;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.msg.chat.ui.LoveMasterActivity;
import com.yy.leopard.business.msg.chat.utils.ChatGiftWalletDaoUtil;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.msg.favor.CompleteGetNoviceTaskEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.bean.BatchUserInfoBean;
import com.yy.leopard.business.setting.model.SettingUserInfoModel;
import com.yy.leopard.business.setting.response.BatchUserVipLevelResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.ActivityAssistantActivity;
import com.yy.leopard.business.space.activity.ChatSquareActivity;
import com.yy.leopard.business.space.activity.FamilyListActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.bean.ChatRoomSwitchBean;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.holder.AdChatHolder;
import com.yy.leopard.business.space.holder.NoviceTaskHolder;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.user.dialog.HomePageTaskDialog;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.FFriendBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.easeim.event.RefreshChatFamilyEvent;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.event.ReceivedChatV2Event;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.bean.RefreshMsgEvent;
import com.yy.leopard.socketio.bean.MessageReadedBean;
import com.yy.leopard.socketio.chathandler.ChatManager;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.socketio.utils.OtherReadMsgManager;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.leopard.widget.MarginLineItemDecoration;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.DateTimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener both for the fragment's own views (registered through addClick) and
 * for the header views (registered in getHeaderView), so one switch in onClick routes both.
 */
public class FriendsFragment extends BaseFragment<FFriendBinding> implements View.OnClickListener {
    /**
     * Hex 0x3e9 is 1001; it is passed as the request code when an admin, love-master or ordinary
     * chat screen is opened from a row.
     */
    public static final int CHAT_REQUEST_CODE = 0x3e9;
    public static final int FANTASY_FACTORY_REQUEST_CODE = 0x3ea;
    /**
     * Created in initViews; the scroll listener and onResume read its first and last visible
     * positions, so neither may run before initViews.
     */
    public LinearLayoutManager layoutManager;

    /**
     * Assigned in getHeaderView only when the inflated header contains item_visitor_root;
     * otherwise they stay null, and the null checks elsewhere depend on that.
     */
    public ConstraintLayout cl_visitor_head, cl_like_you, cl_friend, cl_family, fl_family_group, cl_chat_square, cl_activity_assistant;

    public FrameLayout layout_ad, layout_ad_big, layout_novice_task;

    public TextView tvLikeNew;
    public ImageView ivLikeHead;
    public View vHeadDot;
    /**
     * The _id of the last tapped inbox row, handed to the model to clear that row's stored unread
     * count.
     */
    private long selectId;
    private FriendsModel model;
    private TabMeModel tabMeModel;
    private RequestDistanceModel mDistanceModel;
    private SettingUserInfoModel mSettingUserInfoModel;
    private TaskModel taskModel;
    /**
     * Built eagerly so addNoviceTaskHolder can attach its root view during initViews, before any
     * task list has arrived.
     */
    private NoviceTaskHolder noviceTaskHolder = new NoviceTaskHolder();
    private FriendsAdapter mAdapter;
    private View tv_online_status;
    private FamilyInfoBean familyInfo;
    private GroupChatModel groupChatModel;
    /**
     * Cleared on the first onResume that finds model set, so the grade-status and
     * relationship-count requests go out once per fragment instance.
     */
    public boolean isFirstRequest = true;//第一次请求
    /**
     * Pending male user id whose VIP level must be re-queried; set by events and consumed (then
     * nulled) by the next requesetMsgInbox call.
     */
    private String walletMaleUserId;//聊天红包交互对方的男方id
    /**
     * Read whenever the header, title or a dialog is built, so setSource must be called before
     * those steps for them to use it.
     */
    private int source;//来源跳转


    /**
     * Caps how many user ids a single distance or VIP query collects; with 250 rows, only the
     * first 200 eligible ids are sent.
     */
    public static final int MAX_MSG_QUERY_COUNT = 200;//单次最大消息查询
    public static final int AUDIOROOM_SOURCE = 1;//来源于audioRoom


    /**
     * 初始化头部标题间距
     */
    private void initTitleMargin() {
        // Inside the audio room, the title keeps its layout height and gets only a rounded
        // background, with no status-bar padding.
        if (source == AUDIOROOM_SOURCE) {
            mBinding.titleLayout.setBackgroundResource(R.drawable.shape_bg_ffffff_16dp_left_top);
            return;
        }
        // The title bar grows by the status bar height and pads its content down by the same
        // amount; for example, a navigation height of 132px with a 63px status bar gives a 195px
        // bar whose content starts 63px down.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.titleLayout.getLayoutParams();
        layoutParams.height = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + UIUtils.getStatusBarHeight();
        mBinding.titleLayout.setLayoutParams(layoutParams);
        mBinding.titleLayout.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
    }

    /**
     * Null until the header is built, so a resume before that skips the update.
     */
    private void changeOnlineStatus() {
        if (tv_online_status != null) {
            // The threshold passed to hasFriendshipAtLeast is 3.0 for men and 30.0 for everyone
            // else; the label shows only when that check passes.
            tv_online_status.setVisibility(ExitRetainUtils.hasFriendshipAtLeast(UserUtil.isMan() ? 3.0 : 30.0) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The container stays hidden until the holder calls show() on its listener, so an empty ad
     * result leaves nothing visible.
     */
    private void initWoManAD() {
        if (layout_ad != null) {
            AdChatHolder adHolder = new AdChatHolder();
            adHolder.setListener(new AdChatHolder.AdChatHolderListener() {
                @Override
                public void show() {
                    layout_ad.setVisibility(View.VISIBLE);
                }
            });
            // This single-entry position list is handed to the holder as it stands.
            List<String> positions = new ArrayList<>();
            positions.add("14");
            adHolder.setAd(getActivity(), positions);
            layout_ad.addView(adHolder.getRootView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Same as initWoManAD, but it fills layout_ad_big and asks the holder for two positions.
     */
    private void initManAD() {
        if (layout_ad_big != null) {
            AdChatHolder adHolder = new AdChatHolder();
            adHolder.setListener(new AdChatHolder.AdChatHolderListener() {
                @Override
                public void show() {
                    layout_ad_big.setVisibility(View.VISIBLE);
                }
            });
            List<String> positions = new ArrayList<>();
            positions.add("3");
            positions.add("18");
            adHolder.setAd(getActivity(), positions);
            layout_ad_big.addView(adHolder.getRootView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * 活动引导弹窗
     */
    private void showGuideDialog() {
        // Dialogs are shown one at a time: the first branch is taken only for VIP buyers who have
        // not yet seen the Halloween guide, and its dismiss callback re-enters this method so that
        // the message guide can follow.
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        //如果是vip，则弹出活动引导
        if (Constant.isBoughtVip() && ShareUtil.getBooleanWithUserId("IS_SHOW_HALLOWEEN_GUIDE", true)) {
            BaseDialog dialog = HalloweenGuideDialog.newInstance();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    //展示完活动引导后，再弹女生消息引导
                    showGuideDialog();
                }
            });
            dialog.show(getActivity().getSupportFragmentManager());
            // Stored right after show, so by the time onDismiss calls back in, this flag reads
            // false and control falls to the second branch rather than reopening the same guide.
            ShareUtil.putBooleanWithUserId("IS_SHOW_HALLOWEEN_GUIDE", false);
        } else if (!UserUtil.isMan() && ShareUtil.getBooleanWithUserId("IS_SHOW_MGS_GUIDE", true)) {
            //如果是女生，则弹出消息引导
            MsgGuideDialog dialog = MsgGuideDialog.newInstance();
            dialog.show(getActivity().getSupportFragmentManager());

            // Stored per user with a default of true, so the message guide appears once per user.
            ShareUtil.putBooleanWithUserId("IS_SHOW_MGS_GUIDE", false);
        }
    }


    private View getHeaderView() {
        // Inflated with a null parent, which is why explicit MATCH_PARENT/WRAP_CONTENT layout
        // params are set further down.
        View view = getLayoutInflater().inflate(R.layout.item_msgtab_head, null);
        // In simple chat mode the header is hidden but still wired up, so the fields below are
        // assigned either way.
        if (Constant.chatSimpleMode == 1){
            view.setVisibility(View.GONE);
        }
        // All header fields are looked up only when the layout holds item_visitor_root; if it does
        // not, the view is returned without listeners and the fields stay null.
        if (view != null && view.findViewById(R.id.item_visitor_root) != null) {

            view.findViewById(R.id.cl_visitor_head).setOnClickListener(this);
            view.findViewById(R.id.cl_like_you).setOnClickListener(this);
            tvLikeNew = view.findViewById(R.id.tv_like_new);
            ivLikeHead = view.findViewById(R.id.iv_like_head);
            vHeadDot = view.findViewById(R.id.v_dot);


            cl_visitor_head = view.findViewById(R.id.cl_visitor_head);
            cl_like_you = view.findViewById(R.id.cl_like_you);
            layout_ad_big = view.findViewById(R.id.layout_ad_big);
            layout_novice_task = view.findViewById(R.id.layout_novice_task);
            layout_ad = view.findViewById(R.id.layout_ad);
            cl_family = view.findViewById(R.id.cl_family);
            cl_chat_square = view.findViewById(R.id.cl_chat_square);
            fl_family_group = view.findViewById(R.id.fl_family_group);
            cl_friend = view.findViewById(R.id.cl_friend);
            tv_online_status = view.findViewById(R.id.tv_online_status);
            cl_activity_assistant = view.findViewById(R.id.cl_activity_assistant);

            cl_family.setOnClickListener(this);
            cl_chat_square.setOnClickListener(this);
            fl_family_group.setOnClickListener(this);
            cl_friend.setOnClickListener(this);
            cl_activity_assistant.setOnClickListener(this);

            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The visitor and like entries need a man without VIP and hideVisitorEntry not equal
            // to 1; the same rule is repeated in the chat-room switch observer.
            cl_visitor_head.setVisibility(UserUtil.isMan() && !UserUtil.isVip() && Constant.hideVisitorEntry != 1 ? View.VISIBLE : View.GONE);
            cl_like_you.setVisibility(UserUtil.isMan() && !UserUtil.isVip() && Constant.hideVisitorEntry != 1 ? View.VISIBLE : View.GONE);
            // The friend entry depends only on whether VIP was ever bought.
            cl_friend.setVisibility(Constant.isBoughtVip() ? View.VISIBLE : View.GONE);
            // The audio room overrides the lines above and hides the ad, task, family, square and
            // assistant entries; cl_friend, fl_family_group and tv_online_status keep their
            // current visibility.
            if (source == AUDIOROOM_SOURCE) {
                cl_visitor_head.setVisibility(View.GONE);
                cl_like_you.setVisibility(View.GONE);
                layout_ad_big.setVisibility(View.GONE);
                layout_novice_task.setVisibility(View.GONE);
                layout_ad.setVisibility(View.GONE);
                cl_family.setVisibility(View.GONE);
                cl_chat_square.setVisibility(View.GONE);
                cl_activity_assistant.setVisibility(View.GONE);
            }
        }
        return view;
    }


    @Override
    public int getContentViewId() {
        return R.layout.f_friend;
    }

    @Override
    public void initViews() {

        initTitleMargin();

        layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // The divider gets a thickness of half of dp2px(1), an 80dp value and a fixed grey colour.
        mBinding.recyclerView.addItemDecoration(new MarginLineItemDecoration(UIUtils.dp2px(1) / 2, UIUtils.dp2px(80), Color.parseColor("#DEE1E7")));
        mData = new ArrayList<>();
        mAdapter = new FriendsAdapter(mData, getActivity());
        // The nearby-user ids are read as one per-user stored string; onReceiveLocation reloads
        // them when a LocationNearEvent arrives.
        mAdapter.setLocationNearIds(ShareUtil.getStringWithUserId("LOCATION_NEAR_IDS", ""));
        // The header is added before setAdapter, and getHeaderView assigns the header fields here,
        // so any code that touches cl_*, tvLikeNew or layout_* must run after initViews.
        mAdapter.addHeaderView(getHeaderView());
        mBinding.recyclerView.setAdapter(mAdapter);
        // Two lines of text, with the first line sized at 12dp.
        CharSequence s = new SpanUtils().append("主动有故事\n").setFontSize(UIUtils.dp2px(12)).append("免费搭讪新的小哥哥").create();
        mBinding.tvActiveStore.setText(s);
        // The active-store entry shows only for women outside the audio room.
        mBinding.tvActiveStore.setVisibility(!UserUtil.isMan() && source != AUDIOROOM_SOURCE ? View.VISIBLE : View.GONE);
        addNoviceTaskHolder();
    }

    /**
     * 新手任务入口
     */
    private void addNoviceTaskHolder() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        //男生不显示新手任务
        if (UserUtil.isMan() == false) {
            if (layout_novice_task != null) {
                layout_novice_task.addView(noviceTaskHolder.getRootView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public void initEvents() {
        // Registers clicks on fragment views by id; header views already got listeners in
        // getHeaderView, and both paths end in onClick.
        addClick(this, R.id.tv_empty_publish, R.id.title_layout, R.id.tv_active_store, R.id.cl_chat_square, R.id.cl_family, R.id.fl_family_group, R.id.cl_friend, R.id.cl_activity_assistant);
        mAdapter.setOnNewItemClickListener(new FriendsAdapter.OnNewItemClickListener() {
            @Override
            public void onNewItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is treated as an index into mData, so a click that arrives after
                // the list shrank is dropped instead of throwing.
                if (position >= mData.size() || position < 0) {
                    return;
                }
                UmsAgentApiManager.trackXqMessageClick(position);
                MessageInboxBean messageInboxBean = mData.get(position);
                selectId = messageInboxBean.get_id();
                // A portrait tap on a non-admin row opens the profile (with source value 6) and
                // skips the unread reset below; the user id must parse as a long.
                if (view.getId() == R.id.iv_portrait && !ChatUtils.isAdminId(messageInboxBean.getUserId())) {
                    OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(messageInboxBean.getUserId()), 6);
                } else {
                    // The checks run in this order: an admin user id, then a cupid master sender,
                    // then a user id that is only tracked and opens nothing, and finally an
                    // ordinary chat, which also sends a tracking event when the id is in
                    // sisterUserIds.
                    if (ChatUtils.isAdminId(messageInboxBean.getUserId())) {
                        AdminChatActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                    } else if (ChatUtils.isCupidMasterId(messageInboxBean.getFromUserId())) {
                        LoveMasterActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                    } else if (ChatUtils.isUserIdTwo(messageInboxBean.getFromUserId())) {
                        UmsAgentApiManager.onEvent("xqCardClickNotice");
                    } else {
                        ChatActivity.openActivity(FriendsFragment.this, CHAT_REQUEST_CODE, messageInboxBean);
                        if (Constant.sisterUserIds.contains(messageInboxBean.getUserId())) {
                            UmsAgentApiManager.onEvent("xqYYSisterClick");
                        }
                    }

                    // Runs only when the count is positive, so repeated taps send no extra read
                    // receipts. The bean in memory is zeroed, the other side gets a read notice
                    // with the last read time, and the stored count is cleared by _id.
                    if (messageInboxBean.getUreadCount() > 0) {
                        messageInboxBean.setUreadCount(0);
                        //通知对方自己已读
                        OtherReadMsgManager.sendReaded(new MessageReadedBean(UserUtil.getUid(), messageInboxBean.getUserId(), messageInboxBean.getLastReadedTime()));
                        model.updateUnReadCount(selectId);
                    }
                    // The adapter position is offset from the mData index by one for men and by
                    // two otherwise; for example, data index 3 redraws adapter item 4 or 5.
                    if (UserUtil.isMan()) {
                        mAdapter.notifyItemChanged(position + 1);
                    } else {
                        mAdapter.notifyItemChanged(position + 2);
                    }
                }

            }
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView's idle state, so the visible range is refreshed only
                // once scrolling stops, not on every frame.
                if (newState == 0) {
                    ChangeRealOnlineMsgUtil.queryRefreshMsg(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), mData);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

    }

    @Override
    public void initDataObserver() {

        // Each model is obtained through the factory helper with this fragment as owner; every
        // method that uses model or the other models depends on this step having run.
        model = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        tabMeModel = ViewModelFactoryHelper.getViewModel(this, TabMeModel.class);
        groupChatModel = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        mDistanceModel = ViewModelFactoryHelper.getViewModel(this, RequestDistanceModel.class);
        mSettingUserInfoModel = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);
        taskModel = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        model.getHalloweenBeginData().observe(this, new Observer<HalloweenBeanResponse>() {
            @Override
            public void onChanged(@Nullable HalloweenBeanResponse data) {
            }
        });
        // Replaces the list contents in place so the adapter sees the same list object, redraws
        // everything, then requests cached user info for every row's user id.
        model.getInboxs().observe(this, new Observer<List<MessageInboxBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageInboxBean> data) {
                mData.clear();
                mData.addAll(data);
                mAdapter.notifyDataSetChanged();
                List<String> lists = new ArrayList<>();
                for (MessageInboxBean bean : data) {
                    lists.add(bean.getUserId());
                }
                //缓存用户信息
                UserInfoManager.requestUserInfos(lists, 1);

                // With an empty inbox, men and simple-mode users see the empty layout with its tip
                // text, while others see the say-hello layout instead.
                if (CollectionUtils.isEmpty(mData)) {
                    if (UserUtil.isMan() || Constant.chatSimpleMode == 1) {
                        mBinding.layoutEmpty.setVisibility(View.VISIBLE);
                        TextView tv_tips = mBinding.layoutEmpty.findViewById(R.id.tv_tips);
                        tv_tips.setTextColor(Color.parseColor("#8c909d"));
                        tv_tips.setText("还没有收到来信\n找喜欢的人，聊聊天吧");
                        mBinding.layoutSayHello.setVisibility(View.GONE);
                    } else {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                        mBinding.layoutSayHello.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (UserUtil.isMan() || Constant.chatSimpleMode == 1) {
                        mBinding.layoutEmpty.setVisibility(View.GONE);
                    } else {
                        // For women, a list whose only row comes from an admin or a cupid master
                        // still counts as empty for the say-hello prompt; layoutGuide is hidden in
                        // both branches.
                        if (mData.size() == 1 && (ChatUtils.isAdminId(mData.get(0).getFromUserId()) || ChatUtils.isCupidMasterId(mData.get(0).getFromUserId()))) {
                            //只有一个管理员聊天时，提示打招呼
                            mBinding.layoutSayHello.setVisibility(View.VISIBLE);
                            mBinding.layoutGuide.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutSayHello.setVisibility(View.GONE);
                            mBinding.layoutGuide.setVisibility(View.GONE);
                        }
                    }

                    //定位距离
                    loadDistanceData();
                    updateWalletData();
                    //刷新vip状态
                    if (!UserUtil.isMan()) {
                        loadVipStatusData(data);
                    }
                }

            }
        });
        //请求消息列表
        requesetMsgInbox();


        model.getGradeStatusLiveData().observe(this, new Observer<GradeStatusResponse>() {
            @Override
            public void onChanged(@Nullable GradeStatusResponse response) {
                if (response != null) {
                    // Badge and avatar are shown only while likes are limited (likeYouLimit not 0)
                    // and the user is not a VIP; otherwise the badge is hidden and a generic icon
                    // is used.
                    if (AppConfig.likeYouLimit != 0 && !UserUtil.isVip()) {
                        if (response.getNoReadCount() > 0) {
                            tvLikeNew.setVisibility(View.VISIBLE);
                            // Counts above 99 are capped in the text: 150 shows "+99" and 7 shows
                            // "+7".
                            if (response.getNoReadCount() > 99) {
                                tvLikeNew.setText("+99");
                            } else {
                                tvLikeNew.setText("+" + response.getNoReadCount());
                            }
                        } else {
                            tvLikeNew.setVisibility(View.GONE);
                        }
                        if (TextUtils.isEmpty(response.getLastOneIcon())) {
                            ivLikeHead.setImageResource(R.mipmap.icon_msg_like_girl_default_head);
                        } else {
                            ImageLoader2.getInstance().loadImage(getContext(), response.getLastOneIcon(), ivLikeHead, R.mipmap.icon_msg_like_girl_default_head, R.mipmap.icon_msg_like_girl_default_head);
                        }
                    } else {
                        tvLikeNew.setVisibility(View.GONE);
                        ivLikeHead.setImageResource(R.mipmap.icon_msg_like_head);
                    }
                } else {
                    tvLikeNew.setVisibility(View.GONE);
                }
            }
        });

        model.getGameEmpowerData().observe(this, new Observer<GameEmpowerResponse>() {
            @Override
            public void onChanged(GameEmpowerResponse data) {
                if (data != null) {
                    // The gift dialog opens if either the common list or the game list has
                    // entries; a response with both lists empty shows nothing.
                    if (!CollectionUtils.isEmpty(data.getCommonEmpower()) || !CollectionUtils.isEmpty(data.getGameEmpower())) {
                        EmpowerReceiveGiftDialog.createInstance(data, 0).show(getParentFragmentManager());
                    }
                }
            }
        });

        mDistanceModel.getDistanceLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse data) {
                // The response body is not read here; any distance result simply redraws every
                // row.
                mAdapter.notifyDataSetChanged();
            }
        });
        mSettingUserInfoModel.getBatchUserInfoLiveData().observe(this, new Observer<BatchUserVipLevelResponse>() {
            @Override
            public void onChanged(BatchUserVipLevelResponse batchUserVipLevelResponse) {
                // Only rows whose user id appears in the map and whose level differs are changed.
                // They are updated in memory, written to storage, and the inbox is reloaded once
                // the write reports back.
                Map<String, VipTypeWrapper> vipLevelMap = batchUserVipLevelResponse.getVipLevelMap();
                List<MessageInboxBean> msgList = new ArrayList<>();
                for (MessageInboxBean messageInboxBean : mData) {
                    VipTypeWrapper typeWrapper = vipLevelMap.get(messageInboxBean.getUserId());
                    if (typeWrapper != null) {
                        if (typeWrapper.getVipLevel() != messageInboxBean.getVipLevel()) {
                            messageInboxBean.setVipLevel(typeWrapper.getVipLevel());
                            msgList.add(messageInboxBean);
                        }
                    }
                }
                // Skipping unchanged rows stops the loop: the reload that follows a write finds
                // matching levels and writes nothing more.
                if (!msgList.isEmpty()) {
                    MessagesInboxDaoUtil.updateVipLevel(msgList, new ResultCallBack<Integer>() {
                        @Override
                        public void result(Integer integer) {
                            //更新信件列表
                            requesetMsgInbox();
                        }
                    });
                }

            }
        });
        groupChatModel.getChatRoomSwitchData().observe(this, new Observer<ChatRoomSwitchBean>() {
            @Override
            public void onChanged(ChatRoomSwitchBean chatRoomSwitchBean) {
                // The visitor and like rules from getHeaderView are applied again here, now also
                // excluding the audio room.
                cl_visitor_head.setVisibility(source != AUDIOROOM_SOURCE && UserUtil.isMan() && !UserUtil.isVip() && Constant.hideVisitorEntry != 1 ? View.VISIBLE : View.GONE);
                cl_like_you.setVisibility(source != AUDIOROOM_SOURCE && UserUtil.isMan() && !UserUtil.isVip() && Constant.hideVisitorEntry != 1 ? View.VISIBLE : View.GONE);
                cl_family.setVisibility(View.GONE);
                // The family list entry is always hidden here. The chat square shows only when
                // publicLts is non-zero and the fragment is not in the audio room.
                cl_chat_square.setVisibility(chatRoomSwitchBean.getPublicLts() == 0 || source == AUDIOROOM_SOURCE ? View.GONE : View.VISIBLE);
                // The family group row shows only when the response carries a family item. Its hx
                // group id is copied into familyInfo before changeFamilyGroup, which uses that id
                // to look up local messages.
                fl_family_group.setVisibility(chatRoomSwitchBean.getFamilyItemView() == null ? View.GONE : View.VISIBLE);
                cl_friend.setVisibility(Constant.isBoughtVip() ? View.VISIBLE : View.GONE);
                familyInfo = chatRoomSwitchBean.getFamilyItemView();
                if (familyInfo != null) {
                    familyInfo.setHxGroupId(chatRoomSwitchBean.getHxGroupId());
                }
                changeFamilyGroup();
                // Stored in the shared Constant field so other screens can read the turntable
                // switch.
                Constant.turntableLotterySwitch = chatRoomSwitchBean.getTurntableLotterySwitch();
            }
        });
        tabMeModel.getRelationshipCountResponseLiveData().observe(this, new Observer<RelationshipCountResponse>() {
            @Override
            public void onChanged(RelationshipCountResponse relationshipCountResponse) {
                if (vHeadDot != null) {
                    // The visitor dot shows only when visitorRed is exactly 1.
                    if (relationshipCountResponse.getVisitorRed() == 1) {
                        vHeadDot.setVisibility(View.VISIBLE);
                    } else {
                        vHeadDot.setVisibility(View.GONE);
                    }
                }
            }
        });
        // The task request is made here and again on every onResume; the observer below handles
        // each result.
        requestNoviceTask();
        taskModel.getNoviceTaskData().observe(this, new Observer<NoviceTaskBean>() {
            @Override
            public void onChanged(NoviceTaskBean bean) {
                if (bean != null) {
                    if (!CollectionUtils.isEmpty(bean.getTasks())) {
                        List<TaskListBean> data = bean.getTasks();
                        HashMap map = new HashMap<>();
                        try {
                            // Marks the unbroken run of status-2 tasks from the start of the list,
                            // and the loop stops at the first other status. For statuses
                            // [2,2,1,2], tasks 0 and 1 are marked but the last one is not. The m
                            // == 0 branch keeps data.get(m - 1) from being reached with index -1.
                            for (int m = 0; m < data.size(); m++) {
                                if (data.get(m).getTaskStatus() == 2) {
                                    if (m == 0 && data.get(m).getTaskStatus() == 2) {
                                        map.put(data.get(m).getTaskId(), "1");
                                    } else if (data.get(m - 1).getTaskStatus() == 2 && data.get(m).getTaskStatus() == 2) {
                                        map.put(data.get(m).getTaskId(), "1");
                                    }
                                } else {
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                        for (TaskListBean bean1 : data) {
                            if (map.get(bean1.getTaskId()) != null) {
                                bean1.setIsShowContinuousTag(1);
                            }
                        }
                        // maxId ends as the task id of the last marked task in list order, or 0
                        // when none is marked, and is sent as a string to tracking.
                        long maxId = 0;
                        for (TaskListBean bean1 : data) {
                            if (bean1.getIsShowContinuousTag() == 1) {
                                maxId = bean1.getTaskId();
                            }
                        }
                        UmsAgentApiManager.trackXqRookieMsgFinish("" + maxId);

                        // A non-empty task list fills the holder and shows its container; an empty
                        // list hides the container.
                        if (layout_novice_task != null) {
                            noviceTaskHolder.setTaskList(getActivity(), bean.getTasks());
                            layout_novice_task.setVisibility(View.VISIBLE);

                        }
                    } else {
                        if (layout_novice_task != null) {
                            layout_novice_task.setVisibility(View.GONE);
                        }

                    }
                }
            }
        });
    }

    /**
     * Applies only to women, outside the audio room, with gameEmpowerSwitch not 0. Each call
     * counts as one entry of the day.
     */
    private void requestEmpowerReceiveGift() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        if (!UserUtil.isMan() && Constant.gameEmpowerSwitch != 0) {
            //每天第1、3、5次进入时请求授权礼物
            int currentcount = ShareUtil.getIntWithUserId(ShareUtil.showedFriendsCount, 1);
            String day = StringCheckUtils.getCurrentDate();
            String showedFriendsDay = ShareUtil.getStringWithUserId(ShareUtil.showedFriendsDay, "");
            if (!day.equals(showedFriendsDay)) {
                ShareUtil.putStringWithUserId(ShareUtil.showedFriendsDay, day);
                currentcount = 1;
            }
            if (currentcount == 1 || currentcount == 3 || currentcount == 5) {
                model.gameEmpower();
            }
            ShareUtil.putIntWithUserId(ShareUtil.showedFriendsCount, ++currentcount);

        }
    }

    private void updateWalletData() {
        //更新聊天红包钱包数据
        ChatGiftWalletDaoUtil.updateAllChatGiftWallet(null);
    }

    /**
     * Shows the notification-permission dialog only while notifications are off, at most once per
     * 24 hours per user, measured with judgmentDate between the stored time string and now.
     */
    private void judgementNoticePermissions() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        //判断通知权限
        try {
            // 是否开启了推送
            boolean allow = NotificationUtil.isNotificationEnabled(getActivity());
            if (!allow) {
                //默认值是”首次提醒”
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
                String day = formatter.format(new Date());
                String lastTime = ShareUtil.getStringWithUserId("DIALOG_NOTICE_LAST_TIME", "首次提醒");
                //首次提醒 或者 上次弹框时间在24小时之前，则弹框，并记下当前时间
                if ((lastTime.equals("首次提醒") || judgmentDate(lastTime, day))) {
                    showNotifyDialog();//是否跳转设置中心
                    ShareUtil.putStringWithUserId("DIALOG_NOTICE_LAST_TIME", day);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNotifyDialog() {
        ShowNoticeSwitchDialog showNoticeSwitchDialog = new ShowNoticeSwitchDialog();
        showNoticeSwitchDialog.show(getActivity().getSupportFragmentManager());
    }

    /**
     * 判断两个时间间隔是否大于24时 //格式化之后的时间格式只能是yyyy-M-d HH:mm:ss格式
     *
     * @param startDate 开始时间
     * @param endDate   结束时间
     */
    public static boolean judgmentDate(String startDate, String endDate) throws Exception {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
        Date date1 = formatter.parse(startDate);
        Date date2 = formatter.parse(endDate);

        long diff = date2.getTime() - date1.getTime();

        if (diff < 0)
            return false;
        double day = diff * 1.0 / (1000 * 60 * 60);

        if (day >= 24) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Requests novice tasks only for women outside the audio room; the result reaches the observer
     * registered in initDataObserver.
     */
    private void requestNoviceTask() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        //女生才需要展示新手任务
        if (!UserUtil.isMan()) {
            taskModel.getNoviceTask();
        }
    }

    private void requestGradeStatus() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        // Null until initDataObserver runs, which is why this call is guarded.
        if (model != null) {
            model.gradeStatus();
        }
    }

    /**
     * The pending wallet id is queried once and then nulled, so later reloads skip it. It is
     * nulled only when mSettingUserInfoModel exists, so an id set before the models are created
     * stays pending. The inbox result arrives through the observer in initDataObserver.
     */
    public void requesetMsgInbox() {
        if (!TextUtils.isEmpty(walletMaleUserId)) {
            //发过聊天红包才会请求
            if (mSettingUserInfoModel != null) {
                mSettingUserInfoModel.queryVipLevel(walletMaleUserId);
                walletMaleUserId = null;
            }
        }
        model.requestMsgInbox();

    }

    /**
     * Collects at most MAX_MSG_QUERY_COUNT user ids for rows that have no cached location or whose
     * videoIdentity is -1, skipping admin and cupid master rows. The request is sent even when the
     * list is empty.
     */
    private void loadDistanceData() {
        List<String> userIdList = new ArrayList<>();
        int queryCount = 0;
        for (MessageInboxBean bean : mData) {
            if (queryCount == MAX_MSG_QUERY_COUNT) {
                break;
            }
            String key = bean.getUserId();
            ArrivalResponse.LocationListBean value = SystemUserLocProvider.getInstance().getUserLocationInfo(key);
            if (value == null || value.getVideoIdentity() == -1) {
                if (!ChatUtils.isAdminId(bean.getFromUserId()) && !ChatUtils.isCupidMasterId(bean.getFromUserId())) {
                    userIdList.add(bean.getUserId());
                    ++queryCount;
                }
            }
        }
        mDistanceModel.getUsersDistance(userIdList);
    }

    /**
     * Ids already sent for a VIP lookup during this fragment's life; the list only grows, so each
     * id is queried at most once per list load.
     */
    private List<String> mCacheUserIdList = new ArrayList<>();

    private void loadVipStatusData(List<MessageInboxBean> data) {
        List<String> userIdList = new ArrayList<>();
        int queryCount = 0;
        for (MessageInboxBean messageInboxBean : data) {
            if (queryCount == MAX_MSG_QUERY_COUNT) {
                break;
            }
            // On the first call the cache is empty and every id is taken without filtering. Later
            // calls skip cached ids: first rows A,B,C query all three, and a later list A,B,C,D
            // queries only D. The ids are cached before any response, and an empty list is still
            // passed to queryVipLevel.
            if (mCacheUserIdList.size() == 0) {
                userIdList.add(messageInboxBean.getUserId());
            } else {
                if (mCacheUserIdList.contains(messageInboxBean.getUserId())) {
                    continue;
                } else {
                    userIdList.add(messageInboxBean.getUserId());
                }
            }
            ++queryCount;
        }
        mCacheUserIdList.addAll(userIdList);
        mSettingUserInfoModel.queryVipLevel(userIdList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so subscriber methods fire for the whole
        // fragment life, even when no view exists.
        EventBus.getDefault().unregister(this);
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    public AnimatorSet animatorSet;
    private List<MessageInboxBean> mData;


    @Override
    public void onResume() {
        super.onResume();
        requestChatRoomSwitch();
        changeOnlineStatus();
        if (model != null) {
            if (isFirstRequest) {
                isFirstRequest = false;
                requestGradeStatus();
                tabMeModel.relationshipCount();
            }
            requestNoviceTask();
            requestEmpowerReceiveGift();
            judgementNoticePermissions();
            ChangeRealOnlineMsgUtil.queryRefreshMsg(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), mData);
        }
        getGiftTask();
        showNoticePermissionsGuide();
        // The guide chain starts only during the Halloween activity time, and each guide's stored
        // per-user flag keeps it from showing twice.
        if (HalloweenBeanResponse.isHalloweenActivityTime()) {
            showGuideDialog();
        }
    }

    private void requestChatRoomSwitch() {
        if (groupChatModel != null) {
            groupChatModel.chatRoomSwitch();
        }
        // The Halloween data is requested on each resume until HalloweenBeanResponse holds data.
        if (model != null && HalloweenBeanResponse.getHalloweenData() == null) {
            model.requestHalloweenBeginData();
        }
    }

    /**
     * Shows a banner below the status bar while notifications are off and the per-user
     * DAY_SHOW_NOTICE flag is still true; closing the banner stores false, so it stays hidden
     * after that.
     */
    private void showNoticePermissionsGuide() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        //引导开启开启通知权限
        // 是否开启了推送权限
        boolean allow = NotificationUtil.isNotificationEnabled(getActivity());
        if (!allow && ShareUtil.getBooleanWithUserId("DAY_SHOW_NOTICE", true)) {
            UIUtils.setMargins(mBinding.layoutNoticeGuide.layoutNotice, 0, UIUtils.getStatusBarHeight(), 0, 0);
            mBinding.layoutNoticeGuide.layoutNotice.setVisibility(View.VISIBLE);
            // Both listeners are set again on every resume that shows the banner, replacing the
            // earlier ones.
            mBinding.layoutNoticeGuide.btnOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转至设置中心
                    NotificationUtil.openNotificationSetting(getActivity());
                }
            });
            mBinding.layoutNoticeGuide.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.layoutNoticeGuide.layoutNotice.setVisibility(View.GONE);
                    ShareUtil.putBooleanWithUserId("DAY_SHOW_NOTICE", false);
                }
            });
        } else {
            mBinding.layoutNoticeGuide.layoutNotice.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void getGiftTask() {
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        // Only men with a pending registerTask get the dialog, 500ms later. Constant.registerTask
        // is read again inside the runnable and then set to null, so the dialog appears once for
        // that task.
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
            }, 500);
        }
    }

    /**
     * Fills the family group row from familyInfo and the local message store for its hx group id;
     * it is called from the chat-room switch observer and on RefreshChatFamilyEvent.
     */
    private void changeFamilyGroup() {
        if (fl_family_group != null) {
            if (familyInfo != null) {
                ImageView iv_portrait = fl_family_group.findViewById(R.id.iv_portrait);
                ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), familyInfo.getIcon(), iv_portrait, 8);
                ((TextView) fl_family_group.findViewById(R.id.tv_nick_name)).setText(familyInfo.getName());
                LinearLayout ll_read_count = (LinearLayout) fl_family_group.findViewById(R.id.ll_read_count);
                TextView tv_read_count = (TextView) fl_family_group.findViewById(R.id.tv_read_count);
                TextView tv_read_count_more = (TextView) fl_family_group.findViewById(R.id.tv_read_count_more);
                TextView tv_time = (TextView) fl_family_group.findViewById(R.id.tv_time);
                TextView tv_content = (TextView) fl_family_group.findViewById(R.id.tv_content);
                LottieAnimationView lottie_family_msg = (LottieAnimationView) fl_family_group.findViewById(R.id.lottie_family_msg);
                ToolsUtil.showFamilyRankLottie(lottie_family_msg, familyInfo.getRankTotal(), familyInfo.getGroupFrameIcon());
                EaseImMessage lastMessage = EaseImMessageDaoUtils.getLastMessage(familyInfo.getHxGroupId());
                // With no local message, the content is made INVISIBLE rather than GONE, so it
                // keeps its space while time and counts disappear.
                if (lastMessage == null) {
                    tv_time.setVisibility(View.GONE);
                    tv_read_count_more.setVisibility(View.GONE);
                    tv_content.setVisibility(View.INVISIBLE);
                    ll_read_count.setVisibility(View.GONE);
                } else {
                    tv_time.setVisibility(View.VISIBLE);
                    tv_read_count_more.setVisibility(View.VISIBLE);
                    tv_content.setVisibility(View.VISIBLE);
                    ll_read_count.setVisibility(View.VISIBLE);
                    tv_content.setText(SmileyParser.getInstance(UIUtils.getContext()).addSmileySpansWithoutScal(lastMessage.getShowContent(), true));
                    // The lines below override the VISIBLE settings above based on the unread
                    // count: 0 hides the count, 5 shows "5", and 120 shows "120" plus the extra
                    // indicator for counts over 99.
                    int unreadMessageCount = EaseImMessageDaoUtils.getUnreadMessageCount(familyInfo.getHxGroupId());
                    tv_read_count.setText(String.valueOf(unreadMessageCount));
                    ll_read_count.setVisibility(unreadMessageCount > 0 ? View.VISIBLE : View.GONE);
                    tv_read_count_more.setVisibility(unreadMessageCount > 99 ? View.VISIBLE : View.GONE);
                    // The message time is passed as a string and shown as HH:mm.
                    tv_time.setText(DateTimeUtils.getDate(String.valueOf(lastMessage.getMsgTime()), "HH:mm"));
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_empty_publish:
                PublishDynamicActivity.openActivity(getActivity(), null, "", "", 6, false, "", "", 0, 0);
                break;
            case R.id.tv_active_store:
                UmsAgentApiManager.onEvent("xqActiveStoryClick");//msgtab约见故事点击
                ActiveStoreActivity.openActivity(getActivity());
                break;
            case R.id.cl_visitor_head:
                clickVisitor();
                break;
            case R.id.cl_like_you:
                clickLikeYou();
                break;
            case R.id.fl_family_group:
                // Tapping the family row does nothing until the chat-room switch has delivered a
                // family item.
                if (familyInfo != null) {
                    ChatRoomActivity.openActivity(getActivity(), familyInfo.getChatRoomId(), 2);
                }
                break;
            case R.id.cl_friend:
                FriendShipActivity.Companion.openActivity(getActivity());
                break;
            case R.id.cl_family:
                FamilyListActivity.openActivity(getActivity());
                UmsAgentApiManager.trackXqFamilyListEntranceClick();
                break;
            case R.id.cl_chat_square:
                ChatSquareActivity.openActivity(getActivity());
                UmsAgentApiManager.trackXqChatSquareEntranceClick();//msgtab点击聊天广场入口
                break;
            case R.id.cl_activity_assistant:
                ActivityAssistantActivity.openActivity(getActivity());
                break;
        }
    }

    /**
     * Open access applies when likeYouLimit is 0 or the user is a VIP: the like list opens and the
     * badge hides. Otherwise, a visible badge leads to the VIP page (argument 34). Without the
     * badge, a head icon status other than 0 or 1 brings up the upload-avatar dialog, and any
     * other status goes to the VIP page.
     */
    private void clickLikeYou() {
        if (AppConfig.likeYouLimit == 0 || UserUtil.isVip()) {
            LikeMeActivity.openActivity(this);
            tvLikeNew.setVisibility(View.GONE);
        } else {
            if (tvLikeNew.getVisibility() == View.VISIBLE) {
                PayInterceptH5Activity.openVIP(getActivity(),34);
            } else {
                if (UserUtil.getUserHeadIconStatus() != 1 && UserUtil.getUserHeadIconStatus() != 0) {
                    ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("上传头像", "立即上传", "有头像的小哥哥才可以收到喜欢哦"));
                    // Confirm closes the dialog and opens the head upload screen with value 13;
                    // cancel does nothing.
                    dialog.setListener(new CommonDialogListener() {
                        @Override
                        public void onConfirm(DialogFragment dialogFragment) {
                            dialogFragment.dismiss();
                            SettingUploadHeadActivity.openActivity(getActivity(), 13);
                        }

                        @Override
                        public void onCancel(DialogFragment dialogFragment) {

                        }
                    });
                    dialog.show(getParentFragmentManager());
                } else {
                    PayInterceptH5Activity.openVIP(getActivity(),34);
                }
            }
        }
    }

    /**
     * The same access rule as clickLikeYou. Opening the visitor list clears the stored
     * IS_ENTER_VISITOR flag and the red dot, and the tracking call runs in both branches.
     */
    private void clickVisitor() {
        if (AppConfig.likeYouLimit == 0 || UserUtil.isVip()) {
            VisitorActivity.Companion.openActivity(getActivity());
            ShareUtil.putBooleanWithUserId("IS_ENTER_VISITOR", false);
            vHeadDot.setVisibility(View.GONE);
        } else {
            PayInterceptH5Activity.openVIP(getActivity(),34);
        }
        UmsAgentApiManager.trackXqClickRecentVisitors();//msgtab点击近期来访
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshMessageInboxEvent messageInboxEvent) {
        // Events can arrive before the models or binding exist, because registration happens in
        // onCreate; such events are dropped.
        if (model == null) return;
        if (mBinding == null) return;
        // Overwrites any pending wallet id, including with null, so only the most recent event's
        // sender is queried on the next reload.
        walletMaleUserId = messageInboxEvent.getFromUserId();
        if (messageInboxEvent.getDelayTime() > 0) {
            // A positive delay posts the reload on the root view; zero or less reloads at once.
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    requesetMsgInbox();
                }
            }, messageInboxEvent.getDelayTime());
        } else {
            requesetMsgInbox();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivedChatV2Event(ReceivedChatV2Event event) {
        if (event != null && event.getChatV2() != null) {
            // Chat payloads received on the main thread are passed to ChatManager with the push
            // source tag; a null event or payload is ignored.
            ChatManager.handleChatMessage(event.getChatV2(), StatisticsUtil.PushSource.Renmevo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBatchUserInfo(BatchUserInfoBean batchUserInfoBean) {
        // Batch user info is not read here; the event only redraws every row.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshGradeStatus(RefreshGradeStatusEvent gradeStatusEvent) {
        // Goes through requestGradeStatus, so the audio room and a missing model still skip it.
        requestGradeStatus();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from the chat screens opened with CHAT_REQUEST_CODE are only passed on to the
        // superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLocation(LocationNearEvent locationNearEvent) {
        if (mAdapter != null) {
            // Reloads the stored nearby-id string before the redraw so rows use the new set.
            mAdapter.setLocationNearIds(ShareUtil.getStringWithUserId("LOCATION_NEAR_IDS", ""));
            mAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNeFamilywData(RefreshChatFamilyEvent event) {
        // Redraws the family row from local messages; it does nothing while fl_family_group or
        // familyInfo is null.
        changeFamilyGroup();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshWalletViewEvent(RefreshWalletViewEvent event) {

        //发送成功,刷新数据
        requesetMsgInbox();

        if (mSettingUserInfoModel == null) return;
        if (event == null) return;
        ChatGiftWalletBean walletBean = event.getWalletBean();
        if (walletBean == null) return;
        // Only a wallet of type 1 sets the pending male id.
        if (walletBean.getType() == 1) {
            //男方的id
            walletMaleUserId = walletBean.getMaleUserId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleteGetNoviceTaskEvent(CompleteGetNoviceTaskEvent event) {
        // Events that arrive while the fragment is not resumed are ignored, since onResume
        // requests novice tasks anyway; the 1s delay comes before the re-request.
        if (isResumed()) {
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestNoviceTask();
                }
            }, 1000);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMsgEvent(RefreshMsgEvent event) {
        // Redraws only while resumed; onResume's visible-range refresh covers the time spent
        // paused.
        if (mAdapter != null && isResumed()) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCsdUserIdsGot(CsdUserIdsGotEvent event) {
        // Arriving user ids trigger only a full redraw.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 接收广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdEvent(AdEvent adEvent) {
        // Ads are ignored in the audio room, where getHeaderView has already hidden their
        // containers.
        if (source == AUDIOROOM_SOURCE) {
            return;
        }
        initManAD();
        initAcivityAssistAntAD(adEvent);//初始化活动助手
        initWoManAD();
    }

    private void initAcivityAssistAntAD(AdEvent adEvent) {
        if (cl_activity_assistant != null) {
            List<AdBean> mAdBeanList = new ArrayList<>();
            List<AdBean> list = adEvent.getAdList();
            // The assistant entry shows only when the event holds at least one ad whose position
            // string equals "11".
            for (AdBean adBean : list) {
                if (TextUtils.equals("11", adBean.getPosition())) {
                    mAdBeanList.add(adBean);
                }
            }
            cl_activity_assistant.setVisibility(CollectionUtils.isEmpty(mAdBeanList) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Must be called before the view is built and before resume for the audio-room checks to take
     * effect.
     */
    public void setSource(int source) {
        this.source = source;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists, which is why refreshData checks mBinding and most
        // other subscribers null-check the views they use.
        EventBus.getDefault().register(this);
    }

}
