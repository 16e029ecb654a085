/*
 * Extra data for a say-hello message: a title and the address of its matching emoticon image.
 */
package com.yy.leopard.business.msg.chat.bean;

public class SayHelloExtBean {
    private String title;//标题
    private String url;//打招呼对应的顔文字地址

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * Both setters store "" for null. Together with the getters, title and url are never exposed
     * as null.
     */
    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }
}
