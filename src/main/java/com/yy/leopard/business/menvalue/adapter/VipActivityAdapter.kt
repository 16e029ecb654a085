/*
 * Fills each list row from a VipActivityBean, putting its title in the name view and loading
 * ytIamageUrl into the icon through ImageLoader2. getDataItems hands back the same list object
 * given to the constructor, not a copy.
 */
package com.yy.leopard.business.menvalue.adapter

import android.widget.ImageView

import app.image.ImageLoader2

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.menvalue.bean.VipActivityBean

class VipActivityAdapter(private val data: ArrayList<VipActivityBean>) :
        BaseQuickAdapter<VipActivityBean, BaseViewHolder>(R.layout.some_vip_list_item, data) {
    override fun convert(helper: BaseViewHolder?, item: VipActivityBean?) {
        helper?.setText(R.id.id_iv_activity_name,item?.title)
        ImageLoader2.getInstance().loadImage(mContext, item?.ytIamageUrl, helper?.getView<ImageView>(R.id.id_iv_activity_icon))
    }

    fun getDataItems(): ArrayList<VipActivityBean> {
        return data
    }
}
