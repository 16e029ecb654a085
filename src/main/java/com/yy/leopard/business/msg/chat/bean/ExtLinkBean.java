/*
 * Response wrapping a single link, held as a nested pair of URL and link text, where both text
 * getters turn null into an empty string.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class ExtLinkBean extends BaseResponse {


    /**
     * May be null, because getLink substitutes no default, so check it before reading the URL or
     * its text.
     */
    private UrlInfoBean link;

    public UrlInfoBean getLink() {
        return link;
    }

    public void setLink(UrlInfoBean link) {
        this.link = link;
    }

    public static class UrlInfoBean {
        private String url;
        private String urlText;

        public String getUrl() {
            return url == null ? "" : url;
        }

        public String getUrlText() {
            return urlText == null ? "" : urlText;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUrlText(String urlText) {
            this.urlText = urlText;
        }
    }
}
