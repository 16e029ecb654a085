/*
 * Holds a response object that carries one integer flag and a tree of plain beans describing a
 * user's zone view, which itself nests authorization entries, a paged list of dynamic items with
 * their files and a short user record, a panel block and a coin block. None of the types computes
 * anything: each setter stores the value it is given, and each getter returns the stored value.
 * The one exception is the String and List getters, which replace a null field with "" or a new
 * empty ArrayList. Object-typed getters are not defaulted, so callers walking the tree must check
 * each nested bean for null before reading from it.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseResponse, so whatever that base type carries is inherited unchanged; the only
 * additions here are the two properties below, neither of which is validated or derived from the
 * inherited state.
 */
public class LiveOtherResponse extends BaseResponse {

    /**
     * A primitive int, so it reads as 0 until setIsLiveFirend is called; 0 therefore cannot be
     * told apart from "never set", and the getter passes the raw value through with no mapping.
     */
    private int isLiveFirend;
    /**
     * Stays null until setUserZoneView is called, and getUserZoneView does not substitute an empty
     * bean, so a chain such as getUserZoneView().getNickname() throws NullPointerException on an
     * unset response.
     */
    private UserZoneViewBean userZoneView;

    public int getIsLiveFirend() { return isLiveFirend; }

    public UserZoneViewBean getUserZoneView() { return userZoneView; }

    public void setIsLiveFirend(int isLiveFirend) { this.isLiveFirend = isLiveFirend; }

    public void setUserZoneView(UserZoneViewBean userZoneView) { this.userZoneView = userZoneView; }

    /**
     * Static nested class, so it can be built on its own as new
     * LiveOtherResponse.UserZoneViewBean() without an outer instance; it mixes scalar fields with
     * four nested bean references that follow the same getter rules as the outer class.
     */
    public static class UserZoneViewBean {

        /**
         * All int and long fields in this bean are primitives that default to 0, so a reader
         * cannot distinguish a real zero (for example an age of 0) from a value that was never
         * supplied.
         */
        private int age;
        private long attentionTime;
        /**
         * Like the other three object-typed bean fields here (dynamicOtherListView, panelView,
         * userCoinInfo), this stays null until set, and its getter returns that null as is.
         */
        private AuthListViewBean authListView;
        private String birthday;
        private int chatBtnStatus;
        private int completePercent;
        private String constellation;
        private long createTime;
        private String createTimeView;
        private String distance;
        private DynamicOtherListViewBean dynamicOtherListView;
        private int height;
        /**
         * The only collection field in this bean; it may be null internally even though
         * getInfoTags never returns null.
         */
        private List<String> infoTags;
        private String local;
        private String myStory;
        private String nickname;
        private PanelViewBean panelView;
        private int relationship;
        private int sex;
        private String signature;
        private int status;
        private String strongMyStroy;
        private String toastMsg;
        private int totalDynamic;
        private UserCoinInfoBean userCoinInfo;
        private int userIconStatus;
        private String userIconUrl;
        private long userId;
        private int vipLevel;
        private int weight;
        private String welComeContent;
        private String wishFriend;

        public int getAge() { return age; }

        public long getAttentionTime() { return attentionTime; }

        public AuthListViewBean getAuthListView() { return authListView; }

        /**
         * String getters in every bean of this file follow this pattern: a null field yields ""
         * while the field itself stays null, so setBirthday(null) followed by getBirthday()
         * returns "" and an explicit "" is indistinguishable from an unset value.
         */
        public String getBirthday() {
            if (birthday == null) {
                return "";
            }
            return birthday;
        }

        public int getChatBtnStatus() { return chatBtnStatus; }

        public int getCompletePercent() { return completePercent; }

        public String getConstellation() {
            if (constellation == null) {
                return "";
            }
            return constellation;
        }

        public long getCreateTime() { return createTime; }

        public String getCreateTimeView() {
            if (createTimeView == null) {
                return "";
            }
            return createTimeView;
        }

        public String getDistance() {
            if (distance == null) {
                return "";
            }
            return distance;
        }

        public DynamicOtherListViewBean getDynamicOtherListView() { return dynamicOtherListView; }

