/*
 * Holds a profile response in two layers: a few top-level ints (age, verification flags, meet
 * count, VIP level, sex) and a nested UserSettingViewBean card with the detailed profile. Values
 * enter only through setters and leave through getters. The only processing is that String getters
 * turn null into "", List getters turn null into an empty list, and getHeightAndUnit formats the
 * height. UserSettingViewBean nests UserInfoBean, which repeats most of its fields, and the tag
 * and interest bean classes appear twice. The card's lists are typed with the UserInfoBean
 * versions.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts at its Java default (0 or null) until its setter runs, so an int getter
 * returning 0 cannot tell an unset value from a real 0.
 */
public class LiveOtherSettingData extends BaseResponse {

    private int age;
    /**
     * Held as an int rather than a boolean; nothing in this class limits it or hasPhoneAuth's
     * sibling below to 0 or 1, so callers decide how each value is read.
     */
    private int hasPhoneAuth;
    private int hasCardIdAuth;
    /**
     * The only object field at this level, and the only one without a null substitute.
     */
    private UserSettingViewBean liveUserInfoCard;
    private int meetCount;
    /**
     * Carried through its getter and setter unchanged; no value is interpreted here.
     */
    private int isLiveFirend;
    /**
     * Stored as given; no range is checked, so any int, negative included, comes back unchanged
     * from getVipLevel.
     */
    private int vipLevel;
    private int sex;

    public int getAge() {
        return age;
    }

    public int getHasPhoneAuth() {
        return hasPhoneAuth;
    }

    public int getHasCardIdAuth() {
        return hasCardIdAuth;
    }

    /**
     * Returns the stored reference as is, so callers get null when no card was set, unlike the
     * card's own null-to-empty getters.
     */
    public UserSettingViewBean getLiveUserInfoCard() {
        return liveUserInfoCard;
    }

    public int getMeetCount() {
        return meetCount;
    }

