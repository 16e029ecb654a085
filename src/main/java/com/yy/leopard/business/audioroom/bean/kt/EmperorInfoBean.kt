/*
 * Response model with a user's nickname, icon, id and score, each defaulting to empty or zero.
 */
package com.yy.leopard.business.audioroom.bean.kt

import com.yy.leopard.http.model.BaseResponse

data class EmperorInfoBean(
    var nickName: String = "",
    var score: Long = 0L,
    var userIcon: String = "",
    var userId: Long = 0L
) : BaseResponse()
