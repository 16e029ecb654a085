/*
 * Holds one image address, faqImageUrl, whose getter returns "" instead of null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

public class HeartFaqResponse extends BaseResponse {
    private String faqImageUrl;

    public String getFaqImageUrl() {
        return faqImageUrl == null ? "" : faqImageUrl;
    }

    public void setFaqImageUrl(String faqImageUrl) {
        this.faqImageUrl = faqImageUrl;
    }
}
