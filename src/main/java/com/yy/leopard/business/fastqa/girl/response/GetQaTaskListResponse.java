/*
 * Holds a title, a description and a list of content strings. Each getter returns "" or a new
 * empty list in place of null.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetQaTaskListResponse extends BaseResponse {
    private List<String> contents;
    private String title;
    private String describe;

    public List<String> getContents() {
        // The empty list built here is not stored in the field, so adding to it changes nothing;
        // use setContents instead.
        return contents == null ? new ArrayList<>() : contents;
    }

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setContents(List<String> contents) {
        this.contents = contents;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