        public int getHeight() { return height; }

        /**
         * When the field is null this returns a brand-new empty ArrayList on each call without
         * storing it, so getInfoTags().add("x") on an unset bean is lost and the next call returns
         * an empty list again; once a list has been set, the stored list itself is returned and
         * changes to it do show up in the bean.
         */
        public List<String> getInfoTags() {
            if (infoTags == null) {
                return new ArrayList<>();
            }
            return infoTags;
        }

        public String getLocal() {
            if (local == null) {
                return "";
            }
            return local;
        }

        public String getMyStory() {
            if (myStory == null) {
                return "";
            }
            return myStory;
        }

        public String getNickname() {
            if (nickname == null) {
                return "";
            }
            return nickname;
        }

        /**
         * Unlike the String and List getters, this returns null when no panel has been set, so
         * callers must check before reading any of its fields.
         */
        public PanelViewBean getPanelView() { return panelView; }

        public int getRelationship() { return relationship; }

        public int getSex() { return sex; }

        public String getSignature() {
            if (signature == null) {
                return "";
            }
            return signature;
        }

        public int getStatus() { return status; }

        public String getStrongMyStroy() {
            if (strongMyStroy == null) {
                return "";
            }
            return strongMyStroy;
        }

        public String getToastMsg() {
            if (toastMsg == null) {
                return "";
            }
            return toastMsg;
        }

        public int getTotalDynamic() { return totalDynamic; }

        /**
         * Returns null when unset, as with the other nested-bean getters; the String defaults
         * inside UserCoinInfoBean only apply once an instance exists.
         */
        public UserCoinInfoBean getUserCoinInfo() { return userCoinInfo; }

        public int getUserIconStatus() { return userIconStatus; }

        public String getUserIconUrl() {
            if (userIconUrl == null) {
                return "";
            }
            return userIconUrl;
        }

        public long getUserId() { return userId; }

        public int getVipLevel() { return vipLevel; }

        public int getWeight() { return weight; }

        public String getWelComeContent() {
            if (welComeContent == null) {
                return "";
            }
            return welComeContent;
        }

        public String getWishFriend() {
            if (wishFriend == null) {
                return "";
            }
            return wishFriend;
        }

        /**
         * Setters in this file assign the argument directly with no range or null checks, so a
         * negative age or weight is stored exactly as passed.
         */
        public void setAge(int age) { this.age = age; }

        public void setAttentionTime(long attentionTime) { this.attentionTime = attentionTime; }

        public void setAuthListView(AuthListViewBean authListView) { this.authListView = authListView; }

        public void setBirthday(String birthday) { this.birthday = birthday; }

        public void setChatBtnStatus(int chatBtnStatus) { this.chatBtnStatus = chatBtnStatus; }

        public void setCompletePercent(int completePercent) { this.completePercent = completePercent; }

        public void setConstellation(String constellation) { this.constellation = constellation; }

        public void setCreateTime(long createTime) { this.createTime = createTime; }

        public void setCreateTimeView(String createTimeView) { this.createTimeView = createTimeView; }

        public void setDistance(String distance) { this.distance = distance; }

        public void setDynamicOtherListView(DynamicOtherListViewBean dynamicOtherListView) { this.dynamicOtherListView = dynamicOtherListView; }

        public void setHeight(int height) { this.height = height; }

        /**
         * Stores the caller's list reference rather than a copy, so later changes the caller makes
         * to that list are visible through getInfoTags; passing null restores the empty-list
         * default on read.
         */
        public void setInfoTags(List<String> infoTags) { this.infoTags = infoTags; }

        public void setLocal(String local) { this.local = local; }

        public void setMyStory(String myStory) { this.myStory = myStory; }

        public void setNickname(String nickname) { this.nickname = nickname; }

        public void setPanelView(PanelViewBean panelView) { this.panelView = panelView; }

        public void setRelationship(int relationship) { this.relationship = relationship; }

        public void setSex(int sex) { this.sex = sex; }

        public void setSignature(String signature) { this.signature = signature; }

        public void setStatus(int status) { this.status = status; }

        public void setStrongMyStroy(String strongMyStroy) { this.strongMyStroy = strongMyStroy; }

