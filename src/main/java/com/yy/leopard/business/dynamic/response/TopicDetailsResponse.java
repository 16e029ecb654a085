/*
 * Response with a topic's description, join count, name, order number, picture path, status and
 * id. It is a plain bean, and its getters return fields as stored with no defaults.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.http.model.BaseResponse;

public class TopicDetailsResponse extends BaseResponse {

    private String describe;
    private int joinNum;
    private String name;
    private int orderNum;
    private String picPath;

    private int themeStatus;//话题状态

    /**
     * An int, so an unset topic id reads as 0, the same as the int topicId of
     * ActDynamicDetailResponse.
     */
    private int topicId;

    public String getDescribe() {
        // Unlike most other responses in this package, the String getters here return null when
        // unset.
        return describe;
    }

    /**
     * Reads 0 until setJoinNum is called.
     */
    public int getJoinNum() {
        return joinNum;
    }

    public String getName() {
        return name;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getPicPath() {
        return picPath;
    }

    public int getThemeStatus() {
        return themeStatus;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setDescribe(String aDescribe) {
        describe = aDescribe;
    }

    public void setJoinNum(int aJoinNum) {
        joinNum = aJoinNum;
    }

    public void setName(String aName) {
        name = aName;
    }

    public void setOrderNum(int aOrderNum) {
        orderNum = aOrderNum;
    }

    public void setPicPath(String aPicPath) {
        picPath = aPicPath;
    }

    public void setThemeStatus(int aThemeStatus) {
        themeStatus = aThemeStatus;
    }

    public void setTopicId(int aTopicId) {
        topicId = aTopicId;
    }
}
