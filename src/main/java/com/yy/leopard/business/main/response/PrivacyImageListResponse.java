/*
 * Holds a list of image strings for privacy images; the getter returns a new empty list when the
 * list is null.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PrivacyImageListResponse extends BaseResponse {

    private List<String> imageList;

    public List<String> getImageList() {
        return imageList == null ? new ArrayList<String>() : imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
