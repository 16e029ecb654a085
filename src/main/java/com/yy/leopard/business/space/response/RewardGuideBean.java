/*
 * Describes a reward guide popup: a task id, a red packet count and id, content text and a type.
 * The TYPE_ constants list the type values 1 to 4.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class RewardGuideBean extends BaseResponse {
    /** 发布动态 */
    public static final int TYPE_PUBLISH_DYNAMIC = 1;
    /** 回答闪聊 */
    public static final int TYPE_ANSWER_FASTQA = 2;
    /** 完善资料 */
    public static final int TYPE_COMPLETE_USERINFO = 3;
    /** 积分转余额 */
    public static final int TYPE_INTEGRAL_EXTRACT = 4;

    /**
     * Held as a String here, while NextSceneQaResponse holds its task id as a long.
     */
    private String taskId;
    /**
     * 红包数量
     */
    private String redPacketCount;
    /**
     * Spelled redPackeId in the field and in both accessors.
     */
    private String redPackeId;
    /**
     * Unlike many strings in this package, the getter returns null rather than "" when unset.
     */
    private String content;
    /**
     * 类型，取值见 TYPE_ 常量
     */
    private int type;

    public String getContent() {
        return content;
    }


    public String getRedPackeId() {
        return redPackeId;
    }

    public String getRedPacketCount() {
        return redPacketCount;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getType() {
        // Returned as stored. It is not checked against the TYPE_ constants, so 0 or any other
        // value passes through.
        return type;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setRedPackeId(String redPackeId) {
        this.redPackeId = redPackeId;
    }

    public void setRedPacketCount(String redPacketCount) {
        this.redPacketCount = redPacketCount;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setType(int type) {
        this.type = type;
    }

}
