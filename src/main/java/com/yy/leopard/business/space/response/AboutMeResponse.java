/*
 * Carries a list of AboutMeView items on top of the shared BaseResponse fields, and gives callers
 * an empty list instead of null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AboutMeResponse extends BaseResponse {
    private List<AboutMeView> aboutMeViews;

    public List<AboutMeView> getAboutMeViews() {
        // The fallback list is not stored, so items added to it are lost.
        return aboutMeViews == null ? new ArrayList<>() : aboutMeViews;
    }

    public void setAboutMeViews(List<AboutMeView> aboutMeViews) {
        this.aboutMeViews = aboutMeViews;
    }
}
