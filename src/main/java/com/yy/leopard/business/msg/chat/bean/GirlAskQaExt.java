/*
 * Message extension, a subclass of MessageExt, carrying a question with its answer options, button
 * text, icon, nickname, an input delay, a limit, a show flag and the index of the chosen answer.
 * Unlike most beans in this package, its getters do no null handling. answer and every String
 * field come back null when unset, and the int fields come back 0, except chooseIndex.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.socketio.bean.MessageExt;

import java.util.List;

public class GirlAskQaExt extends MessageExt {
    private List<String> answer;
    private String btnContent;
    private String content;
    private String icon;
    private String id;
    private int inputDelay;
    private String limit;
    private int needShow;
    private String nickName;
    /**
     * Starts at -1, which lies outside the range of any list index, so it stays distinct from a
     * choice of the first entry at 0.
     */
    private int chooseIndex = -1;

    /**
     * Returns the stored list itself, null included, with no empty-list substitution as in other
     * beans here.
     */
    public List<String> getAnswer() {
        return this.answer;
    }

    public String getBtnContent() {
        return this.btnContent;
    }

    public int getChooseIndex() {
        return this.chooseIndex;
    }

    public String getContent() {
        return this.content;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getId() {
        return this.id;
    }

    public int getInputDelay() {
        return this.inputDelay;
    }

    public String getLimit() {
        return this.limit;
    }

    public int getNeedShow() {
        return this.needShow;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setAnswer(List<String> answer) {
        this.answer = answer;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public void setChooseIndex(int chooseIndex) {
        this.chooseIndex = chooseIndex;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputDelay(int inputDelay) {
        this.inputDelay = inputDelay;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setNeedShow(int needShow) {
        this.needShow = needShow;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
