/*
 * Wraps the list of video URLs for a drama. getVideoUrlList returns a fresh empty list when none
 * was set, so changes to that list are not stored.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class DramaVedioResponse extends BaseResponse {


    private List<String> videoUrlList;


    public List<String> getVideoUrlList() {
        return videoUrlList == null ? new ArrayList<>() : videoUrlList;
    }


    public void setVideoUrlList(List<String> videoUrlList) {
        this.videoUrlList = videoUrlList;
    }
}
