/*
 * Response carrying the withdrawal account number and account name; both getters return an empty
 * string in place of null, so callers need no null checks.
 */
package com.yy.leopard.business.space.repository;

import com.yy.leopard.http.model.BaseResponse;

public class AuthenticationResponse extends BaseResponse {

    /**
     * 提现账号
     */
    private String aliAcc;
    /**
     * 账户名称
     */
    private String aliAccName;

    public String getAliAcc() {
        return aliAcc == null ? "" : aliAcc;
    }

    public void setAliAcc(String aliAcc) {
        this.aliAcc = aliAcc;
    }

    public String getAliAccName() {
        return aliAccName == null ? "" : aliAccName;
    }

    public void setAliAccName(String aliAccName) {
        this.aliAccName = aliAccName;
    }
}
