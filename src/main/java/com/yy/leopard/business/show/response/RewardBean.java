/*
 * Holds one reward's picture path and caption; both getters return an empty string instead of
 * null.
 */
package com.yy.leopard.business.show.response;

/**
 * One reward of a show theme (DynamicThemeResponse.rewardInfo): its picture and caption.
 */
public class RewardBean {

    private String path;
    private String text;

    public String getPath() {
        return path == null ? "" : path;
    }

    public String getText() {
        return text == null ? "" : text;
    }
}
