/*
 * Serves several ranking lists. The concrete type of each item is decided by which binding the
 * layout produced, so every layout must be paired with the matching bean type or the cast fails.
 */
package com.yy.leopard.business.audioroom.adapter

import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import app.image.ImageLoader2

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean
import com.yy.leopard.databinding.ItemSummerheartEffectBinding
import com.yy.leopard.databinding.ItemSummerheartRank1Binding
import com.yy.leopard.databinding.ItemSummerheartRank2Binding

class SummerHeartAdapter<T>(resLayout: Int, dataList: List<T>) :
    BaseQuickAdapter<T, BaseViewHolder>(resLayout, dataList) {

    /**
     * Copied into each rank-1 bean when it is bound. Set it before data is shown, because rows
     * already bound keep the old value until they are rebound.
     */
    var valPre: String = ""

    override fun convert(helper: BaseViewHolder, item: T?) {
        val dataBing = helper.getDataBing()
        if (dataBing is ItemSummerheartRank1Binding) {
            // Casting a null item or an item of the wrong type throws here.
            val bean = (item as SummerHeartRankBean)
            bean.valPre = valPre
            dataBing.item = bean
            dataBing.position = helper.layoutPosition
        } else if (dataBing is ItemSummerheartEffectBinding) {
            dataBing.item = item as SummerHeartEffectBean
        } else if (dataBing is ItemSummerheartRank2Binding) {
            val bean = (item as SummerHeartAudioroomRankBean)
            dataBing.item = bean
            // Loads the room icon with rounded corners and uses the empty-seat drawable both as
            // the placeholder and on error.
            ImageLoader2.getInstance().loadRoundImage(
                mContext, bean.roomIcon, helper.getView<ImageView>(R.id.iv_rank_icon),
                R.drawable.summber_heart_empty_seat_round, R.drawable.summber_heart_empty_seat_round, 8
            )
            dataBing.position = helper.layoutPosition
            // The position is read when the icon is clicked, not when it is bound, so it stays
            // correct after rows shift. The listener is replaced on every bind.
            dataBing.ivRoomIcon.setOnClickListener {
                onItemChildClickListener?.onItemChildClick(this, it, helper.layoutPosition)
            }
        }
    }
}
