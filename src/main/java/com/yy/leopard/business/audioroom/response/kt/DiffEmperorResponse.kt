/*
 * Response model carrying a single diffContent text, empty by default.
 */
package com.yy.leopard.business.audioroom.response.kt

import com.yy.leopard.http.model.BaseResponse

data class DiffEmperorResponse(
    var diffContent: String = ""
) : BaseResponse()
