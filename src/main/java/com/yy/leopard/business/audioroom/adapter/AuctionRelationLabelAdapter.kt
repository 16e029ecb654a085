/*
 * Binds label rows, and each row holds its own horizontal list of relations shown through a nested
 * AuctionRelationAdapter. The outer item decides what the inner list shows on every bind.
 */
package com.yy.leopard.business.audioroom.adapter

import android.app.Activity

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.audioroom.bean.AuctionRelationLabelBean
import com.yy.leopard.databinding.ItemAuctionRelationLabelBinding

class AuctionRelationLabelAdapter(
    var activity: Activity,
    @LayoutRes layoutRes: Int,
    dataList: List<AuctionRelationLabelBean>? = null
) :
    BaseQuickAdapter<AuctionRelationLabelBean, BaseViewHolder>(layoutRes, dataList) {

    override fun convert(helper: BaseViewHolder, item: AuctionRelationLabelBean) {
        val dataBing = helper.getDataBing()
        if (dataBing is ItemAuctionRelationLabelBinding) {
            dataBing.item = item
            // A null layout manager marks a row view that is being bound for the first time. The
            // manager and the inner adapter are created once and then reused when the row is
            // recycled for another item.
            if (dataBing.relationList.layoutManager == null) {
                dataBing.relationList.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                dataBing.relationList.adapter = AuctionRelationAdapter(R.layout.item_auction_relation, null)
            }
            // Every bind replaces the inner data with this item's relationList, so a recycled row
            // does not keep showing the previous item's entries.
            dataBing.relationList.adapter?.let {
                if (it is AuctionRelationAdapter) {
                    it.setNewData(item.relationList)
                }
            }
        }
    }
}
