/*
 * Holds one answer's type, text, question id and media paths. Only the type, text and question id
 * are written out as JSON, because fastjson is told to skip the two media getters.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class AnsMediaBean {
    private int ansType;
    //文字答案
    private String ansInfo;
    //用户问题id
    private String queId;

    private String fileUrl;
    //首帧图
    private String firstImagePath;

    public String getAnsInfo() {
        return ansInfo;
    }

    public int getAnsType() {
        return ansType;
    }

    /**
     * Marked serialize=false, so fileUrl and firstImagePath can still be filled through the
     * setters but never appear in JSON produced from this object.
     */
    @JSONField(serialize = false)
    public String getFileUrl() {
        return fileUrl;
    }

    @JSONField(serialize = false)
    public String getFirstImagePath() {
        return firstImagePath;
    }

    public String getQueId() {
        return queId;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setQueId(String queId) {
        this.queId = queId;
    }
}
