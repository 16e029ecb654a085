/*
 * Response for starting a one-to-one game: a game type matched against the QA and SCENARIOMATCH
 * constants, an int popup value, and the other user's id, nickname, icon, age and a
 * temptationOfMindImg string. Each String getter returns an empty string for a null field, and the
 * int getters return 0 when unset. Setters store values as given without checking the game type
 * against the constants.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

public class StartGameResponse extends BaseResponse {
    //  oneToOneGameType 1:普通QA 2:场景匹配
    public final static int QA = 1;
    public final static int SCENARIOMATCH = 2;

    /**
     * Defaults to 0, which matches neither QA nor SCENARIOMATCH, so callers comparing against the
     * constants fall through both cases when it is unset.
     */
    private int oneToOneGameType;

    private int popup;
    private String temptationOfMindImg;
    private int userAge;
    private String userIcon;
    /**
     * Held as a String here, unlike the long user ids elsewhere in this package; getUserId returns
     * an empty string rather than null.
     */
    private String userId;
    private String userNickname;

    public int getOneToOneGameType() {
        return oneToOneGameType;
    }

    public int getPopup() {
        return popup;
    }

    public String getTemptationOfMindImg() {
        if (temptationOfMindImg == null) {
            return "";
        }
        return temptationOfMindImg;
    }

    public int getUserAge() {
        return userAge;
    }

    public String getUserIcon() {
        if (userIcon == null) {
            return "";
        }
        return userIcon;
    }

    public String getUserId() {
        if (userId == null) {
            return "";
        }
        return userId;
    }

    public String getUserNickname() {
        if (userNickname == null) {
            return "";
        }
        return userNickname;
    }

    public void setOneToOneGameType(int oneToOneGameType) {
        this.oneToOneGameType = oneToOneGameType;
    }

    public void setPopup(int popup) {
        this.popup = popup;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

}
