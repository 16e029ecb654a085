/*
 * Routes one incoming push to the rest of the app according to its numeric type code. A
 * SpecialChatHandler wraps one Chat, and handlePush switches on its type string. For most types it
 * parses the ext JSON into a bean, copies sender fields (from, nickname, icon, sex or msg) onto
 * it, and passes it on. The usual routes are an EventBus post, a local broadcast built by
 * sendLocalBroadcast, a database or preference write, or a dialog on the top activity. Several
 * cases write to storage first and post their event only from the storage callback. State that
 * outlives one push is kept outside the handler, in Constant fields, per-user ShareUtil keys and
 * DAO tables.
 */
package com.yy.leopard.socketio.chathandler;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.example.gift.event.LightUpGiftSuccessDialogEvent;
import com.google.gson.Gson;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.BroadcastConstant;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.app.TouTiaoAppLogUtils;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.VisitorNumberUtils;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.GrowSystemUpgradeEvent;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.eventbus.AudioroomInviteEvent;
import com.yy.leopard.business.audioroom.eventbus.SummonFriendEvent;
import com.yy.leopard.business.audioroom.eventbus.SummonedEnterAudioroomEvent;
import com.yy.leopard.business.friends.ChangeRealOnlineMsgUtil;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.response.RefreshMsgExt;
import com.yy.leopard.business.huodong.bean.CakeFragmentExtBean;
import com.yy.leopard.business.huodong.dialog.HuodongAwardDialog;
import com.yy.leopard.business.huodong.dialog.InviteFlySkyLanternsDialog;
import com.yy.leopard.business.main.bean.ChatGiftWalletBean;
import com.yy.leopard.business.main.bean.LiveMaterialBean;
import com.yy.leopard.business.main.bean.OneKeyResponseBean;
import com.yy.leopard.business.main.event.BeckoningUserInviteEvent;
import com.yy.leopard.business.main.event.LiveInvitationEvent;
import com.yy.leopard.business.main.event.LiveMaterialInviteEvent;
import com.yy.leopard.business.main.event.MakeFriendRequestEvent;
import com.yy.leopard.business.main.event.OneKeyResponseEvent;
import com.yy.leopard.business.menvalue.bean.EachLikeExt;
import com.yy.leopard.business.menvalue.event.EachLikeEvent;
import com.yy.leopard.business.msg.chat.bean.GiftMsgBean;
import com.yy.leopard.business.msg.chat.bean.InvitedPopupBean;
import com.yy.leopard.business.msg.chat.bean.InvitedPopupExtBean;
import com.yy.leopard.business.msg.chat.bean.JoinChatRoomResponse;
import com.yy.leopard.business.msg.chat.event.GetStagePropertyEvent;
import com.yy.leopard.business.msg.chat.event.RefreshWalletViewEvent;
import com.yy.leopard.business.msg.chat.utils.ChatGiftWalletDaoUtil;
import com.yy.leopard.business.setting.bean.BatchUserInfoRespose;
import com.yy.leopard.business.space.event.IntimacyChangeEvent;
import com.yy.leopard.business.space.event.KMDNumChangeEvent;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.easeim.EmClientHelper;
import com.yy.leopard.entities.BeckoningUser;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.LiveInvitationDialogBean;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.event.RedDotEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoCallInEvent;
import com.yy.leopard.multiproduct.videoline.bean.VideoUniqueIdLog;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import java.util.List;

/**
 * Handles one push per instance: build it with the received Chat, then call handlePush once; the
 * handler keeps no state beyond that Chat.
 */
public class SpecialChatHandler implements IChatHandler {

    /**
     * The push being handled, set only by the constructor; a null Chat makes handlePush return at
     * once, and sendLocalBroadcast reads its type, sender and ext fields.
     */
    private Chat chat;

    public SpecialChatHandler(Chat chat) {
        this.chat = chat;
    }

    /**
     * Writes the same two per-user preferences that the -10034 case writes, but stores the fixed
     * value "1" as the payer id instead of a value taken from a push, and resets the family tab
     * enter counter to 0.
     */
    public static void recordRepurchase() {
        ShareUtil.putStringWithUserId("FOR_WHO_PAYED_USERID", "1");
        ShareUtil.putIntWithUserId("FAMILY_TAB_ENTER_TIMES", 0);
        ToolsUtil.log("已产生复购行为，userId:" + "1");
    }