        public void setToastMsg(String toastMsg) { this.toastMsg = toastMsg; }

        public void setTotalDynamic(int totalDynamic) { this.totalDynamic = totalDynamic; }

        public void setUserCoinInfo(UserCoinInfoBean userCoinInfo) { this.userCoinInfo = userCoinInfo; }

        public void setUserIconStatus(int userIconStatus) { this.userIconStatus = userIconStatus; }

        public void setUserIconUrl(String userIconUrl) { this.userIconUrl = userIconUrl; }

        public void setUserId(long userId) { this.userId = userId; }

        public void setVipLevel(int vipLevel) { this.vipLevel = vipLevel; }

        public void setWeight(int weight) { this.weight = weight; }

        public void setWelComeContent(String welComeContent) { this.welComeContent = welComeContent; }

        public void setWishFriend(String wishFriend) { this.wishFriend = wishFriend; }

        /**
         * Groups a list of authorization entries with a prompt string; both getters are
         * null-defaulted, so an instance with nothing set reads as an empty list and "".
         */
        public static class AuthListViewBean {

            private List<AuthDetailViewListBean> authDetailViewList;
            private String promptTxt;

            /**
             * Same rule as getInfoTags: a null field yields a fresh unstored ArrayList, so
             * additions to it are dropped unless the caller first stores a list through
             * setAuthDetailViewList.
             */
            public List<AuthDetailViewListBean> getAuthDetailViewList() {
                if (authDetailViewList == null) {
                    return new ArrayList<>();
                }
                return authDetailViewList;
            }

            public String getPromptTxt() {
                if (promptTxt == null) {
                    return "";
                }
                return promptTxt;
            }

            public void setAuthDetailViewList(List<AuthDetailViewListBean> authDetailViewList) { this.authDetailViewList = authDetailViewList; }

            public void setPromptTxt(String promptTxt) { this.promptTxt = promptTxt; }

            /**
             * One authorization entry; every field except type is a String, so this status is read
             * as text, unlike the int status fields in the other beans of this file.
             */
            public static class AuthDetailViewListBean {

                private String iconPath;
                private String setPageValue;
                private String status;
                private String title;
                private int type;
                private String zonePageValue;

                public String getIconPath() {
                    if (iconPath == null) {
                        return "";
                    }
                    return iconPath;
                }

                public String getSetPageValue() {
                    if (setPageValue == null) {
                        return "";
                    }
                    return setPageValue;
                }

                /**
                 * Returns "" for a null status, so comparisons such as "1".equals(getStatus()) are
                 * false both for an unset status and for any other text.
                 */
                public String getStatus() {
                    if (status == null) {
                        return "";
                    }
                    return status;
                }

                public String getTitle() {
                    if (title == null) {
                        return "";
                    }
                    return title;
                }

                /**
                 * The only numeric field in this entry; it reads 0 when unset.
                 */
                public int getType() { return type; }

                public String getZonePageValue() {
                    if (zonePageValue == null) {
                        return "";
                    }
                    return zonePageValue;
                }

                public void setIconPath(String iconPath) { this.iconPath = iconPath; }

                public void setSetPageValue(String setPageValue) { this.setPageValue = setPageValue; }

                public void setStatus(String status) { this.status = status; }

                public void setTitle(String title) { this.title = title; }

                public void setType(int type) { this.type = type; }

                public void setZonePageValue(String zonePageValue) { this.zonePageValue = zonePageValue; }
            }
        }

        /**
         * Holds one page of dynamic items plus the plain values lastTime and nextpage that travel
         * with it; nothing in this class computes or advances them, so any paging logic lives in
         * the caller.
         */
        public static class DynamicOtherListViewBean {

            private List<DynamicListBean> dynamicList;
            private long lastTime;
            private int nextpage;
            private int status;
            private String toastMsg;

            /**
             * Null-defaulted like the other list getters: a missing list reads as empty, and the
             * empty list returned is not stored, so appends to it do not persist.
             */
            public List<DynamicListBean> getDynamicList() {
                if (dynamicList == null) {
                    return new ArrayList<>();
                }
                return dynamicList;
            }

