/*
 * Response payload holding an int audit status, one MultiMediaBean and a list of MultiMediaBean
 * examples, exposed through plain getters and setters.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CoverVideoInfoResponse extends BaseResponse {
    private int coverVideoAuditStatus;
    private MultiMediaBean coverVideo;
    private List<MultiMediaBean> exampleList;

    /**
     * May return null, because unlike the example list this getter applies no default.
     */
    public MultiMediaBean getCoverVideo() {
        return coverVideo;
    }

    /**
     * Reads 0 when never set, since the field is a primitive int.
     */
    public int getCoverVideoAuditStatus() {
        return coverVideoAuditStatus;
    }

    /**
     * An unset list yields a new empty ArrayList, so callers can iterate without a null check, but
     * anything added to it is lost.
     */
    public List<MultiMediaBean> getExampleList() {
        return exampleList == null ? new ArrayList<>() : exampleList;
    }

    public void setCoverVideo(MultiMediaBean coverVideo) {
        this.coverVideo = coverVideo;
    }

    public void setCoverVideoAuditStatus(int coverVideoAuditStatus) {
        this.coverVideoAuditStatus = coverVideoAuditStatus;
    }

    public void setExampleList(List<MultiMediaBean> exampleList) {
        this.exampleList = exampleList;
    }
}
