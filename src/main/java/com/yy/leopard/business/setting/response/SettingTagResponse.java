/*
 * Response payload wrapping a list of MyTags tags; getMyTags returns the stored list as is,
 * including null.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.setting.bean.MyTags;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class SettingTagResponse extends BaseResponse {
    private List<MyTags> myTags;

    public List<MyTags> getMyTags() {
        return myTags;
    }


    public void setMyTags(List<MyTags> myTags) {
        this.myTags = myTags;
    }
}
