/*
 * Turns app screen views, clicks and call steps into named analytics events and passes each one to
 * UmsAgent.onEvent, using the application context from YYKit.getApp(). Each track method puts its
 * arguments into a new map under fixed keys, usually turning numbers into strings. It then calls
 * UmsAgent.onEvent directly or goes through sendEvent, which makes the same call. The onEvent
 * helper sends a tag with an empty map, and sendEventWithPairs builds the map from alternating key
 * and value strings. A few log methods post Object maps to server paths through HttpApiManger
 * instead. No state is shared between calls except the public logTag string, and several methods
 * read the current user's uid, sex, VIP flag or profile from UserUtil when called, either to add
 * fields or to decide whether to send.
 */
package com.yy.leopard.analytics;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

/**
 * 向UMS上报事件
 */
public class UmsAgentApiManager {

    /**
     * Tag that both trackUserEvent overloads pass to LogUtil.debug; it is public and not final, so
     * other code can read or replace it.
     */
    public static String logTag = "UmsAgentApiManager";

    /**
     * The exit type goes in as text under "type", so the value reaches UmsAgent as a string; type
     * 3 gives {type="3"}.
     */
    public static void trackXq100QAExitPassive(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAExitPassive", map);
    }

    /**
     * Same "type" conversion, but routed through sendEvent; String.valueOf(7) gives "7".
     */
    public static void trackXqAttackBarrageShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqAttackBarrageShow", map);
    }

    /**
     * Uses the UmsAgent.onEvent overload that takes no map, so the event carries only its tag.
     */
    public static void trackXqClickConsider() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickConsider");
    }

    /**
     * Tag-only event; no parameter map is built.
     */
    public static void trackXqClickRecommendBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendBtn");
    }

    /**
     * The raw HashMap lets the int type go in as a boxed number next to the target id as given;
     * both are handed to sendEvent under these keys.
     */
    public static void trackXqEvaluateOperate(String touserid, int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        map.put("touserid", touserid);
        sendEvent("xqEvaluateOperate", map);
    }

    /**
     * The source is turned into text with "" + source, so 12 becomes "12".
     */
    public static void trackXqFlzxShow(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxShow", map);
    }

    /**
     * toUserId is stored exactly as given, so a null id stays a null value in the map.
     */
    public static void trackXqInstantCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantCallBack", map);
    }

    /**
     * Three fields: the id as passed, plus sex and helper type turned into strings, so tousersex 1
     * and helpertype 2 give "1" and "2".
     */
    public static void trackXqMessageDetail(String touserid, int tousersex, int helpertype) {
        Map map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("helpertype", "" + helpertype);
        UmsAgent.onEvent(YYKit.getApp(), "xqMessageDetail", map);
    }

    /**
     * String.valueOf on the String type turns a null type into the text "null" instead of a null
     * value; state 0 becomes "0".
     */
    public static void trackXqPrivacySwitch(String type, int state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("state", String.valueOf(state));
        sendEvent("xqPrivacySwitch", map);
    }

    /**
     * The stone count, envelope count and type become decimal strings, while familyid is stored
     * unchanged, for four keys in all.
     */
    public static void trackXqSendRedEnvelopesBtnClick(int stonenum, int redenvelopesnum, int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("stonenum", String.valueOf(stonenum));
        map.put("redenvelopesnum", String.valueOf(redenvelopesnum));
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        sendEvent("xqSendRedEnvelopesBtnClick", map);
    }

    /**
     * Tag-only event with no parameters.
     */
    public static void trackXqTodayActivityPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityPageView");
    }

    /**
     * The click type is converted to text and is the only entry in the map.
     */
    public static void trackXqWantToChatPagesInterceptBulletWindowClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqWantToChatPagesInterceptBulletWindowClick", map);
    }

    /**
     * The phase at which the timeout exit happened is sent as a string under "phase", e.g. 2 gives
     * "2".
     */
    public static void trackXq100QAExitTimeout(int phase) {
        Map map = new HashMap<>();
        map.put("phase", "" + phase);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAExitTimeout", map);
    }

    /**
     * Tag-only event, sent without a map.
     */
    public static void trackXqAuthInit() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInit");
    }

    /**
     * Concatenating with "" makes a null touserid arrive as the text "null" rather than as a
     * missing value.
     */
    public static void trackXqClickDynamicBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickDynamicBtn", map);
    }

    /**
     * No parameters; sent through the tag-only overload.
     */
    public static void trackXqClickRecommendClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendClose");
    }

    /**
     * Single-key map; the target id is stored without conversion.
     */
    public static void trackXqEvaluatePopup(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqEvaluatePopup", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxXdxhClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxXdxhClick");
    }

    /**
     * The key is spelled "toUserId" in camel case, unlike the "touserid" used by most methods
     * here; readers of the data must match it exactly.
     */
    public static void trackXqInstantCallClick(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantCallClick", map);
    }

    /**
     * The source number becomes a string before going through sendEvent.
     */
    public static void trackXqMessageNoReadDialog(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqMessageNoReadDialog", map);
    }

    /**
     * status is converted to text, and touserid is concatenated with "" so a null id becomes
     * "null".
     */
    public static void trackXqPrivateLetterCursor(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterCursor", map);
    }

    /**
     * The chat room type is reported under the key "type", not under a key of its own name;
     * familyid is kept as passed.
     */
    public static void trackXqSendTopMessage(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        sendEvent("xqSendTopMessage", map);
    }

    /**
     * Goes through onEvent, which attaches a new empty map instead of using the map-less UmsAgent
     * overload.
     */
    public static void trackXqTopRcmdClick() {
        onEvent("xqTopRcmdClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWdmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbShow");
    }

    /**
     * Funnel step and source are converted to text, while touserid passes through unchanged, so
     * all three keys are present on every call.
     */
    public static void trackXq100QAFunnel(String touserid, int step, int source) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("step", "" + step);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAFunnel", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqAuthInitFailure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInitFailure");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickEditingPersonalData() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickEditingPersonalData");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickRegion() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRegion");
    }

    /**
     * The submission type goes in as text under "type".
     */
    public static void trackXqFClickSubmitVideo(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqFClickSubmitVideo", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxdatiClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxdatiClick");
    }

    /**
     * The long id is turned into text with String.valueOf, so 10086L becomes "10086".
     */
    public static void trackXqInstantClick(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantClick", map);
    }

    /**
     * The source is converted with "" + source before sending.
     */
    public static void trackXqMobileInterceptTime(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqMobileInterceptTime", map);
    }

    /**
     * Same two keys as trackXqPrivateLetterCursor under a different tag; a null touserid is sent
     * as "null".
     */
    public static void trackXqPrivateLetterFailedMarkClick(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterFailedMarkClick", map);
    }

    /**
     * Same keys as trackXqSendTopMessage with only the tag changed, so the two events can be
     * compared by family id and room type.
     */
    public static void trackXqSendTopMessageShow(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        sendEvent("xqSendTopMessageShow", map);
    }

    /**
     * The feed source is sent as text.
     */
    public static void trackXqTopicFeedSource(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqTopicFeedSource", map);
    }

    /**
     * Both values go in as strings, so source 2 and num 5 give {source="2", num="5"}.
     */
    public static void trackXqWdmbTijiaoClick(int source, int num) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbTijiaoClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QAInvitePopupAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupAnswerClick");
    }

    /**
     * The event is sent through onEvent, so it carries an empty map and no fields.
     */
    public static void trackXqAuthQAShow() {
        new HashMap<>(2);
        onEvent("xqAuthQAShow");
    }

    /**
     * The expire popup type goes into the raw map as a boxed int under "type".
     */
    public static void trackXqClickExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqClickExpirePop", map);
    }

    /**
     * An empty map is passed, so the event reaches UmsAgent with no fields.
     */
    public static void trackXqClickRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRegistrationStationPopup", map);
    }

    /**
     * Besides the group id and source, the current user's id from UserUtil.getUid is added as text
     * under "userid", read when the call is made.
     */
    public static void trackXqFCollectAlertAgreeClick(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        sendEvent("xqFCollectAlertAgreeClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxguizeClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxguizeClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqInstantPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantPopup");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMomPublNotiCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMomPublNotiCloseClick");
    }

    /**
     * Third event in the private letter set, with the same status and touserid keys as the cursor
     * and failed-mark events.
     */
    public static void trackXqPrivateLetterSendClick(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterSendClick", map);
    }

    /**
     * The source becomes a string under "source".
     */
    public static void trackXqSetPointsPages(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqSetPointsPages", map);
    }

    /**
     * The key is the upper-case "ID"; a null ID is sent as "null" because of the string
     * concatenation.
     */
    public static void trackXqTopicRecommendationClick(String ID) {
        Map map = new HashMap<>(1);
        map.put("ID", "" + ID);
        UmsAgent.onEvent(YYKit.getApp(), "xqTopicRecommendationClick", map);
    }

    /**
     * 微信号卡片，操作实况
     */
    public static void trackXqWechatCardClick(int operation, String touserid) {
        // operation + "" turns the code into text, so 2 becomes "2"; touserid is stored unchanged.
        Map<String, String> map = new HashMap<>(2);
        map.put("operation", operation + "");
        map.put("touserid", touserid);
        sendEvent("xqWechatCardClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QAInvitePopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupCloseClick");
    }

    /**
     * Each authorization value is converted with String.valueOf, so the map always has exactly
     * these two string entries.
     */
    public static void trackXqAuthorizationRecord(int videoauthorizationa, int voiceauthorizationa) {
        HashMap<String, String> map = new HashMap<>();
        map.put("videoauthorizationa", String.valueOf(videoauthorizationa));
        map.put("voiceauthorizationa", String.valueOf(voiceauthorizationa));
        sendEvent("xqAuthorizationRecord", map);
    }

    /**
     * The entrance source is sent as text.
     */
    public static void trackXqClickFavorableRateEntrance(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFavorableRateEntrance", map);
    }

    /**
     * The source of the resend click is sent as text.
     */
    public static void trackXqClickResendCaptcha(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickResendCaptcha", map);
    }

    /**
     * Same fields as the agree-click event, including the current uid under "userid", with a
     * different tag.
     */
    public static void trackXqFCollectAlertCloseClick(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        sendEvent("xqFCollectAlertCloseClick", map);
    }

    /**
     * An empty map is passed, so no fields accompany the tag.
     */
    public static void trackXqFollowFromFlirt() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowFromFlirt", map);
    }

    /**
     * The operation type is added under the shortened key "opttype", next to the room type under
     * "type" and the family id.
     */
    public static void trackXqInteractWinOperateRoom(String familyid, int chatRoomType, int operateType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        map.put("opttype", String.valueOf(operateType));
        sendEvent("xqInteractWinOperateRoom", map);
    }

    /**
     * The list position goes in as a boxed Integer under "position".
     */
    public static void trackXqMomentClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        sendEvent("xqMomentClick", map);
    }

    /**
     * type is already a String, so "" + type only changes a null into "null".
     */
    public static void trackXqProfileFillingEnterClick(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqProfileFillingEnterClick", map);
    }

    /**
     * The String source is concatenated with "", so null becomes "null".
     */
    public static void trackXqShangChuanPhotoClick(String source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqShangChuanPhotoClick", map);
    }

    /**
     * Same "ID" key as the click event, under the show tag.
     */
    public static void trackXqTopicRecommendationShow(String ID) {
        Map map = new HashMap<>(1);
        map.put("ID", "" + ID);
        UmsAgent.onEvent(YYKit.getApp(), "xqTopicRecommendationShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWelcomeCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWelcomeCardShow");
    }

    /**
     * The argument named type is reported under the key "qaavailable".
     */
    public static void trackXq100QAListPageView(String type) {
        Map map = new HashMap<>();
        map.put("qaavailable", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAListPageView", map);
    }

    /**
     * The float click type goes into the raw map as a boxed int.
     */
    public static void trackXqAutoPickupFloatClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqAutoPickupFloatClick", map);
    }

    /**
     * type is a String and is stored under "type" as given.
     */
    public static void trackXqClickFilrt(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFilrt", map);
    }

    /**
     * Single-key map with the target id as given.
     */
    public static void trackXqClickSayHi(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSayHi", map);
    }

    /**
     * Same three keys as the other collect-alert events, with the current uid added under
     * "userid".
     */
    public static void trackXqFCollectAlertShow(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        sendEvent("xqFCollectAlertShow", map);
    }

    /**
     * An empty map is passed, so the tag has no fields.
     */
    public static void trackXqFollowList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowList", map);
    }

    /**
     * Room type under "type" and family id as passed, the same pair used by the other family room
     * events.
     */
    public static void trackXqInteractWinShowRoom(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        sendEvent("xqInteractWinShowRoom", map);
    }

    /**
     * usertype is the only number in this map; the two message type strings and the target id go
     * in as passed.
     */
    public static void trackXqMsgRoundCount(String touserid, int usertype, String frommsgtype, String tomsgtype) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("usertype", usertype);
        map.put("frommsgtype", frommsgtype);
        map.put("tomsgtype", tomsgtype);
        sendEvent("xqMsgRoundCount", map);
    }

    /**
     * Same key as the enter-click event; a null type is sent as "null".
     */
    public static void trackXqProfileFillingEnterShow(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqProfileFillingEnterShow", map);
    }

    /**
     * Uses the camel-case key "toUserId" and routes through sendEvent.
     */
    public static void trackXqShortVideo(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        sendEvent("xqShortVideo", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTxydtcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcClick");
    }

    /**
     * The welfare type is sent as text.
     */
    public static void trackXqWelfareValueClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqWelfareValueClick", map);
    }

    /**
     * The type value is sent as text.
     */
    public static void trackXq100QAMaleDone(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAMaleDone", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqAvatarUploadFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAvatarUploadFromFresherGuild");
    }

    /**
     * Both source and target id are Strings stored unchanged.
     */
    public static void trackXqClickFollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFollow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickSetting() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSetting");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqFContentAuthClick() {
        onEvent("xqFContentAuthClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowPopup");
    }

    /**
     * The invite code is lowercased with the default locale and reported under "content", so
     * "AbC12" becomes "abc12"; a null code throws NullPointerException before anything is sent,
     * and String.valueOf turns a null fromuserdid into "null".
     */
    public static void trackXqInvitationClick(String fromuserdid, int fromuserlevel, int type, String invideCode) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("fromuserdid", String.valueOf(fromuserdid));
        map.put("fromuserlevel", String.valueOf(fromuserlevel));
        map.put("type", String.valueOf(type));
        map.put("content", invideCode.toLowerCase());
        sendEvent("xqInvitationClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMyCentre() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMyCentre");
    }

    /**
     * Room id and room name are stored unchanged.
     */
    public static void trackXqPublicRoomListClick(String roomid, String roomname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomid);
        map.put("roomname", roomname);
        sendEvent("xqPublicRoomListClick", map);
    }

    /**
     * The popup source is sent as text.
     */
    public static void trackXqShow2yuanRedEnvelopePopup(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqShow2yuanRedEnvelopePopup", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTxydtcShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcShow");
    }

    /**
     * The long id becomes text through concatenation, so 42L gives "42".
     */
    public static void trackXqWhoVisitChatButtonClick(long touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqWhoVisitChatButtonClick", map);
    }

    /**
     * questionid is concatenated with "", so null becomes "null".
     */
    public static void trackXq100QAQuestion(String questionid) {
        Map map = new HashMap<>(1);
        map.put("questionid", "" + questionid);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAQuestion", map);
    }

    /**
     * Red packet id and sender id are stored unchanged.
     */
    public static void trackXqBackGiftBtnClick(String redpacketid, String fromuserid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("redpacketid", redpacketid);
        map.put("fromuserid", fromuserid);
        sendEvent("xqBackGiftBtnClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFollowPopup");
    }

    /**
     * The selected sex value is sent as text.
     */
    public static void trackXqClickSex(int sex) {
        Map map = new HashMap<>();
        map.put("sex", "" + sex);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSex", map);
    }

    /**
     * Three numeric fields are converted to text, so duration 30 gives "30".
     */
    public static void trackXqFGiftAlertAcceptClick(int source, int type, int duration) {
        Map map = new HashMap<>(3);
        map.put("source", "" + source);
        map.put("type", "" + type);
        map.put("duration", "" + duration);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertAcceptClick", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqFollowedClick() {
        onEvent("xqFollowedClick");
    }

    /**
     * The page source becomes a string through String.valueOf.
     */
    public static void trackXqInvitationFirstPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqInvitationFirstPageShow", map);
    }

    /**
     * The source is sent as text through sendEvent.
     */
    public static void trackXqMyFriendShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqMyFriendShow", map);
    }

    /**
     * Same room id and name keys as trackXqPublicRoomListClick, under a different tag.
     */
    public static void trackXqPublicRoomMemberListEntranceClick(String roomid, String roomname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomid);
        map.put("roomname", roomname);
        sendEvent("xqPublicRoomMemberListEntranceClick", map);
    }

    /**
     * The member, show and reason flags go in as boxed ints beside the target id.
     */
    public static void trackXqShowChooseWin(String touserid, int member, int show, int reason) {
        HashMap map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("member", member);
        map.put("show", show);
        map.put("reason", reason);
        sendEvent("xqShowChooseWin", map);
    }

    /**
     * The count is sent as text under "num".
     */
    public static void trackXqUGCMore(int num) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("num", String.valueOf(num));
        sendEvent("xqUGCMore", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWodeyeFlzxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeFlzxClick");
    }

    /**
     * The question count is sent as text under "qanumber".
     */
    public static void trackXq100QAQuestionClick(int qanumber) {
        Map map = new HashMap<>(1);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAQuestionClick", map);
    }

    /**
     * The bank form action type is sent as text.
     */
    public static void trackXqBankCheckFormHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqBankCheckFormHandle", map);
    }

    /**
     * A null touserid is sent as "null" because of the concatenation.
     */
    public static void trackXqClickForwardBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickForwardBtn", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickSignature() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSignature");
    }

    /**
     * Source and type are both converted to text.
     */
    public static void trackXqFGiftAlertCancelClick(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertCancelClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFresherGuildClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFresherGuildClick");
    }

    /**
     * The current user's grow level is read from UserUtil.getUser().getGrowLevel() when the event
     * fires and is added as text under "userlevel".
     */
    public static void trackXqInvitationShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        map.put("userlevel", String.valueOf(UserUtil.getUser().getGrowLevel()));
        sendEvent("xqInvitationShare", map);
    }

    /**
     * Type and source are converted with String.valueOf.
     */
    public static void trackXqMyFriends(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendEvent("xqMyFriends", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqPublishDynamicClick(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqPublishDynamicClick", map);
    }

    /**
     * contentid is stored as given, with no conversion.
     */
    public static void trackXqShowDetailCommentCursor(String contentid) {
        Map<String, String> map = new HashMap<>();
        map.put("contentid", contentid);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowDetailCommentCursor", map);
    }

    /**
     * The hint source is sent as text.
     */
    public static void trackXqUnreadMessageHintClick(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWodeyeJinrijifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeJinrijifenClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QARankClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankClick");
    }

    /**
     * The action type is sent as text.
     */
    public static void trackXqBankNotEnoughPointHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqBankNotEnoughPointHandle", map);
    }

    /**
     * Sender, message type and message id are kept as passed; only source is converted, so four
     * keys are present.
     */
    public static void trackXqClickGetGift(String fromuserid, String msgtype, String msgid, int source) {
        Map map = new HashMap<>(3);
        map.put("fromuserid", fromuserid);
        map.put("msgtype", msgtype);
        map.put("msgid", msgid);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetGift", map);
    }

    /**
     * The skip source is sent as text.
     */
    public static void trackXqClickSkip(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSkip", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqFGiftAlertChangeClick(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertChangeClick", map);
    }

    /**
     * scene is a String stored as is, while phase and option are converted, so phase 2 and option
     * 1 give "2" and "1".
     */
    public static void trackXqGameChoice(String scene, int phase, int option) {
        Map map = new HashMap<>();
        map.put("scene", scene);
        map.put("phase", "" + phase);
        map.put("option", "" + option);
        UmsAgent.onEvent(YYKit.getApp(), "xqGameChoice", map);
    }

    /**
     * operate is converted with String.valueOf and stored next to the room id.
     */
    public static void trackXqInviteVRoomWinClick(String roomid, int operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("roomid", roomid);
        map.put("operate", String.valueOf(operate));
        sendEvent("xqInviteVRoomWinClick", map);
    }

    /**
     * The source is sent as text through sendEvent.
     */
    public static void trackXqMyLevel(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqMyLevel", map);
    }

    /**
     * The window type is sent as text.
     */
    public static void trackXqPublishMomentWinShow(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqPublishMomentWinShow", map);
    }

    /**
     * source is converted to text, and contentid is concatenated so a null id becomes "null".
     */
    public static void trackXqShowDynamicDetail(int source, String contentid) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        map.put("contentid", "" + contentid);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowDynamicDetail", map);
    }

    /**
     * Same source key as the show and click events for the unread hint.
     */
    public static void trackXqUnreadMessageHintClose(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintClose", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWodeyeQvtixianClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeQvtixianClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QARankPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankPageView");
    }

    /**
     * The validation step type is sent as text.
     */
    public static void trackXqBankValiIdcardHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqBankValiIdcardHandle", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGetSystemGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetSystemGift");
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqClickTakePhoto(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTakePhoto", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqFGiftAlertInputSend(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertInputSend", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameClickAccept() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickAccept");
    }

    /**
     * Only the room id is attached.
     */
    public static void trackXqInviteVRoomWinShow(String roomid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        sendEvent("xqInviteVRoomWinShow", map);
    }

    /**
     * The click type is converted with String.valueOf.
     */
    public static void trackXqMyLevelClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqMyLevelClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPullTodayActivity() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPullTodayActivity");
    }

    /**
     * The popup type goes into the raw map as a boxed int, matching trackXqClickExpirePop.
     */
    public static void trackXqShowExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqShowExpirePop", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqUnreadMessageHintShow(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqWodeyeWodejifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeWodejifenClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QASpaceGuideClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideClick");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqBeFollowlist() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(), "xqBeFollowlist", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGiftPackage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGiftPackage");
    }

    /**
     * The slideshow type goes in as a boxed int, matching trackXqShowTalkPageSlideshow.
     */
    public static void trackXqClickTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqClickTalkPageSlideshow", map);
    }

    /**
     * Both values are converted to text, one with String.valueOf and one by concatenation, even
     * though the map is declared raw.
     */
    public static void trackXqFGiftAlertShow(int type, int source) {
        HashMap map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        map.put("source", "" + source);
        sendEvent("xqFGiftAlertShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameClickNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickNewEnter");
    }

    /**
     * Three String fields are kept as passed: source, familyid and fid.
     */
    public static void trackXqInviteWindowShowOfFamily(String source, String familyid, String fid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        map.put("fid", fid);
        sendEvent("xqInviteWindowShowOfFamily", map);
    }

    /**
     * The parameter otherUserid is reported under the key "touserid".
     */
    public static void trackXqNVGiftSent(String otherUserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", otherUserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqNVGiftSent", map);
    }

    /**
     * The set of keys depends on the values, because each field is added only when it is greater
     * than zero.
     */
    public static void trackXqPurposeClick(int close, int purpose) {
        HashMap<String, String> map = new HashMap<>(2);
        // purpose 3 with close 0 gives {purpose="3"}, while 0 or a negative value leaves that key
        // out.
        if (purpose > 0) {
            map.put("purpose", String.valueOf(purpose));
        }
        if (close > 0) {
            map.put("close", String.valueOf(close));
        }
        // The event is sent even when both checks failed, in which case the map is empty.
        sendEvent("xqPurposeClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqShowInformation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowInformation");
    }

    /**
     * Type and level both go into the raw map as boxed ints.
     */
    public static void trackXqUpGradeShow(int type, int level) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("level", level);
        sendEvent("xqUpGradeShow", map);
    }

    /**
     * Sends only when UserUtil.isMan() is true at call time; for other users nothing is reported.
     */
    public static void trackXqXhnManClick(int source) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEvent(YYKit.getApp(), "xqXhnManClick", map);
        }
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QASpaceGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqBenefitsCentersFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBenefitsCentersFromFresherGuild");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGoIdentityAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoIdentityAuthenication");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTimeMoney");
    }

    /**
     * The list source is sent as text.
     */
    public static void trackXqFInGlamourList(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqFInGlamourList", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameClickRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickRecord");
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqKaiTiuSong(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqKaiTiuSong", map);
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqNb1v1CruelRefusalClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1CruelRefusalClick", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqPurposeShow() {
        onEvent("xqPurposeShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqShowMailGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowMailGuide");
    }

    /**
     * level arrives as a String and is stored unchanged.
     */
    public static void trackXqUpgradePopup(String level) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("level", level);
        sendEvent("xqUpgradePopup", map);
    }

    /**
     * Same male-only gate as trackXqXhnManClick, so other users produce no event.
     */
    public static void trackXqXhnManShow(int source) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEvent(YYKit.getApp(), "xqXhnManShow", map);
        }
    }

    /**
     * The female user id is stored unchanged.
     */
    public static void trackXq100QATimeupPopupLeaveClick(String femaleuserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATimeupPopupLeaveClick", map);
    }

    /**
     * The page type is converted with String.valueOf.
     */
    public static void trackXqBlindBoxPages(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqBlindBoxPages", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGoInstallNoti() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoInstallNoti");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickTomorrowTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTomorrowTimeMoney");
    }

    /**
     * Calls UmsAgent.onEvent directly with the String map instead of using sendEvent; the
     * resulting call is the same.
     */
    public static void trackXqFLiveInviteAgree(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteAgree", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameEnter");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqKnowCanGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqKnowCanGetTimeMoney");
    }

    /**
     * Target id as passed and type as text.
     */
    public static void trackXqNb1v1Customize(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1Customize", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPushPopup");
    }

    /**
     * The String source is stored under "source" without conversion.
     */
    public static void trackXqShowNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowNoticePop", map);
    }

    /**
     * The click type is converted with String.valueOf.
     */
    public static void trackXqUpgradePopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqUpgradePopupClick", map);
    }

    /**
     * The argument roomId is stored under the lower-case key "roomid".
     */
    public static void trackXqXiangLiaoVRoomShow(String roomId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomId);
        sendEvent("xqXiangLiaoVRoomShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QATipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsClick");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqBlindDate() {
        onEvent("xqBlindDate");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGoMoblieAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoMoblieAuthenication");
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqClickTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqClickTurnCameraBtn", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFLiveInviteShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameGift");
    }

    /**
     * type goes into the raw map as a boxed int beside the target id as passed.
     */
    public static void trackXqLeadSendGiftOperate(int type, String touserid) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("touserid", touserid);
        sendEvent("xqLeadSendGiftOperate", map);
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqNb1v1GoOnChatClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1GoOnChatClick", map);
    }

    /**
     * The type argument is reported under the key "switch" as a boxed int.
     */
    public static void trackXqPushSwitch(int type) {
        HashMap map = new HashMap<>(1);
        map.put("switch", type);
        sendEvent("xqPushSwitch", map);
    }

    /**
     * The error type goes in as a boxed int under "type".
     */
    public static void trackXqShowNotificationError(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqShowNotificationError", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqVRoomApplyListShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVRoomApplyListShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqXiangQinClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqXiangQinClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QATipsPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsPageView");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqBroadcastClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBroadcastClick");
    }

    /**
     * The type goes in as a boxed int under "type".
     */
    public static void trackXqClickGoPushWin(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqClickGoPushWin", map);
    }

    /**
     * Uses the same source and touserid keys as trackXqClickFollow, so follow and unfollow can be
     * paired.
     */
    public static void trackXqClickUnfollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickUnfollow", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqFLiveLineExit() {
        onEvent("xqFLiveLineExit");
    }

    /**
     * One of three xqGameOut overloads; this one sends scene, type and dramaid, with scene turned
     * to text because it is an int here.
     */
    public static void trackXqGameOut(int scene, String dramaid, int type) {
        Map map = new HashMap<>();
        map.put("scene", "" + scene);
        map.put("type", "" + type);
        map.put("dramaid", dramaid);
        UmsAgent.onEvent(YYKit.getApp(), "xqGameOut", map);
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqLeadSendGiftShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqLeadSendGiftShow", map);
    }

    /**
     * The text label is passed as is, and type is converted to text.
     */
    public static void trackXqNb1v1LabelClick(String touserid, int type, String text) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        map.put("text", text);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1LabelClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqQAGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupClick");
    }

    /**
     * The task type is sent as text.
     */
    public static void trackXqShowNoviceTask(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowNoviceTask", map);
    }

    /**
     * A new empty map goes straight to sendEvent, so the event has no fields.
     */
    public static void trackXqVRoomInviteMicroDialogShow() {
        sendEvent("xqVRoomInviteMicroDialogShow", new HashMap<>(2));
    }

    /**
     * A null source is sent as "null" because of the concatenation.
     */
    public static void trackXqXieWenZiClick(String source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqXieWenZiClick", map);
    }

    /**
     * femaleuserid is concatenated with "", so null becomes "null".
     */
    public static void trackXq100QAUrge(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAUrge", map);
    }

    /**
     * giftid is stored as given, and type is converted to text.
     */
    public static void trackXqBroadcastShow(String giftid, int type) {
        Map map = new HashMap<>();
        map.put("giftid", giftid);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqBroadcastShow", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqClickGoTolikeUPageButton() {
        sendEvent("xqClickGoTolikeUPageButton", new HashMap<>(1));
    }

    /**
     * The guide source is sent as text.
     */
    public static void trackXqClickUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickUploadAvatarsGuide", map);
    }

    /**
     * type is a String and is the only field filled in.
     */
    public static void trackXqFLiveNoticeClick(String type) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        sendEvent("xqFLiveNoticeClick", map);
    }

    /**
     * Second xqGameOut overload: it sends touserid and source in place of scene, with source and
     * type converted to text.
     */
    public static void trackXqGameOut(String touserid, int source, String dramaid, int type) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("source", "" + source);
        map.put("dramaid", dramaid);
        map.put("type", "" + type);
        sendEvent("xqGameOut", map);
    }

    /**
     * The long source is converted with String.valueOf.
     */
    public static void trackXqLeaveMatch(long source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        sendEvent("xqLeaveMatch", map);
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqNb1v1SendGiftClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1SendGiftClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqQAGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupShow");
    }

    /**
     * The requirement type is sent as text.
     */
    public static void trackXqShowOneVsOneRequire(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowOneVsOneRequire", map);
    }

    /**
     * Only the room id is attached.
     */
    public static void trackXqVRoomLevelClick(String roomid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        sendEvent("xqVRoomLevelClick", map);
    }

    /**
     * Reports only for male users; source and position both become text, so 4 and 0 give "4" and
     * "0".
     */
    public static void trackXqXlManClick(int source, int position) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(2);
            map.put("source", "" + source);
            map.put("position", "" + position);
            UmsAgent.onEvent(YYKit.getApp(), "xqXlManClick", map);
        }
    }

    /**
     * The volume status is sent as text.
     */
    public static void trackXq100QAVolumeClick(int status) {
        Map map = new HashMap<>();
        map.put("status", "" + status);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAVolumeClick", map);
    }

    /**
     * The bubble source is converted with String.valueOf.
     */
    public static void trackXqBubbleMsgShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqBubbleMsgShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickGuideBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGuideBtn");
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqClickUploadAvatarsMiddlePage(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickUploadAvatarsMiddlePage", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFLiveNoticeShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveNoticeShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameShowNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowNewEnter");
    }

    /**
     * Reason, source, partner id and the isfromuser flag are converted to text; the room id is
     * sent under "chanelid" and the unique id under "key".
     */
    public static void trackXqLeaveVideoCall(int reason, int source, long partenerid, String uniqueId, String roomId, int isfromuser) {
        HashMap<String, String> map = new HashMap<>();
        map.put("reason", String.valueOf(reason));
        map.put("source", String.valueOf(source));
        map.put("partenerid", String.valueOf(partenerid));
        map.put("isfromuser", String.valueOf(isfromuser));
        map.put("chanelid", roomId);
        map.put("key", uniqueId);
        // Gender picks the tag: men report xqMaleLeaveVideoCall and everyone else
        // xqFemaleLeaveVideoCall, with the same map.
        if (UserUtil.isMan()) {
            sendEvent("xqMaleLeaveVideoCall", map);
        } else {
            sendEvent("xqFemaleLeaveVideoCall", map);
        }
    }

    /**
     * A null touserid is sent as "null", and num is converted to text.
     */
    public static void trackXqNb1v1SignOut(String touserid, int num) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + touserid);
        map.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1SignOut", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqQAletterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterClick");
    }

    /**
     * The button value is sent as text under "btn".
     */
    public static void trackXqShowPeachTips(int btn) {
        Map map = new HashMap<>(1);
        map.put("btn", "" + btn);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowPeachTips", map);
    }

    /**
     * The room id is copied, and user count, heat and source are converted with String.valueOf.
     */
    public static void trackXqVRoomListClick(String roomid, int roomusernum, int roomuserheat, int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        map.put("roomusernum", String.valueOf(roomusernum));
        map.put("roomuserheat", String.valueOf(roomuserheat));
        map.put("source", String.valueOf(source));
        sendEvent("xqVRoomListClick", map);
    }

    /**
     * The exposure source is sent as text.
     */
    public static void trackXqhomepageExposureMale(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqhomepageExposureMale", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QMyAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QMyAnswerClick");
    }

    /**
     * The three ints go into the raw map as boxed numbers, beside the camel-case "toUserId".
     */
    public static void trackXqCallDenial(String toUserId, int source, int type, int duration) {
        HashMap map = new HashMap<>(4);
        map.put("toUserId", toUserId);
        map.put("source", source);
        map.put("type", type);
        map.put("duration", duration);
        sendEvent("xqCallDenial", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickHeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHeight");
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqClickUploadSelectedTime(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickUploadSelectedTime", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the source converted to text.
     */
    public static void trackXqFLiveQueueUp(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveQueueUp", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGameShowRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowRecord");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqLikeUCardClickPic() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLikeUCardClickPic");
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqNearbyCloseButtonClick() {
        new HashMap<>(1);
        onEvent("xqNearbyCloseButtonClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqQAletterShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterShow");
    }

    /**
     * The button value is sent as text.
     */
    public static void trackXqShowPhonebill(int button) {
        Map map = new HashMap<>(2);
        map.put("button", "" + button);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowPhonebill", map);
    }

    /**
     * The caseType argument is stored under the key "case".
     */
    public static void trackXqVRoomListShow(int caseType) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(caseType));
        sendEvent("xqVRoomListShow", map);
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqkongjian1v1(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqkongjian1v1", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq1v1ContentEntranceClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentEntranceClick");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqCallEndClick() {
        onEvent("xqCallEndClick");
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqClickHelper(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHelper", map);
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqClickVideoChatGivingGiftsBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqClickVideoChatGivingGiftsBtn", map);
    }

    /**
     * The tip type is converted with String.valueOf.
     */
    public static void trackXqFModifiedWithdrawTip(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqFModifiedWithdrawTip", map);
    }

    /**
     * The long id becomes text through concatenation.
     */
    public static void trackXqGameShowUserInfo(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowUserInfo", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqLiveEntrance() {
        onEvent("xqLiveEntrance");
    }

    /**
     * The popup type is converted with String.valueOf.
     */
    public static void trackXqNearbyPopShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqNearbyPopShow", map);
    }

    /**
     * The operation String is stored unchanged.
     */
    public static void trackXqRandomVideoCalledIn(String operation) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operation", operation);
        sendEvent("xqRandomVideoCalledIn", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqShowPreferentialPopup() {
        sendEvent("xqShowPreferentialPopup", new HashMap<>(1));
    }

    /**
     * Room id as passed and type converted to text.
     */
    public static void trackXqVRoomMicroBtnClick(String roomid, int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        map.put("type", String.valueOf(type));
        sendEvent("xqVRoomMicroBtnClick", map);
    }

    /**
     * Both the long id and the type become text through concatenation.
     */
    public static void trackXqlikePopoverExposure(long touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + touserid);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqlikePopoverExposure", map);
    }

    /**
     * First xq1v1ContentShow overload: sender, receiver, round, countdown and content, with round
     * and countdown converted to text.
     */
    public static void trackXq1v1ContentShow(String sendid, String receiveid, int round, int countdown, String content) {
        Map map = new HashMap<>(5);
        map.put("sendid", sendid);
        map.put("receiveid", receiveid);
        map.put("round", "" + round);
        map.put("countdown", "" + countdown);
        map.put("content", content);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    /**
     * Type and result go into the raw map as boxed ints.
     */
    public static void trackXqCallInviteReply(int type, int result) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("result", result);
        sendEvent("xqCallInviteReply", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqClickHomePageGuideOne() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHomePageGuideOne", map);
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqClickVideoChatGivingGiftsExitBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqClickVideoChatGivingGiftsExitBtn", map);
    }

    /**
     * The operate value is converted with String.valueOf.
     */
    public static void trackXqFNewUserLead(int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operate", String.valueOf(operate));
        sendEvent("xqFNewUserLead", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqGetPhonebill() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqGetPhonebill", map);
    }

    /**
     * The invitation type goes in as a boxed int.
     */
    public static void trackXqLiveInvitation(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendEvent("xqLiveInvitation", map);
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqNearbySayHiButtonClick() {
        new HashMap<>(1);
        onEvent("xqNearbySayHiButtonClick");
    }

    /**
     * type and userlevel become text, and the target id is stored as given.
     */
    public static void trackXqRandomVoiceMatchResult(int type, int userlevel, String touserid) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userlevel);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqRandomVoiceMatchResult", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqShowPushWin() {
        sendEvent("xqShowPushWin", new HashMap<>(1));
    }

    /**
     * Same keys as trackXqVRoomMicroBtnClick, under a different tag.
     */
    public static void trackXqVRoomMicroClick(String roomid, int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        map.put("type", String.valueOf(type));
        sendEvent("xqVRoomMicroClick", map);
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqmxlbClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqmxlbClick", map);
    }

    /**
     * Second xq1v1ContentShow overload: it adds touserid and a String count instead of countdown
     * and content, so the two forms can be told apart by their keys.
     */
    public static void trackXq1v1ContentShow(String touserid, String sendid, String receiveid, int round, String count) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("sendid", sendid);
        map.put("receiveid", receiveid);
        map.put("round", "" + round);
        map.put("count", count);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    /**
     * type and code go in as boxed ints next to uniqueId as given.
     */
    public static void trackXqCallJoinOvertime(int type, int code, String uniqueId) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("code", code);
        map.put("uniqueId", uniqueId);
        sendEvent("xqCallJoinOvertime", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickInterest() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickInterest");
    }

    /**
     * The long target id goes into the raw map as a boxed Long.
     */
    public static void trackXqClickVideoChatMatchExitBtn(long touserid) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqClickVideoChatMatchExitBtn", map);
    }

    /**
     * The gift source is sent as text.
     */
    public static void trackXqFReceiveGift(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqFReceiveGift", map);
    }

    /**
     * type and rstate become strings, while familyid stays as passed.
     */
    public static void trackXqGetRedEnvelopesFail(int type, String familyid, int rstate) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", String.valueOf(type));
        map.put("rstate", String.valueOf(rstate));
        map.put("familyid", familyid);
        sendEvent("xqGetRedEnvelopesFail", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqLiveProcessPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLiveProcessPopup");
    }

    /**
     * The type goes in as a boxed int.
     */
    public static void trackXqNewGirlHongBaoClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqNewGirlHongBaoClick", map);
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqRealAuthAddPic() {
        new HashMap<>(2);
        onEvent("xqRealAuthAddPic");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqShowRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowRegistrationStationPopup", map);
    }

    /**
     * Both longs become decimal strings, so clicktime 1500 gives "1500".
     */
    public static void trackXqVedioCallAccept(long partenerid, long clicktime) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partenerid", String.valueOf(partenerid));
        map.put("clicktime", String.valueOf(clicktime));
        sendEvent("xqVedioCallAccept", map);
    }

    /**
     * The switch type is sent as text.
     */
    public static void trackXqshowPush(int switchtype) {
        Map map = new HashMap<>(1);
        map.put("switchtype", "" + switchtype);
        UmsAgent.onEvent(YYKit.getApp(), "xqshowPush", map);
    }

    /**
     * Third xqGameOut overload, using the key "souce" as spelled, together with touserid and type.
     */
    public static void trackXqGameOut(String touserid, int souce, int type) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("souce", "" + souce);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqGameOut", map);
    }

    /**
     * The failure type goes in as a boxed int.
     */
    public static void trackXqCalldirectProtocolFaliure(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqCalldirectProtocolFaliure", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickKnowTomorrowMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickKnowTomorrowMoney");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqClickVideoZoneEntrance() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickVideoZoneEntrance", map);
    }

    /**
     * type is converted to text, and the operate String is stored unchanged.
     */
    public static void trackXqFSendCommentLead(int type, String operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("operate", operate);
        sendEvent("xqFSendCommentLead", map);
    }

    /**
     * num and type become strings, while familyid and redtype are stored as passed.
     */
    public static void trackXqGetRedEnvelopesSuccessWinShow(int type, String familyid, int num, String redtype) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", String.valueOf(type));
        map.put("num", String.valueOf(num));
        map.put("familyid", familyid);
        map.put("redtype", redtype);
        sendEvent("xqGetRedEnvelopesSuccessWinShow", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqLiveSuspensionClick() {
        onEvent("xqLiveSuspensionClick");
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqNewGirlHongBaoShow() {
        new HashMap<>(1);
        onEvent("xqNewGirlHongBaoShow");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqRealAuthFastClick() {
        onEvent("xqRealAuthFastClick");
    }

    /**
     * The target id is stored unchanged.
     */
    public static void trackXqShowSelectedTime(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowSelectedTime", map);
    }

    /**
     * Fixed-direction form of xqVideoCall: fromto is always "1", while the other overload takes
     * fromto as an argument.
     */
    public static void trackXqVideoCall(int step, int source, String touserid) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        // An empty or null touserid is left out of the map instead of being sent blank.
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        // VIP status from UserUtil.isVip() at call time becomes "1" or "0".
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(1));
        sendEvent("xqVideoCall", map);
    }

    /**
     * The target id goes under "toid", and type is converted to text.
     */
    public static void trackXq1v1In(String toid, int type) {
        Map map = new HashMap<>(2);
        map.put("toid", toid);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1In", map);
    }

    /**
     * Both ids are converted from long with String.valueOf.
     */
    public static void trackXqCalledAcceptionOperation(long fromuserid, long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromuserid", String.valueOf(fromuserid));
        map.put("touserid", String.valueOf(touserid));
        sendEvent("xqCalledAcceptionOperation", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickLabel() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLabel");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickViewScore() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickViewScore");
    }

    /**
     * The String type is the only field filled in.
     */
    public static void trackXqFaceWinOperate(String type) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", type);
        sendEvent("xqFaceWinOperate", map);
    }

    /**
     * type and source become text, and familyid stays as passed.
     */
    public static void trackXqGetRedEnvelopesWinShow(int type, String familyid, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        map.put("source", String.valueOf(source));
        sendEvent("xqGetRedEnvelopesWinShow", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqLocalNumberClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(), "xqLocalNumberClick", map);
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqNewOrHotClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqNewOrHotClick", map);
    }

    /**
     * The msgType argument is reported under "type".
     */
    public static void trackXqRealAuthIntercept(String msgType) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", msgType);
        sendEvent("xqRealAuthIntercept", map);
    }

    /**
     * The type goes in as a boxed int, matching trackXqClickTalkPageSlideshow.
     */
    public static void trackXqShowTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqShowTalkPageSlideshow", map);
    }

    /**
     * Same steps as the other trackXqVideoCall, but fromto comes from the caller, so fromto 2
     * gives "2".
     */
    public static void trackXqVideoCall(int step, int source, String touserid, int fromto) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(fromto));
        sendEvent("xqVideoCall", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq1v1MessageDetailChoiceShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1MessageDetailChoiceShow");
    }

    /**
     * The click type is reported under the key "click".
     */
    public static void trackXqCallsGuidePopClick(int clickType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("click", String.valueOf(clickType));
        sendEvent("xqCallsGuidePopClick", map);
    }

    /**
     * Adds the current uid as text and the VIP state as "1" or "0" under "status", next to the ad
     * title.
     */
    public static void trackXqClickLoveTeachAD(String adTitle) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        map.put("adTitle", adTitle);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLoveTeachAD", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickWeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickWeight");
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqFaceWinShow() {
        sendEvent("xqFaceWinShow", new HashMap<>(3));
    }

    /**
     * The key is lower-case "touserid" although the parameter is named toUserId.
     */
    public static void trackXqGetSuperReward(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqGetSuperReward", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqLocalNumberPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(), "xqLocalNumberPopup", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqNewRecommendationExposure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNewRecommendationExposure");
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqRealAuthPublicEntrance() {
        new HashMap<>(2);
        onEvent("xqRealAuthPublicEntrance");
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqShowTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqShowTurnCameraBtn", map);
    }

    /**
     * Five fields: key and scene are copied, while type, fromid and source are converted to text.
     */
    public static void trackXqVideoCallBeInvitedStoped(String key, int type, long fromid, String scene, int source) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("key", key);
        map.put("type", String.valueOf(type));
        map.put("fromid", String.valueOf(fromid));
        map.put("scene", scene);
        map.put("source", String.valueOf(source));
        sendEvent("xqVideoCallBeInvitedStoped", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq1v1Opening() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1Opening");
    }

    /**
     * The quit type is sent as text.
     */
    public static void trackXqCardAudioQuit(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqCardAudioQuit", map);
    }

    /**
     * Same uid and VIP status fields as trackXqClickLoveTeachAD, without the ad title.
     */
    public static void trackXqClickLoveTeachBtn() {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLoveTeachBtn", map);
    }

    /**
     * The type goes in as a boxed int.
     */
    public static void trackXqClickWhoLikesMe(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqClickWhoLikesMe", map);
    }

    /**
     * Uses the camel-case key "toUserId" through sendEvent.
     */
    public static void trackXqFakeCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        sendEvent("xqFakeCallBack", map);
    }

    /**
     * step and from are both converted to text.
     */
    public static void trackXqGetVideoFrom(int step, int from) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("from", "" + from);
        UmsAgent.onEvent(YYKit.getApp(), "xqGetVideoFrom", map);
    }

    /**
     * The type is converted with String.valueOf.
     */
    public static void trackXqLockDrawBegin(int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        sendEvent("xqLockDrawBegin", map);
    }

    /**
     * The target id is kept as passed, and type is converted to text.
     */
    public static void trackXqNewSimpleSpaceClick(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqNewSimpleSpaceClick", map);
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqRealAuthTakePic() {
        new HashMap<>(2);
        onEvent("xqRealAuthTakePic");
    }

    /**
     * The guide source is sent as text.
     */
    public static void trackXqShowUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowUploadAvatarsGuide", map);
    }

    /**
     * fromid and operation are converted to text.
     */
    public static void trackXqVideoCalledInFake(long fromid, int operation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromid));
        map.put("operation", String.valueOf(operation));
        sendEvent("xqVideoCalledInFake", map);
    }

    /**
     * The tag begins with an upper-case X, unlike most tags here; tags are passed exactly as
     * written, so the case must match on the receiving side.
     */
    public static void trackXqOnekeyFollowPopupShow() {
        new HashMap<>(1);
        onEvent("XqOnekeyFollowPopupShow");
    }

    /**
     * The long id becomes text through concatenation.
     */
    public static void trackXq1v1PaoClose(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1PaoClose", map);
    }

    /**
     * Question and answer ids are converted to text.
     */
    public static void trackXqCardMaleAnswerReg(int questionid, int answerid) {
        Map map = new HashMap<>();
        map.put("questionid", "" + questionid);
        map.put("answerid", "" + answerid);
        UmsAgent.onEvent(YYKit.getApp(), "xqCardMaleAnswerReg", map);
    }

    /**
     * Video id, title and source are copied, while the uid and VIP flag come from UserUtil at call
     * time.
     */
    public static void trackXqClickLoveTeachFeed(String VideoId, String VideoTitle, String source) {
        Map map = new HashMap<>(1);
        map.put("VideoId", VideoId);
        map.put("VideoTitle", VideoTitle);
        map.put("source", source);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLoveTeachFeed", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClicklikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClicklikeTo1v1");
    }

    /**
     * toUserId is converted to text, while type and duration go in as a boxed int and a boxed
     * long.
     */
    public static void trackXqFakeCallOperate(long toUserId, int type, long duration) {
        HashMap map = new HashMap<>();
        map.put("toUserId", String.valueOf(toUserId));
        map.put("type", type);
        map.put("duration", duration);
        sendEvent("xqFakeCallOperate", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGiftGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupClick");
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqLockDrawDoorBtnClick() {
        sendEvent("xqLockDrawDoorBtnClick", new HashMap<>(2));
    }

    /**
     * The flag is converted with String.valueOf.
     */
    public static void trackXqNewUserReceived(int isvideocard) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("isvideocard", String.valueOf(isvideocard));
        sendEvent("xqNewUserReceived", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqRealMatchingClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqRealMatchingClick");
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqShowWithMe(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqShowWithMe", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the click area as text.
     */
    public static void trackXqVideoChatGuideClick(int clickarea) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("clickarea", String.valueOf(clickarea));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatGuideClick", map);
    }

    /**
     * The tag starts with an upper-case X, as with the matching show event.
     */
    public static void trackXqSigninPopupClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("XqSigninPopupClick", map);
    }

    /**
     * The long id becomes text through concatenation.
     */
    public static void trackXq1v1PaoShow(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1PaoShow", map);
    }

    /**
     * Both codes are converted with String.valueOf.
     */
    public static void trackXqCashoutFail(int type, int fail) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("fail", String.valueOf(fail));
        sendEvent("xqCashoutFail", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMailGuideClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideClose");
    }

    /**
     * The long source becomes text through concatenation.
     */
    public static void trackXqClicktoFinishTask(long source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClicktoFinishTask", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqFamilyListEntranceClick() {
        onEvent("xqFamilyListEntranceClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGiftGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupShow");
    }

    /**
     * senderid, typeId, msgid, strategictype and source are present on every call; dramaid and
     * basicid are added only when non-empty.
     */
    public static void trackXqLookedMsg(String senderid, String typeId, String msgid, String basicid, String strategictype,
            String dramaid, String source) {
        Map<String, String> map = new HashMap<>(5);
        map.put("senderid", senderid);
        map.put("typeId", typeId);
        map.put("msgid", msgid);
        // TextUtils.isEmpty treats null and "" alike, so either one leaves dramaid out.
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        if (!TextUtils.isEmpty(basicid)) {
            map.put("basicid", basicid);
        }
        map.put("strategictype", strategictype);
        map.put("source", source);
        UmsAgent.onEvent(YYKit.getApp(), "xqLookedMsg", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqNotGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotGetTimeMoney");
    }

    /**
     * The result type is converted with String.valueOf.
     */
    public static void trackXqRealNameResult(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqRealNameResult", map);
    }

    /**
     * The source goes in as a boxed int.
     */
    public static void trackXqSignInSuccess(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("xqSignInSuccess", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqVideoChatGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatGuideShow");
    }

    /**
     * Same upper-case X tag style as XqSigninPopupClick.
     */
    public static void trackXqSigninPopupShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("XqSigninPopupShow", map);
    }

    /**
     * The key is "TaskId", kept with its capital letters.
     */
    public static void trackXq1v1PlayListBtnClick(String TaskId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("TaskId", TaskId);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1PlayListBtnClick", map);
    }

    /**
     * qaid and content are copied, and type is converted to text.
     */
    public static void trackXqChangeOneClick(int type, String qaid, String content) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("qaid", qaid);
        map.put("type", String.valueOf(type));
        map.put("content", content);
        UmsAgent.onEvent(YYKit.getApp(), "xqChangeOneClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMailGuideJump() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideJump");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClockingInPublishClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishClick");
    }

    /**
     * The String type is the only field filled in.
     */
    public static void trackXqFamilyLittleGames(String type) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", type);
        sendEvent("xqFamilyLittleGames", map);
    }

    /**
     * Help id, family id and sender id are stored unchanged.
     */
    public static void trackXqGiftHelpBtnClick(String helpid, String familyid, String fromuserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("helpid", helpid);
        map.put("familyid", familyid);
        map.put("fromuserid", fromuserid);
        sendEvent("xqGiftHelpBtnClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqLovePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLovePageClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqNotiInstallClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiInstallClick");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqRecallStartApp() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqRecallStartApp", map);
    }

    /**
     * The source goes in as a boxed int.
     */
    public static void trackXqSignInWindowShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("xqSignInWindowShow", map);
    }

    /**
     * The count is converted with String.valueOf.
     */
    public static void trackXqVideoChatNoFaceTenSec(int count) {
        Map<String, String> map = new HashMap<>();
        map.put("count", String.valueOf(count));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatNoFaceTenSec", map);
    }

    /**
     * isPay is 1 for VIP users and 0 otherwise, converted to text; userId and type are converted
     * too.
     */
    public static void trackXqVipInterceptClick(int type, long userId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("userId", String.valueOf(userId));
        map.put("type", String.valueOf(type));
        map.put("isPay", String.valueOf(UserUtil.isVip() ? 1 : 0));
        sendEvent("XqVipInterceptClick", map);
    }

    /**
     * The key is spelled "tpye", matching the parameter name.
     */
    public static void trackXq1v1StartFemale(int tpye) {
        Map map = new HashMap<>();
        map.put("tpye", "" + tpye);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1StartFemale", map);
    }

    /**
     * source and result become text, and familyid stays as passed.
     */
    public static void trackXqCharTouristBtnClick(int source, int result, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        map.put("result", String.valueOf(result));
        map.put("familyid", familyid);
        sendEvent("xqCharTouristBtnClick", map);
    }

    /**
     * The long type is converted with String.valueOf.
     */
    public static void trackXqClickMatchturnCamera(long type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqClickMatchturnCamera", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClockingInPublishShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishShow");
    }

    /**
     * The user type and family id Strings are stored unchanged.
     */
    public static void trackXqFamilyMemberListEntranceClick(String usertype, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", usertype);
        map.put("familyid", familyid);
        sendEvent("xqFamilyMemberListEntranceClick", map);
    }

    /**
     * The type goes in as a boxed int.
     */
    public static void trackXqGiftListLead(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendEvent("xqGiftListLead", map);
    }

    /**
     * The target id is kept as passed, and choice is converted to text.
     */
    public static void trackXqLoveSignalChoice(String touserid, int choice) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("choice", "" + choice);
        UmsAgent.onEvent(YYKit.getApp(), "xqLoveSignalChoice", map);
    }

    /**
     * A null type is sent as "null".
     */
    public static void trackXqNotiInstallClickSwitch(String type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiInstallClickSwitch", map);
    }

    /**
     * 收到消息
     */
    public static void trackXqReceiveMsg(ChatV2 chat, int offlineFlag) {
        // A null chat sends nothing; every read below needs a non-null chat.
        if (chat == null) {
            return;
        }
        // Eleven fields come straight from the chat object, and sex, ctime and receive mode are
        // turned into text by concatenation.
        HashMap<String, String> map = new HashMap<>(10);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", chat.getSex() + "");
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", chat.getCTime() + "");
        map.put("receivemode", chat.getReceiveMode() + "");
        map.put("uuid", chat.getUuid());
        // The offline flag comes from the caller, not from the chat.
        map.put("offlineflag", offlineFlag + "");
        // Both ext lookups go through ChatUtils.getExtString on the chat's ext: the entry keyed
        // "msgtype" is reported as strategictype, and the entry keyed "strategyId" as dramaid.
        map.put("strategictype", ChatUtils.getExtString(chat.getExt(), "msgtype"));
        map.put("dramaid", ChatUtils.getExtString(chat.getExt(), "strategyId"));
        sendEvent("xqReceiveMsg", map);
    }

    public static void trackXqSlideGuidanceGestures() {
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideGuidanceGestures");
    }

    /**
     * The type is converted to text, and a null touserid is sent as "null".
     */
    public static void trackXqVideoInfoCardClick(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoInfoCardClick", map);
    }

    /**
     * Posts to the server path /audioLine/audioHandle through HttpApiManger instead of UmsAgent;
     * the map holds Objects, so source and callSex are sent as numbers rather than text.
     */
    public static void logAudioHandle(String type, String otherUserId, String chanelId, int source, int callSex, String uniqueId) {
        HashMap<String, Object> map = new HashMap<>(5);
        map.put("type", type);
        map.put("otherUserId", otherUserId);
        map.put("chanelId", chanelId);
        map.put("source", source);
        map.put("callSex", callSex);
        map.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/audioHandle", map, null);
    }

    /**
     * The topic text and topic id are stored unchanged.
     */
    public static void trackXq1v1TopicListClick(String topic, String topicid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("topic", topic);
        map.put("topicid", topicid);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1TopicListClick", map);
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqChat1v1EnterClick(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqChat1v1EnterClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMemberCenter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMemberCenter");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqCloseRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqCloseRegistrationStationPopup", map);
    }

    /**
     * Same two keys as the member-list entrance event, under a different tag.
     */
    public static void trackXqFamilyPageSetClick(String usertype, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", usertype);
        map.put("familyid", familyid);
        sendEvent("xqFamilyPageSetClick", map);
    }

    /**
     * Source and type go into the raw map as boxed ints.
     */
    public static void trackXqGiftModule(int source, int type) {
        HashMap map = new HashMap<>(2);
        map.put("source", source);
        map.put("type", type);
        sendEvent("xqGiftModule", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqLoveSignalIntroduce(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqLoveSignalIntroduce", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqNotiWinShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiWinShow");
    }

    /**
     * The num argument is reported under "rectime", and source is converted to text.
     */
    public static void trackXqRecommend1v1Show(String toUserId, String num, int source) {
        Map map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("rectime", num);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqRecommend1v1Show", map);
    }

    /**
     * Page and source are both converted to text.
     */
    public static void trackXqSlideSwitchTab(int page, int source) {
        Map map = new HashMap<>(1);
        map.put("page", "" + page);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideSwitchTab", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqVideoInfoCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoInfoCardShow");
    }

    /**
     * Seven fields are posted to /audioLine/audioUniqueIdLog; otherUserId stays a long, and source
     * and callSex stay ints.
     */
    public static void logAudioUniqueId(String tag, String describe, long otherUserId, String chanelId, int source, int callSex,
            String uniqueId) {
        HashMap<String, Object> map = new HashMap<>(7);
        map.put("tag", tag);
        map.put("describe", describe);
        map.put("otherUserId", otherUserId);
        map.put("chanelId", chanelId);
        map.put("source", source);
        map.put("callSex", callSex);
        map.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/audioUniqueIdLog", map, null);
    }

    /**
     * source and adid become text, and the ad title is stored as given.
     */
    public static void trackXqActivityADClick(int source, int adid, String adtitle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        map.put("adid", String.valueOf(adid));
        map.put("adtitle", adtitle);
        sendEvent("xqActivityADClick", map);
    }

    /**
     * Same key as the enter-click event, under the show tag.
     */
    public static void trackXqChat1v1EnterShow(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqChat1v1EnterShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMiddlePageActive() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMiddlePageActive");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqCloseUploadAvatarsGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCloseUploadAvatarsGuide");
    }

    /**
     * type, source and familyid are all Strings stored unchanged.
     */
    public static void trackXqFamilyPageShow(String type, String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", source);
        map.put("familyid", familyid);
        sendEvent("xqFamilyPageShow", map);
    }

    /**
     * The close source is sent as text.
     */
    public static void trackXqGiftModuleClose(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftModuleClose", map);
    }

    /**
     * Both the source and the long target id become text through concatenation.
     */
    public static void trackXqLoveSignalMessageDetail(int source, long touserid) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqLoveSignalMessageDetail", map);
    }

    /**
     * type is converted to text, and uuid is stored as given.
     */
    public static void trackXqNoticeClick(int type, String uuid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("uuid", uuid);
        sendEvent("xqNoticeClick", map);
    }

    /**
     * The count is sent as text.
     */
    public static void trackXqRecommendFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(), "xqRecommendFemale", map);
    }

    /**
     * The slide type is sent as text.
     */
    public static void trackXqSlideVideoZone(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideVideoZone", map);
    }

    /**
     * All three counters are converted to text and passed straight to UmsAgent.onEvent.
     */
    public static void trackXqVideoMatchExit(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoMatchExit", map);
    }

    /**
     * arg 按键、值交替排列
     */
    public static void sendEventWithPairs(String event, String... arg) {
        // A null array sends nothing at all, while an empty array sends the event with an empty
        // map.
        if (arg != null) {
            Map<String, String> map = new HashMap<>();
            // Steps two at a time, with arg[i] as the key and arg[i+1] as its value, so
            // ("a","1","b","2") gives {a="1", b="2"}; the count must be even, because an odd count
            // makes the last arg[i+1] read past the end and throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < arg.length; i += 2) {
                // A repeated key keeps its later value, because HashMap.put replaces the earlier
                // one.
                map.put(arg[i], arg[i + 1]);
            }
            UmsAgent.onEvent(YYKit.getApp(), event, map);
        }
    }

    /**
     * The source is converted with String.valueOf.
     */
    public static void trackXqActivityADShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        sendEvent("xqActivityADShow", map);
    }

    /**
     * Both fields are concatenated with "", so a null touserid becomes "null".
     */
    public static void trackXqChatHelperClick(String touserid, int source) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqChatHelperClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickModifyingHead() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingHead");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqCollectCompleteDataClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataClick");
    }

    /**
     * type is converted to text, and familyid and usertype are kept as passed.
     */
    public static void trackXqFamilyRecordApplyOperate(String familyid, String usertype, int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("usertype", usertype);
        map.put("type", String.valueOf(type));
        sendEvent("xqFamilyRecordApplyOperate", map);
    }

    /**
     * A null state is sent as "null".
     */
    public static void trackXqGiftVoiceClick(String state) {
        Map map = new HashMap<>();
        map.put("state", "" + state);
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftVoiceClick", map);
    }

    /**
     * Only the gift id is attached.
     */
    public static void trackXqLuxeGiftShow(String giftid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("giftid", giftid);
        sendEvent("xqLuxeGiftShow", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqNoticeList() {
        onEvent("xqNoticeList");
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqRecommendFemaleClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqRecommendFemaleClick", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqSnackbar(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqSnackbar", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqVideoMatchPageClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoMatchPageClick", map);
    }

    /**
     * The key is "touserID" with a capital ID, unlike the lower-case touserid elsewhere.
     */
    public static void trackMlRelationTipVideo(String touserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", touserId);
        sendEvent("mlRelationTipVideo", map);
    }

    /**
     * Gift id, debris count and stone count arrive as Strings and are stored unchanged.
     */
    public static void trackXqActivityGiftSendClick(String giftid, String debrisnum, String stonenum) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("giftid", giftid);
        map.put("debrisnum", debrisnum);
        map.put("stonenum", stonenum);
        sendEvent("xqActivityGiftSendClick", map);
    }

    /**
     * All four values are concatenated with "", so any null arrives as the text "null".
     */
    public static void trackXqChatHelperPopup(String touserid, String number, String title, String content) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("number", "" + number);
        map.put("title", "" + title);
        map.put("content", "" + content);
        UmsAgent.onEvent(YYKit.getApp(), "xqChatHelperPopup", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickModifyingNickname() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingNickname");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqCollectCompleteDataPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataPopup");
    }

    /**
     * All three fields are Strings stored unchanged.
     */
    public static void trackXqFamilySetOperate(String familyid, String usertype, String operatetype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("usertype", usertype);
        map.put("operatetype", operatetype);
        sendEvent("xqFamilySetOperate", map);
    }

    /**
     * The long target id and the source are converted with String.valueOf.
     */
    public static void trackXqGiftWallDetails(long touserid, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        map.put("source", String.valueOf(source));
        sendEvent("xqGiftWallDetails", map);
    }

    /**
     * The window type is converted with String.valueOf.
     */
    public static void trackXqLv1NoticeWinShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqLv1NoticeWinShow", map);
    }

    /**
     * The typeid String is stored unchanged.
     */
    public static void trackXqNoticeShow(String typeid) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        UmsAgent.onEvent(YYKit.getApp(), "xqNoticeShow", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqRecommendFemaleShow(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqRecommendFemaleShow", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqSocketCheckThenReconnect() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqSocketCheckThenReconnect", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqVideoMatchPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoMatchPageShow", map);
    }

    /**
     * Same "touserID" key as trackMlRelationTipVideo, under the voice tag.
     */
    public static void trackMlRelationTipVoice(String touserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", touserId);
        sendEvent("mlRelationTipVoice", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqActivityInfoShow() {
        sendEvent("xqActivityInfoShow", new HashMap<>(1));
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqChatHelperPrompt(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqChatHelperPrompt", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMomentPublishPrompt() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMomentPublishPrompt");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqConfirmPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqConfirmPushPopup");
    }

    /**
     * state is fixed to "0" on every sign-in click, while familyid and source are passed through.
     */
    public static void trackXqFamilySignInClick(String familyid, String source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("state", "0");
        map.put("source", source);
        sendEvent("xqFamilySignInClick", map);
    }

    /**
     * The reply type goes in as a boxed int.
     */
    public static void trackXqGirlReply(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        sendEvent("xqGirlReply", map);
    }

    /**
     * Type and source are converted with String.valueOf.
     */
    public static void trackXqMGMShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendEvent("xqMGMShare", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the tag value as text.
     */
    public static void trackXqNovpSpeechClick(int tag) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("tag", String.valueOf(tag));
        UmsAgent.onEvent(YYKit.getApp(), "xqNovpSpeechClick", map);
    }

    /**
     * type is converted to text, and familyid stays as passed.
     */
    public static void trackXqRedEnvelopesRecordWinShow(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        sendEvent("xqRedEnvelopesRecordWinShow", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqSpaceMoveDown(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqSpaceMoveDown", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqVideoMatchStart() {
        onEvent("xqVideoMatchStart");
    }

    public static void trackMlRelationWindowShow(int source) {
        // The source goes in as a boxed int.
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("mlRelationWindowShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqActivitymiddlePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqActivitymiddlePage");
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqChatHelperUpdate(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqChatHelperUpdate", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickMothlyIncome() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMothlyIncome");
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqCreateBtnInCFPage() {
        onEvent("xqCreateBtnInCFPage");
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqFamilyTaskButtonClick() {
        sendEvent("xqFamilyTaskButtonClick", new HashMap<>(3));
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqGirlVideo(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqGirlVideo", map);
    }

    /**
     * The current uid is added as text under "userid", next to the source.
     */
    public static void trackXqMSendGift(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        UmsAgent.onEvent(YYKit.getApp(), "xqMSendGift", map);
    }

    /**
     * The typeCase argument is stored under the key "case", as in trackXqRequestLocalAuth.
     */
    public static void trackXqObtainLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        sendEvent("xqObtainLocalAuth", map);
    }

    /**
     * Sender, family and red rain ids are stored unchanged.
     */
    public static void trackXqRedRainBeginFromGift(String fromuserid, String familyid, String redrainid) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("fromuserid", fromuserid);
        map.put("familyid", familyid);
        map.put("redrainid", redrainid);
        sendEvent("xqRedRainBeginFromGift", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqSpaceMoveUp(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqSpaceMoveUp", map);
    }

    /**
     * Same three text counters as trackXqVideoMatchExit, under the success tag.
     */
    public static void trackXqVideoMatchSuccess(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoMatchSuccess", map);
    }

    /**
     * style and num go in as boxed ints, while touserid and giftid are unchanged.
     */
    public static void trackMlSendGift(int style, String touserid, String giftid, int num) {
        HashMap map = new HashMap<>(4);
        map.put("style", style);
        map.put("touserid", touserid);
        map.put("giftid", giftid);
        map.put("num", num);
        sendEvent("mlSendGift", map);
    }

    /**
     * Source and ad id go into the raw map as boxed ints.
     */
    public static void trackXqAdCrossMarketingClick(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendEvent("xqAdCrossMarketingClick", map);
    }

    /**
     * Source and type are Strings stored unchanged.
     */
    public static void trackXqChatSendGift(String source, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("type", type);
        sendEvent("xqChatSendGift", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqClickMyAuthenication(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMyAuthenication", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqCreateFamilyClickListPage() {
        onEvent("xqCreateFamilyClickListPage");
    }

    /**
     * Only the family id is attached.
     */
    public static void trackXqFamliyInviteBtnClick(String familyid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyid", familyid);
        sendEvent("xqFamliyInviteBtnClick", map);
    }

    /**
     * The source goes in as a boxed int.
     */
    public static void trackXqGoRealAuth(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("xqGoRealAuth", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMainLinePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageClick");
    }

    /**
     * The offline count is converted with String.valueOf.
     */
    public static void trackXqOfflineLetter(int offlinecount) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("offlinecount", String.valueOf(offlinecount));
        sendEvent("xqOfflineLetter", map);
    }

    /**
     * Same three ids as trackXqRedRainBeginFromGift, under the click tag.
     */
    public static void trackXqRedRainClick(String fromuserid, String familyid, String redrainid) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("fromuserid", fromuserid);
        map.put("familyid", familyid);
        map.put("redrainid", redrainid);
        sendEvent("xqRedRainClick", map);
    }

    /**
     * member is "1" for VIP users and "2" otherwise, read from UserUtil.isVip() at call time.
     */
    public static void trackXqSpeechMatching(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("member", UserUtil.isVip() ? "1" : "2");
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqSpeechMatching", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqVideoNoResource() {
        onEvent("xqVideoNoResource");
    }

    /**
     * Shared route for many track methods: it adds the application context from YYKit.getApp() and
     * hands the tag and map to UmsAgent.onEvent without checking them.
     */
    public static void sendEvent(String eventTag, Map<String, String> params) {
        UmsAgent.onEvent(YYKit.getApp(), eventTag, params);
    }

    /**
     * Same source and adId boxed ints as the click event, under the download tag.
     */
    public static void trackXqAdCrossMarketingDownload(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendEvent("xqAdCrossMarketingDownload", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqChatSquareEntranceClick() {
        onEvent("xqChatSquareEntranceClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickNewRecommendationBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationBtn");
    }

    /**
     * type is converted to text beside the camel-case "toUserId".
     */
    public static void trackXqCrushGiftOperate(String toUserId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(), "xqCrushGiftOperate", map);
    }

    /**
     * Each String argument is added only when non-empty, so missing values are left out instead of
     * being sent blank.
     */
    public static void trackXqFemaleReceiveGiftInfo(String touserid, String tipsinfo, String recordingurl, String msginfo, String recordingresult,
            String matchvalue, String content, String title, String playid, int giftscord) {
        Map map = new HashMap<>();
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(tipsinfo)) {
            map.put("tipsinfo", tipsinfo);
        }
        if (!TextUtils.isEmpty(recordingurl)) {
            map.put("recordingurl", recordingurl);
        }
        if (!TextUtils.isEmpty(msginfo)) {
            map.put("msginfo", msginfo);
        }
        if (!TextUtils.isEmpty(recordingresult)) {
            map.put("recordingresult", recordingresult);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (!TextUtils.isEmpty(matchvalue)) {
            // The check above already rules out null, so the concatenation leaves matchvalue
            // unchanged.
            map.put("matchvalue", "" + matchvalue);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", "" + title);
        }
        if (!TextUtils.isEmpty(playid)) {
            map.put("playid", "" + playid);
        }
        // A giftscord of 0 or more is included, while a negative value such as -1 leaves the key
        // out.
        if (giftscord >= 0) {
            map.put("giftscord", "" + giftscord);
        }
        // pattern is added on every call, from the role mode of UserUtil.getUser() at call time.
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEvent(YYKit.getApp(), "xqFemaleReceiveGiftInfo", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqGoTolikeUPagePopUpShow() {
        sendEvent("xqGoTolikeUPagePopUpShow", new HashMap<>(1));
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMainLinePageShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageShow");
    }

    /**
     * type is converted to text, and familyid stays as passed.
     */
    public static void trackXqOpenRedEnvelopesBtnClick(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        sendEvent("xqOpenRedEnvelopesBtnClick", map);
    }

    /**
     * The room type goes under "type", as in the other family room events.
     */
    public static void trackXqRedenvelopesBtnClick(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        sendEvent("xqRedenvelopesBtnClick", map);
    }

    /**
     * The situation code is sent as text.
     */
    public static void trackXqSpeechOvertime(int situation) {
        Map map = new HashMap<>(1);
        map.put("situation", "" + situation);
        UmsAgent.onEvent(YYKit.getApp(), "xqSpeechOvertime", map);
    }

    /**
     * The target id is copied, and type is converted to text.
     */
    public static void trackXqViewAdministratorLetter(String touserid, int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", String.valueOf(type));
        sendEvent("xqViewAdministratorLetter", map);
    }

    /**
     * Posts to /audioLine/popupHandle with newSign fixed at 1; the other three values come from
     * the caller and stay numeric.
     */
    public static void logAudioPopupHandle(int type, int popType, long otherUserId) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("type", type);
        map.put("newSign", 1);
        map.put("popType", popType);
        map.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/audioLine/popupHandle", map, null);
    }

    /**
     * Same source and adId pair as the other cross-marketing events.
     */
    public static void trackXqAdCrossMarketingDownloadDeal(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        sendEvent("xqAdCrossMarketingDownloadDeal", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqCheckLocalAuth() {
        onEvent("xqCheckLocalAuth");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickNewRecommendationClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationClose");
    }

    /**
     * type goes in as a boxed int beside the camel-case "toUserId".
     */
    public static void trackXqCrushReward(String toUserId, int type) {
        HashMap map = new HashMap<>(2);
        map.put("toUserId", toUserId);
        map.put("type", type);
        sendEvent("xqCrushReward", map);
    }

    /**
     * The long id is converted with String.valueOf.
     */
    public static void trackXqFemaleSpaceNearbyShow(long touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", String.valueOf(touserid));
        sendEvent("xqFemaleSpaceNearbyShow", map);
    }

    /**
     * The String source is stored unchanged.
     */
    public static void trackXqGrowupRule(String source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("xqGrowupRule", map);
    }

    /**
     * The button type goes in as a boxed int.
     */
    public static void trackXqMatchButton(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqMatchButton", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqOtherPageOneToOneButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonClick");
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqRegisterPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqRegisterPageShow", map);
    }

    /**
     * The target id is kept as passed, and source becomes text.
     */
    public static void trackXqStartSuperReward(String toUserId, int source) {
        HashMap map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqStartSuperReward", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqViewAllDynamicPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewAllDynamicPopup");
    }

    /**
     * Sends the event with only the current user's id attached, under "userId"; the debug log line
     * is written first, so it appears even when nothing is sent.
     */
    public static void trackUserEvent(String event) {
        String uidString = UserUtil.getUidString();
        LogUtil.debug(logTag, "userEvent ....  " + event);
        // A null or empty uid string, as judged by StringUtils.isEmpty, stops the event here.
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        // Expands to a one-entry map {userId=<uid>} through the pair helper.
        sendEventWithPairs(event, "userId", uidString);
    }

    /**
     * The source goes in as a boxed int.
     */
    public static void trackXqAdCrossMarketingShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        sendEvent("xqAdCrossMarketingShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqChooseLoginBenefitShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqChooseLoginBenefitShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickNotLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNotLikeTo1v1");
    }

    /**
     * type, smallvipstatus and viplevel become text beside the camel-case "toUserId".
     */
    public static void trackXqCrushShow(String toUserId, int type, int smallvipstatus, int viplevel) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        map.put("smallvipstatus", String.valueOf(smallvipstatus));
        map.put("viplevel", String.valueOf(viplevel));
        UmsAgent.onEvent(YYKit.getApp(), "xqCrushShow", map);
    }

    /**
     * touserid is always present, while msgtype and dramaid are added only when non-empty.
     */
    public static void trackXqFfljClicks(String touserid, String msgtype, String dramaid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        UmsAgent.onEvent(YYKit.getApp(), "xqFfljClicks", map);
    }

    /**
     * state goes in as a boxed int, and currentid is stored as given.
     */
    public static void trackXqGuardBtnClick(int state, String currentid) {
        HashMap map = new HashMap<>(2);
        map.put("state", state);
        map.put("currentid", currentid);
        sendEvent("xqGuardBtnClick", map);
    }

    /**
     * Source and type are converted to text.
     */
    public static void trackXqMatchFailWindow(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqMatchFailWindow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqOtherPageOneToOneButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonShow");
    }

    /**
     * Each flag becomes "1" when true and "0" when false; the wechat expression is the same test
     * written in inverted form.
     */
    public static void trackXqRegisterPayMode(boolean alipay, boolean wechat) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("alipay", alipay ? "1" : "0");
        map.put("wechat", !wechat ? "0" : "1");
        sendEvent("xqRegisterPayMode", map);
    }

    /**
     * type and duration are read from the static fields Constant.stayAlertType and
     * Constant.stayAlertDuration at call time, so they hold whatever was last stored there.
     */
    public static void trackXqStayAlertClick(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        sendEvent("xqStayAlertClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqViewMoreDataClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewMoreDataClick");
    }

    /**
     * Unlike the one-argument overload, an empty event tag is rejected before the uid is read, and
     * the log line is still written in that case.
     */
    public static void trackUserEvent(String event, String toUserId) {
        LogUtil.debug(logTag, "userEvent ....  " + event);
        if (StringUtils.isEmpty(event)) {
            return;
        }
        String uidString = UserUtil.getUidString();
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        // The pairs expand to {userId=<uid>, toUserId=<toUserId>}; toUserId is not checked, so it
        // may be null or empty.
        sendEventWithPairs(event, "userId", uidString, "toUserId", toUserId);
    }

    /**
     * The key is the upper-case "ID", converted from the int.
     */
    public static void trackXqAddTopicChoose(int ID) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("ID", String.valueOf(ID));
        sendEvent("xqAddTopicChoose", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqClick2yuanRedEnvelopePopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(), "xqClick2yuanRedEnvelopePopup", map);
    }

    /**
     * The String source is stored unchanged.
     */
    public static void trackXqClickNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNoticePop", map);
    }

    /**
     * Uses the camel-case "toUserId" key.
     */
    public static void trackXqCrushTimeStart(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        sendEvent("xqCrushTimeStart", map);
    }

    /**
     * Same optional-field rule as trackXqFfljClicks, under the show tag.
     */
    public static void trackXqFfljShow(String touserid, String msgtype, String dramaid) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        UmsAgent.onEvent(YYKit.getApp(), "xqFfljShow", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqGuideCompleteDataOkClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(), "xqGuideCompleteDataOkClick", map);
    }

    /**
     * Both long ids are converted with String.valueOf.
     */
    public static void trackXqMatchRefuseRecieve(long fromid, long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromid));
        map.put("touserid", String.valueOf(touserid));
        sendEvent("xqMatchRefuseRecieve", map);
    }

    /**
     * The tap String is stored unchanged.
     */
    public static void trackXqPayChoose(String tap) {
        Map<String, String> map = new HashMap<>(2);
        map.put("tap", tap);
        UmsAgent.onEvent(YYKit.getApp(), "xqPayChoose", map);
    }

    /**
     * The typeCase argument is stored under "case".
     */
    public static void trackXqRequestLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        sendEvent("xqRequestLocalAuth", map);
    }

    /**
     * Same Constant-backed type and duration as trackXqStayAlertClick, so both events carry the
     * same values unless those fields change in between.
     */
    public static void trackXqStayAlertShow(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        sendEvent("xqStayAlertShow", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqVisitorRecomPopUp() {
        onEvent("xqVisitorRecomPopUp");
    }

    /**
     * A new empty map is made on each call and passed along, so these events carry a map object
     * even without fields.
     */
    public static void onEvent(String eventTag) {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(), eventTag, map);
    }

    /**
     * Delegates to the six-argument form with an empty room id.
     */
    public static void logVideoUniqueId(String step, long otherUserId, int source, String uniqueId, boolean isCaller) {
        logVideoUniqueId(step, otherUserId, source, uniqueId, isCaller, "");
    }

    /**
     * step and result become text, and message is stored as given.
     */
    public static void trackXqAliAuthStep(int step, int result, String message) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("step", String.valueOf(step));
        map.put("result", String.valueOf(result));
        map.put("message", message);
        sendEvent("xqAliAuthStep", map);
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqClickActivitiesMark(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivitiesMark", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickNoticeSnackbar() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNoticeSnackbar");
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqDailyTasksPage(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqDailyTasksPage", map);
    }

    /**
     * Only the female user id is attached.
     */
    public static void trackXqFlirtButtonClick(String femaleid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleid);
        sendEvent("xqFlirtButtonClick", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqGuideCompleteDataPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(), "xqGuideCompleteDataPopup", map);
    }

    /**
     * The letter type goes in as a boxed int.
     */
    public static void trackXqMatchmakerLetter(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqMatchmakerLetter", map);
    }

    /**
     * Same "1"/"0" mapping as trackXqRegisterPayMode, under the xqPayMode tag.
     */
    public static void trackXqPayMode(boolean alipay, boolean wechat) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("alipay", alipay ? "1" : "0");
        map.put("wechat", !wechat ? "0" : "1");
        sendEvent("xqPayMode", map);
    }

    /**
     * The task id and type Strings are stored unchanged.
     */
    public static void trackXqRookieMsgClick(String taskid, String type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("taskid", taskid);
        map.put("type", type);
        sendEvent("xqRookieMsgClick", map);
    }

    /**
     * Both values are concatenated with "", so staytime 120 gives "120" and a null id gives
     * "null".
     */
    public static void trackXqStayTime(String touserid, long staytime) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        map.put("staytime", "" + staytime);
        UmsAgent.onEvent(YYKit.getApp(), "xqStayTime", map);
    }

    /**
     * Only the text before the first '|' in content is sent, so "a|b|c" gives "a" and "|b" gives
     * an empty string.
     */
    public static void trackXqVisitorRecomTagPopClick(String touserid, String content) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        // content must not be null, because calling split on a null reference throws
        // NullPointerException.
        String[] ss = content.split("\\|");
        // The length check matters when content holds only separators, such as "||", which splits
        // to an empty array once trailing empty strings are dropped; in that case no content key
        // is added.
        if (ss.length > 0) {
            map.put("content", ss[0]);
        }
        sendEvent("xqVisitorRecomTagPopClick", map);
    }

    /**
     * 当前用户为男性时，交换双方 id，使 maleUserId 始终为男方
     */
    public static void logVideoUniqueId(String step, long otherUserId, int source, String uniqueId, boolean isCaller, String roomId) {
        // Starts with the current uid on the female side and the other user on the male side.
        long uid = UserUtil.getUid();
        // For a male current user the two ids are swapped, so with own uid 100 and other 200 the
        // map gets maleUserId 100 and femaleUserId 200.
        if (UserUtil.isMan()) {
            // uid1 keeps the current user's id while uid is overwritten with the other id.
            long uid1 = UserUtil.getUid();
            uid = otherUserId;
            otherUserId = uid1;
        }
        HashMap<String, Object> map = new HashMap<>(7);
        map.put("code", step);
        map.put("maleUserId", otherUserId);
        map.put("femaleUserId", uid);
        map.put("source", source);
        int userSex = UserUtil.getUserSex();
        // For the callee the value is 1 for men and 0 otherwise; for the caller it is whatever
        // UserUtil.getUserSex returns.
        map.put("callSex", !isCaller ? UserUtil.isMan() ? 1 : 0 : userSex);
        map.put("uniqueId", uniqueId);
        // roomId goes under "chanelId"; the five-argument overload passes an empty string here.
        map.put("chanelId", roomId);
        // Posted to /ddline/videoUniqueIdLog through HttpApiManger, not through UmsAgent.
        HttpApiManger.getInstance().request("/ddline/videoUniqueIdLog", map, null);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqAnnClick() {
        onEvent("xqAnnClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickActivityAttention() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityAttention");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickOccupation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickOccupation");
    }

    /**
     * Same three keys as trackXqRandomVoiceMatchResult, under the direct-match tag.
     */
    public static void trackXqDirectVoiceMatchResult(int type, int userlevel, String touserid) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userlevel);
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqDirectVoiceMatchResult", map);
    }

    /**
     * Same key as the click event, under the show tag.
     */
    public static void trackXqFlirtButtonShow(String femaleid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleid);
        sendEvent("xqFlirtButtonShow", map);
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqGuideCompleteDataShutClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(), "xqGuideCompleteDataShutClick", map);
    }

    /**
     * The source is converted with String.valueOf.
     */
    public static void trackXqMemberGetMemberClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqMemberGetMemberClick", map);
    }

    /**
     * The long stay time becomes text through concatenation.
     */
    public static void trackXqPayTime(long staytime) {
        Map map = new HashMap<>(2);
        map.put("staytime", "" + staytime);
        UmsAgent.onEvent(YYKit.getApp(), "xqPayTime", map);
    }

    /**
     * Only the task id is attached.
     */
    public static void trackXqRookieMsgFinish(String taskid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("taskid", taskid);
        sendEvent("xqRookieMsgFinish", map);
    }

    /**
     * Source and family id are stored unchanged.
     */
    public static void trackXqSubmitApplyJoinReason(String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        sendEvent("xqSubmitApplyJoinReason", map);
    }

    /**
     * Action type and sender id are Strings stored unchanged.
     */
    public static void trackXqVoiceAutoRefuse(String actiontype, String fromid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("actiontype", actiontype);
        map.put("fromid", fromid);
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceAutoRefuse", map);
    }

    /**
     * The type argument is reported under the key "questionid".
     */
    public static void trackXq100QAAnswerClick(String type) {
        Map map = new HashMap<>();
        map.put("questionid", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAAnswerClick", map);
    }

    /**
     * type is converted to text, and familyid stays as passed.
     */
    public static void trackXqApplyFamilyVoiceMic(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        sendEvent("xqApplyFamilyVoiceMic", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickActivityRecommend() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityRecommend");
    }

    /**
     * An empty map is passed, so no fields are sent.
     */
    public static void trackXqClickPay() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPay", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqDlFfydTcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlirtView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlirtView");
    }

    /**
     * The type is sent as text.
     */
    public static void trackXqGuildtoPictureWallClick(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqGuildtoPictureWallClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMemberRecommendClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberRecommendClick");
    }

    /**
     * The from argument is reported under "source", beside way.
     */
    public static void trackXqPayWay(int way, int from) {
        Map map = new HashMap<>(2);
        map.put("way", "" + way);
        map.put("source", "" + from);
        UmsAgent.onEvent(YYKit.getApp(), "xqPayWay", map);
    }

    /**
     * The content String is stored unchanged.
     */
    public static void trackXqSaveAgeClick(String content) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("content", content);
        sendEvent("xqSaveAgeClick", map);
    }

    /**
     * The long duration is converted with String.valueOf.
     */
    public static void trackXqTalkPageStayTime(String touserid, long duration) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        map.put("duration", String.valueOf(duration));
        sendEvent("xqTalkPageStayTime", map);
    }

    /**
     * Four fields: type, from and source become text, and fromid is copied as passed.
     */
    public static void trackXqVoiceCalledPage(int type, String fromid, int source, int from) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("fromid", fromid);
        map.put("from", "" + from);
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceCalledPage", map);
    }

    /**
     * The type is sent as text.
     */
    public static void trackXq100QAAnswerMale(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAAnswerMale", map);
    }

    /**
     * Two-field overload; the three-argument form adds voiceroomid under the same tag.
     */
    public static void trackXqApplyJoinFamilyClick(String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        sendEvent("xqApplyJoinFamilyClick", map);
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqClickAdministratorLetter(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        sendEvent("xqClickAdministratorLetter", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickPersonalHomePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPersonalHomePage");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqDlFfydTcshow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcshow");
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqFlzxLjlydtcClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLjlydtcClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqGuildtoPictureWallShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGuildtoPictureWallShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMemberaccostClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberaccostClick");
    }

    /**
     * The optional ids are added only when non-empty, while source is present on every call.
     */
    public static void trackXqPaysuccess(String touserid, String msgtype, String dramaid, int source) {
        Map map = new HashMap<>(4);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqPaysuccess", map);
    }

    /**
     * The count is sent as text.
     */
    public static void trackXqSayhiFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(), "xqSayhiFemale", map);
    }

    /**
     * Theme id and male user id are stored unchanged.
     */
    public static void trackXqThemeCardClick(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        sendEvent("xqThemeCardClick", map);
    }

    /**
     * The window type is sent as text.
     */
    public static void trackXqVoiceChatWindow(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceChatWindow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QABonusCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusCheckClick");
    }

    /**
     * audioRoomId is sent as "voiceroomid" under the same xqApplyJoinFamilyClick tag as the
     * two-field overload.
     */
    public static void trackXqApplyJoinFamilyClick(String source, String familyid, String audioRoomId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        map.put("voiceroomid", audioRoomId);
        sendEvent("xqApplyJoinFamilyClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickAgreePrivacyPolicy() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickAgreePrivacyPolicy");
    }

    /**
     * The current uid goes in as text under "userId", next to the female user id.
     */
    public static void trackXqClickPlayVoice(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayVoice", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqDlFfydiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydiconClick");
    }

    /**
     * Same source key as the click event, under the show tag.
     */
    public static void trackXqFlzxLjlydtcShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLjlydtcShow", map);
    }

    /**
     * The window type goes in as a boxed int.
     */
    public static void trackXqHiMsgWinShow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqHiMsgWinShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqMemberfindClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberfindClick");
    }

    /**
     * touserid and matchvalue are present on every call, with matchvalue as text, while each
     * optional String is added only when non-empty.
     */
    public static void trackXqPeachSuccessInfo(String touserid, String askid, String title, String askcontent, String txtcontent,
            String recordingurl, String content, int matchvalue, int giftscord, String heartid) {
        Map map = new HashMap<>(10);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(askid)) {
            map.put("askid", askid);
        }
        if (!TextUtils.isEmpty(heartid)) {
            map.put("heartid", heartid);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(askcontent)) {
            map.put("askcontent", askcontent);
        }
        if (!TextUtils.isEmpty(txtcontent)) {
            map.put("txtcontent", txtcontent);
        }
        if (!TextUtils.isEmpty(recordingurl)) {
            map.put("recordingurl", recordingurl);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        // giftscord is kept for 0 and above, and a value such as -1 leaves it out.
        if (giftscord >= 0) {
            map.put("giftscord", "" + giftscord);
        }
        map.put("matchvalue", "" + matchvalue);
        // pattern comes from the current user's role mode, read when the call is made.
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEvent(YYKit.getApp(), "xqPeachSuccessInfo", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqScmbQuedingscClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbQuedingscClick");
    }

    /**
     * Same theme and male id keys as trackXqThemeCardClick.
     */
    public static void trackXqThemeCardPushGet(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        sendEvent("xqThemeCardPushGet", map);
    }

    /**
     * The end page type is sent as text.
     */
    public static void trackXqVoiceEndPage(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceEndPage", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QABonusPopupAnswerCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupAnswerCheckClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqArrivePush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqArrivePush");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickBirthday() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickBirthday");
    }

    /**
     * Parameterless form; the String overload sends the same tag with a touserid field.
     */
    public static void trackXqClickPlayWithHer() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayWithHer");
    }

    /**
     * Flow and operate Strings are stored unchanged.
     */
    public static void trackXqDoNotGoDialog(String flow, String operate) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("flow", flow);
        map.put("operate", operate);
        sendEvent("xqDoNotGoDialog", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxLoginRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLoginRedbagClick");
    }

    /**
     * The switch type goes in as a boxed int.
     */
    public static void trackXqHiSwitchClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        sendEvent("xqHiSwitchClick", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqMembermission(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqMembermission", map);
    }

    /**
     * Type and stat go into the raw map as boxed ints.
     */
    public static void trackXqPermissionDenied(int type, int stat) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("stat", stat);
        sendEvent("xqPermissionDenied", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqScmbShangchuanClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShangchuanClick");
    }

    /**
     * Same keys as the theme card click and push events, under the show tag.
     */
    public static void trackXqThemeCardShow(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        sendEvent("xqThemeCardShow", map);
    }

    /**
     * source and count go in as boxed ints, and time as a boxed long.
     */
    public static void trackXqVoiceLeaveMatch(int source, int count, long time) {
        HashMap map = new HashMap<>(3);
        map.put("source", source);
        map.put("count", count);
        map.put("time", time);
        sendEvent("xqVoiceLeaveMatch", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QABonusPopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupCloseClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqAskIconButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonClick");
    }

    /**
     * gender is "1" for men and "2" otherwise, read from UserUtil.isMan() at call time.
     */
    public static void trackXqClickCall(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("gender", UserUtil.isMan() ? "1" : "2");
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickCall", map);
    }

    /**
     * Same tag as the parameterless trackXqClickPlayWithHer, but with the target id attached.
     */
    public static void trackXqClickPlayWithHer(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayWithHer", map);
    }

    /**
     * The reminder type is converted with String.valueOf.
     */
    public static void trackXqDynamicRemindChoose(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqDynamicRemindChoose", map);
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqFlzxQdtodongtaiClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQdtodongtaiClick", map);
    }

    /**
     * The value is reported under the key "resource".
     */
    public static void trackXqHomepagePulldown(int resource) {
        Map map = new HashMap<>(2);
        map.put("resource", "" + resource);
        UmsAgent.onEvent(YYKit.getApp(), "xqHomepagePulldown", map);
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqMengxinClick() {
        new HashMap<>(1);
        onEvent("xqMengxinClick");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPipeiClicks() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiClicks");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqScmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTimeMoneyOpen() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTimeMoneyOpen");
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqVoiceMatchClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceMatchClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QABonusPopupView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupView");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqAskIconButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonShow");
    }

    /**
     * user is "1" for VIP users and "0" otherwise, added next to the target id and sex.
     */
    public static void trackXqClickChatHelper(String touserid, int tousersex) {
        Map map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(), "xqClickChatHelper", map);
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqClickPublishDynamic(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPublishDynamic", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqEarnMoneyClick() {
        sendEvent("xqEarnMoneyClick", new HashMap<>(1));
    }

    /**
     * Same source key as the click event, under the show tag.
     */
    public static void trackXqFlzxQdtodongtaiShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQdtodongtaiShow", map);
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void trackXqHotTopicMoreClick() {
        onEvent("xqHotTopicMoreClick");
    }

    /**
     * Reports through onEvent, so the event carries an empty map.
     */
    public static void trackXqMengxinShow() {
        new HashMap<>(1);
        onEvent("xqMengxinShow");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPipeiShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiShow");
    }

    /**
     * Type and target id Strings are stored unchanged.
     */
    public static void trackXqSecretChatClick(String type, String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        map.put("touserid", touserid);
        sendEvent("xqSecretChatClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsClick");
    }

    /**
     * step, source and vip go in as boxed ints beside the target id.
     */
    public static void trackXqVoiceMatchid(int step, int source, String touserid, int vip) {
        HashMap map = new HashMap<>(1);
        map.put("step", step);
        map.put("source", source);
        map.put("touserid", touserid);
        map.put("vip", vip);
        sendEvent("xqVoiceMatchid", map);
    }

    /**
     * A null femaleuserid is sent as "null".
     */
    public static void trackXq100QAEmpty(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAEmpty", map);
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqAskIconMsgButtonClick(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconMsgButtonClick", map);
    }

    /**
     * type and member go in as boxed ints beside the target id.
     */
    public static void trackXqClickChooseWin(int type, String touserid, int member) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("touserid", touserid);
        map.put("member", member);
        sendEvent("xqClickChooseWin", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickPush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPush");
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqEarnMoneyShow() {
        sendEvent("xqEarnMoneyShow", new HashMap<>(1));
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxQtxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQtxClick");
    }

    /**
     * The room type goes under "type", as in the other family room events.
     */
    public static void trackXqInCallMeMessagePage(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        sendEvent("xqInCallMeMessagePage", map);
    }

    /**
     * Sets the source to "0" by delegating to the String overload.
     */
    public static void trackXqMessageBox() {
        trackXqMessageBox("0");
    }

    /**
     * uniqueId goes under "key", and touserid is converted from long.
     */
    public static void trackXqPlarformVideoPopUpClick(int type, long touserid, String uniqueId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("touserid", String.valueOf(touserid));
        map.put("key", uniqueId);
        sendEvent("xqPlarformVideoPopUpClick", map);
    }

    /**
     * Only the target id is attached.
     */
    public static void trackXqSecretChatShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("touserid", touserid);
        sendEvent("xqSecretChatShow", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTipsShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsShow");
    }

    /**
     * The long id is converted with String.valueOf.
     */
    public static void trackXqVoiceSignLike(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        sendEvent("xqVoiceSignLike", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXq100QAEntryClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAEntryClick");
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqAskIconMsgShow(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconMsgShow", map);
    }

    /**
     * A new empty map is sent, so no fields accompany the tag.
     */
    public static void trackXqClickCloseGoTolikeUPageButton() {
        sendEvent("xqClickCloseGoTolikeUPageButton", new HashMap<>(1));
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickReceivedFavorableRate() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickReceivedFavorableRate");
    }

    /**
     * Calls UmsAgent.onEvent directly with the source as text.
     */
    public static void trackXqEnterLive(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqEnterLive", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRedbagClick");
    }

    /**
     * istourist is a String flag stored unchanged next to the family id and source.
     */
    public static void trackXqInFamilyChatRoom(String familyid, String source, String istourist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("source", source);
        map.put("istourist", istourist);
        sendEvent("xqInFamilyChatRoom", map);
    }

    /**
     * The key is spelled "souce", and the value is stored unchanged.
     */
    public static void trackXqMessageBox(String souce) {
        Map<String, String> map = new HashMap<>();
        map.put("souce", souce);
        UmsAgent.onEvent(YYKit.getApp(), "xqMessageBox", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPretendingLoversClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversClick");
    }

    /**
     * Activityid is reported under the lower-case key "activityid".
     */
    public static void trackXqSeeHuoDongYe(int Activityid) {
        Map map = new HashMap<>();
        map.put("activityid", "" + Activityid);
        UmsAgent.onEvent(YYKit.getApp(), "xqSeeHuoDongYe", map);
    }

    /**
     * Source and operate are both converted with String.valueOf.
     */
    public static void trackXqToDoMessageNoReadDialog(int source, int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("operate", String.valueOf(operate));
        sendEvent("xqToDoMessageNoReadDialog", map);
    }

    /**
     * Type and source are converted to text.
     */
    public static void trackXqVoiceSignPlay(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        sendEvent("xqVoiceSignPlay", map);
    }

    /**
     * Step and question count are converted to text.
     */
    public static void trackXq100QAExitClick(int step, int qanumber) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAExitClick", map);
    }

    /**
     * Same "type" key as trackXqAttackBarrageShow, under the click tag.
     */
    public static void trackXqAttackBarrageClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqAttackBarrageClick", map);
    }

    /**
     * A null touserid is sent as "null".
     */
    public static void trackXqClickCommunicateBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickCommunicateBtn", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickRecentVisitors() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecentVisitors");
    }

    /**
     * The source is sent as text.
     */
    public static void trackXqEnterNoviceTask(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqEnterNoviceTask", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqFlzxRkiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRkiconClick");
    }

    /**
     * 插入消息
     */
    public static void trackXqInsertMsg(Chat chat) {
        // A null chat sends nothing.
        if (chat == null) {
            return;
        }
        // Seven fields, a subset of trackXqReceiveMsg without receive mode, uuid, offline flag or
        // dramaid; strategictype still comes from the ext entry keyed msgtype.
        HashMap<String, String> map = new HashMap<>(7);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", chat.getSex() + "");
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", chat.getCTime() + "");
        map.put("strategictype", ChatUtils.getExtString(chat.getExt(), "msgtype"));
        sendEvent("xqInsertMsg", map);
    }

    /**
     * The position goes in as a boxed int, matching trackXqMomentClick.
     */
    public static void trackXqMessageClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        sendEvent("xqMessageClick", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqPretendingLoversShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversShow");
    }

    /**
     * The hit type is converted with String.valueOf.
     */
    public static void trackXqSendGiftHit(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqSendGiftHit", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqTodayActivityEnterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityEnterClick");
    }

    /**
     * Male users are skipped, so only non-male users report the accept value.
     */
    public static void trackXqVoiceVedioFlowAceept(int accept) {
        if (UserUtil.isMan()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("accept", String.valueOf(accept));
        sendEvent("xqVoiceVedioFlowAceept", map);
    }

    /**
     * Sends the tag xqInviteClick with the source as text.
     */
    public static void inviteClickEvent(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        sendEvent("xqInviteClick", map);
    }

    /**
     * Posts the channel id and other user id to /audioLine/makeFriendRequest as Strings.
     */
    public static void logMakeFriendRequest(String chanelId, String otherUserId) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("chanelId", chanelId);
        map.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/audioLine/makeFriendRequest", map, null);
    }

    /**
     * Leaving an audio room is reported as xqVRoomExit with the room id.
     */
    public static void onExitAudioRoom(String roomid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("roomid", roomid);
        sendEvent("xqVRoomExit", map);
    }

    /**
     * Tag-only event.
     */
    public static void onFirstGetGiftDialogShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFirstGetGiftDialogShow");
    }

    /**
     * Tag-only event.
     */
    public static void onFirstGetGiftDialogClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFirstGetGiftDialogClick");
    }

    /**
     * Reports the tag xqVRoomLuckyGuyShow with no fields.
     */
    public static void onLuckyGuyShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVRoomLuckyGuyShow");
    }

    /**
     * The corner type is converted with String.valueOf.
     */
    public static void onRightCornerClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        sendEvent("xqRightCornerClick", map);
    }

    /**
     * result and price become text, and touserid and giftid are copied, under the tag
     * xqVRoomSendGift.
     */
    public static void onSendGift(int result, String touserid, String giftid, int price) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("result", String.valueOf(result));
        map.put("touserid", touserid);
        map.put("giftid", giftid);
        map.put("price", String.valueOf(price));
        sendEvent("xqVRoomSendGift", map);
    }

    /**
     * Caller id, type and duration are all converted to text.
     */
    public static void onSystemAudioCallClose(long callerId, int type, long duration) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("callerid", String.valueOf(callerId));
        map.put("type", String.valueOf(type));
        map.put("duration", String.valueOf(duration));
        sendEvent("xqSystemAudioCallClose", map);
    }

    /**
     * Call type, reason and the long target id are converted with String.valueOf.
     */
    public static void trackXqCallIntercepted(int calltype, int reason, long touserid) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("calltype", String.valueOf(calltype));
        map.put("reason", String.valueOf(reason));
        map.put("touserid", String.valueOf(touserid));
        sendEvent("xqCallIntercepted", map);
    }

    /**
     * Tag-only event.
     */
    public static void trackXqClickActivityTab() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityTab");
    }

    /**
     * Tag-only event.
     */
    public static void trackXqNewUserRedPacketShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNewUserRedPacketShow");
    }
}
