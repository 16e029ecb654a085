/*
 * Base response holding a result object, numeric code, message and request ID; isSuccess simply
 * mirrors isValid.
 */
package com.aliyun.identity.platform.model;

public class ZimResBase {
    /** @pgc.p_doc 返回结果 */
    public String ResultObject;

    /** @pgc.p_doc 结果代码 */
    public int Code;

    /** @pgc.p_doc 结果信息 */
    public String Message;

    /** @pgc.p_doc 请求ID */
    public String RequestId;

    public boolean isSuccess() {
        if(isValid()) {
            return true;
        }
        return false;
    }

    public boolean isValid() {
        // Both conditions must hold: Code 200 with a null ResultObject is still invalid.
        if(this.ResultObject==null || this.Code!=200) {
            return false;
        }
        return true;
    }
}
