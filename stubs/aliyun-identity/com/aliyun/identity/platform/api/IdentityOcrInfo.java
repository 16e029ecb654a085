// Stand-in for the Aliyun identity SDK (com.aliyun.identity.platform.api): OCR fields read from an ID or bank card.
package com.aliyun.identity.platform.api;

public class IdentityOcrInfo {
    public String CertName;
    public String CertNo;
    public String Sex;
    public String Nationality;
    public String BirthDate;
    public String Address;
    public String Authority;
    public String StartDate;
    public String EndDate;
    public String NowDate;
    public String BankCardNo;
    public byte[] IDCardFrontImage;
    public byte[] IDCardBackImage;
    public byte[] BankCardImage;
}
