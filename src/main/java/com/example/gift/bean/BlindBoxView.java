/*
 * Holds the background, text, gift id and type of one blind box; text getters return an empty
 * string rather than null.
 */
package com.example.gift.bean;

/**
 * 盲盒视图
 */
public class BlindBoxView {

    private String background;

    private String boxText;

    private int giftId;

    private int type;

    public String getBackground() {
        // Returns "" when unset, so callers can bind it without a null check.
        return background != null ? background : "";
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getBoxText() {
        return boxText != null ? boxText : "";
    }

    public void setBoxText(String boxText) {
        this.boxText = boxText;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
