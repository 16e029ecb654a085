/*
 * Wraps the list of user-info items for the collection page. getList never returns null: an unset
 * list yields a new empty ArrayList on each call, and that list is not stored.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.UserMsgCollectBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/*
 * 用户墙-举报-首次沟通通知用户信息收集页响应信息
 * */
public class UserMsgCollectResponse extends BaseResponse {

    private List<UserMsgCollectBean> list;

    public List<UserMsgCollectBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<UserMsgCollectBean> list) {
        this.list = list;
    }
}
