/*
 * Maps each business status to its numeric code, read through getCode.
 */
package com.yy.leopard.http;

/**
 * 接口返回的业务状态码（BaseResponse.status）
 */
public enum SystemStatus {
    SUCCESS(0),
    NO_MORE_DATA(1),
    AD_MODEL_ERROR(-1),
    USER_NOT_LOGIN(-10001),
    USER_LOGIN_FAIL(-10002),
    ACCOUNT_BANNED(-10004),
    /**
     * Declared after -10004, so ordinal order does not follow the codes; match on getCode, never
     * on ordinal.
     */
    CHAT_FREE_DIAMOND_NOT_ENOUGH(-10003),
    CHAT_ROOM_DIAMOND_NOT_ENOUGH(-90025),
    VIDEO_CALL_ERR_NO_DIAMAND(-90026),
    VIDEO_CALL_ERR_NOT_VIP(-90027),
    ISNOT_MOBILE_AUTH(-90030),
    REAL_PERSON_AUTH_SEND_MSG_NO(-90031),
    CHAT_UP_REAL_PERSON_INTERCEPT(-90032),
    DEBLOCK_APPLY(-90040),
    DEBLOCK_IS_APPLY(-90041);

    private final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
