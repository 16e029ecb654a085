package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 用户设置修改
 */
public class ModifyPwdResponse extends BaseResponse {
}
