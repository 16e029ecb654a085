/*
 * Declares no members of its own, so a reply parsed into it carries only what BaseResponse
 * defines.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class RedRainRewardResponse extends BaseResponse {
}
