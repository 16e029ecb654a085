/*
 * Pairs a list of MoveDetailViewBean items with a userHeartNum count. The list getter returns a
 * new empty, unstored list when the field is null, so callers can iterate it without a null check.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.friends.MoveDetailViewBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HeartRateListResponse extends BaseResponse {
    private List<MoveDetailViewBean> moveDetailViewList;
    private int userHeartNum;

    public List<MoveDetailViewBean> getMoveDetailViewList() {
        return moveDetailViewList == null ? new ArrayList<>() : moveDetailViewList;
    }

    public int getUserHeartNum() {
        return userHeartNum;
    }

    public void setMoveDetailViewList(List<MoveDetailViewBean> moveDetailViewList) {
        this.moveDetailViewList = moveDetailViewList;
    }

    public void setUserHeartNum(int userHeartNum) {
        this.userHeartNum = userHeartNum;
    }
}
