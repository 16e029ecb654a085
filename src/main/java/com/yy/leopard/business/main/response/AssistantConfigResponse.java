/*
 * Carries one integer display flag from the server; per the field note 1 shows and 2 hides, and
 * other values pass unchecked.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

public class AssistantConfigResponse extends BaseResponse {
    private int assistantConfig; // 1 显示 2隐藏

    public void setAssistantConfig(int assistantConfig) {
        this.assistantConfig = assistantConfig;
    }

    public int getAssistantConfig() {
        return assistantConfig;
    }
}