            /**
             * Returned as stored; 0 when never set, which callers cannot tell apart from a real
             * zero time value.
             */
            public long getLastTime() { return lastTime; }

            public int getNextpage() { return nextpage; }

            public int getStatus() { return status; }

            /**
             * This toastMsg is a separate field from the ones in UserZoneViewBean and
             * UserCoinInfoBean; setting one does not affect the others.
             */
            public String getToastMsg() {
                if (toastMsg == null) {
                    return "";
                }
                return toastMsg;
            }

            public void setDynamicList(List<DynamicListBean> dynamicList) { this.dynamicList = dynamicList; }

            public void setLastTime(long lastTime) { this.lastTime = lastTime; }

            public void setNextpage(int nextpage) { this.nextpage = nextpage; }

            public void setStatus(int status) { this.status = status; }

            public void setToastMsg(String toastMsg) { this.toastMsg = toastMsg; }

            /**
             * One dynamic item; its id is a String while userId, activityId and topicId are
             * numeric, so identifiers of different fields are not interchangeable without
             * conversion.
             */
            public static class DynamicListBean {

                private int activityId;
                private int auditStatus;
                private int commentsNum;
                private String content;
                private long createTime;
                private String createTimeView;
                private int dyChosen;
                private int dyType;
                /**
                 * May hold null internally; getDynamicFileList hides that by returning an unstored
                 * empty list.
                 */
                private List<DynamicFileListBean> dynamicFileList;
                private int fileType;
                private int followStatus;
                private String id;
                private int likeNum;
                private int likeStatus;
                private int readNum;
                private int recommendNum;
                /**
                 * Nested user record for this item; it stays null until set and is returned as
                 * null by its getter.
                 */
                private SimpleUserInfoBean simpleUserInfo;
                private int topicId;
                private String topicName;
                private long userId;

                public int getActivityId() { return activityId; }

                public int getAuditStatus() { return auditStatus; }

                public int getCommentsNum() { return commentsNum; }

                public String getContent() {
                    if (content == null) {
                        return "";
                    }
                    return content;
                }

                public long getCreateTime() { return createTime; }

                public String getCreateTimeView() {
                    if (createTimeView == null) {
                        return "";
                    }
                    return createTimeView;
                }

                public int getDyChosen() { return dyChosen; }

                public int getDyType() { return dyType; }

                /**
                 * Returns the stored list when present, so edits to the result change this item;
                 * when absent, it returns a new empty list that is discarded after use.
                 */
                public List<DynamicFileListBean> getDynamicFileList() {
                    if (dynamicFileList == null) {
                        return new ArrayList<>();
                    }
                    return dynamicFileList;
                }

                public int getFileType() { return fileType; }

                public int getFollowStatus() { return followStatus; }

                /**
                 * A null id reads as "", so code that keys items by getId() will merge every item
                 * whose id was never set under the single key "".
                 */
                public String getId() {
                    if (id == null) {
                        return "";
                    }
                    return id;
                }

                public int getLikeNum() { return likeNum; }

                public int getLikeStatus() { return likeStatus; }

                public int getReadNum() { return readNum; }

                public int getRecommendNum() { return recommendNum; }

                /**
                 * Not defaulted, so getSimpleUserInfo().getNickName() throws NullPointerException
                 * for an item with no user record set.
                 */
                public SimpleUserInfoBean getSimpleUserInfo() { return simpleUserInfo; }

                public int getTopicId() { return topicId; }

                public String getTopicName() {
                    if (topicName == null) {
                        return "";
                    }
                    return topicName;
                }

                public long getUserId() { return userId; }

                public void setActivityId(int activityId) { this.activityId = activityId; }

                public void setAuditStatus(int auditStatus) { this.auditStatus = auditStatus; }

                public void setCommentsNum(int commentsNum) { this.commentsNum = commentsNum; }

                public void setContent(String content) { this.content = content; }

                public void setCreateTime(long createTime) { this.createTime = createTime; }

                public void setCreateTimeView(String createTimeView) { this.createTimeView = createTimeView; }

                public void setDyChosen(int dyChosen) { this.dyChosen = dyChosen; }

                public void setDyType(int dyType) { this.dyType = dyType; }

