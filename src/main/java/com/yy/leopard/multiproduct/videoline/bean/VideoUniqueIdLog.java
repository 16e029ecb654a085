/*
 * Lists the logged steps of setting up a video call. Each step pairs a string code from 1 to 31
 * with a Chinese description that says whether the server or the client records it. The codes
 * follow the call flow: matching, forced calls, direct calls by the initiator, incoming calls for
 * the callee, the callee joining the agora channel, the initiator's branch after the room-created
 * message, and closing the call page. Each code appears once, so a logged code maps back to
 * exactly one step.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public enum VideoUniqueIdLog {
    // 公用部分
    MATCH_USER_SUCCESS_BY_SUCCESS("1", "服务端--匹配到人"),
    SEND_MATHCH_SUCCESS_TO_CALLER_BY_SUCCESS("2", "服务端--发送匹配成功信给发起者"),
    RECEIVE_MATHCH_SUCCESS_TO_CALLER_BY_CLIENT("3", "客户端--发起者收到匹配成功信"),

    // 强呼情况
    SEND_FORCED_CALL_MSG_BY_BY_SUCCESS("4", "服务端--发送强呼信"),
    RECEIVE_FORCED_CALL_MSG_BY_CLIENT("5", "客户端--收到强呼信"),// 客户端触发
    INTERCEPT_FORCED_CALL_MSG_BY_CLIENT("6", "客户端--拦截强呼信"),// 客户端触发
    SHOW_FORCED_CALL_PAGE_BY_CLIENT("7", "客户端--展示强呼页面"),// 客户端触发
    REFUSE_FORCED_CALL_BY_CLIENT("8", "客户端--拒绝强呼"),// 用户触发
    ACCEPT_FORCED_CALL_BY_CLIENT("9", "客户端--接受强呼"),// 用户触发
    ACCEPT_FORCED_CALL_FAIL_BY_CLIENT("10", "客户端--接受强呼失败,宝石不足"), // 用户触发

    // 发起者匹配直呼
    DIRECT_CALL_BY_CLIENT("11", "客户端--发起直呼"),// 用户触发
    DIRECT_CALL_FAIL_BY_CLIENT("12", "客户端--发起直呼失败"),// 用户触发
    SENDER_EXIT_DIRECT_CALL_BY_CLIENT("13", "客户端--发起者退出呼叫(手动退出和超时退出)"),    // 用户触发

    // 被呼叫者收到呼叫情况
    SEND_VIDEO_CALLED_MSG_BY_SERVER("14", "服务端发送被呼信给被邀请者"),
    RECEIVE_VIDEO_CALLED_MSG_BY_CLIENT("15", "客户端被邀请者收到被呼信"),
    INTERCEPT_VIDEO_CALLED_MSG_BY_CLIENT("16", "客户端被拦截被呼信"),
    SHOW_VIDEO_CALLED_PAGE_BY_CLIENT("17", "客户端展示被呼页面"),
    REFUSE_VIDEO_CALLED_BY_CLIENT("18", "客户端被邀请者拒绝接听(手动拒绝和超时拒绝)"),
    ACCEPT_VIDEO_CALLED_BY_CLIENT("19", "客户端被邀请者接听"),
    ACCEPT_VIDEO_CALLED_FAIL_BY_CLIENT("20", "客户端被邀请者接听失败"),

    // 被邀请方进入agora分支情况
    CALLED_SHOW_VIDEO_LINE_BY_CLIENT("21", "客户端-被邀请者进入视频通话页面"),
    CALLED_JOIN_AGORA_CHANNEL_BY_CLIENT("22", "客户端--被邀请方声网sdk加入房间"),
    CALLED_CHANNEL_CREATE_OK_API_BY_CLIENT("23", "客户端--调用创建房间成功接口"),
    SEND_CHANNEL_CREATE_SUCCESS_MSG_BY_SERVER("24", "服务端--发送房间创建成功信给发起方"),
    CALLED_CHANNEL_CREATE_API_FAILURE_BY_CLIENT("25", "客户端--调用创建房间成功接口失败，退出通话"),

    // 发起方收到房间创建成功信后的分支
    RECEIVE_CHANNEL_CREATE_SUCCESS_MSG_BY_CLIENT("26", "客户端收到房间创建成功信"),
    CALLER_SHOW_VIDEO_LINE_FROM_CLIENT("27", "客户端--发起者进入视频通话页面"),
    CALLER_JOIN_AGORA_CHANNEL_FROM_CLIENT("28", "客户端--发起者加入声网频道"),
    CALLER_CHANNEL_CREATE_OK_API_FROM_CLIENT("29", "客户端--发起者调用加入房间成功接口"),
    CALLER_CHANNEL_CREATE_API_FAILURE_BY_CLIENT("30", "客户端-调用创建房间成功接口失败，退出通话"),

    //  关闭视频页面
    CLOSE_VIDEO_LINE("31", "关闭视频通话页面");

    /**
     * Neither field is final. Each constant is a single shared instance, so a setter call changes
     * that constant's value everywhere in the running process.
     */
    private String code;
    private String msg;

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances.
     */
    VideoUniqueIdLog(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a code can make it equal to another constant's code, which breaks the
     * one-code-per-step mapping.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
