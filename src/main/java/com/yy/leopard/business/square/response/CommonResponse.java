/*
 * Adds no members, so it holds only what BaseResponse defines.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.http.model.BaseResponse;

@Deprecated
public class CommonResponse extends BaseResponse {

}
