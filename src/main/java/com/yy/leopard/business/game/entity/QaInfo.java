/*
 * Holds one game question and its answer. The question side has an id, name, text, type and choice
 * items. The answer side has text, original text, a type, a status and an optional AnsFile, plus a
 * delay and a highlights string. It implements SquareItem by reporting the answer type as its item
 * type. Its string and list getters replace null with empty values.
 */
package com.yy.leopard.business.game.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class QaInfo implements Serializable,SquareItem {

    private String ansInfo;
    private int ansStatus;
    private int ansType;
    private int delayTime;
    private String hightLights;
    private AnsFile ansFile;
    private int queId;
    private String queInfo;
    private String queName;
    private int queType;
    private List<String> queItemList;
    private String originalAnsInfo;
    /**
     * Answer type codes 0 to 4, the range getItemType returns when ansType is set from them. For
     * example, ANSTYPE.AUDIO gives 2.
     */
    public interface ANSTYPE {
        /**
         * 文本
         **/
        int TEXT = 0;
        /**
         * 图片
         **/
        int IMAGE = 1;
        /**
         * 音频
         **/
        int AUDIO = 2;
        /**
         * 视频
         **/
        int VIDEO = 3;
        /**
         * 选择题
         **/
        int CHOOICE = 4;

    }

    /**
     * originalAnsInfo is stored apart from ansInfo, so setting one through its setter leaves the
     * other as it was.
     */
    public String getOriginalAnsInfo() {
        return originalAnsInfo == null ? "" : originalAnsInfo;
    }

    public void setOriginalAnsInfo(String originalAnsInfo) {
        this.originalAnsInfo = originalAnsInfo;
    }

    /**
     * Question type codes. TEXT_OR_AUDIO (5) exists here but not in DramaQaView.QUETYPE.
     */
    public interface QUETYPE {
        /**
         * 选择题
         **/
        int CHOICE = 4;

        /**
         * 文本
         **/
        int TEXT = 0;
        /**
         * 图片
         **/
        int IMAGE = 1;
        /**
         * 音频
         **/
        int AUDIO = 2;
        /**
         * 视频
         **/
        int VIDEO = 3;
        /**
         * 文本和音频
         **/
        int TEXT_OR_AUDIO = 5;

    }


    /**
     * Unlike the string and list getters, this substitutes no default, so it returns null until an
     * AnsFile is set.
     */
    public AnsFile getAnsFile() {
        return ansFile;
    }

    public void setAnsFile(AnsFile ansFile) {
        this.ansFile = ansFile;
    }


    public String getAnsInfo() {
        return ansInfo == null ? "" : ansInfo;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public int getAnsStatus() {
        return ansStatus;
    }

    public void setAnsStatus(int ansStatus) {
        this.ansStatus = ansStatus;
    }



    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public String getHightLights() {
        return hightLights == null ? "" : hightLights;
    }

    public void setHightLights(String hightLights) {
        this.hightLights = hightLights;
    }



    public int getQueId() {
        return queId;
    }

    public void setQueId(int queId) {
        this.queId = queId;
    }

    public String getQueInfo() {
        return queInfo == null ? "" : queInfo;
    }

    public void setQueInfo(String queInfo) {
        this.queInfo = queInfo;
    }

    public String getQueName() {
        return queName == null ? "" : queName;
    }

    public void setQueName(String queName) {
        this.queName = queName;
    }


    /**
     * A null list yields a new empty list on each call, so choices added to the result are not
     * stored. Pass a list to setQueItemList instead.
     */
    public List<String> getQueItemList() {
        return queItemList == null ? new ArrayList<String>() : queItemList;
    }

    public void setQueItemList(List<String> queItemList) {
        this.queItemList = queItemList;
    }


    public int getAnsType() {
        return ansType;
    }

    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }


    public int getQueType() {
        return queType;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }

    /**
     * Uses ansType, not queType. For example, queType 4 with ansType 0 reports 0 (ANSTYPE.TEXT).
     */
    @Override
    public int getItemType() {
        return getAnsType();
    }
}
