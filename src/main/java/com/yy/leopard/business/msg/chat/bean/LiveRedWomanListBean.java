/*
 * Wraps a game image address and a list of LiveRedWomanBean entries.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * describe：主播推荐的女神列表
 **/
public class LiveRedWomanListBean {
    /**
     * gameImg
     * womanList
     */

    private String gameImg; // 玩法图标
    private List<LiveRedWomanBean> womanList;

    public String getGameImg() {
        return gameImg == null ? "" : gameImg;
    }

    public List<LiveRedWomanBean> getWomanList() {
        // When no list was set, each call builds a new empty ArrayList, so items added to it are
        // lost. Store a list with setWomanList instead.
        return womanList == null ? new ArrayList<>() : womanList;
    }

    public void setGameImg(String gameImg) {
        this.gameImg = gameImg;
    }

    public void setWomanList(List<LiveRedWomanBean> womanList) {
        this.womanList = womanList;
    }
}
