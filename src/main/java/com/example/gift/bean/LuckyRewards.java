/*
 * Plain data holder with three int fields. Each stays zero until its setter is called, and no
 * value is checked or derived.
 */
package com.example.gift.bean;

//幸运礼物开出的宝石奖励：倍数、个数、单价
public class LuckyRewards {
    private int type;
    private int num;
    private int price;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
