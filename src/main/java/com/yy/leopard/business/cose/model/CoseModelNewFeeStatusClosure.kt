/*
 * Request callback that writes into the referenced live data on both paths: the server's response
 * on success, and on failure a freshly built NewFeeStatusResponse rather than null, so a failed
 * call still reaches observers as an object with that class's default fields.
 */
package com.yy.leopard.business.cose.model

import androidx.lifecycle.MutableLiveData

import com.yy.leopard.business.cose.response.NewFeeStatusResponse
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

import java.util.concurrent.atomic.AtomicReference

/**
 * Posts the response to the live data; on failure posts an empty response.
 */
class CoseModelNewFeeStatusClosure(private val liveData: AtomicReference<MutableLiveData<NewFeeStatusResponse>?>) :
    GeneralRequestCallBack<NewFeeStatusResponse>() {
    override fun onFailure(code: Int, message: String?) {
        liveData.get()!!.value = NewFeeStatusResponse()
    }

    override fun onSuccess(response: NewFeeStatusResponse?) {
        liveData.get()!!.value = response
    }
}
