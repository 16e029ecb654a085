/*
 * One row of the blind-date chat, holding the sender side, several type flags, text, media
 * description, matched user id and avatar, a delay, a list of times and an optional AnsFile.
 * getItemType reduces the flags and the file into a single ANSTYPE code, which PrivateQaAdapter
 * turns into a view type. The string and list getters replace null with empty values, and isPlay
 * plays no part in the type.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.game.entity.AnsFile;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class BlindDateBean implements SquareItem {
    private boolean isSendBySelf;
    private boolean isGiftPackage;
    private boolean isUrge;
    private boolean isWait;
    private boolean isHeadRule;
    private boolean isLastAnim;
    private boolean isEmoji;
    private boolean isPlay; // 是否在播放
    private String content;
    private String mediaDesc;
    private String userId; // 匹配的 id
    private String avatar; // 匹配的 head
    private int delayTime;
    /**
     * While this is null, getTimes returns a new empty list on each call that is not stored, so
     * values added to it are lost.
     */
    private List<Integer> times;
    private AnsFile mAnsFile;

    public AnsFile getAnsFile() {
        return mAnsFile;
    }

    public void setAnsFile(AnsFile ansFile) {
        mAnsFile = ansFile;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    @Override
    public int getItemType() {
        // The flags are checked in a fixed order (URGE, GIFT_PACKAGE, WAIT, EMOJI, HEAD_RULE,
        // LAST_ANIM) and the first one that is true decides the type. So a bean with both isWait
        // and isHeadRule set reports WAIT 7. With no flag set, the AnsFile's own type is returned
        // as is, or TEXT 0 when there is no file.
        if (isUrge) {
            return ANSTYPE.URGE;

        }
        if (isGiftPackage) {
            return ANSTYPE.GIFT_PACKAGE;
        }
        if (isWait) {
            return ANSTYPE.WAIT;
        }
        if (isEmoji) {
            return ANSTYPE.EMOJI;
        }
        if (isHeadRule) {
            return ANSTYPE.HEAD_RULE;
        }
        if (isLastAnim) {
            return ANSTYPE.LAST_ANIM;
        }
        return mAnsFile == null ? ANSTYPE.TEXT : mAnsFile.getType();
    }

    public void setEmoji(boolean emoji) {
        isEmoji = emoji;
    }

    public String getMediaDesc() {
        return mediaDesc == null ? "" : mediaDesc;
    }

    public void setMediaDesc(String mediaDesc) {
        this.mediaDesc = mediaDesc;
    }

    public boolean isSendBySelf() {
        return isSendBySelf;
    }

    public void setSendBySelf(boolean sendBySelf) {
        isSendBySelf = sendBySelf;
    }

    public boolean isUrge() {
        return isUrge;
    }

    public void setUrge(boolean urge) {
        isUrge = urge;
    }

    public boolean isGiftPackage() {
        return isGiftPackage;
    }

    public void setGiftPackage(boolean giftPackage) {
        isGiftPackage = giftPackage;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<Integer> getTimes() {
        return times == null ? new ArrayList<>() : times;
    }

    public void setTimes(List<Integer> times) {
        this.times = times;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isWait() {
        return isWait;
    }

    public void setWait(boolean wait) {
        isWait = wait;
    }

    public boolean isHeadRule() {
        return isHeadRule;
    }

    public void setHeadRule(boolean headRule) {
        isHeadRule = headRule;
    }

    public boolean isLastAnim() {
        return isLastAnim;
    }

    public void setLastAnim(boolean lastAnim) {
        isLastAnim = lastAnim;
    }

    /**
     * These are the item-type codes returned by getItemType, not view types; PrivateQaAdapter
     * translates them to ITypeBlindDate values, and the two sets of numbers differ (AUDIO is 2
     * here but AUDIO_LEFT is 4).
     */
    public interface ANSTYPE {
        /**
         * 文本
         */
        int TEXT = 0;
        /**
         * 表情
         */
        int EMOJI = 4;
        /**
         * 图片
         */
        int IMAGE = 1;
        /**
         * 音频
         */
        int AUDIO = 2;
        /**
         * 视频
         */
        int VIDEO = 3;
        /**
         * 催
         */
        int URGE = 5;

        /**
         * 礼物包
         */
        int GIFT_PACKAGE = 6;
        /**
         * 等待
         */
        int WAIT = 7;
        /**
         * 头部规则
         */
        int HEAD_RULE = 5667;

        /**
         * 结束的动画
         */
        int LAST_ANIM = 7030;
    }
}
