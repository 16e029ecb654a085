/*
 * Holds an integer type, a message string and an integer festival value; getMsg maps a null
 * message to an empty string.
 */
package com.yy.leopard.event;

/**
 * Description：节日攻防战事件
 */
public class FestivalAttackEvent {
    private int type;
    private String msg;
    // 节日值
    private int festival;

    public FestivalAttackEvent() {
    }

    /**
     * With this constructor, festival keeps its default of 0.
     */
    public FestivalAttackEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public FestivalAttackEvent(int type, String msg, int festival) {
        this.type = type;
        this.msg = msg;
        this.festival = festival;
    }

    public void setFestival(int festival) {
        this.festival = festival;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFestival() {
        return festival;
    }

    public String getMsg() {
        if (msg == null)
            return "";
        return msg;
    }

    public int getType() {
        return type;
    }

}
