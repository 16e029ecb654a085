/*
 * Lucky-activity entry that extends ActionBean with an activity id, a hasMore flag, and title and
 * topic fields. It declares orderNum and themeStatus again, and its overriding accessors read and
 * write these copies of its own, so the inherited ActionBean fields are never touched through
 * them.
 */
package com.yy.leopard.business.show.response;

public class LuckyActivityList extends ActionBean {
    private int activityId;
    private int hasMore;
    private int orderNum;
    private int themeStatus;
    private String topicId;
    private String title;
    private String topicName;

    /**
     * These String getters return "" for null. Because getTopicId, getTitle and getTopicName
     * override DynamicThemeResponse's getters, they read this class's fields, not the parent's.
     */
    public String getTopicId() {
        return topicId == null ? "" : topicId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getTopicName() {
        return topicName == null ? "" : topicName;
    }

    public int getActivityId() {
        return activityId;
    }

    public int getHasMore() {
        return hasMore;
    }

    @Override
    public int getOrderNum() {
        return orderNum;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }

    @Override
    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public void setThemeStatus(int themeStatus) {
        this.themeStatus = themeStatus;
    }
}
