/*
 * One chat row with the sender side, text, media description, avatar and an optional
 * MultiMediaBean. getItemType picks the left or right text code from the sender side when there is
 * no media, and otherwise returns the media bean's own type. The string getters return an empty
 * string instead of null.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class FastQaChat implements SquareItem {
    private boolean isSendBySelf;
    private String content;
    private String mediaDesc;
    private String avatar;
    private MultiMediaBean mAnsFile;

    public MultiMediaBean getAnsFile() {
        return mAnsFile;
    }

    public void setAnsFile(MultiMediaBean ansFile) {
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

    @Override
    public int getItemType() {
        // Example: with no media, a row sent by self gives TEXT_RIGHT 4 and any other row gives
        // TEXT_LEFT 0. With media present, isSendBySelf is not consulted at all.
        return mAnsFile == null ? (isSendBySelf ? ANSTYPE.TEXT_RIGHT : ANSTYPE.TEXT_LEFT) : mAnsFile.getType();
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

    /**
     * TEXT_RIGHT has the number 4, which BlindDateBean.ANSTYPE uses for EMOJI, so item-type codes
     * from these two beans are not interchangeable.
     */
    public interface ANSTYPE {
        /**
         * 文本左
         */
        int TEXT_LEFT = 0;
        /**
         * 文本右
         */
        int TEXT_RIGHT = 4;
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
    }
}
