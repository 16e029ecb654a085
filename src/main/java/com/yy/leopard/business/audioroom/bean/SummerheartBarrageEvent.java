/*
 * Carries what one barrage display needs: two content strings, a room icon and id, two user icons,
 * an SVGA URL, a style code, two int times and two flags. It has no logic beyond getters that turn
 * null strings into "" and plain setters. Unlike the other beans here, it neither extends
 * BaseResponse nor implements Serializable.
 */
package com.yy.leopard.business.audioroom.bean;

public class SummerheartBarrageEvent {
    private String content;
    private String content1;
    private String roomIcon;
    private String roomId;
    /**
     * Stays false until setOnlyShowInAudioroom(true) is called.
     */
    private boolean onlyShowInAudioroom;
    private String svgaUrl;
    private String userIcon1;
    private String userIcon;
    /**
     * Starts at 1, not 0, so an event built without setTypeStyle reports style 1.
     */
    private int typeStyle = 1;
    /**
     * time1 and time2 are plain ints with no unit conversion here, and both stay 0 unless set.
     */
    private int time1;
    private int time2;
    private boolean showListBarrage; //是否上公屏

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getContent1() {
        return content1 == null ? "" : content1;
    }

    public String getRoomIcon() {
        return roomIcon == null ? "" : roomIcon;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getSvgaUrl() {
        // Returns "" when unset, so a caller deciding whether an SVGA URL exists must test for
        // emptiness, not null.
        return svgaUrl == null ? "" : svgaUrl;
    }

    public int getTime1() {
        return time1;
    }

    public int getTime2() {
        return time2;
    }

    public int getTypeStyle() {
        return typeStyle;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserIcon1() {
        return userIcon1 == null ? "" : userIcon1;
    }

    public boolean isOnlyShowInAudioroom() {
        return onlyShowInAudioroom;
    }

    public boolean isShowListBarrage() {
        return showListBarrage;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContent1(String content1) {
        this.content1 = content1;
    }

    public void setOnlyShowInAudioroom(boolean onlyShowInAudioroom) {
        this.onlyShowInAudioroom = onlyShowInAudioroom;
    }

    public void setRoomIcon(String roomIcon) {
        this.roomIcon = roomIcon;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setShowListBarrage(boolean showListBarrage) {
        this.showListBarrage = showListBarrage;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setTime1(int time1) {
        this.time1 = time1;
    }

    public void setTime2(int time2) {
        this.time2 = time2;
    }

    public void setTypeStyle(int typeStyle) {
        this.typeStyle = typeStyle;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserIcon1(String userIcon1) {
        this.userIcon1 = userIcon1;
    }
}
