/*
 * Models a reply listing a user's verification entries: a prompt text plus a list of beans, each
 * with an icon path, title, int type, string status and two page values. Getters turn a null
 * string into "" and a null list into a new empty ArrayList. A default-constructed instance, such
 * as the one MySpaceHeaderResponse returns when none was set, therefore reads as empty text with
 * no entries.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyCertificationListBean extends BaseResponse implements Serializable {

    /**
     * 头像认证0：待认证1：未通过 2:验证中3:已认证4:认证失败5:过期失败
     * 相册认证0：待认证1：未通过 2:验证中3:已认证4:认证失败5:过期失败
     * 人名认证0：待认证1：未通过 2:验证中3:已认证4:认证失败5:过期失败
     * 手机号码: 未绑定（对应前端icon未绑定）status,status值和这个值对应（0未绑定）上面的验证icon未验证
     * qq 状态 0 未认证 待认证
     * 微信 状态 0 未认证 待认证
     * 微博 状态 0 未认证 待认证
     */

    private String promptTxt;//提示
    /**
     * AuthDetailViewListBean is Serializable, so this object can be serialized with a non-empty list.
     */
    private List<AuthDetailViewListBean> authDetailViewList;

    /**
     * While the field is null, each call returns a new empty list, so adding to it does not store
     * anything in this object.
     */
    public List<AuthDetailViewListBean> getAuthDetailViewList() {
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

    public static class AuthDetailViewListBean implements Serializable {
        private String iconPath;
        private String setPageValue;
        /**
         * Status codes are kept as a String, so compare against string values such as "3" rather
         * than ints; a missing status reads as "".
         */
        private String status;//0:待认证1：未通过 2:验证中3:已认证4:认证失败5:过期失败
        private String title;
        /**
         * The only numeric field in the bean; it reads as 0 when absent.
         */
        private int type;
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
