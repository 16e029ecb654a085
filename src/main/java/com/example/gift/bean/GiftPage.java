/*
 * Holds the gift list for one page of the gift panel, with its tab number. It is Serializable, and
 * so are its list and Gift entries.
 */
package com.example.gift.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * description:每页礼物数据实体
 */
public class GiftPage implements Serializable {
    private ArrayList<Gift> mGiftList;
    private int tab;

    public ArrayList<Gift> getGiftList() {
        // When the list is null, each call returns a new empty list; items added to it are not
        // stored.
        return mGiftList != null ? mGiftList : new ArrayList<>();
    }

    public void setGiftList(ArrayList<Gift> giftList) {
        mGiftList = giftList;
    }

    public int getTab() {
        return tab;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }
}
