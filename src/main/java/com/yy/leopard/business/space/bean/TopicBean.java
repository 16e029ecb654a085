/*
 * Response bean for one topic: an id, name, order number, join count, hot flag, picture paths, a
 * more-data flag and a boolean selection flag. Unlike most beans in this package, its getters
 * return fields exactly as stored, so the String and PicPaths values may be null.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.show.model.PicPaths;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class TopicBean extends BaseResponse implements Serializable {
    private int beanType;
    private String examplePicPath;
    /**
     * The accessors for this boolean are isChoose and setChoose, while the int flags isHot and
     * showMoreData use get/set names.
     */
    private boolean isChoose;
    private int isHot;
    private int joinNum;
    private String name;
    private int orderNum;
    private String picPath;
    private PicPaths picPaths;
    private int showMoreData;
    private int topicId;

    public int getBeanType() {
        return beanType;
    }

    public String getExamplePicPath() {
        // No null fallback here or in the other object getters: null is returned when unset, so
        // check before use.
        return examplePicPath;
    }

    public int getIsHot() {
        return isHot;
    }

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

    public PicPaths getPicPaths() {
        return picPaths;
    }

    public int getShowMoreData() {
        return showMoreData;
    }

    public int getTopicId() {
        return topicId;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setBeanType(int beanType) {
        this.beanType = beanType;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setExamplePicPath(String examplePicPath) {
        this.examplePicPath = examplePicPath;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setPicPaths(PicPaths picPaths) {
        this.picPaths = picPaths;
    }

    public void setShowMoreData(int showMoreData) {
        this.showMoreData = showMoreData;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
