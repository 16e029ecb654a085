/*
 * Response model for one page of chat rooms: a next-page indicator, a page number kept as a
 * string, and the rooms, each with its id, icon, name, latest gift message and member count.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChatRoomListBean extends BaseResponse implements Serializable {

    /**
     * Kept as an int, and 0 when the response leaves it out.
     */
    private int hasNext;
    private String pageNum;
    private List<ChatRoom> list;

    public int getHasNext() {
        return hasNext;
    }

    public List<ChatRoom> getList() {
        // A null list becomes a new empty list on each call, so callers can iterate with no null
        // check.
        return list == null ? new ArrayList<>() : list;
    }

    public String getPageNum() {
        // The page number is text, so any arithmetic on it needs parsing by the caller.
        return pageNum == null ? "" : pageNum;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setList(List<ChatRoom> list) {
        this.list = list;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Serializable like the outer class, so rooms can travel with their page under Java
     * serialization.
     */
    public static class ChatRoom implements Serializable {
        /**
         * chatRoomId : 1
         * name : 测试房间
         * num : 1
         */

        private String chatRoomId;
        private String icon;
        private String lastGiftMsg;
        private String name;
        private int num;

        public String getChatRoomId() {
            // Every string getter in this class maps null to "", so callers need no null checks.
            return chatRoomId == null ? "" : chatRoomId;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getLastGiftMsg() {
            return lastGiftMsg == null ? "" : lastGiftMsg;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public int getNum() {
            return num;
        }

        public void setChatRoomId(String chatRoomId) {
            this.chatRoomId = chatRoomId;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLastGiftMsg(String lastGiftMsg) {
            this.lastGiftMsg = lastGiftMsg;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
