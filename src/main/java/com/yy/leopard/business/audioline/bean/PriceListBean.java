/*
 * One price tier pairing a description with a diamond amount and a level. getDescribe returns ""
 * when the description is null.
 */
package com.yy.leopard.business.audioline.bean;

public class PriceListBean {
    private String describe;    //描述
    private int diamond;        //宝石
    private int level;          //等级

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getLevel() {
        return level;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
