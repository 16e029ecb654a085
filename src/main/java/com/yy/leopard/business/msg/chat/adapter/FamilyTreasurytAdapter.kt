/*
 * Shared by three kinds of family treasury lists: rank rows, treasure box rows and award condition
 * rows. The layout passed in picks which data binding the view holder has. convert checks that
 * binding's type and casts each item to the bean that layout expects. Award condition rows also
 * get backgrounds and separator lines based on their position in the data list.
 */
package com.yy.leopard.business.msg.chat.adapter

import android.graphics.Color

import androidx.databinding.ViewDataBinding

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.space.bean.AwardConditionItemBean
import com.yy.leopard.business.space.bean.FamilyActiveItemBean
import com.yy.leopard.business.space.bean.FamilyBoxItemBean
import com.yy.leopard.databinding.ItemFamilyAwardConditionBinding
import com.yy.leopard.databinding.ItemFamilyTreasuryBoxBinding
import com.yy.leopard.databinding.ItemFamilyTreasuryRankBinding

class FamilyTreasurytAdapter<T>(resLayout: Int, dataList: List<T>) : BaseQuickAdapter<T, BaseViewHolder>(resLayout, dataList) {
    override fun convert(helper: BaseViewHolder, item: T?) {
        val dataBing: ViewDataBinding? = helper.dataBing
        if (dataBing is ItemFamilyTreasuryRankBinding) {
            // Ranks are shown starting from 1, so row 0 displays as 1.
            val familyActiveItemBean = item as FamilyActiveItemBean
            dataBing.item = familyActiveItemBean
            dataBing.position = helper.layoutPosition + 1
        } else if (dataBing is ItemFamilyTreasuryBoxBinding) {
            val familyBoxItemBean = item as FamilyBoxItemBean
            dataBing.item = familyBoxItemBean
            // The box layout is drawn as selected only when status is 0.
            dataBing.boxLayout.isSelected = familyBoxItemBean.status == 0
            // Taps on tv_open_box go to the adapter's item child click listener, which the owner
            // sets.
            helper.addOnClickListener(R.id.tv_open_box)
        } else if (dataBing is ItemFamilyAwardConditionBinding) {
            val awardConditionItemBean = item as AwardConditionItemBean
            dataBing.item = awardConditionItemBean
            val layoutPosition = helper.layoutPosition
            //对于第一位和最后一位，特殊处理
            var isEdge = (layoutPosition == 0 || layoutPosition == data.size - 1)
            dataBing.isEdge = isEdge
            if (isEdge) {
                dataBing.rootLayout.setBackgroundResource(
                        if (layoutPosition == 0) R.drawable.shape_award_top_item_bg
                        else R.drawable.shape_award_bottom_item_bg)
            } else {
                // Middle rows alternate: even positions are white and odd positions get the
                // translucent orange tint, so in 5 items rows 1 and 3 are tinted.
                dataBing.rootLayout.setBackgroundColor(if (layoutPosition % 2 == 0) mContext.resources.getColor(R.color.white) else Color.parseColor("#1AFFA13E"))
            }
            // With 5 items, only positions 1 and 2 draw a bottom line. That leaves none under the
            // first row or under the last two.
            dataBing.isBottomLine = layoutPosition>0&&layoutPosition<data.size-2
        }
    }

}
