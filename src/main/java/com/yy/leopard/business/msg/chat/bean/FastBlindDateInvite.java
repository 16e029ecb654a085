/*
 * Holds a game invitation card: title, tips and image strings, a show flag, a done flag, and start
 * and expiry times as longs. The three string getters map null to empty strings, while the numeric
 * fields are returned raw and read 0 when unset.
 */
package com.yy.leopard.business.msg.chat.bean;

public class FastBlindDateInvite {

    private String gameTitle;

    private String gameTips;

    private String gameImg;

    private int show;

    /**
     * Both times are stored and returned unchanged, and nothing here checks that expireTime comes
     * after startTime.
     */
    private long expireTime;
    private long startTime;


    /**
     * Kept as an int rather than a boolean, so values other than 0 and 1 pass through unchanged.
     */
    private int isDone;

    public long getExpireTime() {
        return expireTime;
    }

    public String getGameImg() {

        return gameImg == null ? "" : gameImg;
    }

    public String getGameTips() {

        return gameTips == null ? "" : gameTips;
    }

    public String getGameTitle() {

        return gameTitle == null ? "" : gameTitle;
    }

    public int getIsDone() {
        return isDone;
    }

    public int getShow() {
        return show;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setGameImg(String gameImg) {
        this.gameImg = gameImg;
    }

    public void setGameTips(String gameTips) {
        this.gameTips = gameTips;
    }

    public void setGameTitle(String gameTitle) {
        this.gameTitle = gameTitle;
    }

    public void setIsDone(int isDone) {
        this.isDone = isDone;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
