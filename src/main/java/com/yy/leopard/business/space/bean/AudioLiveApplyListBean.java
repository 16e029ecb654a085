/*
 * Response model for a list of applicants, each with a display name, two icons, a join date, an
 * index type and a user id.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AudioLiveApplyListBean extends BaseResponse implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        // A null list becomes a new empty list on every call, so appending to the result changes
        // nothing in the bean until setList stores a real list.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Plain entry type. Its string getters turn null into "", and its numeric fields read 0 when
     * they were never set.
     */
    public static class ListBean {
        private int indexType;
        private String joinDate;
        private String levelIcon;
        private String nickName;
        private String userIcon;
        private long userId;

        public int getIndexType() {
            return indexType;
        }

        public String getJoinDate() {
            return joinDate == null ? "" : joinDate;
        }

        public String getLevelIcon() {
            return levelIcon == null ? "" : levelIcon;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        /**
         * userId is a long, so ids beyond the int range are kept whole.
         */
        public long getUserId() {
            return userId;
        }

        public void setIndexType(int indexType) {
            this.indexType = indexType;
        }

        public void setJoinDate(String joinDate) {
            this.joinDate = joinDate;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
