/*
 * Holds the reply listing the certifications to show, plus a prompt text, and inherits the common
 * fields from BaseResponse. Each nested AuthDetailViewListBean gives one badge: its icon, title,
 * status, a type code and separate jump values for the settings page and the profile page. All
 * string getters return "" for null, and the list getter returns a new empty list. Both objects
 * implement Serializable so they can be passed whole between screens.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCertificationListBean extends BaseResponse implements Serializable {

    /**
     * 需要展示的认证列表
     */
    private List<AuthDetailViewListBean> authDetailViewList;

    /**
     * 提示文案
     */
    private String promptTxt;

    public List<AuthDetailViewListBean> getAuthDetailViewList() {
        // A null list gives a new empty list on each call, so adding to it has no effect on the
        // bean.
        return authDetailViewList == null ? new ArrayList<>() : authDetailViewList;
    }

    public String getPromptTxt() {
        return promptTxt == null ? "" : promptTxt;
    }

    public void setAuthDetailViewList(List<AuthDetailViewListBean> authDetailViewList) {
        this.authDetailViewList = authDetailViewList;
    }

    public void setPromptTxt(String promptTxt) {
        this.promptTxt = promptTxt;
    }

    /**
     * One certification badge. status is kept as a string rather than a number, and all its string
     * getters fall back to "".
     */
    public static class AuthDetailViewListBean implements Serializable {
        /**
         * 图标路径
         */
        private String iconPath;
        /**
         * 设置页对应的跳转页面的value
         */
        private String setPageValue;
        /**
         * 认证标识所处的状态
         */
        private String status;

        /**
         * 认证标识的文案
         */
        private String title;

        /**
         * 认证的类型
         */
        private int type;

        /**
         * 空间页对应的跳转页面的value
         */
        private String zonePageValue;

        public String getIconPath() {
            return iconPath == null ? "" : iconPath;
        }

        public String getSetPageValue() {
            return setPageValue == null ? "" : setPageValue;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        /**
         * Returns 0 when the server sent no type.
         */
        public int getType() {
            return type;
        }

        public String getZonePageValue() {
            return zonePageValue == null ? "" : zonePageValue;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public void setSetPageValue(String setPageValue) {
            this.setPageValue = setPageValue;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setZonePageValue(String zonePageValue) {
            this.zonePageValue = zonePageValue;
        }
    }
}
