/*
 * Fetches ranking and reward data from the heartmove endpoints and hands each result to observers
 * through its own LiveData field. Each public method fires one request through the shared
 * HttpApiManger instance, and its callback writes the response into the matching field, so a
 * screen observes a field and then calls its method. Rank and room box callbacks also post the
 * failure response, which may be null, so observers must handle null. rankPre posts only on
 * success, while userBoxReward shows a toast instead of posting on failure.
 */
package com.yy.leopard.business.audioroom.model

import androidx.lifecycle.MutableLiveData

import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.audioroom.response.SummerHeartAudioRoomRankResponse
import com.yy.leopard.business.audioroom.response.SummerHeartRankResponse
import com.yy.leopard.business.audioroom.response.kt.SummerHeartPreResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.leopard.http.model.BaseResponse

class SummerHeartModel : BaseViewModel() {
    /**
     * Each field is fed only by the method with the matching name; rank1 and rank3 share a
     * response type but are filled by separate endpoints.
     */
    val rank1LiveData: MutableLiveData<SummerHeartRankResponse> by lazy {
        MutableLiveData()
    }
    val rank2LiveData: MutableLiveData<SummerHeartAudioRoomRankResponse> by lazy {
        MutableLiveData()
    }
    val rank3LiveData: MutableLiveData<SummerHeartRankResponse> by lazy {
        MutableLiveData()
    }
    val rankPreLiveData: MutableLiveData<SummerHeartPreResponse> by lazy {
        MutableLiveData()
    }
    val openRoomLuckBoxLiveData: MutableLiveData<BaseResponse> by lazy {
        MutableLiveData()
    }
    val userBoxRewardLiveData: MutableLiveData<BaseResponse> by lazy {
        MutableLiveData()
    }

    fun getRank1(roomId: String) {
        // The room id is sent as the only request parameter, under the key roomId.
        val map = mapOf("roomId" to roomId)
        HttpApiManger.getInstance().request("/heartmove/rank1", map, object : GeneralRequestCallBack<SummerHeartRankResponse>() {
            override fun onSuccess(response: SummerHeartRankResponse?) {
                rank1LiveData.value = response
            }
            override fun onFailure(response: SummerHeartRankResponse?, code: Int, msg: String?) {
                // Calling super keeps the base callback's own failure handling, and it runs before
                // observers are notified.
                super.onFailure(response, code, msg)
                // Posting on failure too gives observers a value for every finished request, so
                // they must tell failure apart from the response itself.
                rank1LiveData.value = response
            }
        })
    }

    fun getRank2() {
        HttpApiManger.getInstance().request("/heartmove/rank2", object : GeneralRequestCallBack<SummerHeartAudioRoomRankResponse>() {
            override fun onSuccess(response: SummerHeartAudioRoomRankResponse?) {
                rank2LiveData.value = response
            }
            override fun onFailure(response: SummerHeartAudioRoomRankResponse?, code: Int, msg: String?) {
                super.onFailure(response, code, msg)
                rank2LiveData.value = response
            }
        })
    }

    fun getRank3() {
        HttpApiManger.getInstance().request("/heartmove/rank3", object : GeneralRequestCallBack<SummerHeartRankResponse>() {
            override fun onSuccess(response: SummerHeartRankResponse?) {
                rank3LiveData.value = response
            }
            override fun onFailure(response: SummerHeartRankResponse?, code: Int, msg: String?) {
                super.onFailure(response, code, msg)
                rank3LiveData.value = response
            }
        })
    }

    fun rankPre() {
        // Unlike the rank calls, the callback type parameter here is nullable.
        HttpApiManger.getInstance().request("/heartmove/rankPre", object : GeneralRequestCallBack<SummerHeartPreResponse?>() {
            override fun onSuccess(response: SummerHeartPreResponse?) {
                rankPreLiveData.value = response
            }
            // Failure posts nothing, so rankPreLiveData keeps its previous value, or stays unset
            // if no call has succeeded.
            override fun onFailure(response: SummerHeartPreResponse?, code: Int, msg: String?) {
                super.onFailure(response, code, msg)
            }
        })
    }

    fun roomLuckyBoxReward(roomId: String) {
        val params = mapOf("roomId" to roomId)
        HttpApiManger.getInstance().request("/heartmove/roomLuckyBoxReward", params, object : GeneralRequestCallBack<BaseResponse?>() {
            override fun onSuccess(response: BaseResponse?) {
                openRoomLuckBoxLiveData.value = response
            }
            override fun onFailure(response: BaseResponse?, code: Int, msg: String?) {
                // Unlike the rank methods, failure here skips super.onFailure and only posts the
                // response.
                openRoomLuckBoxLiveData.value = response
            }
        })
    }

    fun userBoxReward() {
        HttpApiManger.getInstance().request("/heartmove/userBoxReward", object : GeneralRequestCallBack<BaseResponse?>() {
            override fun onSuccess(response: BaseResponse?) {
                userBoxRewardLiveData.value = response
                // The toast text comes from the server's toastMsg, and null is passed when the
                // response is null.
                ToolsUtil.showToast(response?.toastMsg)
            }

            // This overrides the two-argument failure variant, so a failure shows the message and
            // leaves userBoxRewardLiveData unchanged.
            override fun onFailure(code: Int, msg: String?) {
                ToolsUtil.showToast(msg)
            }
        })
    }

    /**
     * Nothing needs setup, because each LiveData field is created on its first access.
     */
    override fun onCreate() {

    }
}
