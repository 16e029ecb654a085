/*
 * Response carrying a button description and a content string for a chat assistant, both returned
 * as empty strings when null, so they can be shown without null checks.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class GetChatAssistantResponse extends BaseResponse {
    //    buttonDesc	String	按钮描述文案
    private String buttonDesc;

    //content	String	内容
    private String content;


    public String getButtonDesc() {
        return buttonDesc == null ? "" : buttonDesc;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setButtonDesc(String buttonDesc) {
        this.buttonDesc = buttonDesc;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
