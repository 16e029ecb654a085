/*
 * Picks what a retain-on-exit dialog should show. getRetainData first asks the inbox DAO for the
 * latest unread message matching Constant.UNREAD_MSG_FILTER and, if there is one, returns it as a
 * TYPE_UNREAD_MSG RetainData. Otherwise it scans the shared static online-user map in
 * ChangeRealOnlineMsgUtil, looks each user up through UserInfoManager, and returns the first whose
 * friendship number reaches INTIMACY_THRESHOLD as TYPE_INTIMACY; if none does, it returns null.
 * hasFriendshipAtLeast runs the same scan with a caller-given threshold and only reports whether a
 * match exists.
 */
package com.yy.leopard.bizutils;

import androidx.annotation.NonNull;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.dialog.RetainUserDialogStyle1;
import com.yy.leopard.business.friends.ChangeRealOnlineMsgUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.response.RefreshMsgExt;
import com.yy.leopard.business.setting.bean.BatchUserInfoBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

public class ExitRetainUtils {

    /**
     * Returns true at the first online user whose parsed friendship number is at least intimacy,
     * and false when the online map is empty or nobody qualifies. The scan follows HashMap key
     * order, so which user is met first is unspecified, but the boolean result does not depend on
     * it.
     */
    public static boolean hasFriendshipAtLeast(double intimacy) {
        Iterator<Long> iterator = ChangeRealOnlineMsgUtil.CURRENT_USER_ONLINE_LIST.keySet().iterator();
        while (iterator.hasNext()) {
            long userId = iterator.next();
            // The lookup takes the id as a string. Users without cached info are skipped rather
            // than counted as zero.
            BatchUserInfoBean userInfoBean = UserInfoManager.getBatchUserInfo(userId + "");
            if (null == userInfoBean) {
                continue;
            }
            double friendShipNum = 0; // 也可以是小数或decimal等 保险起见 没处理精度
            try {
                // A string that Double.parseDouble rejects leaves the value at 0, so such a user
                // only passes a threshold of 0 or below. A value of "7.5" parses to 7.5 and passes
                // a threshold of 5.
                friendShipNum = Double.parseDouble(userInfoBean.getFriendShipNum());
            } catch (NumberFormatException ignore) {
            }

            // The comparison is inclusive: a friendship number of exactly 5 passes a threshold of
            // 5.
            if (friendShipNum >= intimacy) {
                return true;
            }
        }

        return false;
    }

    /**
     * An unread message always takes priority over an intimate online user. The returned type
     * tells the dialog which fields are filled, and null means neither case applies.
     */
    public static RetainData getRetainData() {
        // Unread msg
        MessageInboxBean lastBean = MessagesInboxDaoUtil.getLastUnReadMsg(Constant.UNREAD_MSG_FILTER);
        if(lastBean != null){
            SimpleInbox siBean;
            // Only the user id, nickname and icon are copied out of the inbox bean.
            siBean = new SimpleInbox(lastBean.getUserId(), lastBean.getNickName(), lastBean.getReceiveIcon());
            RetainData rData = new RetainData();
            // In this branch the nickname is set both on RetainData and inside inboxBean. userId
            // and userIcon stay at their defaults, so their getters return 0 and "".
            rData.setNickName(siBean.getNickName());
            rData.setInboxBean(siBean);
            rData.setType(RetainUserDialogStyle1.TYPE_UNREAD_MSG);

            return rData;
        }

        // 亲密度检测
        HashMap<Long, RefreshMsgExt> onlineList = ChangeRealOnlineMsgUtil.CURRENT_USER_ONLINE_LIST;
        for (Long userId : onlineList.keySet()) {
            BatchUserInfoBean userInfoBean = UserInfoManager.getBatchUserInfo(userId + "");
            if (null == userInfoBean) {
                continue;
            }
            double friendShipNum = 0; // 也可以是小数或decimal等 保险起见 没处理精度
            try {
                friendShipNum = Double.parseDouble(userInfoBean.getFriendShipNum());
            } catch (NumberFormatException ignore) {
            }

            // This uses the fixed INTIMACY_THRESHOLD of 5 with the same parse-failure-as-0 rule as
            // hasFriendshipAtLeast.
            boolean canUseUser = friendShipNum >= INTIMACY_THRESHOLD;

            if (canUseUser) {

                RetainData rIntimacyData = new RetainData();
                rIntimacyData.setType(RetainUserDialogStyle1.TYPE_INTIMACY);
                // The nickname and icon come from the online-map entry, not from the
                // BatchUserInfoBean used for the threshold test.
                rIntimacyData.setNickName(onlineList.get(userId).getNickName());
                rIntimacyData.setUserId(userId);
                rIntimacyData.setUserIcon(onlineList.get(userId).getUserIcon());

                return rIntimacyData;
            }
        }
        return null;

    }