    public int getIsLiveFirend() {
        return isLiveFirend;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public int getSex() {
        return sex;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHasPhoneAuth(int hasPhoneAuth) {
        this.hasPhoneAuth = hasPhoneAuth;
    }

    public void setHasCardIdAuth(int hasCardIdAuth) {
        this.hasCardIdAuth = hasCardIdAuth;
    }

    public void setLiveUserInfoCard(UserSettingViewBean liveUserInfoCard) {
        this.liveUserInfoCard = liveUserInfoCard;
    }

    public void setMeetCount(int meetCount) {
        this.meetCount = meetCount;
    }

    public void setIsLiveFirend(int isLiveFirend) {
        this.isLiveFirend = isLiveFirend;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Detailed profile card. Every String getter returns "" for null, and both List getters return
     * an empty ArrayList for null, so callers can bind values without null checks. Int getters
     * return the raw field, which is 0 when unset.
     */
    public static class UserSettingViewBean {

        private String userIconUrl;
        private int status;
        private int iconStatus;
        private int objective;
        private String nickName;
        private String birthday;
        private int height;
        private int weight;
        private int changeBirthday;
        private int changeArea;
        private String cityName;
        private String provinceName;
        private String profession;
        private String income;
        private int emotionalState;
        private String signature;
        private String constellation;
        private int completePercent;
        /**
         * The element type is UserInfoBean.UserTagsBean, not the UserTagsBean declared directly in
         * this class further down. A list built from that other class does not match this field's
         * type.
         */
        private List<UserInfoBean.UserTagsBean> userTags;
        /**
         * Same arrangement as userTags: elements are UserInfoBean.UserInterestsBean, not the
         * UserInterestsBean declared directly in this class.
         */
        private List<UserInfoBean.UserInterestsBean> userInterests;
        /**
         * Present in this card but not in UserInfoBean. Its getter and setter sit at the end of
         * the accessors and follow the same null-to-"" rule.
         */
        private String toastMsg;
        public String getUserIconUrl() {
            // Null becomes "", so a call such as getUserIconUrl().isEmpty() works whether or not a
            // URL was ever set.
            return userIconUrl==null ?"":userIconUrl;
        }

        public int getStatus() {
            return status;
        }

        public int getIconStatus() {
            return iconStatus;
        }

        public int getObjective() {
            return objective;
        }

        public String getNickName() {
            return nickName==null?"":nickName;
        }

        public String getBirthday() {
            return birthday==null?"":birthday;
        }

        public int getHeight() {
            return height;
        }

        public int getWeight() {
            return weight;
        }

        public int getChangeBirthday() {
            return changeBirthday;
        }

        public int getChangeArea() {
            return changeArea;
        }

        public String getCityName() {
            return cityName ==null?"":cityName;
        }

        public String getProvinceName() {
            return provinceName==null?"":provinceName;
        }

        public String getProfession() {
            return profession==null?"":profession;
        }

        public String getIncome() {
            return income==null?"":income;
        }

        public int getEmotionalState() {
            return emotionalState;
        }

        public String getSignature() {
            return signature==null?"":signature;
        }

        public String getConstellation() {
            return constellation==null?"":constellation;
        }

        public int getCompletePercent() {
            return completePercent;
        }

        public List<UserInfoBean.UserTagsBean> getUserTags() {
            // When the field is null, a new empty ArrayList is built on every call. Items added to
            // that returned list are not stored back, so use setUserTags to attach tags. When the
            // field is set, the stored list itself is returned, and changes to it change this
            // bean.
            return userTags==null?new ArrayList<>():userTags;
        }

        public List<UserInfoBean.UserInterestsBean> getUserInterests() {
            // Same rule as getUserTags: a null field yields a new, unstored empty list, and a set
            // field yields the stored list itself.
            return userInterests==null?new ArrayList<>():userInterests;
        }

        /**
         * Formats the height by appending "cm", so 170 gives "170cm". A height of 0, which is also
         * the unset default, gives "" so nothing is shown. Any other value is appended as is, so
         * -5 gives "-5cm".
         */
        public String getHeightAndUnit(){
            if(height==0){
                return "";
            }
            return height+"cm";
        }
        public void setUserIconUrl(String userIconUrl) {
            this.userIconUrl = userIconUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setIconStatus(int iconStatus) {
            this.iconStatus = iconStatus;
        }

        public void setObjective(int objective) {
            this.objective = objective;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public void setChangeBirthday(int changeBirthday) {
            this.changeBirthday = changeBirthday;
        }

        public void setChangeArea(int changeArea) {
            this.changeArea = changeArea;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public void setEmotionalState(int emotionalState) {
            this.emotionalState = emotionalState;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setCompletePercent(int completePercent) {
            this.completePercent = completePercent;
        }

        public void setUserTags(List<UserInfoBean.UserTagsBean> userTags) {
            // Stores the caller's list reference, not a copy, so later changes to that list show
            // through getUserTags.
            this.userTags = userTags;
        }

        public void setUserInterests(List<UserInfoBean.UserInterestsBean> userInterests) {
            // Like setUserTags, keeps the caller's list reference itself.
            this.userInterests = userInterests;
        }

        public String getToastMsg() {
            // Returns "" when no message was set, matching the other String getters of this card.
            return toastMsg==null?"":toastMsg;
        }

        public void setToastMsg(String toastMsg) {
            this.toastMsg = toastMsg;
        }

        /**
         * Has the same profile fields and getters as the enclosing card except status and
         * toastMsg, with the same null-to-empty getters and height formatting. Its nested
         * UserTagsBean and UserInterestsBean are the element types that the enclosing card's tag
         * and interest lists use.
         */
        public static class UserInfoBean {

            private String userIconUrl;
            private int iconStatus;
            private int objective;
            private String nickName;
            private String birthday;
            private int height;
            private int weight;
            private int changeBirthday;
            private int changeArea;
            private String cityName;
            private String provinceName;
            private String profession;
            private String income;
            private int emotionalState;
            private String signature;
            private String constellation;
            private int completePercent;
            /**
             * Typed with the nested classes below, the same element types as the outer card's
             * lists, so one list object can be set on both beans.
             */
            private List<UserTagsBean> userTags;
            private List<UserInterestsBean> userInterests;
            public String getUserIconUrl() {
                return userIconUrl==null ?"":userIconUrl;
            }

            public int getIconStatus() {
                return iconStatus;
            }

            public int getObjective() {
                return objective;
            }

            public String getNickName() {
                return nickName==null?"":nickName;
            }

            public String getBirthday() {
                return birthday==null?"":birthday;
            }

            public int getHeight() {
                return height;
            }

            public int getWeight() {
                return weight;
            }

            public int getChangeBirthday() {
                return changeBirthday;
            }

            public int getChangeArea() {
                return changeArea;
            }

            public String getCityName() {
                return cityName ==null?"":cityName;
            }

            public String getProvinceName() {
                return provinceName==null?"":provinceName;
            }

            public String getProfession() {
                return profession==null?"":profession;
            }

            public String getIncome() {
                return income==null?"":income;
            }

            public int getEmotionalState() {
                return emotionalState;
            }

            public String getSignature() {
                return signature==null?"":signature;
            }

            public String getConstellation() {
                return constellation==null?"":constellation;
            }

            public int getCompletePercent() {
                return completePercent;
            }

            public List<UserTagsBean> getUserTags() {
                // Returns a new empty list per call when unset; only the setter stores a list.
                return userTags==null?new ArrayList<>():userTags;
            }

            public List<UserInterestsBean> getUserInterests() {
                return userInterests==null?new ArrayList<>():userInterests;
            }

            /**
             * Same formatting as the card's version: 0 gives "" and 165 gives "165cm".
             */
            public String getHeightAndUnit(){
                if(height==0){
                    return "";
                }
                return height+"cm";
            }
            public void setUserIconUrl(String userIconUrl) {
                this.userIconUrl = userIconUrl;
            }

            public void setIconStatus(int iconStatus) {
                this.iconStatus = iconStatus;
            }

            public void setObjective(int objective) {
                this.objective = objective;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public void setChangeBirthday(int changeBirthday) {
                this.changeBirthday = changeBirthday;
            }

            public void setChangeArea(int changeArea) {
                this.changeArea = changeArea;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public void setEmotionalState(int emotionalState) {
                this.emotionalState = emotionalState;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
            }

            public void setCompletePercent(int completePercent) {
                this.completePercent = completePercent;
            }

            public void setUserTags(List<UserTagsBean> userTags) {
                this.userTags = userTags;
            }

            public void setUserInterests(List<UserInterestsBean> userInterests) {
                this.userInterests = userInterests;
            }

            /**
             * A single tag entry. Its String getters return "" for null, while order and show are
             * primitives that read 0 and false when unset.
             */
            public static class UserTagsBean {

                private String tagId;
                private String tagName;
                private String createTime;
                /**
                 * Stored as given; nothing in these classes sorts a list by it, so any ordering by
                 * this value happens in the caller.
                 */
                private int order;
                private boolean show;
                /**
                 * Kept separately from tagId. The accessors are named get_id and set_id after the
                 * field, underscore included.
                 */
                private String _id;
                public String getTagId() {
                    return tagId==null?"":tagId;
                }

                public String getTagName() {
                    return tagName==null?"":tagName;
                }

                public String getCreateTime() {
                    return createTime==null?"":createTime;
                }

                public int getOrder() {
                    return order;
                }

                /**
                 * The boolean getter uses the is prefix; an unset flag reads false.
                 */
                public boolean isShow() {
                    return show;
                }

                public void setTagId(String tagId) {
                    this.tagId = tagId;
                }

                public void setTagName(String tagName) {
                    this.tagName = tagName;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setOrder(int order) {
                    this.order = order;
                }

                public void setShow(boolean show) {
                    this.show = show;
                }

                public String get_id() {
                    return _id==null?"":_id;
                }

                public void set_id(String _id) {
                    this._id = _id;
                }
            }

            /**
             * Has exactly the same fields and null handling as the UserTagsBean above but is a
             * separate type, so a tag object cannot go into an interests list or the reverse.
             */
            public static class UserInterestsBean {

                private String tagId;
                private String tagName;
                private String createTime;
                private int order;
                private boolean show;
                private String _id;
                public String getTagId() {
                    return tagId==null?"":tagId;
                }

                public String getTagName() {
                    return tagName==null?"":tagName;
                }

                public String getCreateTime() {
                    return createTime==null?"":createTime;
                }

                public int getOrder() {
                    return order;
                }

                public boolean isShow() {
                    return show;
                }

                public void setTagId(String tagId) {
                    this.tagId = tagId;
                }

                public void setTagName(String tagName) {
                    this.tagName = tagName;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setOrder(int order) {
                    this.order = order;
                }

                public void setShow(boolean show) {
                    this.show = show;
                }

                public String get_id() {
                    return _id==null?"":_id;
                }

                public void set_id(String _id) {
                    this._id = _id;
                }
            }
        }

        /**
         * Same fields and accessors as UserInfoBean.UserTagsBean but a distinct class. The card's
         * userTags list is typed with the UserInfoBean version, so instances of this class cannot
         * be stored in it.
         */
        public static class UserTagsBean {

            private String tagId;
            private String tagName;
            private String createTime;
            private int order;
            private boolean show;
            private String _id;
            public String getTagId() {
                return tagId==null?"":tagId;
            }

            public String getTagName() {
                return tagName==null?"":tagName;
            }

            public String getCreateTime() {
                return createTime==null?"":createTime;
            }

            public int getOrder() {
                return order;
            }

            /**
             * Reads false when never set, as in the other tag classes.
             */
            public boolean isShow() {
                return show;
            }

            public void setTagId(String tagId) {
                this.tagId = tagId;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setOrder(int order) {
                this.order = order;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public String get_id() {
                return _id==null?"":_id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }
        }

        /**
         * A twin of UserInfoBean.UserInterestsBean in a different scope. The card's userInterests
         * list takes the UserInfoBean version, not this one.
         */
        public static class UserInterestsBean {

            private String tagId;
            private String tagName;
            private String createTime;
            private int order;
            private boolean show;
            private String _id;
            public String getTagId() {
                return tagId==null?"":tagId;
            }

            public String getTagName() {
                return tagName==null?"":tagName;
            }

            public String getCreateTime() {
                return createTime==null?"":createTime;
            }

            public int getOrder() {
                return order;
            }

            public boolean isShow() {
                return show;
            }

            public void setTagId(String tagId) {
                this.tagId = tagId;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setOrder(int order) {
                this.order = order;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public String get_id() {
                return _id==null?"":_id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }
        }
    }
}
