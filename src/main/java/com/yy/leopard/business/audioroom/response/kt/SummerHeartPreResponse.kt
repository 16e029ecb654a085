/*
 * Response model carrying an activityStatus integer that defaults to zero.
 */
package com.yy.leopard.business.audioroom.response.kt

import com.yy.leopard.http.model.BaseResponse

data class SummerHeartPreResponse(
    var activityStatus: Int = 0
) : BaseResponse()