    /**
     * Serializable pair of ints with public fields plus accessors. Nothing in this file creates or
     * reads it.
     */
    public static class retainTaskData implements Serializable {

        public int complete;
        public int total;

        public retainTaskData(int complete, int total) {
            this.complete = complete;
            this.total = total;
        }

        /**
         * Get complete.
         *
         * @return complete
         */
        public int getComplete() {
            return complete;
        }

        /**
         * Set complete.
         *
         * @param complete the value for complete
         */
        public void setComplete(int complete) {
            this.complete = complete;
        }

        /**
         * Get total.
         *
         * @return total
         */
        public int getTotal() {
            return total;
        }

        /**
         * Set total.
         *
         * @param total the value for total
         */
        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * This is the threshold getRetainData compares each parsed friendship number against with >=.
     */
    public static final double INTIMACY_THRESHOLD = 5;
    /**
     * Which fields are filled depends on type: TYPE_UNREAD_MSG sets inboxBean and nickName, while
     * TYPE_INTIMACY sets nickName, userId and userIcon.
     */
    public static class RetainData implements Serializable{
        public SimpleInbox inboxBean;
        public String nickName;
        public long userId;
        public String userIcon;
        public int type;

        /**
         * Get inboxBean.
         *
         * @return inboxBean
         */
        public SimpleInbox getInboxBean() {
            return inboxBean;
        }

        /**
         * Get nickName.
         *
         * @return nickName
         */
        public String getNickName() {
            // Null is mapped to "" so callers can bind the text without a null check.
            return nickName == null ? "" : nickName;
        }

        /**
         * Get type.
         *
         * @return type
         */
        public int getType() {
            return type;
        }

        /**
         * Get userIcon.
         *
         * @return userIcon
         */
        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        /**
         * Get userId.
         *
         * @return userId
         */
        public long getUserId() {
            return userId;
        }

        /**
         * Set inboxBean.
         *
         * @param inboxBean the value for inboxBean
         */
        public void setInboxBean(SimpleInbox inboxBean) {
            this.inboxBean = inboxBean;
        }

        /**
         * Set nickName.
         *
         * @param nickName the value for nickName
         */
        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        /**
         * Set type.
         *
         * @param type the value for type
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Set userIcon.
         *
         * @param userIcon the value for userIcon
         */
        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        /**
         * Set userId.
         *
         * @param userId the value for userId
         */
        public void setUserId(long userId) {
            this.userId = userId;
        }
    }

    public static class SimpleInbox implements Serializable {
        @NonNull
        private String userId;
        private String nickName;
        private String receiveIcon;

        public SimpleInbox(@NonNull String userId, String nickName, String receiveIcon) {
            this.userId = userId;
            this.nickName = nickName;
            this.receiveIcon = receiveIcon;
        }

        /**
         * Get nickName.
         *
         * @return nickName
         */
        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        /**
         * Get receiveIcon.
         *
         * @return receiveIcon
         */
        public String getReceiveIcon() {
            return receiveIcon == null ? "" : receiveIcon;
        }

        /**
         * Get userId.
         *
         * @return userId
         */
        @NonNull
        public String getUserId() {
            return userId == null ? "" : userId;
        }

        /**
         * Set nickName.
         *
         * @param nickName the value for nickName
         */
        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        /**
         * Set receiveIcon.
         *
         * @param receiveIcon the value for receiveIcon
         */
        public void setReceiveIcon(String receiveIcon) {
            this.receiveIcon = receiveIcon;
        }

        /**
         * Set userId.
         *
         * @param userId the value for userId
         */
        public void setUserId(@NonNull String userId) {
            this.userId = userId;
        }
    }
}
