/*
 * A serializable follow-up answer with the same fields as Answer except for a nested list of
 * further answers. Every string getter turns null into an empty string, while the AnsFile is
 * returned as stored and may be null. delayTime and fileType read 0 until they are set, and
 * nothing here checks their range.
 */
package com.yy.leopard.business.fastqa.boy.bean;

import com.yy.leopard.business.game.entity.AnsFile;

import java.io.Serializable;

public class AppendAnswer implements Serializable {

    private AnsFile answer;
    private String content;
    private String id;
    private String mediaDesc;
    private int delayTime;
    private int fileType;

    public AnsFile getAnswer() {
        return answer;
    }

    public void setAnswer(AnsFile answer) {
        this.answer = answer;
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
