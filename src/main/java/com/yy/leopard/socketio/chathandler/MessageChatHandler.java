/*
 * Turns an incoming chat push into a stored message. handlePush first runs shouldProcess, which
 * does per-type side effects and can drop red-package and VIP cases, and then handleMessage checks
 * the type's config, drops duplicates, saves the message and runs keyword safety checks. Every
 * save goes through the synchronized saveMessage. Its insert callback starts an asynchronous
 * relation-level refresh for shown messages received from other users. The static handleChat and
 * handleChatList save chats directly and skip the config, duplicate and keyword checks, while the
 * save callback reads the handler's chat through getChat.
 */
package com.yy.leopard.socketio.chathandler;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.PrivateDialogEvent;
import com.yy.leopard.business.friends.event.LocationNearEvent;
import com.yy.leopard.business.friends.event.RefreshGradeStatusEvent;
import com.yy.leopard.business.msg.chat.event.HeartSignEvent;
import com.yy.leopard.business.msg.constants.ViewStyleImpl;
import com.yy.leopard.comutils.PreferenceUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.bean.RelationExt;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.util.util.StringUtils;
import com.yy.util.util.UserPreference;
import com.yy.util.util.YYKit;

import com.yy.leopard.comutils.CollectionUtils;

import java.lang.reflect.Field;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息
 *
 */
public class MessageChatHandler implements IChatHandler {

    public static final String TAG = "MessageChatHandler";
    public static final String BASICID_KEY_NAME = "share_basicid_key";

    public static boolean sHandlingEnabled = false;

    /**
     * The pushed message this handler works on, set once in the constructor; when it is null,
     * handlePush does nothing.
     */
    private Chat chat;

    public MessageChatHandler(Chat chat){
        this.chat = chat;
    }

    @Override
    public void handlePush(StatisticsUtil.PushSource pushSource) {
        if(shouldProcess()){
            handleMessage(pushSource);
        }
    }

    /**
     * Runs type-specific side effects and decides whether the message goes on to be saved. It
     * returns false for a null chat and in the red-package and VIP cases below, and true for every
     * other type, including types with no case here.
     */
    private boolean shouldProcess(){
        if(chat == null){
            return false;
        }

        switch (chat.getType()){
            case "10007":
                // Ext is parsed only when its text mentions the key; the gift record id read from
                // it is then marked received for the sender.
                if(chat.getExt().contains("giftPackageRecordId")) {
                    JSONObject jsonObject = JSON.parseObject(chat.getExt());
                    if(jsonObject != null){
                        MessageBeanDaoUtil.markGiftReceived(chat.getFrom(), jsonObject.getString("giftPackageRecordId"), 1);
                    }
                }
                break;
            case "10009":
                // Gift tracking runs only for users who are not male, and only when ext mentions a
                // source.
                if(!UserUtil.isMan()) {
                    if (chat.getExt().contains("source")) {
                        JSONObject jsonObject = JSON.parseObject(chat.getExt());
                        if(jsonObject != null){
                            UmsAgentApiManager.trackXqFReceiveGift(jsonObject.getIntValue("source"));
                        }
                    }
                }
                break;
            // Types 10063 and 10064 fall through on purpose. 10063 checks both claim lists and
            // then VIP, 10064 checks its own list and then VIP, and 10065 checks VIP alone. For
            // example, a 10064 from a sender not in its list reaches the VIP check and is dropped
            // only for VIP users.
            case "10063":
                if (hasClaimedRedPackage("HAS_GET_RED_PACKAGE_GIRL_ID")) {
                    return false;
                }
                // 继续向下判断
            case "10064":
                if (hasClaimedRedPackage("HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID")) {
                    return false;
                }
                // 继续向下判断
            case "10065":// VIP 不处理
                if (UserUtil.isVip()) {
                    return false;
                }
                break;
            case "13001":// 打印红包信时间
                Log.e("TAG","红包信时间13001：==========="+chat.getCTime()+chat.getNickname()+"======"+chat.getMsg());
                break;
            case "10053":
            case "10054":
            case "10059":
                handleLocationNear(chat);
                break;
            case "10028":
                EventBus.getDefault().post(new HeartSignEvent(chat.getFrom()));
                break;
        }
        return true;
    }

