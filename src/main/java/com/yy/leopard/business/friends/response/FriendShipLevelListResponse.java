/*
 * Response for the friendship-level list. It holds the current level, the current friendship value
 * as text, the level title and one LevelItemsBean per level. The list and string getters never
 * return null. Each level item implements SquareItem, so it can be handed to code that works with
 * that interface.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 类描述：查询亲密度等级列表Response
 */
public class FriendShipLevelListResponse extends BaseResponse {

    /**
     * currLevel : 1
     * friendShipNum : 1
     * levelItems : []
     * levelTitle : 一级
     */

    private int currLevel;
    /**
     * The current friendship value is text here, while each level's needFriendShip is an int, so
     * comparing them needs a parse.
     */
    private String friendShipNum;
    private List<LevelItemsBean> levelItems;
    private String levelTitle;

    public int getCurrLevel() {
        return currLevel;
    }

    public String getFriendShipNum() {
        return friendShipNum == null ? "" : friendShipNum;
    }

    public List<LevelItemsBean> getLevelItems() {
        // A missing list yields a new empty list on each call.
        return levelItems == null ? new ArrayList<>() : levelItems;
    }

    public String getLevelTitle() {
        return levelTitle == null ? "" : levelTitle;
    }

    public void setCurrLevel(int currLevel) {
        this.currLevel = currLevel;
    }

    public void setFriendShipNum(String friendShipNum) {
        this.friendShipNum = friendShipNum;
    }

    public void setLevelItems(List<LevelItemsBean> levelItems) {
        this.levelItems = levelItems;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    /**
     * One level entry. It satisfies SquareItem by returning the server's itemType value unchanged.
     */
    public static class LevelItemsBean implements SquareItem {
        /**
         * equity : []
         * itemType : 2
         * level : 1
         * levelTitle : 一级
         * needFriendShip : 0
         */

        private List<String> equity;
        private int itemType;
        private int level;
        private String levelTitle;
        /**
         * Friendship amount required for this level, as an int that defaults to 0 when absent.
         */
        private int needFriendShip;

        public List<String> getEquity() {
            // A missing equity list becomes a new empty list.
            return equity == null ? new ArrayList<>() : equity;
        }

        @Override
        public int getItemType() {
            // The server's value is passed through, so each entry's type is set entirely by the
            // response.
            return itemType;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelTitle() {
            return levelTitle == null ? "" : levelTitle;
        }

        public int getNeedFriendShip() {
            return needFriendShip;
        }

        public void setEquity(List<String> equity) {
            this.equity = equity;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelTitle(String levelTitle) {
            this.levelTitle = levelTitle;
        }

        public void setNeedFriendShip(int needFriendShip) {
            this.needFriendShip = needFriendShip;
        }
    }
}
