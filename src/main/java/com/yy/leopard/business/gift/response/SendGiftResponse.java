package com.yy.leopard.business.gift.response;

import com.example.gift.response.CliaoSendGiftResponse;

/**
 * /gift/sendGift 的回应：与礼物面板的送礼回应相同（状态、钻石数、送出的聊天消息 listChat）
 */
public class SendGiftResponse extends CliaoSendGiftResponse {
}
