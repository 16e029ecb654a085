/*
 * Holds a user's age, whether they have an avatar, and the avatar's status code, extending the
 * shared response base so it can be returned from requests.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class UserInfoBean extends BaseResponse {

    private int age;
    private boolean hasIcon;
    /**
     * Raw status code from the response; no meaning is assigned to its values here.
     */
    private int iconStatus;

    public int getAge() {
        return age;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public boolean isHasIcon() {
        return hasIcon;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHasIcon(boolean hasIcon) {
        this.hasIcon = hasIcon;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }
}