    @Override
    public void handlePush(StatisticsUtil.PushSource source) {
        if (chat == null) {
            return;
        }
        // Logs the whole Chat at error level on every push that reaches the switch, so each
        // handled message shows in the log.
        Log.e("TAG--", "特殊信处理: " + "\nchat : {" + chat.toString() + "}\n");
        // Matches the type as an exact string; a type with no case here falls out of the switch
        // and nothing happens.
        switch (chat.getType()) {
            case "-20200707":
                // Only the first entry of the data list is posted; a missing view or an empty list
                // posts nothing.
                EachLikeExt ext = JSON.parseObject(chat.getExt(), EachLikeExt.class);
                if (ext != null && ext.getEachLikeView() != null && !CollectionUtils.isEmpty(ext.getEachLikeView().getDataList())) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new EachLikeEvent(ext.getEachLikeView().getDataList().get(0)));
                }
                break;
            case "-1020001"://  刷新真实在线
                // Gson returns null for a null ext, so nothing is stored then; otherwise the bean
                // gets the sender's nickname and icon and is kept under the sender id parsed as a
                // long.
                RefreshMsgExt refreshMsgExt = new Gson().fromJson(chat.getExt(), RefreshMsgExt.class);
                if (refreshMsgExt != null) {
                    refreshMsgExt.setNickName(chat.getNickname());
                    refreshMsgExt.setUserIcon(chat.getIcon());
                    ChangeRealOnlineMsgUtil.setUserIdMap(Long.parseLong(chat.getFrom()), refreshMsgExt);
                }
                break;
            case "-1020002":   //  一群 用户信息
                // The ext carries the batch payload as a nested "result" field, which is read out
                // as a string and then parsed again into the batch user info bean.
                String result = ChatUtils.getExtString(chat.getExt(), "result");
                BatchUserInfoRespose batchUserInfoRespose = ChatUtils.parseExtAs(result, BatchUserInfoRespose.class);
                UserInfoManager.updateBatchUserInfo(batchUserInfoRespose);
                break;
            case "-10005"://  访客数量
                // The sender id is what is counted, so each push adds its sender as one visitor.
                String uid = chat.getFrom();
                VisitorNumberUtils.addVisitor(uid);
                break;
            case "-10007":
                int business;
                // The inner popup bean does not carry location and distance itself; they are
                // copied onto it from the outer wrapper before it is used.
                InvitedPopupExtBean invitedPopupExt = JsonUtils.fromJson(chat.getExt(), InvitedPopupExtBean.class);
                if (invitedPopupExt != null && invitedPopupExt.getPopupExt() != null) {
                    InvitedPopupBean unwrap = invitedPopupExt.getPopupExt();
                    unwrap.setLocation(invitedPopupExt.getLocation());
                    unwrap.setDistance(invitedPopupExt.getDistance());
                    business = unwrap.getBusiness();
                    // Only business == 1 is published. The bean goes into the global
                    // Constant.invitedPopup before the broadcast, so a receiver reading it
                    // sees this message. Other business values are dropped.
                    if (business == 1) {
                        unwrap.setMsgType(chat.getType());
                        unwrap.setSource(invitedPopupExt.getSource());
                        Constant.invitedPopup = unwrap;
                        //  全局管理这个消息
                        sendLocalBroadcast("show_type_one2one_invited");
                    }
                }
                break;
            case "-10009":
                LiveMaterialBean parseObject = JSON.parseObject(chat.getExt(), LiveMaterialBean.class);
                // A missing ext parses to null and the push is skipped; -10011, -10012, -10015,
                // -10033, -10035 and -10039 skip it the same way.
                if (parseObject != null) {
                    parseObject.setChat(chat);
                    org.greenrobot.eventbus.EventBus.getDefault().post(new LiveMaterialInviteEvent(parseObject));
                }
                break;
            case "-10011":
                // Stores the sender as a beckoning user, taking the user id from the sender id and
                // the sex from the Chat.
                BeckoningUser beckoningUser = JSON.parseObject(chat.getExt(), BeckoningUser.class);
                if (beckoningUser == null) {
                    break;
                }
                beckoningUser.setUserId(Long.parseLong(chat.getFrom()));
                beckoningUser.setSex(chat.getSex());
                // Reads the current list asynchronously and decides in the callback whether to
                // insert directly or to drop one entry first.
                BeckoningDatabase.queryBeckoningUsers(new ResultCallBack<List<BeckoningUser>>() {
                    @Override
                    public void result(List<BeckoningUser> beckoningUserList) {
                        // Worked trace: with 20 stored users the new one is inserted directly,
                        // giving 21; with 21 the entry at index 20 (the list's last) is deleted,
                        // and the insert runs only inside the delete callback, so the count stays
                        // at 21.
                        if (beckoningUserList.size() <= 20) {
                            BeckoningDatabase.insertBeckoningUser(beckoningUser, null);
                        } else {
                            //  超过20条时先删除列表最后一条，再插入
                            BeckoningDatabase.deleteBeckoningUser(beckoningUserList.get(beckoningUserList.size() - 1).getUserId(), new ResultCallBack<Integer>() {
                                @Override
                                public void result(Integer integer) {
                                    BeckoningDatabase.insertBeckoningUser(beckoningUser, null);
                                }
                            });
                        }

                    }
                });
                break;
            case "-10012":
                // Same sender fields as -10011, but the user is only posted as an invite event and
                // is not written to the beckoning table.
                BeckoningUser beckoningUserNew = JSON.parseObject(chat.getExt(), BeckoningUser.class);
                if (beckoningUserNew != null) {
                    beckoningUserNew.setUserId(Long.parseLong(chat.getFrom()));
                    beckoningUserNew.setSex(chat.getSex());
                    org.greenrobot.eventbus.EventBus.getDefault().post(new BeckoningUserInviteEvent(beckoningUserNew));
                }
                break;

