/*
 * Holds place push data: a first-show flag, the living place text and a cover image address. The
 * String getters return an empty string in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class PushPlaceExt {
    /**
     * firstShow:1是第一次展示，2：不是
     * livingPlace
     * placeCoverimage
     */
    private int firstShow = 1;
    private String livingPlace;
    private String placeCoverimage;

    public int getFirstShow() {
        return firstShow;
    }

    public String getLivingPlace() {
        return livingPlace == null ? "" : livingPlace;
    }

    public String getPlaceCoverimage() {
        return placeCoverimage == null ? "" : placeCoverimage;
    }

    public void setFirstShow(int firstShow) {
        this.firstShow = firstShow;
    }

    public void setLivingPlace(String livingPlace) {
        this.livingPlace = livingPlace;
    }

    public void setPlaceCoverimage(String placeCoverimage) {
        this.placeCoverimage = placeCoverimage;
    }
}
