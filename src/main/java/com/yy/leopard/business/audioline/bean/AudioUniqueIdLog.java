package com.yy.leopard.business.audioline.bean;

/**
 * Lists the logged steps of the voice-call flow, from matching and direct calls through being
 * called, joining the room and diamond checks. Each step is a numeric string code with a short
 * description. getObjByCode turns a code back into its constant, and NO_DEFINE_ACTION catches any
 * code that is not listed.
 */
public enum AudioUniqueIdLog {
    CLICK_MATCH("1", "点击匹配"),
    PERMISSION_INTERCEPT("2", "权限拦截"),
    REFUSE_PERMISSION("3", "拒绝授予权限"),
    CALL_MATCH_INTERFACE("4", "访问匹配接口"),
    MATCH_INTERFACE_SUCCESS("5", "匹配接口成功"),
    MATCH_INTERFACE_FAILURE("6", "匹配接口失败"),
    MATCH_OVERTIME("7", "匹配超时"),
    MATCH_EXIT("8", "主动离开"),
    MATCH_USER_SUCCESS("9", "匹配到人"),
    OTHER_REFUSE("10", "对方拒绝接听"),
    OTHER_ACCEPT("11", "对方接受接听"),
    PERSON_TIME_OUT("12", "等待对方接听超时"),
    CLICK_DIRECT_CALL("13", "点击直呼"),
    CALL_DIRECT_CALL_INTERFACE("14", "调直呼接口"),
    DIRECT_CALL_INTERFACE_SUCCESS("15", "直呼接口成功回调"),
    DIRECT_CALL_INTERFACE_FAILURE("16", "直呼接口失败回调"),
    SHOW_BUY_DIAMOND("17", "展示购买宝石弹窗"),
    DIRECT_CALL_EXIT("18", "退出直呼"),
    DIRECT_OVERTIME("19", "直呼超时"),
    RECEIVE_CALLED_MSG("20", "收到被呼消息"),
    INTECEPTOR_LINE("21", "被呼消息被拦截"),
    AUTO_ACCEPT("22", "自动接听"),
    SHOW_CALLED("23", "展示被呼页面"),
    CALLED_CLICK_ACCEPT("24", "被呼页面点击接听"),
    CALLED_CLICK_REFUSE("25", "被呼页面点击拒绝"),
    CALL_CALLED_ACCEPT_INTERFACE("26", "被呼页面调用接听接口"),
    CALLED_OVER_TIME("27", "被呼页面超时未接听"),
    CALLED_ACCEPT_SUCCESS("28", "被呼页面接听成功"),
    CALLED_ACCEPT_FAILURE("29", "被呼页面接听失败"),
    SHOW_AUDIO_LINE("30", "进入连麦页面"),
    JOIN_CHANNEL("31", "使用声网sdk加入房间"),
    JOIN_CHANNEL_SUCCESS("32", "加入房间成功"),
    OPEN_ROOM_INTERFACE_SUCCESS("33", "开房间接口成功"),
    OPEN_ROOM_INTERFACE_FAILURE("34", "开房间接口失败"),
    OTHER_JOINED_ROOM("35", "对方加入房间"),
    USER_JOIN_INTERFACE_SUCCESS("36", "加入房间间接口成功"),
    USER_JOIN_INTERFACE_FAILURE("37", "加入房间间接口失败"),
    CONNECT_SUCCESS("38", "双方连线成功"),
    OTHER_JOIN_FAILURE("39", "对方加入失败"),
    AUDIO_LINE_CLICK_CLOSE("40", "语音页面点击关闭"),
    OTHER_OFFLINE("41", "对方下线"),
    SERVICE_OFFLINE("42", "服务器通知下线"),
    DIAMOND_LESS("43", "宝石不足"),
    AUDIO_LINE_END_CALL("44", "语音页面挂断接口"),
    DEDUCT_DIAMOND_SUCCESS("45", "扣宝石成功"),
    DEDUCT_DIAMOND_FAILURE("46", "扣宝石失败"),
    CHECK_DIAMOND_SUCCESS("47", "检查宝石成功"),
    CHECK_DIAMOND_FAILURE("48", "检查宝石失败"),

    /**
     * Fallback with code "0". Its place at the end does not matter, because the lookup scans every
     * constant.
     */
    NO_DEFINE_ACTION("0", "未知行为"),
    ;

    /**
     * The fields are not final, so the setters below can change them.
     */
    private String code;
    private String msg;

    AudioUniqueIdLog(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in order and returns the first constant whose code equals the argument
     * exactly. For example, "12" gives PERSON_TIME_OUT, but "012", " 12" or null give
     * NO_DEFINE_ACTION. The null check sits inside the loop, so a null code still walks every
     * constant before falling through.
     */
    public static AudioUniqueIdLog getObjByCode(String code) {
        for (AudioUniqueIdLog value : AudioUniqueIdLog.values()) {
            if (code != null && code.equals(value.getCode())) {
                return value;
            }
        }
        return NO_DEFINE_ACTION;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Enum constants are single shared instances, so this changes the code seen everywhere in the
     * process, and later getObjByCode lookups match against the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
