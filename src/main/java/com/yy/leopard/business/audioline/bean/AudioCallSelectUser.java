/*
 * Read-only profile of one candidate user: the class declares getters only, and each of the three
 * string getters returns an empty string in place of null, so callers can use the text without a
 * null check.
 */
package com.yy.leopard.business.audioline.bean;

import java.io.Serializable;

/**
 * 声音连线选人弹窗中的候选用户
 */
public class AudioCallSelectUser implements Serializable {
    private long userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int sex;
    private String constellation;
    private int diamond;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public int getDiamond() {
        return diamond;
    }
}
