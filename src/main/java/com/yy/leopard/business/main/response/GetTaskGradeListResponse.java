/*
 * Holds a rule page address and a list of TaskInfoBean task entries; both getters replace null
 * with an empty value.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.fastqa.girl.response.TaskInfoBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetTaskGradeListResponse extends BaseResponse {

    private String ruleUrl;
    private List<TaskInfoBean> list;

    public List<TaskInfoBean> getList() {
        return list == null ? new ArrayList<TaskInfoBean>() : list;
    }

    public String getRuleUrl() {
        return ruleUrl == null ? "" : ruleUrl;
    }

    public void setList(List<TaskInfoBean> list) {
        this.list = list;
    }

    public void setRuleUrl(String ruleUrl) {
        // The setter also turns null into an empty string, so this field stays non-null once set,
        // unlike the list, which is only defaulted on read.
        this.ruleUrl = ruleUrl == null ? "" : ruleUrl;
    }
}
