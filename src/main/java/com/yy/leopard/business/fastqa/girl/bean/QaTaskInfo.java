/*
 * Serializable record of one question-and-answer task. It holds the question's id, text, name,
 * type and options; the answer's text, type, status and file; plus integrals, audit and delay
 * times, highlight text and tips. Getters return fields as is, so every String and List may be
 * null; only ansFile starts non-null, because it is created at construction. toString prints just
 * the answer type and status, followed by Object's default text.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import androidx.annotation.NonNull;

import com.yy.leopard.business.game.entity.AnsFile;

import java.io.Serializable;
import java.util.List;

public class QaTaskInfo implements Serializable {
    /**
     * Created eagerly so that getAnsFile() is non-null for a fresh object; passing null to
     * setAnsFile removes that guarantee.
     */
    private AnsFile ansFile = new AnsFile();

    public AnsFile getAnsFile() {
        return ansFile;
    }

    public void setAnsFile(AnsFile ansFile) {
        this.ansFile = ansFile;
    }

    public String getAnsInfo() {
        return ansInfo;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public int getAnsIntegral() {
        return ansIntegral;
    }

    public void setAnsIntegral(int ansIntegral) {
        this.ansIntegral = ansIntegral;
    }

    public int getAnsStatus() {
        return ansStatus;
    }

    public void setAnsStatus(int ansStatus) {
        this.ansStatus = ansStatus;
    }

    public int getAnsType() {
        return ansType;
    }
    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }
    /**
     * No null substitution: answerTips and queItemList stay null unless set, so check before
     * iterating.
     */
    public List<String> getAnswerTips() {
        return answerTips;
    }

    public void setAnswerTips(List<String> answerTips) {
        this.answerTips = answerTips;
    }

    public long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(long auditTime) {
        this.auditTime = auditTime;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public int getGoodIntegral() {
        return goodIntegral;
    }

    public void setGoodIntegral(int goodIntegral) {
        this.goodIntegral = goodIntegral;
    }

    public int getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(int goodStatus) {
        this.goodStatus = goodStatus;
    }

    public String getHightLights() {
        return hightLights;
    }

    public void setHightLights(String hightLights) {
        this.hightLights = hightLights;
    }

    public String getOriginalAnsInfo() {
        return originalAnsInfo;
    }

    public void setOriginalAnsInfo(String originalAnsInfo) {
        this.originalAnsInfo = originalAnsInfo;
    }

    public int getQaType() {
        return qaType;
    }

    public void setQaType(int qaType) {
        this.qaType = qaType;
    }

    /**
     * queId is a String here, while the nested FastQABean types in BestQaBean and
     * InvitationProblemBean keep it as an int, so moving a value between them needs a conversion.
     */
    public String getQueId() {
        return queId;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }

    public String getQueInfo() {
        return queInfo;
    }

    public void setQueInfo(String queInfo) {
        this.queInfo = queInfo;
    }

    public List<String> getQueItemList() {
        return queItemList;
    }

    public void setQueItemList(List<String> queItemList) {
        this.queItemList = queItemList;
    }

    public String getQueName() {
        return queName;
    }

    public void setQueName(String queName) {
        this.queName = queName;
    }

    public int getQueType() {
        return queType;
    }

    public void setQueType(int queType) {
        this.queType = queType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * ansFile : {}
     * ansInfo : {"answerContent":"111","answerFileUrl":"","answerImages":[],"otherAnswerContent":[],"type":1}
     * ansIntegral : 10
     * ansStatus : 104
     * answerTips : ["爽了雷克斯","哦是","打是能否"]
     * auditTime : 0
     * delayTime : 0
     * goodIntegral : 0
     * goodStatus : 0
     * hightLights : anInfo
     * originalAnsInfo : qqgg
     * qaType : 0
     * queId : 743
     * queInfo : ggtt
     * queItemList : []
     * queName : ggtt
     * queType : 2
     * userId : 0
     */

    private String ansInfo;
    /**
     * ansIntegral and goodIntegral are plain ints and read 0 when never set.
     */
    private int ansIntegral;
    private int ansStatus;

    //答案类型
    private int ansType;
    private long auditTime;
    private int delayTime;
    private int goodIntegral;
    private int goodStatus;
    /**
     * The name is kept as hightLights, and the getter and setter use the same spelling, so the
     * bean property is hightLights.
     */
    private String hightLights;
    private String originalAnsInfo;
    private int qaType;
    private String queId;
    private String queInfo;
    private String queName;
    private int queType;
    private long userId;
    private List<String> answerTips;
    private List<String> queItemList;

    /**
     * The output has no separator between each value and the next label. For example, ansType 1
     * and ansStatus 104 give "ansType:1ansStauts:104", then a newline, then Object.toString()'s
     * class name and hash, since the superclass is Object.
     */
    @NonNull
    @Override
    public String toString() {
        return "ansType:"+getAnsType()+"ansStauts:"+getAnsStatus()+"\n"+super.toString();
    }
}
