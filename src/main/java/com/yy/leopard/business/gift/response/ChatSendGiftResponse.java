package com.yy.leopard.business.gift.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 会员免费送礼（/vip/sendFreeGift）的回应
 */
public class ChatSendGiftResponse extends BaseResponse {
}
