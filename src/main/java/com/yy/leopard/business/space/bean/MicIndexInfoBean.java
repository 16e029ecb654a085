/*
 * Holds the reply for the home-page mic-seat request, and inherits the shared response fields from
 * BaseResponse. It carries a list of seat entries, an IM chat, an auction play block, a tryst play
 * block and a list of bids. The two list getters return a new empty list when nothing was set, so
 * callers can loop without null checks. The object and chat getters give back whatever was set,
 * including null. The nested MicInfoListBean describes one seat, and its string getters turn null
 * into "".
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;
import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;
import com.yy.leopard.business.audioroom.bean.TrystPlayInfoBean;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 主页麦位接口参数bean
 */
public class MicIndexInfoBean extends BaseResponse implements Serializable {
    /**
     * Public field that also has a getter and setter, so code can read or write it directly.
     * Unlike the lists, getTrystPlayInfoBean returns null when unset.
     */
    public TrystPlayInfoBean trystPlayInfoBean;

    public TrystPlayInfoBean getTrystPlayInfoBean() {
        return trystPlayInfoBean;
    }

    public void setTrystPlayInfoBean(TrystPlayInfoBean trystPlayInfoBean) {
        this.trystPlayInfoBean = trystPlayInfoBean;
    }

    private AuctionPlayInfoBean auctionPlayInfoBean;

    private List<MicInfoListBean> micInfoList;
    private Chat imChat;
    private List<AuctionBiddingBean> beanList;

    public AuctionPlayInfoBean getAuctionPlayInfoBean() {
        return auctionPlayInfoBean;
    }

    public List<AuctionBiddingBean> getBeanList() {
        // When beanList is null, each call returns a different new empty list. Adding items to
        // that returned list does not store them in the bean; call setBeanList to keep them.
        return beanList == null ? new ArrayList<>() : beanList;
    }

    public Chat getImChat() {
        return imChat;
    }

    public List<MicInfoListBean> getMicInfoList() {
        // Same fallback as getBeanList: a null micInfoList yields a fresh empty list each call,
        // and changes to that list are not kept.
        return micInfoList == null ? new ArrayList<>() : micInfoList;
    }

    public void setAuctionPlayInfoBean(AuctionPlayInfoBean auctionPlayInfoBean) {
        this.auctionPlayInfoBean = auctionPlayInfoBean;
    }

    public void setBeanList(List<AuctionBiddingBean> beanList) {
        this.beanList = beanList;
    }

    public void setImChat(Chat imChat) {
        this.imChat = imChat;
    }

    public void setMicInfoList(List<MicInfoListBean> micInfoList) {
        this.micInfoList = micInfoList;
    }

    /**
     * One mic seat. The int fields are 0 and userId is 0L when never set. getNickName, getUserIcon
     * and getAvatarFrameUrl return "" for null.
     */
    public static class MicInfoListBean implements Serializable {
        private int agoraUserId;

        private String avatarFrameUrl;

        public int getAgoraUserId() {
            return agoraUserId;
        }

        public String getAvatarFrameUrl() {
            return avatarFrameUrl == null ? "" : avatarFrameUrl;
        }

        public int getIndex() {
            return index;
        }

        public int getIsShowVolumeAnime() {
            return isShowVolumeAnime;
        }

        public int getMeiLiVal() {
            return meiLiVal;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getSelect() {
            return select;
        }

        public int getTalkStatus() {
            return talkStatus;
        }

        public int getUseSex() {
            return useSex;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public void setAgoraUserId(int agoraUserId) {
            this.agoraUserId = agoraUserId;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setIsShowVolumeAnime(int isShowVolumeAnime) {
            this.isShowVolumeAnime = isShowVolumeAnime;
        }

        public void setMeiLiVal(int meiLiVal) {
            this.meiLiVal = meiLiVal;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public void setTalkStatus(int talkStatus) {
            this.talkStatus = talkStatus;
        }

        public void setUseSex(int useSex) {
            this.useSex = useSex;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * The remaining seat fields are declared after the accessors. Java allows this because
         * field order within a class does not affect access from methods.
         */
        private int index;

        private int isShowVolumeAnime;

        private int meiLiVal;

        private String nickName;

        private int select;

        private int talkStatus;
        private int useSex;
        private String userIcon;
        private long userId;
    }
}
