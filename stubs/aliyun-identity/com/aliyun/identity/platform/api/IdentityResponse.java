// Stand-in for the Aliyun identity SDK (com.aliyun.identity.platform.api): result of a verification.
package com.aliyun.identity.platform.api;

public class IdentityResponse {
    public int code;
    public String message;
    public IdentityOcrInfo ocrInfo;

    public IdentityResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
