/*
 * Request callback that writes a non-null MatchResponse into the live data held by the shared
 * AtomicReference; a failed request or a null body leaves the live data untouched and shows a
 * toast instead, so observers only ever receive real responses.
 */
package com.yy.leopard.business.cose.model

import androidx.lifecycle.MutableLiveData

import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.audioline.response.MatchResponse
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

import java.util.concurrent.atomic.AtomicReference

/**
 * Posts a non-null match response to the live data; otherwise shows a message.
 */
class CoseModelMatchClosure(private val liveData: AtomicReference<MutableLiveData<MatchResponse>?>) :
    GeneralRequestCallBack<MatchResponse>() {
    override fun onFailure(code: Int, message: String?) {
        ToolsUtil.showToast(message)
    }

    override fun onSuccess(response: MatchResponse?) {
        when {
            (response != null) -> {
                liveData.get()!!.value = response
            }
            else -> {
                ToolsUtil.showToast("匹配接口失败")
            }
        }
    }
}
