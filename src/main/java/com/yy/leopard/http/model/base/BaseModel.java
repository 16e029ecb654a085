/*
 * Mutable holder for the outer response; the public fields and the accessors reach the same
 * values.
 */
package com.yy.leopard.http.model.base;

/**
 * 接口返回的外层结构：code为0时data为业务数据(BaseResponse的json)，否则msg为错误描述
 */
public class BaseModel {
    public int code;
    public String msg;
    /**
     * Kept as raw text, and parsing it is left to the caller.
     */
    public String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
