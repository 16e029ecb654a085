/*
 * Response payload wrapping a list of MyTags interests; unlike some other responses here, the
 * getter returns null when the list was never set.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.setting.bean.MyTags;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class SettingInterestResponse extends BaseResponse {
    private List<MyTags> myInterests;

    public List<MyTags> getMyInterests() {
        return myInterests;
    }


    public void setMyInterests(List<MyTags> myInterests) {
        this.myInterests = myInterests;
    }
}
