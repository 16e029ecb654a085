/*
 * Asks for the info card of a user tapped on the mic, carrying the user id and nickname. A null
 * nickname is read back as an empty string; the id is returned unchanged.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：点击麦上爵友显示查看资料和踢房<br/>
 */
public class ShowUserInfoCardEvent {
    private long userId;
    private String nickName;

    public ShowUserInfoCardEvent(long userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }

    public String getNickName() {
        return (nickName == null ? "" : nickName);
    }

    public long getUserId() {
        return userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
