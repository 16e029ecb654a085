/*
 * Binds AuctionRelationBean rows for either of two item layouts, chosen by the layout resource
 * passed to the constructor.
 */
package com.yy.leopard.business.audioroom.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean
import com.yy.leopard.databinding.ItemAuctionRelationBinding
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBinding

class AuctionRelationAdapter(@LayoutRes layoutRes: Int, dataList: List<AuctionRelationBean>? = null) :
    BaseQuickAdapter<AuctionRelationBean, BaseViewHolder>(layoutRes, dataList) {

    override fun convert(helper: BaseViewHolder, item: AuctionRelationBean) {
        // The binding's type follows the layout. The user-card layout also receives the row's
        // position, and a binding of any other type is left unbound.
        val dataBing = helper.getDataBing()
        if (dataBing is ItemUsercardAuctionRelationBinding) {
            dataBing.position = helper.layoutPosition
            dataBing.item = item
        } else if (dataBing is ItemAuctionRelationBinding) {
            dataBing.item = item
        }
    }
}
