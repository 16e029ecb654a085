/*
 * Plain data holder for a cake-fragment award: a count, a price text and a picture address. Only
 * the price getter replaces null with an empty string.
 */
package com.yy.leopard.business.huodong.bean;

/**
 * The ext of an event award push (-10029): cake fragments won, their worth and picture.
 */
public class CakeFragmentExtBean {
    private int cakeFragmentNumber;
    private String cakeFragmentPrice;
    private String cakeFragmentPic;

    public int getCakeFragmentNumber() {
        return cakeFragmentNumber;
    }

    public void setCakeFragmentNumber(int cakeFragmentNumber) {
        this.cakeFragmentNumber = cakeFragmentNumber;
    }

    public String getCakeFragmentPrice() {
        // Null becomes an empty string so it can go straight into a text view.
        return cakeFragmentPrice == null ? "" : cakeFragmentPrice;
    }

    public void setCakeFragmentPrice(String cakeFragmentPrice) {
        this.cakeFragmentPrice = cakeFragmentPrice;
    }

    public String getCakeFragmentPic() {
        // Unlike the price, this may return null.
        return cakeFragmentPic;
    }

    public void setCakeFragmentPic(String cakeFragmentPic) {
        this.cakeFragmentPic = cakeFragmentPic;
    }
}
