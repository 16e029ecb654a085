/*
 * Describes one question of a 1v1 drama: its id, request id, entry question list, and the isLast,
 * operationTime and queFor values. isBoyAsk reads queFor through its getter and turns that code
 * into a boolean. Because the class implements Serializable, the BaseQuestion objects in the list
 * must also be serializable for the whole object to be written.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.business.fastqa.boy.bean.BaseQuestion;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUser1v1DramaResponse extends BaseResponse implements Serializable {


    /**
     * 对话入口列表
     */
    private List<BaseQuestion> baseQuestionList;
    private String id;
    /**
     * 该条是否为当前一条问题
     */
    private int isLast;
    /**
     * 服务端处理时间，秒
     */
    private int operationTime;
    /**
     * 当前问题问谁
     */
    private int queFor;
    private String requestId;


    public List<BaseQuestion> getBaseQuestionList() {
        // A fresh empty list is returned each time the field is null, so adding to it does not
        // change this object.
        return baseQuestionList == null ? new ArrayList<>() : baseQuestionList;
    }


    public String getId() {
        return id == null ? "" : id;
    }


    public int getIsLast() {
        return isLast;
    }


    public int getOperationTime() {
        return operationTime;
    }


    public int getQueFor() {
        return queFor;
    }


    public String getRequestId() {
        return requestId == null ? "" : requestId;
    }


    /**
     * 0:提问给男生
     */
    public boolean isBoyAsk() {
        // Any other queFor value, such as 1, yields false.
        return getQueFor() == 0;
    }


    public void setBaseQuestionList(List<BaseQuestion> baseQuestionList) {
        this.baseQuestionList = baseQuestionList;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setIsLast(int isLast) {
        this.isLast = isLast;
    }


    public void setOperationTime(int operationTime) {
        this.operationTime = operationTime;
    }


    public void setQueFor(int queFor) {
        this.queFor = queFor;
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
