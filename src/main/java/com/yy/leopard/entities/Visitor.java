/*
 * Room entity for table_visitor recording who visited a profile, keyed by the pair of visitor
 * userId and currentUserId so one visitor is stored once per local account. It also implements
 * SquareItem, answering getItemType from an in-memory itemType field alongside TYPE_ constants 0
 * to 3. Numeric fields start at DEFAULT_NUMBER, string getters turn null into an empty string, and
 * reLabel, readStatus and itemType are @Ignore and not stored.
 */
package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.Ignore;

import com.yy.leopard.bizutils.UserUtil;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 最近来访者（游客列表）
 */
@Entity(tableName = "table_visitor", primaryKeys = {"userId", "currentUserId"})
public class Visitor implements SquareItem {
    // Same sentinel as User.DEFAULT_NUMBER; userId, sex, age and accessTime start at -10000 until
    // set.
    public static final int DEFAULT_NUMBER = -10000;
    // itemType defaults to 0, so a Visitor whose type is never set reports TYPE_NORMAL.
    public static final int TYPE_EMPTY = 3;
    public static final int TYPE_HEAD = 1;
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_RECOMMEND = 2;
    /**
     * 当前id(本地惟一标识符)字段
     */
    private long currentUserId;

    // Part of the composite key; a visitor inserted before setUserId is called is stored under
    // -10000.
    private long userId;
    private String nickname;
    private int sex;
    private int age;
    private String signature;
    private String userIconUrl;
    private int visitTimes;
    private long accessTime;
    // reLabel and readStatus are not stored, so they come back as null and 0 on every load, though
    // getReLabel still gives "".
    @Ignore
    private String reLabel;
    @Ignore
    private int readStatus;//已读未读

    // visitTimes and currentUserId stay 0 here, and a 0 currentUserId is what makes
    // getCurrentUserId fall back.
    public Visitor() {
        userId = DEFAULT_NUMBER;
        sex = DEFAULT_NUMBER;
        age = DEFAULT_NUMBER;
        accessTime = DEFAULT_NUMBER;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public int getAge() {
        return age;
    }

    // 未设置时回退到当前登录用户
    public long getCurrentUserId() {
        // Room reads private fields through their getters, so a Visitor inserted with
        // currentUserId still at 0 is keyed under the uid UserUtil.getUid() returns at that
        // moment.
        return currentUserId == 0 ? UserUtil.getUid() : currentUserId;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public String getReLabel() {
        return reLabel == null ? "" : reLabel;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature == null ? "" : signature;
    }

    public String getUserIconUrl() {
        return userIconUrl == null ? "" : userIconUrl;
    }

    public long getUserId() {
        return userId;
    }

    public int getVisitTimes() {
        return visitTimes;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCurrentUserId(long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setReLabel(String reLabel) {
        this.reLabel = reLabel;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVisitTimes(int visitTimes) {
        this.visitTimes = visitTimes;
    }

    // Not stored, so every row read back from table_visitor reports 0 (TYPE_NORMAL) until
    // setItemType is called.
    @Ignore
    private int itemType;
}