                public void setDynamicFileList(List<DynamicFileListBean> dynamicFileList) { this.dynamicFileList = dynamicFileList; }

                public void setFileType(int fileType) { this.fileType = fileType; }

                public void setFollowStatus(int followStatus) { this.followStatus = followStatus; }

                public void setId(String id) { this.id = id; }

                public void setLikeNum(int likeNum) { this.likeNum = likeNum; }

                public void setLikeStatus(int likeStatus) { this.likeStatus = likeStatus; }

                public void setReadNum(int readNum) { this.readNum = readNum; }

                public void setRecommendNum(int recommendNum) { this.recommendNum = recommendNum; }

                public void setSimpleUserInfo(SimpleUserInfoBean simpleUserInfo) { this.simpleUserInfo = simpleUserInfo; }

                public void setTopicId(int topicId) { this.topicId = topicId; }

                public void setTopicName(String topicName) { this.topicName = topicName; }

                public void setUserId(long userId) { this.userId = userId; }

                /**
                 * Describes one attached file; size and time are long while width and height are
                 * int, and all four read 0 when unset.
                 */
                public static class DynamicFileListBean {

                    private String fileUrl;
                    private String firstImagePath;
                    private int height;
                    private String mongoId;
                    private List<String> otherFramePaths;
                    private long size;
                    private long time;
                    private int type;
                    private int width;

                    public String getFileUrl() {
                        if (fileUrl == null) {
                            return "";
                        }
                        return fileUrl;
                    }

                    public String getFirstImagePath() {
                        if (firstImagePath == null) {
                            return "";
                        }
                        return firstImagePath;
                    }

                    public int getHeight() { return height; }

                    public String getMongoId() {
                        if (mongoId == null) {
                            return "";
                        }
                        return mongoId;
                    }

                    /**
                     * The only list in the file bean; a null field yields a fresh empty ArrayList
                     * on each call, and a set list is returned by reference.
                     */
                    public List<String> getOtherFramePaths() {
                        if (otherFramePaths == null) {
                            return new ArrayList<>();
                        }
                        return otherFramePaths;
                    }

                    public long getSize() { return size; }

                    public long getTime() { return time; }

                    public int getType() { return type; }

                    public int getWidth() { return width; }

                    public void setFileUrl(String fileUrl) { this.fileUrl = fileUrl; }

                    public void setFirstImagePath(String firstImagePath) { this.firstImagePath = firstImagePath; }

                    public void setHeight(int height) { this.height = height; }

                    public void setMongoId(String mongoId) { this.mongoId = mongoId; }

                    public void setOtherFramePaths(List<String> otherFramePaths) { this.otherFramePaths = otherFramePaths; }

                    public void setSize(long size) { this.size = size; }

                    public void setTime(long time) { this.time = time; }

                    public void setType(int type) { this.type = type; }

                    public void setWidth(int width) { this.width = width; }
                }

                /**
                 * Short user record attached to a dynamic item; its createTime is a String,
                 * whereas UserZoneViewBean and DynamicListBean hold createTime as a long, so
                 * copying values between them needs an explicit conversion.
                 */
                public static class SimpleUserInfoBean {

                    private int age;
                    private String birthday;
                    private String constellation;
                    private String createTime;
                    private int fid;
                    private String nickName;
                    private int official;
                    private int sex;
                    private String userIcon;
                    private long userId;
                    private int vipLevel;

                    public int getAge() { return age; }

                    public String getBirthday() {
                        if (birthday == null) {
                            return "";
                        }
                        return birthday;
                    }

                    public String getConstellation() {
                        if (constellation == null) {
                            return "";
                        }
                        return constellation;
                    }

                    /**
                     * Returns "" when unset, so a Long.parseLong(getCreateTime()) on an unset
                     * record throws NumberFormatException rather than yielding 0.
                     */
                    public String getCreateTime() {
                        if (createTime == null) {
                            return "";
                        }
                        return createTime;
                    }

                    /**
                     * Raw int returned as stored, 0 when unset.
                     */
                    public int getFid() { return fid; }

                    public String getNickName() {
                        if (nickName == null) {
                            return "";
                        }
                        return nickName;
                    }

