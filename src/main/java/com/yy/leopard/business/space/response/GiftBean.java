/*
 * Holds a gift notice's nickname, gift name, user icon and gift icon. It implements the barrage
 * DataSource interface so it can be used wherever that type is expected.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.barrage.model.DataSource;

public class GiftBean extends BaseResponse implements DataSource {

    private String nickName;
    private String giftName;
    private String userIcon;
    private String giftIcon;

    public String getGiftIcon() {
        // All four getters turn null into an empty string.
        return giftIcon == null ? "" : giftIcon;
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    @Override
    public int getType() {
        // Returns 0 for every instance, so all GiftBean objects report the same DataSource type.
        return 0;
    }
}
