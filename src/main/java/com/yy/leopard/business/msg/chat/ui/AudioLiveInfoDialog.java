/*
 * Shows a full-screen card for one user in an audio chat room and turns taps on it into room
 * actions. A caller builds it with newInstance, which packs the target user, room, role and
 * guest-seat data into arguments; it should also register a menu listener and a play type before
 * the dialog is shown. initViews unpacks those arguments and loads the card from
 * /chatRoomAudio/easyUserInfo. mData is set only when that request succeeds, and onClick ignores
 * every tap until then. Taps either act here (follow, open screens, post EventBus events, show
 * popups) or go to OnMenuClickListener, and managerRolesStatus links the load, the manager-toggle
 * request and the more-menu.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.AuctionRelationActivity;
import com.yy.leopard.business.audioroom.AuctionResultsActivity;
import com.yy.leopard.business.audioroom.AudioRoomConstants;
import com.yy.leopard.business.audioroom.adapter.AuctionRelationAdapter;
import com.yy.leopard.business.audioroom.bean.PKMedalBean;
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;
import com.yy.leopard.business.audioroom.input.PKMedalnGuidePopupMenu;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.msg.chat.bean.EasyUserInfoResponse;
import com.yy.leopard.business.msg.chat.event.AudioLiveAtEvent;
import com.yy.leopard.business.msg.chat.event.AudioLiveGiftEvent;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.FamilyDetailsActivity;
import com.yy.leopard.databinding.DialogAudioLiveInfoBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import com.yy.leopard.bizutils.ToolsUtil;

public class AudioLiveInfoDialog extends BaseDialog<DialogAudioLiveInfoBinding> implements View.OnClickListener {
    /**
     * Id of the user the card describes, kept as a string; showMoreMenu parses it with
     * Long.parseLong, so it must be numeric there.
     */
    private String otherUserId;
    private boolean isOnlineMicUser;
    private String chatRoomId;

    private boolean isMaster;
    /**
     * Role names passed in by the caller; the manager, owner and host checks below test these,
     * while the target's own roles come from mData.
     */
    private Set<String> userRoles = new HashSet<>();
    /**
     * User in the guest seat, or -1 when the argument is absent; the guest-seat button and
     * onGuestSeatOperat both depend on it.
     */
    private long guestUserId;
    /**
     * Only value 1 enables the guest-seat button, so setPlayType must be called before the info
     * request returns; the default 0 hides it.
     */
    private int playType;

    /**
     * Null until the info request succeeds; onClick returns early while it is null.
     */
    private EasyUserInfoResponse mData;

    /**
     * Must be set before a menu item or the mic button is tapped, because those paths call it with
     * no null check.
     */
    private OnMenuClickListener onMenuClickListener;
    /**
     * -1 means unknown, 0 means the target is not a manager and 1 means they are. It is set from
     * the load only when the viewer is owner, then updated by managerSet, and passed into the
     * more-menu.
     */
    public int managerRolesStatus = -1;
    private AudioRoomModel model;

    /**
     * Sends the add or remove request for the manager role on the target. The dialog stays open,
     * and managerRolesStatus changes only when the server returns status 0, so the next more-menu
     * shows the confirmed state.
     */
    private void managerSet(boolean manager) {
        String uri = !manager ? "/audioRoom/removeRoomRole" : "/audioRoom/addRoomRole";
        HashMap<String, Object> map = new HashMap<>();
        map.put("roomId", chatRoomId);
        map.put("userId", otherUserId);
        map.put("role", AudioRoomConstants.USER_ROLE.MANAGER.toString());
        HttpApiManger.getInstance().request(uri, map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() == 0) {
                    managerRolesStatus = manager ? 1 : 0;
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    /**
     * The roles set is copied into an ArrayList because Bundle stores string lists, not sets;
     * passing null for it throws in the ArrayList constructor.
     */
    public static AudioLiveInfoDialog newInstance(String userId, boolean isMaster, String chatRoomId, boolean isOnlineMicUser, Set<String> userRols, long guestUserId) {
        AudioLiveInfoDialog fragment = new AudioLiveInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("otherUserId", userId);
        bundle.putString("chatRoomId", chatRoomId);
        bundle.putBoolean("isMaster", isMaster);
        bundle.putBoolean("isOnlineMicUser", isOnlineMicUser);
        bundle.putStringArrayList("userRols", new ArrayList<>(userRols));
        bundle.putLong("guestUserId", guestUserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setDialogStyle() {
        // Stretches the dialog window to the full screen width and height.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * Fetches the target's current forbid status on every call before building the menu, so the
     * menu never uses a cached ban state.
     */
    private void showMoreMenu(View view) {
        model.forbidStatus(chatRoomId, Long.parseLong(otherUserId))
                .observe(AudioLiveInfoDialog.this, new Observer<UploadResponse>() {
                    @Override
                    public void onChanged(UploadResponse response) {
                        // Each item except the manager toggle forwards to onMenuClickListener and
                        // then dismisses the dialog; the manager toggle runs managerSet and leaves
                        // the dialog open.
                        InfoCardPopupMenu menu = new InfoCardPopupMenu(getActivity(), response.getForbidStatus(), managerRolesStatus, isOnlineMicUser);
                        menu.setOnItemClickListener(new InfoCardPopupMenu.OnItemClickListener() {
                            @Override
                            public void onAddBlackList() {
                                onMenuClickListener.onAddBlackList();
                                AudioLiveInfoDialog.this.dismiss();
                            }

                            @Override
                            public void onBanned(int forbidStatus) {
                                onMenuClickListener.onBanned(forbidStatus);
                                AudioLiveInfoDialog.this.dismiss();
                            }

                            @Override
                            public void onDeportation() {
                                onMenuClickListener.onDeportation();
                                AudioLiveInfoDialog.this.dismiss();
                            }

                            @Override
                            public void onDownMic() {
                                onMenuClickListener.onDownMic();
                                AudioLiveInfoDialog.this.dismiss();
                            }

                            @Override
                            public void onInvitationUpMic() {
                                onMenuClickListener.onInvitationUpMic();
                                AudioLiveInfoDialog.this.dismiss();
                            }

                            @Override
                            public void onManagerSet(boolean manager) {
                                managerSet(manager);
                            }

                            @Override
                            public void onMute() {
                                onMenuClickListener.onMute();
                                AudioLiveInfoDialog.this.dismiss();
                            }
                        });
                        // showAsDropDown places the menu under the anchor, so moving it up by the
                        // anchor height plus 24dp puts its top 24dp above the anchor's top.
                        // Example: a 60px anchor at 3x density gives offsetY = -72 - 60 = -132.
                        int offsetX = UIUtils.dp2px(46);
                        int offsetY = -UIUtils.dp2px(24) - view.getHeight();
                        menu.showAsDropDown(view, offsetX, offsetY, Gravity.START);
                    }
                });
    }

    /**
     * Sends a follow request for the loaded user with source 7. On status 0 the button is disabled
     * and shows the followed label; otherwise the server's toast message is shown.
     */
    public void follow(){
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("followUserId", String.valueOf(mData.getUserId()));
        params.put("source", 7);
        HttpApiManger.getInstance().request("/relationship/follow", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int statusCode, String error) {
                ToolsUtil.showToast(error);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null && response.getStatus() == 0) {
                    mBinding.actionButton.setEnabled(false);
                    mBinding.actionButton.setText("已关注");
                } else {
                    ToolsUtil.showToast(response == null ? "关注失败" : response.getToastMsg());
                }
            }
        });
    }


    @Override
    public void initEvents() {
        mBinding.firstRowLayout.setOnClickListener(this);
        mBinding.reportText.setOnClickListener(this);
        mBinding.subtitleText.setOnClickListener(this);
        mBinding.diamondText.setOnClickListener(this);
        mBinding.nameText.setOnClickListener(this);
        mBinding.followText.setOnClickListener(this);
        mBinding.actionButton.setOnClickListener(this);
        mBinding.spaceView.setOnClickListener(this);
        mBinding.titleText.setOnClickListener(this);
        mBinding.bottomBarLayout.setOnClickListener(this);
        mBinding.bottomLayout.setOnClickListener(this);
        mBinding.backImage.setOnClickListener(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_live_info;
    }

    /**
     * Arguments are read before the request so the callback can compare against otherUserId,
     * userRoles and guestUserId.
     */
    @Override
    public void initViews() {
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        isOnlineMicUser = getArguments().getBoolean("isOnlineMicUser", false);
        isMaster = getArguments().getBoolean("isMaster", false);
        otherUserId = getArguments().getString("otherUserId");
        chatRoomId = getArguments().getString("chatRoomId");
        userRoles.addAll(getArguments().getStringArrayList("userRols"));
        guestUserId = getArguments().getLong("guestUserId", -1);
        // Viewing one's own card hides the center section.
        if (otherUserId.equals(UserUtil.getUidString())) {
            //自己
            mBinding.centerLayout.setVisibility(View.GONE);
        }

        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        params.put("roomId", chatRoomId);
        HttpApiManger.getInstance().request("/chatRoomAudio/easyUserInfo", params,
                new GeneralRequestCallBack<EasyUserInfoResponse>() {
                    @Override
                    public void onFailure(int statusCode, String error) {
                        ToolsUtil.showToast(error);
                        // A failed load closes the dialog, since every tap depends on mData.
                        dismiss();
                    }

                    @Override
                    public void onSuccess(EasyUserInfoResponse response) {
                        if (response != null && response.getStatus() == 0) {
                            mData = response;
                            // The report entry appears only for a viewer with manager permission
                            // who is not the master, looking at someone else.
                            if (!isMaster && response.getUserId()!=UserUtil.getUid() && AudioRoomConstants.haveManagerPer(userRoles)) {
                                mBinding.reportText.setVisibility(View.VISIBLE);
                            }
                            // Only an owner gets a known managerRolesStatus; for other viewers it
                            // stays -1.
                            if(AudioRoomConstants.isOwner(userRoles)){
                                if(AudioRoomConstants.isManager(mData.getUserRoles())){
                                    managerRolesStatus = 1;
                                } else {
                                    managerRolesStatus = 0;
                                }
                            }

                            // Sex 0 selects the boy icon and background; any other value selects
                            // the girl ones.
                            mBinding.remarkText.setCompoundDrawablesWithIntrinsicBounds(
                                    mData.getSex() == 0 ? R.drawable.iv_space_sex_boy : R.drawable.iv_space_sex_girl, 0, 0, 0);
                            mBinding.remarkText.setText(mData.getAge() + "");
                            mBinding.remarkText.setBackgroundResource(mData.getSex() == 0 ? R.drawable.shape_bg_space_sex_boy_new : R.drawable.shape_bg_space_sex_girl_new);
                            ImageLoader2.getInstance().loadImage(mActivity, mData.getUserIcon(), mBinding.avatarImage, 0, 0);
                            mBinding.priceHintText.setText(mData.getNickName());
                            // Relationship 1 or 2 counts as already followed, so the follow button
                            // is disabled.
                            if (mData.getRelationship() == 1 || mData.getRelationship() == 2) {
                                mBinding.actionButton.setEnabled(false);
                                mBinding.actionButton.setText("已关注");
                            } else {
                                mBinding.actionButton.setEnabled(true);
                                mBinding.actionButton.setText("+关注");
                            }
                            mBinding.shareText.setText("魅力等级\nLv" + mData.getMeiliLevel());
                            mBinding.countText.setText("土豪等级\nLv" + mData.getTuhaoLevel());
                            // Managers looking at someone else get an action button. For a user
                            // not on the mic it invites them up. For a user on the mic, only a
                            // host in play type 1 sees it, and only when the guest seat is empty
                            // or holds this user. Example: guestUserId -1 shows the put-on-seat
                            // text; guestUserId 123 with otherUserId "123" shows the take-off
                            // text; guestUserId 456 with otherUserId "123" hides it.
                            if (AudioRoomConstants.haveManagerPer(userRoles) && !otherUserId.equals(UserUtil.getUidString())) {
                                mBinding.titleText.setVisibility(View.VISIBLE);
                                if (isOnlineMicUser) {
                                    if (AudioRoomConstants.isHost(userRoles) && playType == 1 && (guestUserId == -1 || String.valueOf(guestUserId).equals(otherUserId))) {
                                        mBinding.titleText.setText(guestUserId != -1 ? "抱下嘉宾位" : "抱上嘉宾位");
                                    } else {
                                        mBinding.titleText.setVisibility(View.GONE);
                                    }
                                } else {
                                    mBinding.titleText.setText("邀请上麦");
                                }
                            } else {
                                mBinding.titleText.setVisibility(View.GONE);
                            }
                            if (mData.getFamilyInfo() != null) {
                                mBinding.bottomBarLayout.setVisibility(View.VISIBLE);
                                ImageLoader2.getInstance().loadRoundImage(getActivity(), mData.getFamilyInfo().getIcon(), mBinding.giftImage, 8);
                                mBinding.timeText.setText(mData.getFamilyInfo().getName());
                                mBinding.descText.setText(mData.getFamilyInfo().getFamilyNum() + "人");
                            } else {
                                mBinding.bottomBarLayout.setVisibility(View.GONE);
                            }
                            // getAuctionRelations() is called with isEmpty and no null check, so
                            // the response must carry a list, possibly empty.
                            if (!mData.getAuctionRelations().isEmpty()) {
                                mBinding.bottomLayout.setVisibility(View.VISIBLE);
                                // The divider appears only when both the family row and the
                                // auction row are visible.
                                if (mData.getFamilyInfo() != null) {
                                    mBinding.dividerView.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.dividerView.setVisibility(View.GONE);
                                }
                                mBinding.incomeText.setText(mData.getAuctionRelationCount());
                                mBinding.tagRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
                                BaseQuickAdapter<AuctionRelationBean, BaseViewHolder> adapter = new AuctionRelationAdapter(R.layout.item_usercard_auction_relation, mData.getAuctionRelations());
                                // Tapping any auction entry acts like tapping the whole auction
                                // row.
                                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                        onClick(mBinding.bottomLayout);
                                    }
                                });
                                mBinding.tagRecyclerView.setAdapter(adapter);
                            } else {
                                mBinding.bottomLayout.setVisibility(View.GONE);
                                mBinding.dividerView.setVisibility(View.GONE);
                            }

                            PKMedalBean pkMedalBean = mData.getPkMedalBean();
                            // The PK medal is shown only when the response has one and
                            // Constant.isBoughtVip() is true.
                            if (pkMedalBean != null && Constant.isBoughtVip()) {
                                mBinding.backImage.setVisibility(View.VISIBLE);
                                ImageLoader2.getInstance().loadImage(getActivity(), pkMedalBean.getPkMedalUrl(), mBinding.backImage);
                            } else {
                                mBinding.backImage.setVisibility(View.GONE);
                            }
                        } else {
                            ToolsUtil.showToast(response == null ? "获取信息失败" : response.getToastMsg());
                            dismiss();
                        }
                    }
                });

    }

    @Override
    public void onClick(View view) {
        // Taps before the load succeeds are dropped, because every branch reads mData.
        if (mData == null) {
            return;
        }
        switch (view.getId()) {
            // 关注
            case R.id.tv_follow:
                follow();
                break;
            // 查看空间
            case R.id.tv_watch:
                OtherSpaceActivity.openActivity(mActivity, mData.getUserId(), 59);
                break;
            // IM
            case R.id.tv_chat:
                ChatActivity.openActivity(getActivity(), 0, String.valueOf(mData.getUserId()), mData.getNickName(), mData.getUserIcon(), 11);
                dismiss();
                break;
            // 礼物
            case R.id.tv_gift:
                EventBus.getDefault().post(new AudioLiveGiftEvent(26, String.valueOf(mData.getUserId()), mData.getNickName(), mData.getUserIcon()));
                dismiss();
                break;
            // @他
            case R.id.tv_at:
                EventBus.getDefault().post(new AudioLiveAtEvent(String.valueOf(mData.getUserId()), mData.getNickName()));
                dismiss();
                break;
            //更多
            case R.id.tv_more:
                // The more-menu is anchored to reportText, which sets its position in
                // showMoreMenu.
                showMoreMenu(mBinding.reportText);
                break;
            //上麦
            case R.id.tv_upmic:
                // A user not on the mic is invited up. A user on the mic triggers the guest-seat
                // operation with the current guestUserId, which is -1 when the seat is empty.
                if (!isOnlineMicUser) {
                    onMenuClickListener.onInvitationUpMic();
                } else {
                    onMenuClickListener.onGuestSeatOperat(guestUserId);
                }
                dismiss();
                break;
            case R.id.cl_auction_info:
                AuctionRelationActivity.openActivity(getActivity(), mData.getUserId(), mData.getNickName());
                dismiss();
                break;
            case R.id.ll_auction:
                AuctionResultsActivity.openActivity(getActivity(), mData.getUserId(), mData.getNickName());
                dismiss();
                break;
            case R.id.cl_family_info:
                FamilyDetailsActivity.openActivity(getActivity(), 4, mData.getFamilyInfo().getChatRoomId(), chatRoomId);
                dismiss();
                break;
            // Centers the medal guide popup horizontally over the medal and places its bottom at
            // the medal's top, in window coordinates. Example: medal at x=300, width 60, popup
            // width 200 gives offsetX = 300 - (200 - 60) / 2 = 230.
            case R.id.iv_pk_medal:
                int[] location = new int[2];
                View view1 = mBinding.backImage;
                view1.getLocationInWindow(location);
                PKMedalnGuidePopupMenu pkGuidePopupMenu = new PKMedalnGuidePopupMenu(getActivity(), mData.getPkMedalBean().getPkMedalDescri(), R.mipmap.icon_pk_medal_guide);
                int offsetX = location[0] - (pkGuidePopupMenu.getContentViewWidth() - view1.getWidth()) / 2;
                int offsetY = location[1] - pkGuidePopupMenu.getContentHeight();
                pkGuidePopupMenu.showAtLocation(mBinding.getRoot(), Gravity.NO_GRAVITY, offsetX, offsetY);
                break;
            // Tapping the empty area closes the card.
            case R.id.view_empty:
                dismiss();
                break;
        }
    }

    /**
     * Callbacks the host screen implements to act on the target user; most are called from the
     * more-menu, just before this dialog dismisses itself.
     */
    public interface OnMenuClickListener {
        void onInvitationUpMic();

        void onGuestSeatOperat(long guestUserId);

        void onMute();

        void onDownMic();

        void onBanned(int type);

        void onDeportation();

        void onAddBlackList();
    }

    public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
    }

    /**
     * Read only when the info response arrives, so a later call does not change the guest-seat
     * button already shown.
     */
    public void setPlayType(int playType) {
        this.playType = playType;
    }
}
