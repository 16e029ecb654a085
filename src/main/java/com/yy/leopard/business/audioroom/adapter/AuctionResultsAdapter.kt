/*
 * Binds each AuctionResultBean to its row by setting it as the item on the row's data binding.
 */
package com.yy.leopard.business.audioroom.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.business.audioroom.bean.kt.AuctionResultBean
import com.yy.leopard.databinding.ItemAuctionResultsBinding

class AuctionResultsAdapter(@LayoutRes layoutRes: Int, dataList: MutableList<AuctionResultBean>? = null) :
    BaseQuickAdapter<AuctionResultBean, BaseViewHolder>(layoutRes, dataList) {

    override fun convert(helper: BaseViewHolder, item: AuctionResultBean) {
        val dataBing = helper.getDataBing()
        // If the layout passed in produces a binding of any other type, its rows stay unbound.
        if (dataBing is ItemAuctionResultsBinding) {
            dataBing.item = item
        }
    }
}
