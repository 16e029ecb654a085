/*
 * A serializable answer record holding an optional AnsFile, text content, id, media description,
 * delay, file type and a list of follow-up AppendAnswer entries. The string getters return an
 * empty string instead of null, and delayTime and fileType read 0 until set. When no list of
 * follow-ups is stored, getAppendAnswer hands back a new empty list on each call, so anything
 * added to that list is lost; use setAppendAnswer to store entries.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.game.entity.AnsFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Answer implements Serializable {

    /**
     * May be null; getAnswer returns it unchanged, with no substitute.
     */
    private AnsFile answer;
    private String content;
    private String id;
    private String mediaDesc;
    private int delayTime;
    private int fileType;
    private List<AppendAnswer> appendAnswer;

    public AnsFile getAnswer() {
        return answer;
    }

    public void setAnswer(AnsFile answer) {
        this.answer = answer;
    }

    public List<AppendAnswer> getAppendAnswer() {
        // The fresh list returned here is not kept in the field, so two calls return two different
        // empty lists.
        return appendAnswer == null ? new ArrayList<>() : appendAnswer;
    }

    public void setAppendAnswer(List<AppendAnswer> appendAnswer) {
        this.appendAnswer = appendAnswer;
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

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaDesc() {
        return mediaDesc == null ? "" : mediaDesc;
    }

    public void setMediaDesc(String mediaDesc) {
        this.mediaDesc = mediaDesc;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
