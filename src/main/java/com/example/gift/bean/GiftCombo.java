package com.example.gift.bean;

/**
 * Holds the state of one combo send: the gift, timing, tab, source, receiver, sender nickname,
 * amount and base send count. The no-arg constructor leaves baseSendCount at 1 and everything else
 * at zero or null. The full constructor overwrites every field, including baseSendCount, with
 * whatever it is given.
 */
public class GiftCombo {
    //礼物信息
    private Gift gift;
    //连击时间
    private int time;
    //点击开始时间
    private long startTime;
    //选中的礼物tab
    private int selectTab;
    //点击的礼物来源
    private int source;
    //该礼物的当前收礼数量
    private int currentCount;
    //收礼玩家id
    private String userId;
    //送礼的昵称
    private String nickName;

    //送礼物的金额
    private int diamondCount;
    //基础送礼数量
    private int baseSendCount = 1;

    public Gift getGift() {
        return gift;
    }

    public void setGift(Gift gift) {
        this.gift = gift;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getSelectTab() {
        return selectTab;
    }

    public void setSelectTab(int selectTab) {
        this.selectTab = selectTab;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public String getUserId() {
        // Unlike getNickName, this getter returns null when the id is unset.
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        // Returns "" when unset.
        return nickName != null ? nickName : "";
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public int getBaseSendCount() {
        // This is 1 after the no-arg constructor; 0 is possible only through the setter or the
        // full constructor.
        return baseSendCount;
    }

    public void setBaseSendCount(int baseSendCount) {
        this.baseSendCount = baseSendCount;
    }

    public GiftCombo() {
    }

    /**
     * The arguments map in order onto the fields above; passing baseSendCount 0 replaces the
     * default of 1.
     */
    public GiftCombo(Gift gift, int time, long startTime, int selectTab, int source, int currentCount, String userId, String nickName, int diamondCount, int baseSendCount) {
        this.gift = gift;
        this.time = time;
        this.startTime = startTime;
        this.selectTab = selectTab;
        this.source = source;
        this.currentCount = currentCount;
        this.userId = userId;
        this.nickName = nickName;
        this.diamondCount = diamondCount;
        this.baseSendCount = baseSendCount;
    }
}
