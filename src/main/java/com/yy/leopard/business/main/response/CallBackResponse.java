/*
 * Holds the outcome of a match request: the seconds until the video match succeeded, a success
 * message and a list of user ids. The getters substitute an empty string or a fresh empty list for
 * a null field, so callers never receive null.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 用显示通过匹配模块请求到的用户信息
 */
public class CallBackResponse extends BaseResponse implements Serializable {

    private long countDownTimes;// 经过多久视频匹配成功（秒）
    private String msgContent;// 用于匹配成功的提示
    private List<String> userIdList;

    public long getCountDownTimes() {
        return countDownTimes;
    }

    public String getMsgContent() {
        return (msgContent == null) ? "" : msgContent;
    }

    public List<String> getUserIdList() {
        // A null list yields a new ArrayList on each call, so items added to that result are not
        // kept in the response.
        return (userIdList == null) ? new ArrayList<String>() : userIdList;
    }

    public void setCountDownTimes(long countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }
}
