/*
 * Adds no fields or methods; it only names a BaseResponse subtype.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

public class UploadPortraitResponse extends BaseResponse {

}
