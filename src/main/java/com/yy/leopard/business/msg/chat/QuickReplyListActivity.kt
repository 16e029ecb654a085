/*
 * Shows a screen of quick reply phrases; tapping a phrase returns it as the activity result. The
 * list comes from ChatModel.replyMsgData, which is requested when the screen opens and again on
 * each swipe refresh. Each update puts customMsgs first and fills the rest with server replies, up
 * to maxNum rows. The adapter gets the custom count as its index, then the merged list.
 */
package com.yy.leopard.business.msg.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.msg.chat.adapter.QuickReplyAdapter
import com.yy.leopard.databinding.ActivityQuickReplyListBinding
import com.yy.leopard.widget.MarginLineItemDecoration

class QuickReplyListActivity:BaseActivity<ActivityQuickReplyListBinding>(),View.OnClickListener {
    lateinit var mAdapter:QuickReplyAdapter
    lateinit var chatModel: ChatModel
    /**
     * Starts empty. Its size is subtracted from maxNum, so any entries here reduce how many server
     * replies fit.
     */
    var customMsgs:List<String> = ArrayList<String>()
    /**
     * Cap on the total of custom and server rows shown together.
     */
    val maxNum:Int = 20

    companion object{
        /**
         * 打开快捷回复列表
         */
        fun openActivity(act: Activity, reqCode:Int){
            act.startActivityForResult(Intent(act, QuickReplyListActivity::class.java),reqCode)
        }
    }

    override fun getContentViewId(): Int {

        return R.layout.activity_quick_reply_list
    }

    override fun initDataObserver() {
        chatModel = ViewModelFactoryHelper.getViewModel(this,ChatModel::class.java)

        chatModel.replyMsgData.observe(this, Observer {
                mBinding.swipeQuickReply.isRefreshing = false
                var replyMsgs = it.replyMsgs
                //最多只显示20条，合并[最多20条，整体包括自定义]
                var sub = maxNum -customMsgs.size
                var num = if (sub>replyMsgs.size)replyMsgs.size else sub

                var list = replyMsgs.subList(0,num)

                //自定义的放在最前
                list.addAll(0, customMsgs)
                //设置索引
                mAdapter.setSelfPostion(customMsgs.size)
                // setSelfPostion runs first so the adapter already knows the custom count when the
                // new rows bind.
                mAdapter.setNewData(list)
        })


        // First load. The swipe refresh listener in initViews repeats this call, and the observer
        // clears the refreshing spinner.
        chatModel.requestQuickReplyMsg()
    }

    override fun initEvents() {
        addClick(this,R.id.navi_left_btn)
    }

    override fun initViews() {
        UmsAgentApiManager.onEvent("xqInQuickWords")
        mAdapter = QuickReplyAdapter(null)
        mAdapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            UmsAgentApiManager.onEvent("xqUseQuickWords")
            // The position indexes the adapter's merged list, custom messages included. The chosen
            // text is returned under the "content" extra with RESULT_OK, to the caller that used
            // openActivity's reqCode.
            var content:String = mAdapter.data[position] as String
            var intent = Intent()
            intent.putExtra("content",content)
            setResult(Activity.RESULT_OK,intent)
            finish()
        }

        // Divider half of 1dp thick, with zero margin.
        mBinding.quickReplyRecycler.addItemDecoration(MarginLineItemDecoration(UIUtils.dp2px(1) / 2, 0, Color.parseColor("#DEE1E7")));
        mBinding.quickReplyRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.quickReplyRecycler.adapter = mAdapter

        mBinding.swipeQuickReply.setOnRefreshListener {
            chatModel.requestQuickReplyMsg()
        }


    }

    override fun onClick(v: View?) {
        var viewId = v?.id
        when(viewId){
            R.id.navi_left_btn->{
                finish()
            }

        }
    }
}