                    public int getOfficial() { return official; }

                    public int getSex() { return sex; }

                    public String getUserIcon() {
                        if (userIcon == null) {
                            return "";
                        }
                        return userIcon;
                    }

                    public long getUserId() { return userId; }

                    public int getVipLevel() { return vipLevel; }

                    public void setAge(int age) { this.age = age; }

                    public void setBirthday(String birthday) { this.birthday = birthday; }

                    public void setConstellation(String constellation) { this.constellation = constellation; }

                    public void setCreateTime(String createTime) { this.createTime = createTime; }

                    public void setFid(int fid) { this.fid = fid; }

                    public void setNickName(String nickName) { this.nickName = nickName; }

                    public void setOfficial(int official) { this.official = official; }

                    public void setSex(int sex) { this.sex = sex; }

                    public void setUserIcon(String userIcon) { this.userIcon = userIcon; }

                    public void setUserId(long userId) { this.userId = userId; }

                    /**
                     * Like every setter here, this stores the value without bounds checks.
                     */
                    public void setVipLevel(int vipLevel) { this.vipLevel = vipLevel;}
                }
            }
        }

        /**
         * Holds four text fields and one int; each String getter returns "" for null, so an unset
         * panel instance still reads as all-empty text with interactivetType 0.
         */
        public static class PanelViewBean {

            private String content;
            private String enterContent;
            private int interactivetType;
            private String leaveContent;
            private String title;

            public String getContent() {
                if (content == null) {
                    return "";
                }
                return content;
            }

            public String getEnterContent() {
                if (enterContent == null) {
                    return "";
                }
                return enterContent;
            }

            /**
             * Returned as stored with no mapping; 0 when never set.
             */
            public int getInteractivetType() { return interactivetType; }

            public String getLeaveContent() {
                if (leaveContent == null) {
                    return "";
                }
                return leaveContent;
            }

            public String getTitle() {
                if (title == null) {
                    return "";
                }
                return title;
            }

            public void setContent(String content) { this.content = content; }

            public void setEnterContent(String enterContent) { this.enterContent = enterContent; }

            public void setInteractivetType(int interactivetType) { this.interactivetType = interactivetType; }

            public void setLeaveContent(String leaveContent) { this.leaveContent = leaveContent; }

            public void setTitle(String title) { this.title = title; }
        }

        /**
         * Amount fields (currentMoney, integral, todayIntegral) are held as Strings, so no
         * arithmetic is done here, and an unset amount reads as "" rather than "0".
         */
        public static class UserCoinInfoBean {

            private String currentMoney;
            private String integral;
            private int integralStatus;
            private int status;
            private String toastMsg;
            private String todayIntegral;

            /**
             * Because a null amount becomes "", passing the result straight to new BigDecimal or
             * Integer.parseInt throws NumberFormatException; callers must handle the empty case
             * before parsing.
             */
            public String getCurrentMoney() {
                if (currentMoney == null) {
                    return "";
                }
                return currentMoney;
            }

            public String getIntegral() {
                if (integral == null) {
                    return "";
                }
                return integral;
            }

            /**
             * Raw int returned as stored; like status below, it reads 0 when unset.
             */
            public int getIntegralStatus() { return integralStatus; }

            public int getStatus() { return status; }

            public String getToastMsg() {
                if (toastMsg == null) {
                    return "";
                }
                return toastMsg;
            }

            public String getTodayIntegral() {
                if (todayIntegral == null) {
                    return "";
                }
                return todayIntegral;
            }

            /**
             * Stores the text as given without checking that it is numeric, so any string,
             * including "", is accepted and returned unchanged by getCurrentMoney.
             */
            public void setCurrentMoney(String currentMoney) { this.currentMoney = currentMoney; }

            public void setIntegral(String integral) { this.integral = integral; }

            public void setIntegralStatus(int integralStatus) { this.integralStatus = integralStatus; }

            public void setStatus(int status) { this.status = status; }

            public void setToastMsg(String toastMsg) { this.toastMsg = toastMsg; }

            public void setTodayIntegral(String todayIntegral) { this.todayIntegral = todayIntegral; }
        }
    }
}
