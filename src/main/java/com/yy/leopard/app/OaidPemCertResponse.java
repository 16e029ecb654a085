/*
 * Server response carrying a PEM certificate string, read back as empty instead of null.
 */
package com.yy.leopard.app;

import com.yy.leopard.http.model.BaseResponse;

public class OaidPemCertResponse extends BaseResponse {
    private String pemCertStr;

    public String getPemCertStr() {
        return pemCertStr == null ? "" : pemCertStr;
    }

    public void setPemCertStr(String pemCertStr) {
        this.pemCertStr = pemCertStr;
    }
}
