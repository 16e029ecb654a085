/*
 * Carries a score record between two users: sender and receiver ids, icons and sex codes, a score
 * with its title and content, a message, a comment, source text, and details of a related dynamic
 * including its media. Most getters return their fields unchanged, so strings and the media list
 * may be null; only getMsg replaces null with an empty string. Numeric fields read 0 when never
 * set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

public class FavorGradeBean {

    private String comment;

    private String dynamicContent;

    /**
     * Kept as a String, unlike the long user ids below, so it is passed through as text and never
     * parsed as a number here.
     */
    private String dynamicId;

    private String dynamicTopic;
    /**
     * Int code for the dynamic's kind; this class gives its values no meaning and passes them
     * through unchanged.
     */
    private int dynamicType;
    private String fromUserIcon;
    /**
     * A long with no sentinel, so a stored 0 cannot be told apart from an unset id by this class
     * alone.
     */
    private long fromUserId;

    private int fromUserSex;

    private String msg;

    /**
     * Returned as set with no empty-list default, so code that iterates it must handle null.
     */
    private List<MultiMediaBean> multiMediaBeans;

    private int score;

    private String scoreContent;
    private String scoreTitle;


    private String source;
    private String sourceContent;
    private String toUserIcon;


    /**
     * Paired with fromUserId, and nothing here checks that the two ids differ.
     */
    private long toUserId;
    private int toUserSex;

    /**
     * These accessors sit ahead of the others but behave the same way: the value is stored and
     * returned unchanged.
     */
    public int getToUserSex() {
        return toUserSex;
    }

    public void setToUserSex(int toUserSex) {
        this.toUserSex = toUserSex;
    }

    public String getComment() {
        return comment;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getDynamicTopic() {
        return dynamicTopic;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public String getFromUserIcon() {
        return fromUserIcon;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public int getFromUserSex() {
        return fromUserSex;
    }

    /**
     * The only getter here that maps null to an empty string; the other string getters can return
     * null.
     */
    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public List<MultiMediaBean> getMultiMediaBeans() {
        return multiMediaBeans;
    }

    public int getScore() {
        return score;
    }

    public String getScoreContent() {
        return scoreContent;
    }

    public String getScoreTitle() {
        return scoreTitle;
    }

    public String getSource() {
        return source;
    }

    public String getSourceContent() {
        return sourceContent;
    }

    public String getToUserIcon() {
        return toUserIcon;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicTopic(String dynamicTopic) {
        this.dynamicTopic = dynamicTopic;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserSex(int fromUserSex) {
        this.fromUserSex = fromUserSex;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMultiMediaBeans(List<MultiMediaBean> multiMediaBeans) {
        this.multiMediaBeans = multiMediaBeans;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setScoreContent(String scoreContent) {
        this.scoreContent = scoreContent;
    }

    public void setScoreTitle(String scoreTitle) {
        this.scoreTitle = scoreTitle;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceContent(String sourceContent) {
        this.sourceContent = sourceContent;
    }

    public void setToUserIcon(String toUserIcon) {
        this.toUserIcon = toUserIcon;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }
}
