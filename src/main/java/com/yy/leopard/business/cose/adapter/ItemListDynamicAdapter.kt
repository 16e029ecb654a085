/*
 * Shows the image of each MultiMediaBean in a row. It loads the item's fileUrl with ImageLoader2
 * into the dynamicPic view of whichever of two binding types the holder carries.
 */
package com.yy.leopard.business.cose.adapter

import app.image.ImageLoader2
import com.yy.leopard.app.AppContextHolder
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.business.space.bean.MultiMediaBean
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBinding
import com.yy.leopard.databinding.ItemListDynamicCoseBinding

class ItemListDynamicAdapter : BaseQuickAdapter<MultiMediaBean, BaseViewHolder> {

    constructor(layoutResId: Int, data: MutableList<MultiMediaBean>?) : super(layoutResId, data) {

    }

    override fun convert(helper: BaseViewHolder?, item: MultiMediaBean?) {
        val binding = helper?.dataBing

        binding?.let {
            // A binding of any other type yields a null view, yet the load call still runs. A null
            // holder or binding skips the load entirely.
            val imageView = when (it) {
                is ItemListDynamicCoseBinding -> it.dynamicPic
                is ItemChatUserinfoCardVideoBinding -> it.dynamicPic
                else -> null
            }
            ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), item?.fileUrl, imageView)
        }

    }

}
