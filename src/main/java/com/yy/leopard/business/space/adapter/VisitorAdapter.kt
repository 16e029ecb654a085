/*
 * Shows a visitor list built from four row kinds, chosen by each Visitor's itemType: a normal
 * visitor row, a heading row, a recommended-user row and an empty-state row. convert sends the
 * first three kinds to their binders. Type 3 has no branch, so its inflated layout is shown
 * unchanged. Normal rows carry an unread red dot that clears on tap when a listener is set.
 * Recommended rows carry a coloured label parsed from a text field.
 */
package com.yy.leopard.business.space.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.image.ImageLoader2
import com.renmevo.engine.core.adapter.BaseMultiItemQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.data.SystemUserLocProvider
import com.yy.leopard.entities.Visitor
import com.yy.util.util.DateTimeUtils

class VisitorAdapter(data: ArrayList<Visitor>?) :
    BaseMultiItemQuickAdapter<Visitor, BaseViewHolder>(data) {
    /**
     * These two lists run in parallel: style number n picks entry n-1 from both, so they must keep
     * the same length and order.
     */
    val labelTextColor: List<String> = listOf("#865EEC", "#D651BE", "#FF9C31", "#1DB8F1", "#F7736E", "#F5568A")
    val labelBgColor: List<String> = listOf("#EDE7FC", "#fbedf8", "#FFF1E2", "#DDF4FD", "#FEEAE9", "#FEE6EE")

    init {
        // 0 普通，1 头部，2 推荐，3 空
        addItemType(0, R.layout.item_visitor)
        addItemType(1, R.layout.item_visitor_head)
        addItemType(2, R.layout.item_visitor_recommend)
        addItemType(3, R.layout.item_visitor_empty)
    }

    /**
     * The heading row reuses the signature field as its title text.
     */
    private fun convertHead(holder: BaseViewHolder, bean: Visitor) {
        holder.setText(R.id.tv_head_title, bean.signature)
    }

    private fun convertNormal(holder: BaseViewHolder, bean: Visitor) {
        holder.setText(R.id.tv_user_name, bean.nickname)
            .setText(R.id.tv_user_desc, bean.age.toString() + "岁")
            .setImageResource(R.id.iv_sex,
                if (bean.sex == 0) R.mipmap.iv_square_list_sex_boy
                else R.mipmap.iv_square_list_sex_girl)

        if (TextUtils.isEmpty(bean.signature)) {
            holder.setVisible(R.id.tv_signature, false)
        } else {
            holder.setVisible(R.id.tv_signature, true)
            holder.setText(R.id.tv_signature, bean.signature)
        }
        // The description's margins swap with the signature: 11dp above and 3dp below when there
        // is no signature, 3dp above and 11dp below when there is one. Reassigning layoutParams
        // applies the change. Other layout param types are left as they are.
        val tvDesc = holder.getView<View>(R.id.tv_user_desc)
        val lp = tvDesc.layoutParams
        if (lp is ConstraintLayout.LayoutParams) {
            if (TextUtils.isEmpty(bean.signature)) {
                lp.topMargin = UIUtils.dp2px(11)
                lp.bottomMargin = UIUtils.dp2px(3)
            } else {
                lp.topMargin = UIUtils.dp2px(3)
                lp.bottomMargin = UIUtils.dp2px(11)
            }
        }
        tvDesc.layoutParams = lp
        // A readStatus of 0 means unread and shows the dot.
        holder.setVisible(R.id.view_red_dot, bean.readStatus == 0)

        ImageLoader2.getInstance()
            .loadCircleImage(mContext, bean.userIconUrl, holder.getView<ImageView>(R.id.iv_user_icon), 0, 0)
        // The row is marked read only when an item click listener exists. Setting readStatus to 1
        // keeps the dot hidden on later rebinds.
        holder.itemView.setOnClickListener { v ->
            if (null != onItemClickListener) {
                bean.readStatus = 1
                onViewOnclick(holder, v)
            }
        }
        holder.setText(R.id.tv_access_time, DateTimeUtils.getShowTime(bean.accessTime.toString()))
        // Distance shows only when the provider allows it for this user and returns non-empty
        // text. Otherwise the block is hidden, which also resets recycled views.
        if (SystemUserLocProvider.getInstance().isShowDistance(bean.userId.toString() + "")) {
            val distance: String? = SystemUserLocProvider.getInstance().getUserDistance(bean.userId.toString())
            if (TextUtils.isEmpty(distance)) {
                holder.setVisible(R.id.layout_user_visitor_distance, false)
            } else {
                holder.setVisible(R.id.layout_user_visitor_distance, true)
                holder.setText(R.id.tv_visitor_distance, distance)
            }
        } else {
            holder.setVisible(R.id.layout_user_visitor_distance, false)
        }
        // The visit-count view is hidden on every normal row.
        holder.setVisible(R.id.tv_visitor_times, false)
    }

    private fun convertRecommend(holder: BaseViewHolder, bean: Visitor) {
        holder.setText(R.id.tv_user_name, bean.nickname)
            .setText(R.id.tv_user_desc, bean.age.toString() + "岁")
            .setImageResource(R.id.iv_sex,
                if (bean.sex == 0) R.mipmap.iv_square_list_sex_boy
                else R.mipmap.iv_square_list_sex_girl)

        if (TextUtils.isEmpty(bean.signature)) {
            holder.setVisible(R.id.tv_signature, false)
        } else {
            holder.setVisible(R.id.tv_signature, true)
            holder.setText(R.id.tv_signature, bean.signature)
        }
        ImageLoader2.getInstance()
            .loadCircleImage(mContext, bean.userIconUrl, holder.getView<ImageView>(R.id.iv_user_icon), 0, 0)
        val label = bean.reLabel
        // 格式：样式序号|标签文字
        val labelList = label.split("|")
        if (labelList.size >= 2) {
            holder.setVisible(R.id.tv_label, true)
            holder.setText(R.id.tv_label, labelList[1])
            setLabelStyle(holder, labelList[0].toIntOrNull())
        } else {
            holder.setVisible(R.id.tv_label, false)
        }
    }

    private fun onViewOnclick(holder: BaseViewHolder, view: View) {
        holder.setVisible(R.id.view_red_dot, false)
        // Subtracting the header count turns the holder position into a data index.
        setOnItemClick(view, holder.layoutPosition - headerLayoutCount)
    }

    private fun setLabelStyle(helper: BaseViewHolder, style: Int?) {
        // A missing, non-numeric or out-of-range style (below 1 or above 6) falls back to the
        // first colour pair. Each call builds a new 4dp-rounded background.
        if (style != null && style >= 1 && style <= labelTextColor.size) {
            helper.setTextColor(R.id.tv_label, Color.parseColor(labelTextColor[style - 1]))
            val shape = GradientDrawable()
            shape.setColor(Color.parseColor(labelBgColor[style - 1]))
            shape.cornerRadius = UIUtils.dp2px(4).toFloat()
            helper.getView<TextView>(R.id.tv_label).setBackground(shape)
        } else {
            helper.setTextColor(R.id.tv_label, Color.parseColor(labelTextColor[0]))
            val shape = GradientDrawable()
            shape.setColor(Color.parseColor(labelBgColor[0]))
            shape.cornerRadius = UIUtils.dp2px(4).toFloat()
            helper.getView<TextView>(R.id.tv_label).setBackground(shape)
        }
    }

    override fun convert(helper: BaseViewHolder?, bean: Visitor?) {
        // Type 3 and any other value fall through without binding.
        when (bean!!.itemType) {
            0 -> {
                convertNormal(helper!!, bean)
            }
            1 -> {
                convertHead(helper!!, bean)
            }
            2 -> {
                convertRecommend(helper!!, bean)
            }
        }
    }

}
