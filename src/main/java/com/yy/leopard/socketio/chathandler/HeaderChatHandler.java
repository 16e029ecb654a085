/*
 * Turns one incoming chat push into an optional top-of-screen banner and queues it with
 * HeaderBannerManager. handlePush first picks a header level and a replace flag from the notify or
 * message config for the chat's type, then filters by that level, the user's gender and VIP
 * status. buildHeaderBean then fills a HeaderBean with defaults and, by type, sets the target
 * Intent, styled text, picture, button text and statistics parameters. Returning null from
 * buildHeaderBean drops the banner. The only state kept across pushes is the static per-room
 * counter for audio-room reminders.
 */
package com.yy.leopard.socketio.chathandler;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.AudioRoomPreActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.bean.GiftMsgBean;
import com.yy.leopard.business.msg.chat.bean.GirlHeartBean;
import com.yy.leopard.business.msg.chat.bean.PolicyExtBean;
import com.yy.leopard.business.msg.chat.bean.SignalExtBean;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.notice.bean.NotiExtObj;
import com.yy.leopard.business.msg.notice.bean.SnackBarExtBean;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.ConfigNotifyUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.config.model.ConfigNotify_notifyType;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.multiproduct.videoline.bean.ShowNoviceTaskDialogEvent;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.HeaderBannerManager;
import com.yy.leopard.socketio.utils.HeaderBean;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.util.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HeaderChatHandler implements IChatHandler {
    public static final String TAG = "HeaderChatHandler";

    public static final int POSITION_TOP = 0;
    public static final int POSITION_BOTTOM = 1;

    /**
     * Header levels read from config: NONE shows nothing, ONE is shown only to men, TWO only to
     * non-men, THREE to everyone.
     */
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;

    private Chat chat;
    /**
     * Counts reminders per audio room id for type "-10036". It is static, so every handler
     * instance shares it, and nothing here removes entries.
     */
    public static Map<String, Integer> roomFollowCounts = new HashMap<>();

    public HeaderChatHandler(Chat chat) {
        this.chat = chat;
    }

    /**
     * Decides whether this chat deserves a banner and enqueues it. The type decides which config
     * table is consulted.
     */
    @Override
    public void handlePush(StatisticsUtil.PushSource pushSource) {
        if (chat == null) {
            return;
        }

        // Stays NONE when the config has no entry for the type, so unknown types are dropped.
        int priority = LEVEL_NONE;
        int needReplace = 0;
        String type = chat.getType();
        if (ChatUtils.isType2(type)) {
            ConfigNotify_notifyType configNotifyType = ConfigNotifyUtil.notifyType(type);
            if (configNotifyType != null) {
                priority = configNotifyType.getNeedHeader();
                needReplace = configNotifyType.getNeedReplace();
            }
        } else {
            // Negative types other than "-10003" are forced to THREE without a config lookup.
            // needReplace stays 0, and the VIP check below does not apply to them.
            if (ChatUtils.isNegativeType(type) && !"-10003".equals(type)) {
                priority = LEVEL_THREE;
            } else {
                ConfigMessage_MessageType messageType = ConfigMessageUtil.MessageType(type);
                if (messageType != null) {
                    priority = messageType.getNeedHeader();
                    needReplace = messageType.getNeedReplace();
                }
                // The VIP override only reaches types read from the message config. Notify-config
                // types and forced negative types still show for VIPs.
                if (UserUtil.isVip()) {
                    // VIP用户不显示顶部通知
                    priority = 0;
                }
            }
        }

        if (priority == LEVEL_NONE) {
            return;
        }

        // Together with the next check this keeps the level rules: a man never sees level TWO, and
        // anyone else never sees level ONE.
        if (UserUtil.isMan() && priority == LEVEL_TWO) {
            return;
        }

        if (!UserUtil.isMan() && priority == LEVEL_ONE) {
            return;
        }

        // A null result means the type-specific rules rejected the chat.
        HeaderBean headerBean = buildHeaderBean(needReplace, chat);
        if (headerBean != null) {
            HeaderBannerManager.getInstance().enqueue(headerBean);
        }
    }

    /**
     * Builds the banner for one chat, or returns null to suppress it. Common defaults are set
     * first. The switch on type then overrides them or rejects the chat, and a final check drops
     * banners with empty text.
     */
    private HeaderBean buildHeaderBean(int needReplace, Chat chat) {
        HeaderBean headerBean = new HeaderBean();
        headerBean.setMsgType(chat.getType());
        headerBean.setNeedReplace(needReplace);
        headerBean.setIcon(chat.getIcon());
        headerBean.setFromUid(chat.getFrom());
        // Default text is the message rendered from HTML. Cases that build their own spannable
        // replace it, and the others keep it.
        headerBean.setContentSpannable(new SpannableStringBuilder(Html.fromHtml(chat.getMsg())));
        headerBean.setBtnText("去看看");
        headerBean.setShowIcon(true);
        String pkg = LeopardApp.getInstance().getPackageName();
        // Defaults: a 3-second duration and the generic show event. Cases may override these or
        // add show and click parameters.
        headerBean.setShowEvent("xqSnackbar");
        headerBean.setDuration(3);
        Intent intent;
        SnackBarExtBean snackBarExtBean;
        SpannableStringBuilder spBuilder;
        String content;
        switch (chat.getType()) {
            case "10009": // 收到礼物通知
                intent = MainActivity.generalIntent(pkg, MainActivity.POSITION_MSG, "2");
                headerBean.setIntent(intent);
                headerBean.setBtnText("去看看");
                spBuilder = new SpannableStringBuilder();
                content = chat.getNickname();
                spBuilder.append(content);
                spBuilder.append("送了你一个");
                // Only the appended text is coloured. For a nickname of 3 characters and a
                // 5-character suffix, the span runs from index 3 to 8, so the nickname itself
                // stays uncoloured.
                spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF3F")), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                headerBean.setContentSpannable(spBuilder);

                // Unlike the other ext cases, ext is not checked for emptiness first; a missing
                // ext parses to null and the banner is dropped.
                GiftMsgBean giftExt = JSON.parseObject(chat.getExt(), GiftMsgBean.class);
                if (giftExt == null) {
                    return null;
                }
                headerBean.setContentPic(giftExt.getGiftImgHead());
                headerBean.addShowParam("source", "6");
                headerBean.addShowParam("giftrecordid", giftExt.getGiftPackageRecordId());
                headerBean.setClickEvent("xqClickSnackbar");
                headerBean.addClickParam("source", "6");
                headerBean.addClickParam("giftrecordid", giftExt.getGiftPackageRecordId());
                break;
            case "10028":
            case "10029":
            case "10030":
                if (StringUtils.isEmpty(chat.getExt())) {
                    return null;
                }

                intent = ChatActivity.generalIntent(pkg, chat.getFrom(), chat.getNickname(), chat.getIcon());
                headerBean.setIntent(intent);
                // 额外参数
                SignalExtBean signalExtBean = JSON.parseObject(chat.getExt(), SignalExtBean.class);
                spBuilder = new SpannableStringBuilder();
                content = chat.getNickname();
                spBuilder.append(content);
                spBuilder.append(signalExtBean.getSnackbarWord());

                headerBean.setContentPic(signalExtBean.getSnackbarImage());
                spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF3F")), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                headerBean.setContentSpannable(spBuilder);
                headerBean.setBtnText(signalExtBean.getSnackbarBtnContent());
                break;
            case "10027": // 女孩主动表白
                if (StringUtils.isEmpty(chat.getExt())) {
                    return null;
                }

                intent = ChatActivity.generalIntent(pkg, chat.getFrom(), chat.getNickname(), chat.getIcon());
                headerBean.setIntent(intent);
                // 额外参数
                GirlHeartBean girlHeartBean = JSON.parseObject(chat.getExt(), GirlHeartBean.class);
                spBuilder = new SpannableStringBuilder();
                content = chat.getNickname();
                spBuilder.append(content);
                spBuilder.append(girlHeartBean.getSnackbarWord());

                headerBean.setContentPic(girlHeartBean.getSnackbarImage());
                spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF3F")), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                headerBean.setContentSpannable(spBuilder);
                headerBean.setBtnText("去看看");
                break;
            case "10013":
                if (StringUtils.isEmpty(chat.getExt())) {
                    return null;
                }
                intent = ChatActivity.generalIntent(pkg, chat.getFrom(), chat.getNickname(), chat.getIcon());
                headerBean.setIntent(intent);

                snackBarExtBean = JSON.parseObject(chat.getExt(), SnackBarExtBean.class);
                spBuilder = new SpannableStringBuilder();
                content = chat.getNickname();
                spBuilder.append(content);
                spBuilder.append(snackBarExtBean.getContent());
                spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FEFF3F")), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                headerBean.setContentSpannable(spBuilder);
                headerBean.setBtnText(snackBarExtBean.getBtnText());
                // The show parameter is set before the ext type check. When the ext type is
                // anything but "0", the whole bean is discarded anyway.
                headerBean.addShowParam("source", "9");
                if (!snackBarExtBean.getType().equals("0")) {
                    return null;
                }
                break;
            case "-10001":
                intent = PointActivity.generalIntent(pkg, 2);

                headerBean.setIntent(intent);
                NotiExtObj notiExtObj = JSON.parseObject(chat.getExt(), NotiExtObj.class);
                headerBean.setBtnText(notiExtObj.getContent());
                headerBean.setShowIcon(false);
                headerBean.addShowParam("source", "5");
                headerBean.setDuration(0);
                break;
            case "-10002":
                if (ToolsUtil.isWelfareDisabled()){
                    return null;
                }
                NotiExtObj obj = JSON.parseObject(chat.getExt(), NotiExtObj.class);
                intent = WelfareActivity.generalIntent(pkg, 1);
                headerBean.setIntent(intent);
                headerBean.setShowIcon(false);
                headerBean.setBtnText(obj.getContent());
                headerBean.addShowParam("source", obj.getSource() + "");
                // The dialog event is scheduled before the gender check, so men still get the
                // dialog 2000 ms later even though their banner is dropped.
                if (obj.getIsNoviceTask() == 1) {
                    UIUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new ShowNoviceTaskDialogEvent(obj));
                        }
                    }, 2000);
                }
                if (UserUtil.isMan()) {
                    return null;
                }

                break;
            case "-10032":
                if (ToolsUtil.isWelfareDisabled()) return null;
                NotiExtObj taskExtObj = JSON.parseObject(chat.getExt(), NotiExtObj.class);
                // The dialog is posted unconditionally after 2000 ms. The banner keeps the default
                // HTML text, icon and button.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        EventBus.getDefault().post(new ShowNoviceTaskDialogEvent(taskExtObj));
                    }
                }, 2000);
                break;
            case "-10036":
                //1、ext
                if (StringUtils.isEmpty(chat.getExt())) {
                    return null;
                }

                String roomId = ChatUtils.getExtString(chat.getExt(), "audioRoomId");
                if (StringUtils.isEmpty(roomId)) {
                    return null;
                }

                //2、每个房间最多显示两次
                Integer count = roomFollowCounts.get(roomId);
                if (count == null) {
                    count = 1;
                }
                if (count > 2) {
                    return null;
                }

                intent = AudioRoomPreActivity.generalIntent(pkg, roomId, 5);
                // The counter only advances when an Intent exists, so a failed Intent does not use
                // up one of the two reminders.
                if (intent != null) {
                    count++;
                    roomFollowCounts.put(roomId, count);

                    headerBean.setIntent(intent);
                    //设置按钮文字
                    headerBean.setBtnText("去围观");
                    //设置展示事件
                    headerBean.setShowEvent("xqFollowVRoomRemindBar");
                    headerBean.addShowParam("roomid", roomId);
                } else {
                    return null;
                }
                break;
            default:
                if (ChatUtils.isType1(chat.getType())) { // 单聊通知
                    intent = ChatActivity.generalIntent(pkg, chat.getFrom(), chat.getNickname(), chat.getIcon());
                    headerBean.setIntent(intent);
                    // Parse failures are swallowed. A null ext keeps the default HTML text and
                    // "去看看" button while still opening the chat.
                    PolicyExtBean ext = null;
                    try {
                        ext = JSON.parseObject(chat.getExt(), PolicyExtBean.class);
                    } catch (Exception e) {
                    }
                    if (ext != null) {
                        // A needShow of 1 switches to the policy layout and 0 suppresses the
                        // banner. Any other value keeps the defaults.
                        if (ext.getNeedShow() == 1) {
                            spBuilder = new SpannableStringBuilder();
                            content = chat.getNickname();
                            spBuilder.append(content + "\n");
                            spBuilder.append(ext.getContent());
                            // The span starts at the nickname's length, so it covers the newline
                            // and the ext content. The ext content is shown grey at 12dp below the
                            // uncoloured nickname.
                            spBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#C8CFDA")), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spBuilder.setSpan(new AbsoluteSizeSpan(12, true), content.length(), spBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                            headerBean.setContentSpannable(spBuilder);
                            headerBean.addShowParam("source", "10");
                            headerBean.setBtnText(ext.getBtnContent());
                        } else if (ext.getNeedShow() == 0) {
                            return null;
                        }
                    }
                } else {
                    return null;
                }
                break;
        }
        // Final guard: any case that ends with empty text, such as an empty message or empty
        // snackbar words, yields no banner.
        if(headerBean !=null){
            SpannableStringBuilder spannableStringBuilder = headerBean.getContentSpannable();
            if(spannableStringBuilder != null && spannableStringBuilder.length() == 0){
                return null;
            }
        }
        return headerBean;
    }
}
