/*
 * Holds visitor-record detail: the visitors list, a recommended list, a total count, a masking
 * status and a fallback message. Both list getters and getDescribe never return null; they return
 * a new empty list or an empty string when unset.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.entities.Visitor;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/*
 * 访问记录点击详情
 * */
public class VisitorResponse extends BaseResponse {

    private List<Visitor> accessUserList;//访问列表
    private String describe;//异常提示文案
    private List<Visitor> recommendUserList;//推荐列表
    /**
     * The getter returns this value with no range check; an unset response reads 0, the first of
     * the documented codes.
     */
    private int shadeStatus;//打码状态，0无需打码，1需要打码，2异常情况，不打码，显示文案提示
    private int userCount;//总访问量

    public List<Visitor> getAccessUserList() {
        // The empty list returned for null is not stored, so adding to it does not change this
        // response; the same applies to getRecommendUserList.
        return accessUserList == null ? new ArrayList<>() : accessUserList;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public List<Visitor> getRecommendUserList() {
        return recommendUserList == null ? new ArrayList<>() : recommendUserList;
    }

    public int getShadeStatus() {
        return shadeStatus;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setAccessUserList(List<Visitor> accessUserList) {
        this.accessUserList = accessUserList;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setRecommendUserList(List<Visitor> recommendUserList) {
        this.recommendUserList = recommendUserList;
    }

    public void setShadeStatus(int shadeStatus) {
        this.shadeStatus = shadeStatus;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }
}
