package com.yy.leopard.config.bean;

/**
 * Base type for parsed responses. Callers test the outcome only through isSuccessful().
 */
public abstract  class LibraryResponse {

    /**
     * 判断请求结果是否成功
     *
     * @return boolean 请求结果的状态
     */
    public abstract boolean isSuccessful();

}
