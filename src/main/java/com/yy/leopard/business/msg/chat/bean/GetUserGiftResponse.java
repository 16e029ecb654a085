/*
 * Response that can bundle a chat list, an integral count, a match percentage, a role model code,
 * drama text, an additional string, a gift reward view and a push-tip window view. String and list
 * getters substitute empty values for null, while the two nested view objects are returned as set
 * and may be null. The nested GiftRewardViewBean holds a reward's id, description, integral amount
 * and a success flag.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetUserGiftResponse extends BaseResponse {

    private String additional;

    /**
     * These drama getters appear before their fields, which Java allows because members resolve by
     * name, not order; both map null to empty text.
     */
    public String getBindDramaContent() {
        return bindDramaContent == null ? "" : bindDramaContent;
    }

    public String getDramaInfo() {
        return dramaInfo == null ? "" : dramaInfo;
    }

    private String bindDramaContent;
    private String dramaInfo;
    private GiftRewardViewBean giftRewardView;
    private int integralCount;
    private List<Chat> listChat;
    private int matchPercent = -1; // json中不返回时默认为 -1
    private int roleModel;
    private PushTipJurisdictionWindowView pushTipJurisdictionWindowView;

    public String getAdditional() {
        return additional == null ? "" : additional;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public GiftRewardViewBean getGiftRewardView() {
        return giftRewardView;
    }

    public void setGiftRewardView(GiftRewardViewBean giftRewardView) {
        this.giftRewardView = giftRewardView;
    }

    public PushTipJurisdictionWindowView getPushTipJurisdictionWindowView() {
        return pushTipJurisdictionWindowView;
    }

    public void setPushTipJurisdictionWindowView(PushTipJurisdictionWindowView pushTipJurisdictionWindowView) {
        this.pushTipJurisdictionWindowView = pushTipJurisdictionWindowView;
    }

    public void setBindDramaContent(String bindDramaContent) {
        this.bindDramaContent = bindDramaContent;
    }

    public void setDramaInfo(String dramaInfo) {
        this.dramaInfo = dramaInfo;
    }

    public int getIntegralCount() {
        return integralCount;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    /**
     * A null list gives a new empty list on each call that is not stored back, so add chats
     * through setListChat.
     */
    public List<Chat> getListChat() {
        return listChat == null ? new ArrayList<>() : listChat;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    /**
     * The field initializer sets -1 at construction, so this reads -1 rather than 0 until the
     * setter runs.
     */
    public int getMatchPercent() {
        return matchPercent;
    }

    public void setMatchPercent(int matchPercent) {
        this.matchPercent = matchPercent;
    }

    public int getRoleModel() {
        return roleModel;
    }

    public void setRoleModel(int roleModel) {
        this.roleModel = roleModel;
    }

    /**
     * A static nested class, so it can be built without an enclosing response; its fields are
     * declared after their accessors, which Java permits.
     */
    public static class GiftRewardViewBean {
        private String rewardDescribe;

        public String getRewardDescribe() {
            return rewardDescribe == null ? "" : rewardDescribe;
        }

        public void setRewardDescribe(String rewardDescribe) {
            this.rewardDescribe = rewardDescribe;
        }

        public String getRewardId() {
            return rewardId == null ? "" : rewardId;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

        public int getRewardIntegral() {
            return rewardIntegral;
        }

        public void setRewardIntegral(int rewardIntegral) {
            this.rewardIntegral = rewardIntegral;
        }

        /**
         * A plain boolean defaulting to false, so an unset flag reads the same as an explicit
         * false.
         */
        public boolean isSuccessGetReward() {
            return successGetReward;
        }

        public void setSuccessGetReward(boolean successGetReward) {
            this.successGetReward = successGetReward;
        }

        private String rewardId;
        private int rewardIntegral;
        private boolean successGetReward;


    }
}
