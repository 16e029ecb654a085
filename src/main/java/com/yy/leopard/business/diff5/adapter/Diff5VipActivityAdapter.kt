/*
 * Binds VipActivityBean items to some_vip_list_item_diff5 rows through BaseQuickAdapter: convert
 * writes each item's title into the name view and loads its ytIamageUrl into the icon view through
 * ImageLoader2, even when the item or helper is null.
 */
package com.yy.leopard.business.diff5.adapter

import android.widget.ImageView

import app.image.ImageLoader2

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.menvalue.bean.VipActivityBean

import java.util.ArrayList

class Diff5VipActivityAdapter(val data: ArrayList<VipActivityBean>) :
    BaseQuickAdapter<VipActivityBean, BaseViewHolder>(
        R.layout.some_vip_list_item_diff5,
        data
    ) {

    override fun convert(helper: BaseViewHolder?, item: VipActivityBean?) {
        if (helper != null) {
            helper.setText(R.id.id_iv_activity_name, item?.title)
        }
        ImageLoader2.getInstance().loadImage(mContext, item?.ytIamageUrl, helper?.getView<ImageView>(R.id.id_iv_activity_icon))
    }
}