            case "-10013":
                // Gift received: the stored gift message for this sender and package record is set
                // to status 1 here; the -10014 return case below writes 2.
                GiftMsgBean msgBean = JsonUtils.fromJson(chat.getExt(), GiftMsgBean.class);
                if (msgBean != null) {
                    //  修改消息状态
                    MessageBeanDaoUtil.updateGiftStatus(chat.getFrom(), msgBean.getGiftPackageRecordId(), msgBean.getStatusTips(), 1, null);
                    //  立即弹窗
                    if (msgBean.getShowOnce() == 1) {
                        // Both keys are prefixed with the sender id, so each sender has its own
                        // pending record id and raw ext for the received-gift dialog.
                        ShareUtil.putStringWithUserId(chat.getFrom() + "show_gift_received_dialog", msgBean.getGiftPackageRecordId());
                        ShareUtil.putStringWithUserId(chat.getFrom() + "SHOW_GIFT_RECEIVED_DIALOG_EXT", chat.getExt());
                        sendLocalBroadcast("show_type_gift_received");
                    } else {
                        //  查询缓存，未显示过时才弹窗提示
                        if (!ShareUtil.getBooleanWithUserId(chat.getFrom() + "show_gift_received_dialog_show", false)) {
                            ShareUtil.putStringWithUserId(chat.getFrom() + "show_gift_received_dialog", msgBean.getGiftPackageRecordId());
                            ShareUtil.putStringWithUserId(chat.getFrom() + "SHOW_GIFT_RECEIVED_DIALOG_EXT", chat.getExt());
                            sendLocalBroadcast("show_type_gift_received");
                        }
                    }
                }
                break;
            case "-10014"://  退礼
                GiftMsgBean msgBack = JsonUtils.fromJson(chat.getExt(), GiftMsgBean.class);
                if (msgBack != null) {
                    // The inbox row is updated only after the gift status change has finished,
                    // from inside its callback.
                    MessageBeanDaoUtil.updateGiftStatus(chat.getFrom(), msgBack.getGiftPackageRecordId(), msgBack.getStatusTips(), 2, new ResultCallBack<MessageBean>() {
                        @Override
                        public void result(MessageBean messageBean) {
                            //  更新 MessagesInbox
                            MessagesInboxDaoUtil.updateMsgInboxGiftBackUnread(chat, msgBack.getGiftPackageRecordId());
                        }
                    });
                }
                break;
            case "-10023":
                // When the payload carries login data, the ease client logs in with the user id
                // and password from it, with no completion callback; without login data the push
                // does nothing.
                JoinChatRoomResponse joinChatRoomResponse = ChatUtils.parseExtAs(chat.getExt(), JoinChatRoomResponse.class);
                if (joinChatRoomResponse != null) {
                    if (joinChatRoomResponse.getHxLogin() != null) {
                        // ease 登录
                        EmClientHelper.getInstance().login(joinChatRoomResponse.getHxLogin().getHxUserId(), joinChatRoomResponse.getHxLogin().getHxUserPass(), null);
                    }
                }
                break;
            case "-10018":
                //  弹窗未显示且距上次超过2分钟时才发送
                if (!Constant.makeFriendDialogShowing && TimeSyncUtil.getServerTime() - Constant.lastMakeFriendDialogTime > 120000L) {
                    MakeFriendRequestEvent friendRequestEvent = new MakeFriendRequestEvent();
                    friendRequestEvent.setUserId(chat.getFrom());
                    friendRequestEvent.setName(chat.getNickname());
                    friendRequestEvent.setIcon(chat.getIcon());
                    org.greenrobot.eventbus.EventBus.getDefault().post(friendRequestEvent);
                }
                UmsAgentApiManager.logMakeFriendRequest("", chat.getFrom());
                break;
            case "-1010009":   //  亲密度变化推送
                final ObjectBean intimacyChange = new ObjectBean();
                String intimacyChangeUserId = chat.getFrom();
                // Key is the fixed prefix plus sender id plus own uid, e.g. sender "12" and own
                // uid "34" give "key_intimacy_change1234", so each pair of users keeps one value.
                intimacyChange.setId("key_intimacy_change" + intimacyChangeUserId + UserUtil.getUidString());
                String intimacy = chat.getMsg();
                intimacyChange.setJson(intimacy);
                // The in-memory friendship value is updated at once, while the change event waits
                // for the object insert callback below.
                UserInfoManager.updateFriendShipVal(intimacyChangeUserId, intimacy);
                ObjectsDaoUtil.insertObject(intimacyChange, new ResultCallBack<long[]>() {
                    @Override
                    public void result(long[] longs) {
                        IntimacyChangeEvent intimacyChangeEvent = new IntimacyChangeEvent(intimacyChangeUserId, intimacy);
                        org.greenrobot.eventbus.EventBus.getDefault().post(intimacyChangeEvent);
                    }
                });
                break;
            case "-10003"://  红点通知
                // Carries no data from the push; any -10003 push posts the same red dot event.
                org.greenrobot.eventbus.EventBus.getDefault().post(new RedDotEvent(1));
                break;
            case "-10019"://  钱包消息
                ChatGiftWalletBean walletBean = JSON.parseObject(chat.getExt(), ChatGiftWalletBean.class);
                // The wallet bean is added, then the refresh event is posted before the persisted
                // copy is written below.
                ChatGiftWalletDaoUtil.addWalletBean(walletBean);
                org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshWalletViewEvent(walletBean));
                //  查询Object是否存储过，若无存储则插入否则更新存储数据
                ObjectBean objectBean = ObjectsDaoUtil.getObjectById("key_chat_gift_wallet" + UserUtil.getUid());
                if (objectBean == null) {
                    ChatGiftWalletDaoUtil.insertChatGiftWalletBean(walletBean, null);
                } else {
                    ChatGiftWalletDaoUtil.updateChatGiftWalletBean(walletBean, null);
                }
                break;
            case "-10015":
                OneKeyResponseBean responseBean = JSON.parseObject(chat.getExt(), OneKeyResponseBean.class);
                if (responseBean != null) {
                    // The response text comes from the Chat's msg, not from the ext.
                    responseBean.setContent(chat.getMsg());
                    org.greenrobot.eventbus.EventBus.getDefault().post(new OneKeyResponseEvent(responseBean));
                }
                break;
            case "-10016":
                LiveInvitationDialogBean liveInvitationDialogBean = JSON.parseObject(chat.getExt(), LiveInvitationDialogBean.class);
                // Posted without a null check on the parsed bean.
                org.greenrobot.eventbus.EventBus.getDefault().post(new LiveInvitationEvent(liveInvitationDialogBean));
                break;
            case "-10024":
                // Only the message text is passed on; the ext is not read.
                org.greenrobot.eventbus.EventBus.getDefault().post(new GetYuanFenRedpacketEvent(chat.getMsg()));
                break;
            case "-10084":///视频连线邀请
                // Any exception while parsing the ext or the sender id is swallowed, so a bad push
                // simply shows no call.
                try {
                    VideoCallInEvent callInEvent = JsonUtils.fromJson(chat.getExt(), VideoCallInEvent.class);
                    if (callInEvent != null) {
                        // Marks the call as not a real call, in contrast to -10020 below, which
                        // sets the system call flag instead.
                        callInEvent.setRealCall(false);
                        callInEvent.setFromUid(Long.parseLong(chat.getFrom()));
                        callInEvent.setFromIcon(chat.getIcon());
                        callInEvent.setFromNick(chat.getNickname());
                        org.greenrobot.eventbus.EventBus.getDefault().post(callInEvent);
                    }
                } catch (Exception e) {
                    //  解析失败时忽略
                }
                break;
            case "-10031":   //  KMD数量变化推送
                final ObjectBean kmd = new ObjectBean();
                String kmdUserId = chat.getFrom();
                // Same key scheme and insert-then-post order as the intimacy case, but no
                // in-memory user info is touched.
                kmd.setId("key_kmd_num_change" + kmdUserId + UserUtil.getUidString());
                String kmdNum = chat.getMsg();
                kmd.setJson(kmdNum);
                ObjectsDaoUtil.insertObject(kmd, new ResultCallBack<long[]>() {
                    @Override
                    public void result(long[] longs) {
                        KMDNumChangeEvent kmdNumChangeEvent = new KMDNumChangeEvent(kmdUserId, kmdNum);
                        org.greenrobot.eventbus.EventBus.getDefault().post(kmdNumChangeEvent);
                    }
                });

                break;
            case "-10082":
                // Only non-VIP users get the line invite broadcast; for VIP users the push is
                // ignored.
                if (!UserUtil.isVip()) {
                    sendLocalBroadcast("show_type_line_invite");
                }

                break;
            case "-10026":
                String currency = ChatUtils.getExtString(chat.getExt(), "currency");
                String currencyAmountStr = ChatUtils.getExtString(chat.getExt(), "currency_amount");
                // Defaults to 0 so the purchase is still logged when the amount is missing or not
                // a number, e.g. "abc" or null both end up as 0.
                int currencyAmount = 0;
                try {
                    currencyAmount = Integer.parseInt(currencyAmountStr);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                TouTiaoAppLogUtils.logPurchase(currency, currencyAmount);
                break;
            case "-10025":   //  点亮成功
                LightUpGiftSuccessDialogEvent dialogEvent = ChatUtils.parseExtAs(chat.getExt(), LightUpGiftSuccessDialogEvent.class);
                if (dialogEvent != null) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(dialogEvent);
                }
                break;
            case "-10029":
                CakeFragmentExtBean cakeFragmentExtBean = JsonUtils.fromJson(chat.getExt(), CakeFragmentExtBean.class);
                if (cakeFragmentExtBean != null) {
                    Activity topActivity = LeopardApp.getInstance().getTopActivity();
                    // The dialog needs a support fragment manager, so it is shown only when the
                    // top activity is a FragmentActivity; otherwise the push is dropped.
                    if (topActivity != null && topActivity instanceof FragmentActivity) {
                        HuodongAwardDialog dialog = HuodongAwardDialog.createDialog(cakeFragmentExtBean.getCakeFragmentNumber(), cakeFragmentExtBean.getCakeFragmentPrice(), cakeFragmentExtBean.getCakeFragmentPic());
                        dialog.show(((FragmentActivity) topActivity).getSupportFragmentManager());
                    }
                }
                break;
            case "-10030":
                // Unlike -10029 this dialog is built from the Chat's sender id, nickname and msg
                // without parsing the ext.
                Activity topActivity = LeopardApp.getInstance().getTopActivity();
                if (topActivity != null && topActivity instanceof FragmentActivity) {
                    InviteFlySkyLanternsDialog dialog = InviteFlySkyLanternsDialog.createDialog(chat.getFrom(), chat.getNickname(), chat.getMsg());
                    dialog.show(((FragmentActivity) topActivity).getSupportFragmentManager());
                }
                break;
            case "-10033"://  道具礼物
                GetStagePropertyEvent stageEvent = JSON.parseObject(chat.getExt(), GetStagePropertyEvent.class);
                if (stageEvent != null) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(stageEvent);
                }
                break;
            case "-10034":
                // Stores the otherUserId from the ext as the payer id and resets the family tab
                // enter counter, the same pair recordRepurchase writes.
                ShareUtil.putStringWithUserId("FOR_WHO_PAYED_USERID", ChatUtils.getExtString(chat.getExt(), "otherUserId"));
                ShareUtil.putIntWithUserId("FAMILY_TAB_ENTER_TIMES", 0);
                break;
            case "-10035":
                GetStagePropertyEvent event = JSON.parseObject(chat.getExt(), GetStagePropertyEvent.class);

                if (event != null) {
                    // Same bean and event as -10033, told apart only by the festival flag set to 1
                    // here.
                    event.setFestival(1);
                    org.greenrobot.eventbus.EventBus.getDefault().post(event);
                }
                break;
            case "-10037":
                AudioRoomInfoBean audioRoomInfoBean = ChatUtils.parseExtAs(chat.getExt(), AudioRoomInfoBean.class);
                // The invite event is posted whatever parseExtAs returns for the room info.
                AudioroomInviteEvent inviteEvent = new AudioroomInviteEvent();
                inviteEvent.setAudioRoomInfoBean(audioRoomInfoBean);
                org.greenrobot.eventbus.EventBus.getDefault().post(inviteEvent);
                break;
            case "-10038":
                // Carries no data from the push.
                org.greenrobot.eventbus.EventBus.getDefault().post(new SummonFriendEvent());
                break;
            case "-10039":
                SummonedEnterAudioroomEvent enterAudio = JsonUtils.fromJson(chat.getExt(), SummonedEnterAudioroomEvent.class);
                if (enterAudio != null) {
                    // Sender id, nickname, icon and msg text are copied from the Chat onto the
                    // parsed event before it is posted.
                    enterAudio.setFrom(chat.getFrom());
                    enterAudio.setNickname(chat.getNickname());
                    enterAudio.setIcon(chat.getIcon());
                    enterAudio.setContent(chat.getMsg());
                    org.greenrobot.eventbus.EventBus.getDefault().post(enterAudio);
                }
                break;
            case "-10020"://声音连线系统邀请
                AudioCallInEvent audioCallInEvent = ChatUtils.parseExtAs(chat.getExt(), AudioCallInEvent.class);
                if (audioCallInEvent != null) {
                    // Marked as a system call so receivers can tell it apart from calls that
                    // arrive some other way.
                    audioCallInEvent.setSystemCall(true);
                    org.greenrobot.eventbus.EventBus.getDefault().post(audioCallInEvent);
                }
                break;
            case "-10021"://声音强制连线
                //此处是接收客户端识别通道建立埋点
                AudioCallSelectEvent audioCallSelectEvent = ChatUtils.parseExtAs(chat.getExt(), AudioCallSelectEvent.class);
                if (audioCallSelectEvent != null) {
                    // Records receipt of the forced call with the first user in the list and the
                    // push's unique id before the event is posted.
                    UmsAgentApiManager.logVideoUniqueId(VideoUniqueIdLog.RECEIVE_FORCED_CALL_MSG_BY_CLIENT.getCode(), audioCallSelectEvent.getUserList().get(0).getUserId(), 9, audioCallSelectEvent.getUniqueId(), true);
                    org.greenrobot.eventbus.EventBus.getDefault().post(audioCallSelectEvent);
                }
                break;
            case "-10022"://等级升级
                GrowSystemUpgradeEvent growSystemUpgradeEvent = ChatUtils.parseExtAs(chat.getExt(), GrowSystemUpgradeEvent.class);
                if (growSystemUpgradeEvent != null) {
                    // Only the icon is taken from the Chat; the rest of the upgrade data comes
                    // from the ext.
                    growSystemUpgradeEvent.setIcon(chat.getIcon());
                    org.greenrobot.eventbus.EventBus.getDefault().post(growSystemUpgradeEvent);
                }
                break;
        }
    }

    /**
     * 发送本地Broadcast
     *
     * @param type 显示类型
     */
    private void sendLocalBroadcast(String type) {
        // Sent through LocalBroadcastManager, so only receivers in this process get it; besides
        // the show type it carries the push type, sender id, nickname, icon and raw ext, so a
        // receiver can rebuild the message without the Chat.
        Intent intent = new Intent(BroadcastConstant.actionTopActivity);
        intent.putExtra("header_msg_type", chat.getType());
        intent.putExtra(BroadcastConstant.extraShowType, type);
        intent.putExtra(BroadcastConstant.extraUid, chat.getFrom());
        intent.putExtra(BroadcastConstant.extraNickname, chat.getNickname());
        intent.putExtra(BroadcastConstant.extraPortrait, chat.getIcon());
        intent.putExtra(BroadcastConstant.extraExt, chat.getExt());
        LocalBroadcastManager.getInstance(LeopardApp.getInstance()).sendBroadcast(intent);
    }
}
