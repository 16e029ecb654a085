/*
 * Carries a PK score change for one group: a score, marquee text, message lines and SVGA URLs. The
 * string getters map null to empty. Both list getters create and store an empty list on the first
 * null read, so callers can add to the returned list and see those items again on later reads.
 */
package com.yy.leopard.business.audioroom.bean;

import java.util.ArrayList;
import java.util.List;

public class PKScoreChangeEvent {

    private String groupId;
    private String marqueeText;
    private List<String> msgContentList;
    private int score;
    private List<String> svgaUrlList;

    public String getGroupId() {
        return groupId == null ? "" : groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getMarqueeText() {
        return marqueeText == null ? "" : marqueeText;
    }

    public void setMarqueeText(String marqueeText) {
        this.marqueeText = marqueeText;
    }

    public List<String> getMsgContentList() {
        // The list created here is kept in the field, so it lasts until a later setMsgContentList
        // call replaces it.
        if(msgContentList ==null){
            msgContentList = new ArrayList<>();
        }
        return msgContentList;
    }

    public void setMsgContentList(List<String> msgContentList) {
        this.msgContentList = msgContentList;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public List<String> getSvgaUrlList() {
        if(svgaUrlList==null){
            svgaUrlList = new ArrayList<>();
        }
        return svgaUrlList;
    }

    public void setSvgaUrlList(List<String> svgaUrlList) {
        this.svgaUrlList = svgaUrlList;
    }
}
