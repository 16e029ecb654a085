/*
 * Request callback whose only output is a write into the MutableLiveData held by the shared
 * AtomicReference. Success and failure both end in that write, so observers get null for a failed
 * call as well as for a non-zero status, and the holder must be set before a result arrives.
 */
package com.yy.leopard.business.cose.model

import androidx.lifecycle.MutableLiveData

import com.yy.leopard.business.cose.response.LbsFateResponse
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

import java.util.concurrent.atomic.AtomicReference

/**
 * Posts the response to the live data when its status is 0, null otherwise.
 */
class CoseModelGetLbsFateDataClosure(private val liveData: AtomicReference<MutableLiveData<LbsFateResponse>?>) :
    GeneralRequestCallBack<LbsFateResponse>() {
    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
        // Assigning value rather than calling postValue writes synchronously, which LiveData
        // allows only on the main thread.
        liveData.get()!!.value = null
    }

    override fun onSuccess(response: LbsFateResponse?) {
        when {
            (response!!.status == 0) -> {
                liveData.get()!!.value = response
            }
            else -> {
                liveData.get()!!.value = null
            }
        }
    }
}
