/*
 * Describes one question-and-answer round of a drama. It holds the question text, optional
 * question media and that media's order, and the answer as text, media or a choice. It also holds
 * the round number, a current-user flag and a list of appended items. It implements SquareItem by
 * reporting the answer type as its item type. Its ExpandableItem methods return fixed values, so
 * it is never expanded and has no sub-items. QaReviewInfo holds a list of these.
 */
package com.yy.leopard.business.game.entity;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DramaQaView implements Serializable,SquareItem,ExpandableItem {

    private String answerContent; //回答内容
    private int answerType; //回答类型：0文字 1图片 2音频 3 视频 4 用户选择回答（选择题）
    private MultiMediaBean answerUgcView; //回答媒体
    private List<DramaAppendView> appendViewArrayList; // 剧集追加视图
    private int isCurrentUser; // 是否是当前用户
    private int itemViewType;
    private String questionContent; // 提出的问题
    private int round; // 第几轮提出的问题
    private MultiMediaBean qMediaUgc;//问题Media
    private int qMediaOrder;//问题Media顺序



    /**
     * Question type codes. Unlike QaInfo.QUETYPE, this set has no code 5 for text or audio.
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

    }
    /**
     * Answer type codes matching the values listed for answerType, 0 to 4. The choice code is
     * named CHOOICE and equals 4.
     */
    public interface ANSTYPE {
        /**
         * 选择题
         **/
        int CHOOICE = 4;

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

    }


    public String getAnswerContent() {
        return answerContent == null ? "" : answerContent;
    }

    public int getAnswerType() {
        return answerType;
    }

    public MultiMediaBean getAnswerUgcView() {
        return answerUgcView;
    }

    /**
     * Returns a fresh empty list when none was set, so items added to that result are lost. Set a
     * list first if items are to be appended to it.
     */
    public List<DramaAppendView> getAppendViewArrayList() {
        return appendViewArrayList == null ? new ArrayList<DramaAppendView>() : appendViewArrayList;
    }

    public int getIsCurrentUser() {
        return isCurrentUser;
    }

    /**
     * The item type comes from answerType alone, and itemViewType plays no part. For example,
     * answerType 3 (ANSTYPE.VIDEO) reports 3.
     */
    @Override
    public int getItemType() {
        return getAnswerType();
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public String getQuestionContent() {
        return questionContent == null ? "" : questionContent;
    }

    public int getRound() {
        return round;
    }

    public int getqMediaOrder() {
        return qMediaOrder;
    }

    public MultiMediaBean getqMediaUgc() {
        return qMediaUgc;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public void setAnswerUgcView(MultiMediaBean answerUgcView) {
        this.answerUgcView = answerUgcView;
    }

    public void setAppendViewArrayList(List<DramaAppendView> appendViewArrayList) {
        this.appendViewArrayList = appendViewArrayList;
    }

    public void setIsCurrentUser(int isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setqMediaOrder(int qMediaOrder) {
        this.qMediaOrder = qMediaOrder;
    }

    public void setqMediaUgc(MultiMediaBean qMediaUgc) {
        this.qMediaUgc = qMediaUgc;
    }

    /**
     * The expanded state is not stored: setExpanded keeps nothing, and this always returns false.
     */
    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public void setExpanded(boolean expanded) {

    }

    /**
     * Returns null rather than an empty list, so a caller walking the sub-items has to check for
     * null first.
     */
    @Override
    public List getSubItems() {
        return null;
    }
}
