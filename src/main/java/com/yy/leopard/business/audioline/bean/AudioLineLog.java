/*
 * Lists the logged steps of a voice-line call, from joining a match through answer, refusal, room
 * creation, joining, billing checks and hang-up. Each constant carries a numeric string code from
 * "1" to "30" and a description that names the client or server side. getObjByCode maps a code
 * back to its constant and falls back to NO_DEFINE_ACTION.
 */
package com.yy.leopard.business.audioline.bean;

public enum AudioLineLog {
    JOIN_MATCH("1", "服务端-加入匹配"),
    JOIN_MATCH_SUCCESS("2", "服务端-加入匹配成功"),
    MATCH_SUCCESS("3", "服务端-匹配成功"),
    DIRECT_SUCCESS("4", "服务端-直呼成功"),
    TO_RECEIVE_MESSAGE("5", "客户端-收到成功信"),
    MATCH_SPECIAL_SCENE_("6", "客户端-特殊场景"),
    TO_RECEIVE("7", "客户端-点击接受按钮"),
    INVOKE_RECEIVE_SERVICE("8", "客户端-调用接受接口"),
    EXECUTE_RECEIVE_SERVICE_START("9", "服务端-处理接受接口开始"),
    EXECUTE_RECEIVE_SERVICE_SECCESS("10", "服务端-处理接受接口成功"),
    TO_REFUSE("11", "客户端-点击拒绝按钮"),
    INVOKE_REFUSE_SERVICE("12", "客户端-调用拒绝接口"),
    EXECUTE_REFUSE_SERVICE_START("13", "服务端-处理拒绝接口开始"),
    EXECUTE_REFUSE_SERVICE_SECCESS("14", "服务端-处理拒绝接口成功"),
    THIRD_CREATE_SUCCESS("15", "客户端-声网创建房间成功"),
    THIRD_CREATE_FAIL("16", "客户端-声网创建房间失败"),
    INVOKE_SERVICE_CREATE("17", "客户端-调用创建房间成功回调接口"),
    SERVICE_CREATE_START("18", "服务端-处理创建房间成功回调接口开始"),
    SERVICE_CREATE_SUCCESS("19", "服务端-处理创建房间回调接口成功"),
    FROM_RECEIVE_MESSAGE("20", "客户端-呼叫方收到加入房间信"),
    INVOKE_JOIN_SERVICE("21", "客户端-调用加入房间接口"),
    EXECUTE_JOIN_SERVICE_START("22", "服务端-处理加入房间接口开始"),
    EXECUTE_JOIN_SERVICE_SUCCESS("23", "服务端-处理加入房间接口成功"),
    MALE_CHECK_DIAMOND("24", "服务端-男用户调用宝石检测接口"),
    FEMALE_DEDUCT("25", "服务端-女用户调用扣费接口"),
    CLICK_END("26", "客户端-点击挂断按钮"),
    MALE_END("27", "服务端-男用户挂断"),
    FEMALE_END("28", "服务端-女用户挂断"),
    RECEIVE_END_MESSAGE("29", "客户端-收到挂断信"),
    NO_DEFINE_ACTION("30", "未知行为");

    /**
     * Both fields can be changed through setters, and enum constants are shared for the whole
     * process, so setCode changes what getObjByCode finds for every caller.
     */
    private String code;
    private String msg;

    AudioLineLog(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order: "7" gives TO_RECEIVE, while null or "31" gives
     * NO_DEFINE_ACTION. If setCode ever makes two codes equal, the constant declared first wins.
     */
    public static AudioLineLog getObjByCode(String code) {
        for (AudioLineLog obj : AudioLineLog.values()) {
            if (code != null && code.equals(obj.getCode())) {
                return obj;
            }
        }
        return NO_DEFINE_ACTION;
    }
}
