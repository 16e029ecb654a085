/*
 * Shows the visitors from VisitorModel and opens a visitor's space when a row is tapped. After
 * every load it stores the current time as the last visitor time. A layer over the list, with a
 * button to the avatar upload screen, shows when the avatar status is -1 or -2.
 */
package com.yy.leopard.business.space.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.setting.SettingUploadHeadActivity
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.business.space.adapter.VisitorAdapter
import com.yy.leopard.business.space.model.VisitorModel
import com.yy.leopard.databinding.ActivityVisitorBinding
import com.yy.leopard.entities.Visitor

/**
 * 访问记录: 最近来访的人; 点一行进入其空间. Users whose avatar failed review are asked to upload one first.
 */
class VisitorActivity : BaseActivity<ActivityVisitorBinding>(), View.OnClickListener {

    /**
     * Handed to the adapter and refilled in place by the observer.
     */
    private val visitors = ArrayList<Visitor>()
    private lateinit var adapter: VisitorAdapter

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity?) {
            activity?.startActivity(Intent(activity, VisitorActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_visitor

    override fun initViews() {
        adapter = VisitorAdapter(visitors)
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val visitor = visitors[position]
            // Rows whose userId is 0 do not open a space.
            if (visitor.userId != 0L) {
                OtherSpaceActivity.openActivity(this, visitor.userId, 5)
            }
        }
        val status = UserUtil.getUserHeadIconStatus()
        // The status is read once, when the views are built.
        mBinding.layerInterceptAvatar.visibility = if (status == -1 || status == -2) View.VISIBLE else View.GONE
    }

    override fun initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.tv_upload_avatar)
    }

    override fun initDataObserver() {
        val model = ViewModelFactoryHelper.getViewModel(this, VisitorModel::class.java)
        // A null reply, or one with a null list, leaves the list empty and shows the empty view.
        model.mVisitorData!!.observe(this) { response ->
            visitors.clear()
            response?.accessUserList?.let { visitors.addAll(it) }
            adapter.notifyDataSetChanged()
            mBinding.llEmpty.visibility = if (visitors.isEmpty()) View.VISIBLE else View.GONE
            // Everything shown now counts as read.
            ShareUtil.putLongWithUserId("visitor_lasttime", System.currentTimeMillis())
        }
        // The observer is attached first; this request fills mVisitorData, which the observer
        // reads.
        model.getVisitorData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.navi_left_btn -> finish()
            R.id.tv_upload_avatar -> SettingUploadHeadActivity.openActivity(this, 6)
        }
    }
}
