/*
 * Carries a set of chip and gift values (names, counts, prices, an icon, a link and a remaining
 * diamond figure) on top of BaseResponse. Each field is read and written only through its getter
 * and setter, with no checks or derived values between them. The string getters never return null:
 * a field that was never set, or was set to null, reads back as an empty string, while the int
 * fields read 0 until set.
 */
package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

public class CelebrationsGiftResponse extends BaseResponse {
    private String chipName;
    private int chipNum;
    private int chipType;
    private String describe;
    private String giftIcon;
    private int giftPrice;
    private String hrefUrl;
    private int limitUseNum;
    private int remainDiamond;
    private int singlePrice;

    public String getChipName() {
        return null == this.chipName ? "" : this.chipName;
    }

    public int getChipNum() {
        return this.chipNum;
    }

    public int getChipType() {
        return this.chipType;
    }

    public String getDescribe() {
        return null == this.describe ? "" : this.describe;
    }

    public String getGiftIcon() {
        return null == this.giftIcon ? "" : this.giftIcon;
    }

    public int getGiftPrice() {
        return this.giftPrice;
    }

    public String getHrefUrl() {
        return null == this.hrefUrl ? "" : this.hrefUrl;
    }

    public int getLimitUseNum() {
        return this.limitUseNum;
    }

    public int getRemainDiamond() {
        return this.remainDiamond;
    }

    public int getSinglePrice() {
        return this.singlePrice;
    }

    /**
     * Setters store the value as given, null included. The empty-string substitution happens only
     * on read, so the field itself can still hold null.
     */
    public void setChipName(String chipName) {
        this.chipName = chipName;
    }

    public void setChipNum(int chipNum) {
        this.chipNum = chipNum;
    }

    public void setChipType(int chipType) {
        this.chipType = chipType;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftPrice(int giftPrice) {
        this.giftPrice = giftPrice;
    }

    public void setHrefUrl(String hrefUrl) {
        this.hrefUrl = hrefUrl;
    }

    public void setLimitUseNum(int limitUseNum) {
        this.limitUseNum = limitUseNum;
    }

    public void setRemainDiamond(int remainDiamond) {
        this.remainDiamond = remainDiamond;
    }

    public void setSinglePrice(int singlePrice) {
        this.singlePrice = singlePrice;
    }
}
