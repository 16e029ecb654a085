/*
 * Response holding a list of objectives, each an int code with content text; a null list reads as
 * a fresh empty list, and null content reads as an empty string.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetObjectiveInfoResponse extends BaseResponse {

    private List<Objective> objects;

    public List<Objective> getObjects() {
        return objects == null ? new ArrayList<>() : objects;
    }

    public void setObjects(List<Objective> objects) {
        this.objects = objects;
    }

    /**
     * A non-static inner class, so each Objective keeps a reference to an enclosing
     * GetObjectiveInfoResponse and cannot be created without one.
     */
    public class Objective{
        private int code;
        private String content;

        public int getCode() {
            return code;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
