/*
 * Room entity for table_user holding a user's account and profile fields, with a unique index on
 * userId so at most one row exists per user id. Numeric fields start at the sentinel
 * DEFAULT_NUMBER rather than 0, so code can tell a never-set value from a real zero, and string
 * getters turn null into an empty string. Fields marked @Ignore exist only in memory and are not
 * kept when the object is saved and loaded again. Instances can be shallow-cloned, and toString
 * gives a one-line text for logs.
 */
package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 用户基本信息
 */
@Entity(tableName = "table_user",
        indices = {@Index(value = "userId", unique = true)}
)
public class User implements Cloneable, Serializable {
    // Sentinel for numeric fields that were never set. It is an int, so the long fields such as
    // userId and regTime hold -10000 after widening, and one comparison against this constant
    // works for int and long fields alike.
    public static final int DEFAULT_NUMBER = -10000;

    // Row key filled by Room on insert when left at 0; it is separate from userId, which is the
    // column the unique index guards, so a second insert with an existing userId hits the index
    // and the result depends on the DAO's conflict strategy.
    @PrimaryKey(autoGenerate = true)
    private int _id;
    private long userId;
    private String nickName;
    private int sex;
    private int age;
    // Starts at DEFAULT_NUMBER like the other numbers, so an unset flag reads as -10000, not 0.
    private int isCurrentUser;//用来标示当前用户
    private long regTime;
    private long loginTime;
    private String password;
    private String token;
    private String userIcon;
    private int vipLevel;
    private long createTime;
    private long updateTime;
    private int fid;
    private int iconStatus;
    private int idCardStatus;
    private String mobileNo;
    private String userIdShow;
    private String userStatus;
    // Every field from here down is @Ignore: Room makes no column for it and does not fill it when
    // reading, so a User loaded from table_user has these at their constructor values
    // (DEFAULT_NUMBER for maxClick, roleMode and growLevel, null for the others).
    @Ignore
    private int maxClick;//最大点击数量
    @Ignore
    private String mobileType;
    @Ignore
    private int roleMode;
    @Ignore
    private int growLevel;//成长等级
    @Ignore
    private String remark1;
    @Ignore
    private String location;//所在地
    @Ignore
    private String chatBubbleUrl;//聊天气泡
    @Ignore
    private String avatarFrameUrl;//头像框
    // Not stored and may be null; getVipTypeWrapper returns it with no fallback, unlike the string
    // getters.
    @Ignore
    private VipTypeWrapper vipTypeWrapper;

    // Sets every int and long field except _id to DEFAULT_NUMBER; _id stays 0 so Room treats the
    // object as a new row, and the strings and vipTypeWrapper stay null. Room also builds loaded
    // rows through this constructor, then overwrites the stored columns.
    public User() {
        userId = DEFAULT_NUMBER;
        sex = DEFAULT_NUMBER;
        age = DEFAULT_NUMBER;
        isCurrentUser = DEFAULT_NUMBER;
        regTime = DEFAULT_NUMBER;
        loginTime = DEFAULT_NUMBER;
        vipLevel = DEFAULT_NUMBER;
        createTime = DEFAULT_NUMBER;
        updateTime = DEFAULT_NUMBER;
        fid = DEFAULT_NUMBER;
        iconStatus = DEFAULT_NUMBER;
        idCardStatus = DEFAULT_NUMBER;
        maxClick = DEFAULT_NUMBER;
        roleMode = DEFAULT_NUMBER;
        growLevel = DEFAULT_NUMBER;
    }

    public int getAge() {
        return age;
    }

    // Like every String getter here, returns "" for a null field, so a caller cannot tell a
    // missing value from an empty one.
    public String getAvatarFrameUrl() {
        return avatarFrameUrl == null ? "" : avatarFrameUrl;
    }

    public String getChatBubbleUrl() {
        return chatBubbleUrl == null ? "" : chatBubbleUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getFid() {
        return fid;
    }

    public int getGrowLevel() {
        return growLevel;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public int getIdCardStatus() {
        return idCardStatus;
    }

    public int getIsCurrentUser() {
        return isCurrentUser;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public int getMaxClick() {
        return maxClick;
    }

    public String getMobileNo() {
        return mobileNo == null ? "" : mobileNo;
    }

    public String getMobileType() {
        return mobileType == null ? "" : mobileType;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public long getRegTime() {
        return regTime;
    }

    public String getRemark1() {
        return remark1 == null ? "" : remark1;
    }

    public int getRoleMode() {
        return roleMode;
    }

    public int getSex() {
        return sex;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserIdShow() {
        return userIdShow == null ? "" : userIdShow;
    }

    public String getUserStatus() {
        return userStatus == null ? "" : userStatus;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    public int get_id() {
        return _id;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setChatBubbleUrl(String chatBubbleUrl) {
        this.chatBubbleUrl = chatBubbleUrl;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setGrowLevel(int growLevel) {
        this.growLevel = growLevel;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    public void setIdCardStatus(int idCardStatus) {
        this.idCardStatus = idCardStatus;
    }

    public void setIsCurrentUser(int isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setMaxClick(int maxClick) {
        this.maxClick = maxClick;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setMobileType(String mobileType) {
        this.mobileType = mobileType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegTime(long regTime) {
        this.regTime = regTime;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public void setRoleMode(int roleMode) {
        this.roleMode = roleMode;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserIdShow(String userIdShow) {
        this.userIdShow = userIdShow;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    // super.clone copies each field by value, so the copy shares the same VipTypeWrapper object
    // and a level changed through one User shows in the other. The class implements Cloneable, so
    // Object.clone does not throw here, though callers still must handle the declared exception.
    @Override
    public User clone() throws CloneNotSupportedException {
        return (User) super.clone();
    }

    @Override
    public String toString() {
        // Reads the raw fields rather than the getters, so nulls print as null and unset numbers
        // as -10000; chatBubbleUrl, avatarFrameUrl, growLevel, remark1 and vipTypeWrapper are left
        // out of the text.
        final StringBuilder sb = new StringBuilder("User{");
        sb.append("_id=").append(_id);
        sb.append(", userId=").append(userId);
        sb.append(", nickName='").append(nickName).append('\'');
        sb.append(", sex=").append(sex);
        sb.append(", age=").append(age);
        sb.append(", isCurrentUser=").append(isCurrentUser);
        sb.append(", regTime=").append(regTime);
        sb.append(", loginTime=").append(loginTime);
        // Password and token are masked in the string, so anything that logs this object does
        // not write them out.
        sb.append(", password='").append("***").append('\'');
        sb.append(", token='").append("***").append('\'');
        sb.append(", userIcon='").append(userIcon).append('\'');
        sb.append(", vipLevel=").append(vipLevel);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", fid=").append(fid);
        sb.append(", iconStatus=").append(iconStatus);
        sb.append(", idCardStatus=").append(idCardStatus);
        sb.append(", mobileNo='").append(mobileNo).append('\'');
        sb.append(", userIdShow='").append(userIdShow).append('\'');
        sb.append(", userStatus='").append(userStatus).append('\'');
        sb.append(", maxClick=").append(maxClick);
        sb.append(", mobileType='").append(mobileType).append('\'');
        // roleMode is printed inside quotes like the strings, for example roleMode='-10000' when
        // it was never set.
        sb.append(", roleMode='").append(roleMode).append('\'');
        sb.append(", location='").append(location).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
