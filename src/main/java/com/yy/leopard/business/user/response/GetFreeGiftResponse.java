package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 身份认证领取免费礼物
 */
public class GetFreeGiftResponse extends BaseResponse {
}