    /**
     * Accepts a view style only if it equals the value of some public field of ViewStyleImpl, read
     * by reflection on a new instance. A field whose value is not a String throws on the cast, and
     * that field is caught and skipped. An empty or null style is rejected at once.
     */
    private boolean isKnownViewStyle(String viewStyle) {
        if (TextUtils.isEmpty(viewStyle))
            return false;
        ViewStyleImpl viewStyleImpl = new ViewStyleImpl();
        Class aClass = ViewStyleImpl.class;
        Field[] allFields = aClass.getFields();
        for (int i = 0; allFields != null && i < allFields.length; i++) {
            try {
                Object obj = allFields[i].get(viewStyleImpl);
                if (viewStyle.equals((String) obj)) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Steps run in this order: known view style, duplicate check by msgId, VIP-hidden types only
     * counted, grade refresh for styles 800 to 802, save plus push statistics, keyword checks for
     * style 100, and a private-dialog event for type 10108. Any exception is printed and ends the
     * remaining steps.
     */
    private void handleMessage(StatisticsUtil.PushSource pushSource){
        try {
            ConfigMessage_MessageType messageTypeConfig = ConfigMessageUtil.MessageType(chat.getType());
            if (!isKnownViewStyle(messageTypeConfig.getViewStyle())) {
                return;
            }

            StringUtils.isEmpty(messageTypeConfig.getTypeId());

            // A message already stored under the same msgId is ignored, so a repeated push is not
            // saved twice.
            if (MessageBeanDaoUtil.getMessageByMsgId(chat.getMsgId()) != null) {
                Log.e(TAG, "handleMsg: 信已存在 不处理 msgid:" + chat.getMsgId());
                return;
            }

            // For types the config flags as hidden for VIP, a VIP user gets the push counted but
            // nothing saved.
            if (messageTypeConfig.getIsHideForVip() != null && messageTypeConfig.getIsHideForVip().intValue() == 1) {
                if (UserUtil.isVip()) { // VIP 只统计  不保存
                    StatisticsUtil.recordPush(chat, pushSource);
                    return;
                }
            }

            if (messageTypeConfig.getViewStyle().equals("800")
                    || messageTypeConfig.getViewStyle().equals("801")
                    || messageTypeConfig.getViewStyle().equals("802")) {
                EventBus.getDefault().post(new RefreshGradeStatusEvent());
            }

            // Runs after insertion. It stores any basicid from ext under a key built from the
            // current uid and the sender, and it tracks the insert when the type appears in the
            // monitored type string.
            saveChatMessage(chat, messageTypeConfig, new ResultCallBack() {
                @Override
                public void result(Object result) {
                    if (getChat(MessageChatHandler.this) != null) {
                        JSONObject json = JSON.parseObject(getChat(MessageChatHandler.this).getExt());
                        if (json != null && json.containsKey("basicid")) {
                            String basicid = json.getString("basicid");
                            PreferenceUtil.putStringIn(UserUtil.getUidString() + "_" + getChat(MessageChatHandler.this).getFrom(), BASICID_KEY_NAME, basicid);
                        }
                        if (!TextUtils.isEmpty(YYKit.monitorMsgTypes) && YYKit.monitorMsgTypes.contains(getChat(MessageChatHandler.this).getType())) {
                            UmsAgentApiManager.trackXqInsertMsg(getChat(MessageChatHandler.this));
                        }
                    }
                }
            });
            StatisticsUtil.recordPush(chat, pushSource);

            // Text messages are checked against the first keyword list, and the second list is
            // tried only when the first found nothing, so at most one safety tip is saved per
            // message.
            if ("100".equals(messageTypeConfig.getViewStyle())) {
                String textMsg = chat.getMsg();
                String relationFirst = AppConfig.netRelationFirst;
                boolean can = checkKeywordsAndNotify(textMsg, chat.getExt(), relationFirst, AppConfig.netSafetyFirst);
                if (!can) {
                    String relationSecond = AppConfig.netRelationSecond;
                    can = checkKeywordsAndNotify(textMsg, chat.getExt(), relationSecond, AppConfig.netSafetySecond);
                }
            }

            if(chat.getType().equals("10108")){
                String name = chat.getNickname();
                String icon = chat.getIcon();
                String fromId = chat.getFrom();
                EventBus.getDefault().post(new PrivateDialogEvent(fromId, name, icon));
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Copies the chat fields one to one into a new bean and marks it as created by the current
     * user when the stored user id equals the sender.
     */
    public static MessageBean toMessageBean(Chat chat) {
        MessageBean bean = new MessageBean();
        bean.setMsgId(chat.getMsgId());
        bean.setSendId(chat.getFrom());
        bean.setReceiveId(chat.getToUser());
        bean.setNickName(chat.getNickname());
        bean.setAvatar(chat.getIcon());
        bean.setContent(chat.getMsg());
        bean.setSendTime(chat.getCTime());
        bean.setTypeId(chat.getType());
        bean.setSex(chat.getSex());
        bean.setIsCreateByMyself(UserPreference.getUserId().equals(chat.getFrom()));
        bean.setExt(chat.getExt());
        bean.setPic(chat.getPic());
        return bean;
    }

    /**
     * True for VIP users whatever the key. Otherwise true when the per-user string stored under
     * the given key contains the sender's id.
     */
    private boolean hasClaimedRedPackage(String getRedPackageGirlId) {
        if (UserUtil.isVip()) {
            return true;
        }
        return !TextUtils.isEmpty(ShareUtil.getStringWithUserId(
                getRedPackageGirlId, "")) && ShareUtil.getStringWithUserId(getRedPackageGirlId, "").contains(chat.getFrom());
    }

    /**
     * Synchronized on the class, so concurrent saves from any caller enter insertMessage one at a
     * time. After insertion the optional callback gets the result. Messages from others that are
     * shown (isShow not 0) then trigger a relation-level sync.
     */
    private synchronized static void saveMessage(final MessageBean bean, final ResultCallBack callback) {
        MessageBeanDaoUtil.insertMessage(bean, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] result) {
                if (callback != null) {
                    callback.result(result);
                }

                if (!bean.isSendFromSelf() && bean.getIsShow() != 0) {
                    syncRelationLevel(bean);
                }
            }
        });
    }

    /**
     * Acts only when ext mentions distanceFlag. The other party is picked: if the current user
     * sent the message the receiver is used, otherwise the sender.
     */
    private void handleLocationNear(Chat chat) {
        if (TextUtils.isEmpty(chat.getExt()) || !chat.getExt().contains("distanceFlag")) {
            return;
        }
        String targetId = chat.getFrom().equals(UserUtil.getUid()+"")?chat.getToUser():chat.getFrom();
        // Appends with no duplicate check: starting from an empty value, id 42 gives the stored
        // string ",42".
        ShareUtil.putStringWithUserId("LOCATION_NEAR_IDS",
                ShareUtil.getStringWithUserId("LOCATION_NEAR_IDS", "")+","+targetId);
        EventBus.getDefault().post(new LocationNearEvent());
    }

    /**
     * Scans the comma-separated keyword list and, on the first matching entry, saves a safety tip
     * and returns true; an empty list returns false. Entries prefixed regex: are matched against
     * digit runs of the message, all others by plain substring.
     */
    private boolean checkKeywordsAndNotify(String textMsg, String chatExt, String keywords, String safetyTip) {
        boolean can = false;
        if (!TextUtils.isEmpty(keywords)) {
            String[] wordsArr = keywords.split("\\,");
            if (wordsArr != null) {
                for (String item : wordsArr) {
                    if (item.startsWith("regex:")) {
                        String itemFinal = item.replace("regex:", "");
                        // Splitting on non-digits leaves the digit runs. For example, "call 13800
                        // now" yields empty strings plus "13800", and matches needs the whole run
                        // to fit, so regex:\d{5} hits it.
                        String[] numsArr = textMsg.split("\\D");
                        if (numsArr != null && numsArr.length > 0) {
                            for (String numItem : numsArr) {
                                if (!TextUtils.isEmpty(numItem)) {
                                    if (numItem.matches(itemFinal)) {
                                        can = true;
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        if (textMsg.contains(item)) {
                            can = true;
                        }
                    }
                    if (can) {
                        // The tip is stored as sent from the receiver back to the sender, with
                        // type 10007 and a time one unit after the triggering message. It keeps
                        // the original ext.
                        MessageBean bean = new MessageBean();
                        bean.setSendId(chat.getToUser());
                        bean.setReceiveId(chat.getFrom());
                        bean.setContent(safetyTip);
                        bean.setSendTime(chat.getCTime() + 1);
                        bean.setTypeId("10007");
                        bean.setNickName(chat.getNickname());
                        bean.setAvatar(chat.getIcon());
                        bean.setSex(chat.getSex());
                        bean.setExt(chatExt);
                        saveMessage(bean, null);
                        break;
                    }
                }
            }
        }
        return can;
    }

    public static void syncRelationLevel(MessageBean bean){
        refreshRelationExt(bean);
    }

    public static RelationExt parseRelationExt(String ext) {
        return extractRelationExt(ext);
    }

    /**
     * Returns the relationExt entry of the ext JSON mapped to RelationExt, or null when the key is
     * absent.
     */
    private static RelationExt extractRelationExt(String ext){
        JSONObject json = JSON.parseObject(ext);
        if(json != null && json.containsKey("relationExt")){
            return JSON.parseObject(json.getString("relationExt"), RelationExt.class);
        }
        return null;
    }

    /**
     * Static accessor that the anonymous save callback uses to read this handler's chat.
     */
    public static Chat getChat(MessageChatHandler handler) {
        return handler.chat;
    }

    public static void handleChatList(List<Chat> chats){
        if(chats != null && (!chats.isEmpty())){
            for(int i=0; i<chats.size(); i++){
                handleChat(chats.get(i));
            }
        }
    }

    /**
     * Saves a chat directly, applying only the config's hide flag. Unlike handleMessage, it has no
     * view-style, duplicate, VIP or keyword check and no callback.
     */
    public static void handleChat(final Chat chat){
        if(chat == null){
            return;
        }
        MessageBean message = toMessageBean(chat);
        ConfigMessage_MessageType msgTypeConfig = ConfigMessageUtil.MessageType(message.getTypeId());
        if(msgTypeConfig.getIsHide() != null && msgTypeConfig.getIsHide() == 1){
            message.setIsShow(0);
        }
        saveMessage(message, null);
    }

    private static void saveChatMessage(Chat   chat, ConfigMessage_MessageType messageTypeConfig, ResultCallBack resultCallBack) {
        MessageBean bean = toMessageBean(chat);
        if (messageTypeConfig.getIsHide() != null && messageTypeConfig.getIsHide() == 1) {
            bean.setIsShow(0);
        }
        saveMessage(bean, resultCallBack);
    }

    /**
     * On a background thread, raises this message's relation level to the highest level found
     * among stored messages between the same sender and receiver. It then updates the conversation
     * with the rewritten ext.
     */
    private static void refreshRelationExt(final MessageBean messageBean) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                List<MessageBean> messageBeans = MessageBeanDaoUtil.getMessageList(messageBean.getSendId(), messageBean.getReceiveId());
                if(CollectionUtils.isEmpty(messageBeans)){
                    return null;
                }
                int level = 0;
                String tag = null;
                // Strictly greater keeps the first message seen at the top level: levels 1, 3, 3
                // give level 3 with the tag of the first level-3 message.
                for(MessageBean item : messageBeans){
                    RelationExt relationExt = parseRelationExt(item.getExt());
                    if(relationExt != null && level < relationExt.getRelationLevel()){
                        level = relationExt.getRelationLevel();
                        tag = relationExt.getRelationTag();
                    }
                }
                // No stored message has a positive level, so nothing changes.
                if(level == 0){
                    return null;
                }
                JSONObject json = null;
                RelationExt relationExt = null;
                if(TextUtils.isEmpty(messageBean.getExt())){
                    json = new JSONObject();
                }else {
                    //extract relationExt
                    json = JSON.parseObject(messageBean.getExt());
                    if (json != null && json.containsKey("relationExt")) {
                        relationExt = JSON.parseObject(json.getString("relationExt"), RelationExt.class);
                    }
                }
                if(relationExt == null){
                    relationExt = new RelationExt();
                }
                // Only a raise is written. If the message already has an equal or higher level,
                // ext and the conversation stay as they were.
                if(relationExt.getRelationLevel() < level){
                    relationExt.setRelationLevel(level);
                    relationExt.setRelationTag(tag);
                    // The old entry is removed before the updated object is put, and the JSON is
                    // then serialized back into ext.
                    json.remove("relationExt");
                    json.put("relationExt", relationExt);
                    messageBean.setExt(JSON.toJSONString(json));
                    MessagesInboxDaoUtil.createConversationByNoticeBean(messageBean, null);
                }
                return  null;
            }
        });
    }
}
