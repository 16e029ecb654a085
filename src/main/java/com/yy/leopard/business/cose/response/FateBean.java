/*
 * Models one user entry with distance, location, icon, user id and a video identity value.
 * Equality and hash code use only userId. The strings are normalized to "" in both the getters and
 * the setters.
 */
package com.yy.leopard.business.cose.response;

import java.util.Objects;

public class FateBean {

    private String distance;//距离
    private String location;//地理位置
    private String userIcon;//头像
    private long userId;//uid
    /**
     * Defaults to -1 rather than 0. An entry whose payload leaves it out reads as -1, not 0.
     */
    private int videoidentity = -1;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FateBean fateBean = (FateBean) o;
        return userId == fateBean.userId;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public int getVideoidentity() {
        return videoidentity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    public void setDistance(String distance) {
        this.distance = distance == null ? "" : distance;
    }

    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon == null ? "" : userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVideoidentity(int videoidentity) {
        this.videoidentity = videoidentity;
    }
}
