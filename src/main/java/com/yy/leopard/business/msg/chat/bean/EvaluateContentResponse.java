/*
 * Holds an evaluation prompt: a title, a list of choices and one SendFileView object. The title
 * and list getters never return null, but getSendFileView returns the field as stored.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class EvaluateContentResponse extends BaseResponse {


    /**
     * chooseList : ["","",""]
     * sendFileView : {"dialog":"","dialogType":1,"name":"","recordTime":"","url":""}
     * title :
     */

    private String title;
    private SendFileView sendFileView;
    private List<String> chooseList;

    /**
     * The empty list for a null field is new on each call and not stored.
     */
    public List<String> getChooseList() {
        return chooseList == null ? new ArrayList<>() : chooseList;
    }

    /**
     * Can return null when the response has no file view, unlike the other two getters.
     */
    public SendFileView getSendFileView() {
        return sendFileView;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setChooseList(List<String> chooseList) {
        this.chooseList = chooseList;
    }

    public void setSendFileView(SendFileView sendFileView) {
        this.sendFileView = sendFileView;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
