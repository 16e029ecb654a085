/*
 * Holds a verification result code and message plus pass-through parameters and a next-step flag.
 * isOCRVerifySuccess compares BizCode after an isValid gate that always passes.
 */
package com.aliyun.identity.platform.model;

public class IdentityOcrVerifyContent {

    public String BizCode;

    public String BizMessage;

    /**
     * 透传信息
     */
    public String extParams;

    /**
     * 是否存在下一步
     */
    public String hasNext;

    public String getBizCode() {
        return BizCode;
    }

    public String getBizMessage() {
        return BizMessage;
    }

    public boolean isValid() {
        return true;
    }

    public boolean isOCRVerifySuccess() {
        if(isValid()) {
            // A null BizCode gives false, and letter case is ignored.
            return "CODE_VERIFY_SUCCESS".equalsIgnoreCase(this.BizCode);
        }
        return false;
    }

}
