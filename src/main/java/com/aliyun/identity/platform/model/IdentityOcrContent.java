/*
 * Carries OCR-recognized certificate and bank-card fields as public strings, alongside a result
 * code and message. isOCRSuccess decides success from BizCode alone, because its isValid gate
 * returns true unconditionally.
 */
package com.aliyun.identity.platform.model;

public class IdentityOcrContent {
    /**
     * 姓名
     */
    public String CertName;

    /**
     * 身份证号
     */
    public String CertNo;

    /**
     * 性别
     */
    public String Sex;

    /**
     * 民族
     */
    public String Nationality;

    /**
     * 出生日期
     */
    public String BirthDate;

    /**
     * 地址
     */
    public String Address;

    /**
     * 签发机构
     */
    public String Authority;

    /**
     * 签证开始日期
     */
    public String StartDate;

    /**
     * 签证结束日期
     */
    public String EndDate;

    /**
     * 结果: 校验结果码
     */
    public String BizCode;

    /**
     * 结果描述
     */
    public String BizMessage;

    /**
     * 检测时间
     */
    public String NowDate;

    /**
     * 结果: 银行卡号
     */
    public String BankCardNo;

    public String getBizCode() {
        return BizCode;
    }

    public String getBizMessage() {
        return BizMessage;
    }

    /**
     * Always true, so the false branch in isOCRSuccess is never reached.
     */
    public boolean isValid() {
        return true;
    }

    public boolean isOCRSuccess() {
        if(isValid()) {
            // Case-insensitive and null-safe: a null BizCode yields false, while
            // "code_ocr_success" counts as success.
            return "CODE_OCR_SUCCESS".equalsIgnoreCase(this.BizCode);
        }
        return false;
    }

}
