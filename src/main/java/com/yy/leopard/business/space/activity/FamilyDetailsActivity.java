/*
 * Shows one family's detail page. Each onResume calls familyZone. On a successful result the
 * observer fills the header, then asks for the member list and the family audio rooms, and their
 * observers refresh two horizontal lists. The audio room buttons go through enterAudioroom. It
 * either opens a cached room or queries the create status. That status observer then leads to
 * identity verification, the create dialog, or entering the room. The create dialog feeds its
 * result back into the same LiveData, so the flow passes through that observer again.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.AudioRoomActivity;
import com.yy.leopard.business.audioroom.adapter.AudioRoomListAdapter;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.bean.AudioRoomListResponse;
import com.yy.leopard.business.audioroom.bean.CreateAudioRoomResponse;
import com.yy.leopard.business.audioroom.dialog.CreateAudioRoomDialog;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.dialog.ApplyAddFamilyDialog;
import com.yy.leopard.business.dialog.LookFamilyDescDialog;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.adapter.FamilyMembersListAdapter;
import com.yy.leopard.business.space.bean.FamilyMemberListBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityFamilyDetailsBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyDetailsActivity extends BaseActivity<ActivityFamilyDetailsBinding> implements View.OnClickListener {

    /**
     * Intent extra key for the entry source. The int constants below are its values. initViews
     * reads it with default 0 (SOURCE_SPACE), and the page-show tracking sends it as a string.
     */
    public static final String SOURCE = "SOURCE";
    public static final int SOURCE_SPACE = 0;//空间
    public static final int SOURCE_FAMILY_GROUP = 1;//群聊
    public static final int SOURCE_FAMILY_LIST = 2;//家族列表
    public static final int SOURCE_AUDIO_ROOM = 3;//语音房
    public static final int SOURCE_AUDIO_ROOM_USERCARD = 4;//语音房
    public static final int SOURCE_FAMILY_TREASURY = 5;// 金库

    /**
     * Family identifier from the intent. It is used for familyZone on every resume, and for the
     * invitation, application, sign-in tracking and member list links.
     */
    private String chatRoomId;
    /**
     * Set only by the four-argument openActivity. Otherwise it is null, and then the equals check
     * on a tapped room's id is false in every case.
     */
    private String audioRoomId;
    private int source;
    /**
     * Null until the first familyZone response with status 0 arrives, which is why the click
     * handlers check it before use.
     */
    private FamilyZoneBean familyInfo;
    private List<FamilyMemberListBean.ListBean> list = new ArrayList<>();
    private FamilyMembersListAdapter adapter;
    private GroupChatModel model;
    /**
     * Set in showFamilyInfo to true only when getIsMyFamily is "1". It is false until the first
     * successful response.
     */
    private boolean isMyFamily;
    private List<AudioRoomInfoBean> audioRoomListData = new ArrayList<>();
    private AudioRoomListAdapter audioRoomListAdapter;
    private AudioRoomModel audioRoomModel;
    private CreateAudioRoomDialog createDialog;
    /**
     * Play type remembered by enterAudioroom: 0 normal, 1 auction, 2 tryst, matching the three
     * buttons. When the create status comes back as 2, the observer enters the room with this same
     * type.
     */
    private int audioroomPlayType = 0;

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_details;
    }

    @Override
    public void initDataObserver() {
        // Both view models are scoped to this activity. Their LiveData outlive configuration
        // changes and are observed below with this activity as owner.
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        audioRoomModel = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        model.getFamilyZoneData().observe(this, new Observer<FamilyZoneBean>() {
            @Override
            public void onChanged(FamilyZoneBean familyZoneBean) {
                // Status 0 stores and renders the info, then sends two follow-up requests keyed by
                // the chat room id the server returned. Any other status only shows the server
                // toast and leaves the earlier data on screen.
                if (familyZoneBean.getStatus() == 0) {
                    familyInfo = familyZoneBean;
                    showFamilyInfo(familyZoneBean);
                    model.familyMember(familyZoneBean.getChatRoomId());
                    model.listFamilyAudioRoom(familyZoneBean.getChatRoomId());
                    mBinding.tvFamilyNumber.setText("家族成员（" + familyInfo.getFamilyNum() + "）");
                    // isMyFamily has just been refreshed by showFamilyInfo, so this uses the
                    // current value: "0" for the user's own family, "1" for another family.
                    UmsAgentApiManager.trackXqFamilyPageShow(isMyFamily ? "0" : "1", String.valueOf(source), familyZoneBean.getChatRoomId());//UMS
                } else {
                    ToolsUtil.showToast(familyZoneBean.getToastMsg());
                }
            }
        });

        model.getFamilyMemberData().observe(this, new Observer<FamilyMemberListBean>() {
            @Override
            public void onChanged(FamilyMemberListBean response) {
                // Replaces the whole list rather than appending, because every resume refetches
                // the family and therefore the members again.
                list.clear();
                list.addAll(response.getList());
                adapter.notifyDataSetChanged();
            }
        });
        // 家族语音房
        model.getAudioRoomListData().observe(this, new Observer<AudioRoomListResponse>() {
            @Override
            public void onChanged(AudioRoomListResponse audioRoomListResponse) {
                // A non-empty result shows the title and list with the new data. An empty result
                // hides both but leaves the previous items in the adapter.
                if (!audioRoomListResponse.getList().isEmpty()) {
                    mBinding.tvFamilyMemberAudioRoom.setVisibility(View.VISIBLE);
                    mBinding.audioRoomListRecycler.setVisibility(View.VISIBLE);
                    audioRoomListData.clear();
                    audioRoomListData.addAll(audioRoomListResponse.getList());
                    audioRoomListAdapter.notifyDataSetChanged();
                } else {
                    mBinding.tvFamilyMemberAudioRoom.setVisibility(View.GONE);
                    mBinding.audioRoomListRecycler.setVisibility(View.GONE);
                }
            }
        });
        audioRoomModel.getAudioRoomCreateInfoData().observe(this, new Observer<CreateAudioRoomResponse>() {
            @Override
            public void onChanged(CreateAudioRoomResponse response) {
                // Routes on createStatus. 0 shows a toast and opens identity verification with
                // "2". 1 shows the create dialog. 2 means a room already exists, so it enters with
                // audioroomPlayType. Any other value shows the response message.
                if (response.getStatus() == 0) {
                    int createStatus = response.getCreateStatus();
                    //0  未认证   1 可以创建    2 已经创建
                    if (createStatus == 0 || createStatus == 1) {
                        if (createStatus == 0) {
                            ToolsUtil.showToast("请先进行身份认证");
                            IDNumberMarkActivity.openActivity(FamilyDetailsActivity.this, "2");
                        } else if (createStatus == 1) {
                            showCreateAudioroomDialog();
                        }
                    } else if (createStatus == 2) {
                        enterAudioroom(audioroomPlayType);
                    } else {
                        ToolsUtil.showToast(response.getMsg());
                    }
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    /**
     * The default room name is the family name plus a fixed suffix. familyInfo must already be
     * loaded when this runs.
     */
    private void showCreateAudioroomDialog() {
        createDialog = new CreateAudioRoomDialog();
        createDialog.setAudioRoomName(familyInfo.getName() + "的娱乐房");
        createDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Clearing the listener and the field before acting means the result is handled
                // only once per dialog.
                if (createDialog != null) {
                    CreateAudioRoomResponse audioRoomResponse = createDialog.getAudioRoomResponse();
                    createDialog.setOnDismissListener(null);
                    createDialog = null;
                    if (audioRoomResponse != null) {
                        // Pushes the dialog's response into the same LiveData, so the
                        // create-status observer runs again on it. The value also stays cached
                        // there, which lets enterAudioroom later open the room directly when it
                        // carries an audio room.
                        audioRoomModel.getAudioRoomCreateInfoData().setValue(audioRoomResponse);
                    }
                }
            }
        });
        createDialog.show(getSupportFragmentManager());
    }

    private void showFamilyInfo(FamilyZoneBean familyZoneBean) {
        // Owners see settings and the menu. Others see the apply and enter-chat buttons instead.
        // tv_operation is hidden in both cases.
        isMyFamily = familyZoneBean.getIsMyFamily().equals("1");
        mBinding.tvSetting.setVisibility(isMyFamily ? View.VISIBLE : View.GONE);
        mBinding.layoutMenu.setVisibility(isMyFamily ? View.VISIBLE : View.GONE);
        mBinding.tvOperation.setVisibility(View.GONE);
        mBinding.tvApplyAddFamily.setVisibility(!isMyFamily ? View.VISIBLE : View.GONE);
        mBinding.tvEnterChatroom.setVisibility(!isMyFamily ? View.VISIBLE : View.GONE);
        mBinding.tvFamilyName.setText(familyZoneBean.getName());
        mBinding.tvFamilyId.setText("家族ID:" + familyZoneBean.getFamilyShowId());
        mBinding.tvFamilyDesc.setText(familyZoneBean.getDesc());
        // The "look at all" link appears only when the description is not empty.
        mBinding.tvLookAllDesc.setVisibility(StringCheckUtils.isEmpty(familyZoneBean.getDesc()) ? View.GONE : View.VISIBLE);
        ImageLoader2.getInstance().loadRoundImage(UIUtils.getContext(), familyZoneBean.getIcon(), mBinding.ivFamilyIcon, 12);
        ToolsUtil.showFamilyRankLottie(mBinding.lottieFamilyDetail, familyInfo.getRankTotal(), familyInfo.getGroupFrameIcon());
        ImageLoader2.getInstance().loadBackgroundImage(UIUtils.getContext(), familyZoneBean.getIcon(), mBinding.ivFamilyIconBg, false);
        mBinding.tvFamilyCurrentLevel.setText("LV" + familyZoneBean.getLevel());
        mBinding.tvFamilyNextLevel.setText("LV" + familyZoneBean.getNextLevel());
        mBinding.tvFamilyLevelExp.setText(familyZoneBean.getPrestige() + "/" + familyZoneBean.getNextPrestige());
        // Sets the max before the progress so the progress is not clamped by an earlier max. For
        // example, prestige 150 and next prestige 300 show "150/300" with the bar half full.
        mBinding.progressFamilyExp.setMax(familyZoneBean.getNextPrestige());
        mBinding.progressFamilyExp.setProgress(familyZoneBean.getPrestige());
        mBinding.tvWeekRankingNumber.setText("第" + familyZoneBean.getRankWeek() + "名");
        mBinding.tvAllRankingNumber.setText("第" + familyZoneBean.getRankTotal() + "名");
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), familyZoneBean.getLevelIcon(), mBinding.ivFamilyLevel, 0, 0);
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), familyZoneBean.getFounderUser().getUserIcon(), mBinding.ivBossIcon, 0, 0);

        // Sex 0 uses the boy icon and background, and every other value uses the girl ones. The
        // age is shown as the text.
        mBinding.tvSexAge.setCompoundDrawablesWithIntrinsicBounds(familyZoneBean.getFounderUser().getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
        mBinding.tvSexAge.setText("" + familyZoneBean.getFounderUser().getAge());
        mBinding.tvSexAge.setBackgroundResource(familyZoneBean.getFounderUser().getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
        mBinding.tvBossName.setText(familyZoneBean.getFounderUser().getNickName());

        // The founder role arrives as a string and is parsed to an int. 30, 20 and 10 map to level
        // pictures 3, 2 and 1. Any other role hides the icon view.
        switch (Integer.parseInt(familyZoneBean.getFounderUser().getRole())) {
            case 30:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_3, mBinding.ivBossLevel);
                break;
            case 20:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_2, mBinding.ivBossLevel);
                break;
            case 10:
                ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.pic_famiy_level_1, mBinding.ivBossLevel);
                break;
            default:
                mBinding.ivBossLevel.setVisibility(View.GONE);
                break;
        }
        mBinding.tvHuoyeValue.setText("活跃度：" + familyZoneBean.getActivity());
        // The layoutAudioRoomInfo block holding the three audio room buttons is shown only when
        // audioroomEnter is 1.
        if (familyZoneBean.getAudioroomEnter() == 1) {
            mBinding.layoutAudioRoomInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAudioRoomInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        initTitleMargin();
        // The source defaults to 0 when the extra is missing. Both ids are null when not supplied.
        source = getIntent().getIntExtra(SOURCE, 0);
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        audioRoomId = getIntent().getStringExtra("audioRoomId");
        // 家族成员
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new FamilyMembersListAdapter(list, FamilyDetailsActivity.this);
        mBinding.recycler.setAdapter(adapter);

        // 家族语音房
        audioRoomListAdapter = new AudioRoomListAdapter(audioRoomListData, R.layout.item_audioroom_family_list, FamilyDetailsActivity.this);
        mBinding.audioRoomListRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,
                false));
        mBinding.audioRoomListRecycler.setAdapter(audioRoomListAdapter);
    }

    @Override
    public void initEvents() {
        // Every listed view is routed to onClick below, which first filters out fast repeat taps.
        addClick(this, R.id.iv_back, R.id.iv_boss_arrow, R.id.tv_setting, R.id.tv_operation, R.id
                .tv_look_all_desc, R.id.iv_number_arrow, R.id.tv_family_sign_in, R.id
                .layout_family_group_entrance, R.id.tv_family_invitation, R.id.tv_apply_add_family,
                R.id.tv_menu_cancel, R.id.tv_enter_chatroom, R.id
                .tv_audioroom_normal, R.id
                .tv_audioroom_auction, R.id.tv_audioroom_tryst);

        audioRoomListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // 点击的是当前所在的房间时直接返回
                if (audioRoomListAdapter.getItem(position).getRoomId().equals(audioRoomId)) {
                    finish();
                } else if (Constant.chatRoomState == 0) {
                    // Each tap observes a fresh canJoinRoom result. Status 0 opens the room with
                    // entry code 2 and closes this page. A null response shows a fixed failure
                    // toast instead of the server message.
                    model.canJoinRoom(audioRoomListAdapter.getItem(position).getRoomId()).observe(FamilyDetailsActivity.this, new Observer<BaseResponse>() {
                        @Override
                        public void onChanged(BaseResponse baseResponse) {
                            if (baseResponse != null && baseResponse.getStatus() == 0) {
                                AudioRoomActivity.openActivity(FamilyDetailsActivity.this,
                                        audioRoomListAdapter.getItem(position), 2);
                                finish();
                            } else {
                                ToolsUtil.showToast(baseResponse == null ? "开启房间失败" : baseResponse.getToastMsg());
                            }
                        }
                    });

                } else {
                    ToolsUtil.showToast("请先退出当前聊天室");
                }
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume re-renders the page after returning from settings,
        // applications or chat, and retriggers the member and audio room requests.
        model.familyZone(chatRoomId);
    }

    @Override
    public void onClick(View view) {
        // Repeat taps on the same view within 1500 ms are ignored.
        if (XClickUtil.isFastDoubleClick(view, 1500)) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_setting:
                if (familyInfo != null) {
                    FamilySettingActivity.openActivity(this, familyInfo.getMyRole(), familyInfo
                            .getChatRoomId());
                    UmsAgentApiManager.trackXqFamilyPageSetClick("0", chatRoomId);
                }
                break;
            case R.id.tv_operation:
                // Reopens the menu that tv_menu_cancel hides. Owners already get the menu shown by
                // showFamilyInfo.
                mBinding.layoutMenu.setVisibility(View.VISIBLE);
                UmsAgentApiManager.trackXqFamilyPageSetClick("1", chatRoomId);
                break;
            case R.id.iv_boss_arrow:
                if (familyInfo != null && familyInfo.getFounderUser() != null) {
                    OtherSpaceActivity.openActivity(this, familyInfo.getFounderUser().getUserId(), 49);
                }
                break;
            case R.id.iv_number_arrow:
                if (familyInfo != null) {
                    // Builds the member list page link from the intent id and the member's role.
                    // For example, chatRoomId "123" with myRole 2 gives
                    // "/h5/release/#/family/memberList?familyId=123&myRole=2" before buildUrl.
                    CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl("/h5/release/#/family/memberList?familyId=" + chatRoomId + "&myRole=" + familyInfo.getMyRole()));
                }
                // Tracking runs even when familyInfo is still null, using whatever isMyFamily
                // currently holds.
                UmsAgentApiManager.trackXqFamilyMemberListEntranceClick(isMyFamily ? "0" : "1", chatRoomId);//UMS
                break;
            case R.id.layout_family_group_entrance:
                openChatRoom(2);
                break;
            case R.id.tv_look_all_desc:
                if (familyInfo != null) {
                    LookFamilyDescDialog.newInstance("家族公告", familyInfo.getDesc())
                            .show(getSupportFragmentManager());
                }
                break;
            case R.id.tv_family_sign_in:
                // The sign-in request goes out regardless of familyInfo. Only its tracking needs
                // the loaded info.
                model.familySign();
                if (familyInfo != null) {
                    UmsAgentApiManager.trackXqFamilySignInClick(familyInfo.getChatRoomId(), "0");
                }
                break;
            case R.id.tv_family_invitation:
                FollowActivity.openActivity(this, 1, 3, chatRoomId);
                // 邀请加入家族
                UmsAgentApiManager.trackXqFamliyInviteBtnClick(chatRoomId);
                break;
            case R.id.tv_apply_add_family:
                if (familyInfo != null) {
                    // canJoin 1 opens the apply dialog. Otherwise the server's reason is shown.
                    // Tracking uses "8" plus the audio room id when the page came from an audio
                    // room, and "0" in all other cases.
                    if (familyInfo.getCanJoin() == 1) {
                        ApplyAddFamilyDialog.newInstance("0", chatRoomId)
                                .show(getSupportFragmentManager());
                    } else {
                        ToolsUtil.showToast(familyInfo.getNoJoinMsg());
                    }
                    if (source == SOURCE_AUDIO_ROOM) {
                        UmsAgentApiManager.trackXqApplyJoinFamilyClick("8", chatRoomId, audioRoomId);
                    } else {
                        UmsAgentApiManager.trackXqApplyJoinFamilyClick("0", chatRoomId);
                    }
                }
                break;
            case R.id.tv_menu_cancel:
                mBinding.layoutMenu.setVisibility(View.GONE);
                break;

            case R.id.tv_enter_chatroom:
                openChatRoom(4);
                break;

            case R.id.tv_audioroom_normal:
                enterAudioroom(0);
                break;

            case R.id.tv_audioroom_auction:
                enterAudioroom(1);
                break;

            case R.id.tv_audioroom_tryst:
                enterAudioroom(2);
                break;

        }
    }

    /**
     * If the create-status LiveData already holds a response with a room, that room is opened
     * directly with entry code 16. Otherwise queryCreateStatus is called, and the observer in
     * initDataObserver decides what happens next using the stored play type.
     */
    private void enterAudioroom(int playType) {
        audioroomPlayType = playType;
        CreateAudioRoomResponse value = audioRoomModel.getAudioRoomCreateInfoData().getValue();
        if (value == null || value.getAudioRoom() == null) {
            audioRoomModel.queryCreateStatus();
        } else {
            AudioRoomActivity.openActivity(this, value.getAudioRoom().getRoomId(), audioroomPlayType, 16);
        }
    }

    /**
     * The parameter shadows the source field. A value of 1 closes this page instead of opening the
     * chat room. Any other value is passed to ChatRoomActivity as its source.
     */
    private void openChatRoom(int source) {
        if (familyInfo != null) {
            if (source == SOURCE_FAMILY_GROUP) {
                finish();
            } else {
                ChatRoomActivity.openActivity(this, familyInfo.getChatRoomId(), source);
            }
        }
    }

    /**
     * Starts the page without an audio room id, so audioRoomId stays null.
     */
    public static void openActivity(Context context, int source, String chatRoomId) {
        Intent intent = new Intent(context, FamilyDetailsActivity.class);
        intent.putExtra(SOURCE, source);
        intent.putExtra("chatRoomId", chatRoomId);
        context.startActivity(intent);
    }

    /**
     * Also passes the audio room the user is in. Tapping that room in the list then closes this
     * page, and apply tracking includes its id.
     */
    public static void openActivity(Context context, int source, String chatRoomId, String audioRoomId) {
        Intent intent = new Intent(context, FamilyDetailsActivity.class);
        intent.putExtra(SOURCE, source);
        intent.putExtra("chatRoomId", chatRoomId);
        intent.putExtra("audioRoomId", audioRoomId);
        context.startActivity(intent);
    }

    // SCHEME链接SOURCE
    public static String getSchemUrl(int source, String chatRoomId) {
        // Builds a jump link carrying the source and chat room id. For example, source 2 and id
        // "abc" give a link ending in "?i.SOURCE=2&s.chatRoomId=abc".
        return "ydd://jump:8888/com.yy.leopard.business.space.activity.FamilyDetailsActivity?i.SOURCE=" + source + "&s.chatRoomId=" + chatRoomId;
    }

    /**
     * Adds the status bar height to the title's existing top margin. A second call would add it
     * twice, so it runs once from initViews.
     */
    private void initTitleMargin() {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.layoutTitle.getLayoutParams();
        layoutParams.topMargin += UIUtils.getStatusBarHeight();
        mBinding.layoutTitle.setLayoutParams(layoutParams);
    }
}
