/*
 * Holds the data of one liked or mutual-like card: profile fields, photo and tag lists, pop-up
 * window texts, welcome text and the grading result. It implements Serializable, and writing it
 * out also needs every field type, such as MultiMediaBean and VipTypeWrapper, to be serializable.
 * Every String and List getter turns null into an empty string or a new empty list. getVipLevel
 * merges in the level from vipTypeWrapper.
 */
package com.yy.leopard.business.msg.favor;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.entities.VipTypeWrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FavorCardLikeBean implements Serializable {
    //封面图片地址
    private String cardUrl;
    //当前卡片类型
    private int cardType;
    //用户id
    private long userId;
    //用户头像
    private String userIcon;
    //用户昵称
    private String nickName;
    //是否vip
    private int vipLevel;
    /**
     * Optional; getVipLevel uses it to raise vipLevel.
     */
    private VipTypeWrapper vipTypeWrapper;
    //用户标签
    private String source;
    //上次在线时间
    private String showTime;
    //年龄
    private int age;
    //性别
    private int sex;
    //距离
    private String distance;
    //职业，高校
    private String location;
    //星座
    private String constellation;
    //用户分享信息
    private MultiMediaBean videoUgcView;
    //用户上传照片列表
    private List<String> listPhotos;
    //用户标签库
    private List<String> listTags;
    //标签底色
    private String labelColor;
    //用户标签颜色库
    private List<String> tagColorList;
    // 扫描时间戳
    private long createTime;
    //是否已读true-已读 false-未读
    private String isRead;
    //弹出窗类型
    private int windowType;
    //弹出窗标题
    private String windowTitle;
    //弹出窗内容
    private String windowDescribe;
    //弹出窗取消按钮文案
    private String popWindowNoButton;
    //弹出窗确认按钮文案
    private String popWindowYesButton;
    //撩一撩喜欢内容展示图
    private String temptationOfMindImg;
    //互相喜欢页数据类型
    private String type;
    //欢迎语
    private String welcomeDescribe;
    //用户评价分数
    private int score;
    //评价结果文案
    private String gradeMessage;
    //是否显示欢迎语
    private boolean isShowWelcome;

    public int getAge() {
        return age;
    }

    public int getCardType() {
        return cardType;
    }

    public String getCardUrl() {
        return cardUrl == null ? "" : cardUrl;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public String getGradeMessage() {
        return gradeMessage == null ? "" : gradeMessage;
    }

    /**
     * The read flag is a string, not a boolean; a null value comes back as an empty string rather
     * than "true" or "false".
     */
    public String getIsRead() {
        return isRead == null ? "" : isRead;
    }

    public String getLabelColor() {
        return labelColor == null ? "" : labelColor;
    }

    /**
     * A null list yields a new empty list on each call, so items added to it are not kept in the
     * bean. A list that was set is returned itself, so changes to it show in the bean. The tag and
     * tag color getters work the same way.
     */
    public List<String> getListPhotos() {
        return listPhotos == null ? new ArrayList<>() : listPhotos;
    }

    public List<String> getListTags() {
        return listTags == null ? new ArrayList<>() : listTags;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getPopWindowNoButton() {
        return popWindowNoButton == null ? "" : popWindowNoButton;
    }

    public String getPopWindowYesButton() {
        return popWindowYesButton == null ? "" : popWindowYesButton;
    }

    /**
     * Defaults to 0 when never set, as do the other int and long fields.
     */
    public int getScore() {
        return score;
    }

    public int getSex() {
        return sex;
    }

    public String getShowTime() {
        return showTime == null ? "" : showTime;
    }

    public String getSource() {
        return source == null ? "" : source;
    }

    public List<String> getTagColorList() {
        return tagColorList == null ? new ArrayList<>() : tagColorList;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    /**
     * This type is a string, while cardType holds an int.
     */
    public String getType() {
        return type == null ? "" : type;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Returned as stored and may be null, unlike the list and string getters.
     */
    public MultiMediaBean getVideoUgcView() {
        return videoUgcView;
    }

    /**
     * Takes the larger of vipLevel and the wrapper's small VIP level and stores it back, e.g. 1
     * and 3 give 3, and the field stays 3 afterwards.
     */
    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return vipLevel;
    }

    public String getWelcomeDescribe() {
        return welcomeDescribe == null ? "" : welcomeDescribe;
    }

    public String getWindowDescribe() {
        return windowDescribe == null ? "" : windowDescribe;
    }

    public String getWindowTitle() {
        return windowTitle == null ? "" : windowTitle;
    }

    public int getWindowType() {
        return windowType;
    }

    public boolean isShowWelcome() {
        return isShowWelcome;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setGradeMessage(String gradeMessage) {
        this.gradeMessage = gradeMessage;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public void setListPhotos(List<String> listPhotos) {
        this.listPhotos = listPhotos;
    }

    public void setListTags(List<String> listTags) {
        this.listTags = listTags;
    }

    /**
     * Unlike the other setters, this one turns null into an empty string on the way in, so the
     * field is not null after this call.
     */
    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPopWindowNoButton(String popWindowNoButton) {
        this.popWindowNoButton = popWindowNoButton;
    }

    public void setPopWindowYesButton(String popWindowYesButton) {
        this.popWindowYesButton = popWindowYesButton;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setShowWelcome(boolean showWelcome) {
        isShowWelcome = showWelcome;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTagColorList(List<String> tagColorList) {
        this.tagColorList = tagColorList;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVideoUgcView(MultiMediaBean videoUgcView) {
        this.videoUgcView = videoUgcView;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setWelcomeDescribe(String welcomeDescribe) {
        this.welcomeDescribe = welcomeDescribe;
    }

    public void setWindowDescribe(String windowDescribe) {
        this.windowDescribe = windowDescribe;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public void setWindowType(int windowType) {
        this.windowType = windowType;
    }
}
