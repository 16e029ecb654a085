/*
 * Carries an upload result: the list of returned photo ids and the album send-ban status.
 * getPhotoIds returns null when no list was set.
 */
package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class UploadResponse extends BaseResponse {

    private List<String> photoIds;
    //相册禁发状态
    private int forbidStatus;

    public int getForbidStatus() {
        return forbidStatus;
    }

    public void setForbidStatus(int forbidStatus) {
        this.forbidStatus = forbidStatus;
    }

    public List<String> getPhotoIds() {
        return photoIds;
    }

    public void setPhotoIds(List<String> photoIds) {
        this.photoIds = photoIds;
    }
}
