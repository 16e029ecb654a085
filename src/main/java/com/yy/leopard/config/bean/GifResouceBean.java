/*
 * Plain holder with a getter and setter for each of k, m and u; nothing here checks them, so each
 * stays null until it is set.
 */
package com.yy.leopard.config.bean;

/**
 * 表情资源一条记录（资源文件中每行一个json）：k 关键字（逗号分隔多个），m 所属分组，u 资源地址
 */
public class GifResouceBean {

    private String k;
    private String m;
    private String u;

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }
}
