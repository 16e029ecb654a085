/*
 * Relays the VisitorRepository singleton's visitor LiveData into its own mVisitorData for the UI.
 * onCreate must run before mVisitorData is read, and onCleared drops the singleton.
 */
package com.yy.leopard.business.space.model

import androidx.lifecycle.MutableLiveData

import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.business.space.repository.VisitorRepository
import com.yy.leopard.business.space.response.VisitorResponse

class VisitorModel:BaseViewModel() {
    var mVisitorData: MutableLiveData<VisitorResponse>?=null

    fun getVisitorData(){
        VisitorRepository.instance.getVisitorData();
    }

    override fun onCleared() {
        super.onCleared()
        VisitorRepository.instance.clear();
    }

    override fun onCreate() {
        mVisitorData= MutableLiveData()
        // Observes with this model as lifecycle owner, so results of getVisitorData reach
        // mVisitorData.
        VisitorRepository.instance.mVisitorListData!!.observe(this) {
            mVisitorData!!.setValue(it)
        }
    }

}
