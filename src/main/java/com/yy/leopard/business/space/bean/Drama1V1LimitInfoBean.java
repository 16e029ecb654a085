/*
 * Response model carrying an image path and a count of times.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class Drama1V1LimitInfoBean extends BaseResponse implements Serializable {


    /**
     * imnageUrl : 图片路径
     * times : 次数
     */

    private String imnageUrl;
    private int times;

    public String getImnageUrl() {
        // A null path becomes "", so callers always get a string.
        return imnageUrl == null ? "" : imnageUrl;
    }

    public int getTimes() {
        // times stays 0 when the response leaves it out.
        return times;
    }

    public void setImnageUrl(String imnageUrl) {
        this.imnageUrl = imnageUrl;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
