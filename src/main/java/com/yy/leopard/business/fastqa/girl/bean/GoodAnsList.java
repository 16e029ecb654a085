/*
 * Holds one answer: its type, its text, its attached media as a MultiMediaBean, and the answering
 * user's summary. Every getter returns its field as is, so ansFile, ansInfo and simpleUserInfoView
 * may be null and need checks before use.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

public class GoodAnsList {

    private MultiMediaBean ansFile;
    private String ansInfo;
    private int ansType;
    private SimpleUserInfo simpleUserInfoView;

    public MultiMediaBean getAnsFile() {
        return ansFile;
    }

    public String getAnsInfo() {
        return ansInfo;
    }

    public int getAnsType() {
        return ansType;
    }

    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    public void setAnsFile(MultiMediaBean ansFile) {
        this.ansFile = ansFile;
    }

    public void setAnsInfo(String ansInfo) {
        this.ansInfo = ansInfo;
    }

    public void setAnsType(int ansType) {
        this.ansType = ansType;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }
}
