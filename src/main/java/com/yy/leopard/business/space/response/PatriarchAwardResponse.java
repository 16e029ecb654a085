/*
 * Carries an award condition, a diamond amount and a list of condition items. The list getter
 * creates and stores an empty list when none was set.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.AwardConditionItemBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PatriarchAwardResponse extends BaseResponse {

    private int awardCondition;
    /**
     * Spelled diammond in the field and in both accessors, so any rename must change all three
     * together.
     */
    private int diammond;

    /**
     * May arrive null; getList repairs that on first read.
     */
    private List<AwardConditionItemBean> list;

    public int getAwardCondition() {
        return awardCondition;
    }

    public int getDiammond() {
        return diammond;
    }

    /**
     * Unlike the other list getters in this package, this one stores the new empty list. Items
     * added to it are therefore kept, and later calls return the same list.
     */
    public List<AwardConditionItemBean> getList() {
        if (list == null) {
            this.list = new ArrayList<>();
        }
        return list;
    }

    public void setAwardCondition(int awardCondition) {
        this.awardCondition = awardCondition;
    }

    public void setDiammond(int diammond) {
        this.diammond = diammond;
    }

    public void setList(List<AwardConditionItemBean> list) {
        this.list = list;
    }
}
