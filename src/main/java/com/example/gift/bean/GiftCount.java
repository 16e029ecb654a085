/*
 * Pairs a count with a display description for one choice in a gift count list; the description
 * getter never returns null.
 */
package com.example.gift.bean;

//礼物个数
public class GiftCount {
    //其他个数
    public static final int OTHER_COUNT = -12837;
    private int count;
    private String describe;

    /**
     * Stores both values as given; the count is not checked against any range.
     */
    public GiftCount(int count, String describe) {
        this.count = count;
        this.describe = describe;
    }

    public GiftCount() {

    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescribe() {
        // Returns "" when no description was set.
        return describe != null ? describe : "";
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
