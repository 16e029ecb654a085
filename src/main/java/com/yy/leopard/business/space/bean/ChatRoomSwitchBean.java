/*
 * Response model for chat-room settings: several int switches, a group id, login info and a family
 * item.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.msg.chat.bean.HxLoginInfoResponse;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class ChatRoomSwitchBean extends BaseResponse implements Serializable {
    /**
     * The int fields stay 0 when the response leaves them out.
     */
    private int familyLts;
    private String  hxGroupId ;
    private HxLoginInfoResponse hxLogin;
    private int myFriends;
    private int publicLts;
    private FamilyInfoBean familyItemView ;
    private int turntableLotterySwitch;

    public FamilyInfoBean getFamilyItemView() {
        return familyItemView;
    }

    public int getFamilyLts() {
        return familyLts;
    }

    public String getHxGroupId() {
        // This is the only getter here that guards against null. hxLogin and familyItemView come
        // back as stored and may be null, so callers must check them.
        return hxGroupId==null?"":hxGroupId;
    }

    public HxLoginInfoResponse getHxLogin() {
        return hxLogin;
    }

    public int getMyFriends() {
        return myFriends;
    }

    public int getPublicLts() {
        return publicLts;
    }

    public int getTurntableLotterySwitch() {
        return turntableLotterySwitch;
    }

    public void setFamilyItemView(FamilyInfoBean familyItemView) {
        this.familyItemView = familyItemView;
    }

    public void setFamilyLts(int familyLts) {
        this.familyLts = familyLts;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public void setHxLogin(HxLoginInfoResponse hxLogin) {
        this.hxLogin = hxLogin;
    }

    public void setMyFriends(int myFriends) {
        this.myFriends = myFriends;
    }

    public void setPublicLts(int publicLts) {
        this.publicLts = publicLts;
    }

    public void setTurntableLotterySwitch(int turntableLotterySwitch) {
        this.turntableLotterySwitch = turntableLotterySwitch;
    }
}
