/*
 * Holds one coded value for the agreement checkbox default; because the getter applies no default,
 * an unset response reads 0, which is neither listed code.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 获取协议状态
 */
public class GetAgreementStatusResponse extends BaseResponse {

    private int signDefaultStatus;    // 协议默认勾选状态（1-默认未勾选 2-默认勾选）

    public int getSignDefaultStatus() {
        return signDefaultStatus;
    }

    public void setSignDefaultStatus(int signDefaultStatus) {
        this.signDefaultStatus = signDefaultStatus;
    }
}
