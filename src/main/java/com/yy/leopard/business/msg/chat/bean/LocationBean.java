/*
 * Groups location display data: a nested PushPlaceExt, a distance text, a distanceFlag string and
 * an isShowedDistance int that uses the 1/0 values noted above.
 */
package com.yy.leopard.business.msg.chat.bean;

public class LocationBean {

    /**
     * pushPlaceExt
     * distance
     * distanceFlag 1:表示无距离
     * isShowedDistance:1是，0否
     */
    private PushPlaceExt pushPlaceExt;
    private String distance;
    /**
     * Kept as a String, so compare it with "1" rather than the number 1. A null value reads as an
     * empty string.
     */
    private String distanceFlag;
    private int isShowedDistance;

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getDistanceFlag() {
        return distanceFlag == null ? "" : distanceFlag;
    }

    public int getIsShowedDistance() {
        return isShowedDistance;
    }

    /**
     * May return null, because no default PushPlaceExt is created.
     */
    public PushPlaceExt getPushPlaceExt() {
        return pushPlaceExt;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistanceFlag(String distanceFlag) {
        this.distanceFlag = distanceFlag;
    }

    public void setIsShowedDistance(int isShowedDistance) {
        this.isShowedDistance = isShowedDistance;
    }

    public void setPushPlaceExt(PushPlaceExt pushPlaceExt) {
        this.pushPlaceExt = pushPlaceExt;
    }

}
