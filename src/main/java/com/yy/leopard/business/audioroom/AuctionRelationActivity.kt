/*
 * Shows one user's auction relation labels in a list. openActivity puts the user id and name into
 * Intent extras, and the lazy properties read them back under the same keys. initDataObserver
 * subscribes to the view model's relation LiveData and then starts the single request. Each
 * response is pushed into the adapter that initViews binds to the RecyclerView.
 */
package com.yy.leopard.business.audioroom

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.business.audioroom.adapter.AuctionRelationLabelAdapter
import com.yy.leopard.business.audioroom.bean.AuctionRelationResponnse
import com.yy.leopard.business.audioroom.model.AudioRoomAuctionModel
import com.yy.leopard.databinding.ActivityAuctionRelationBinding

class AuctionRelationActivity : BaseActivity<ActivityAuctionRelationBinding>(),
    View.OnClickListener {

    companion object {
        @JvmStatic
        fun openActivity(activity: Activity, userId: Long, userName: String) {
            // The extra keys "userId" and "userName" must match the keys read by the lazy userName
            // and userId properties below.
            val intent = Intent(activity, AuctionRelationActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            activity.startActivity(intent)
        }
    }

    val userName by lazy {
        // A missing extra becomes an empty string, so the title then shows only the fixed suffix.
        intent.getStringExtra("userName") ?: ""
    }

    val userId by lazy {
        // A missing extra yields 0, and that 0 is still sent to getAuctionRelation.
        intent.getLongExtra("userId", 0)
    }

    private val auctionModel by lazy {
        ViewModelFactoryHelper.getViewModel(this, AudioRoomAuctionModel::class.java)
    }

    private val relationAdapter by lazy {
        AuctionRelationLabelAdapter(
            this,
            R.layout.item_auction_relation_label
        )
    }

    private fun loadData() {
        auctionModel.getAuctionRelation(userId)
    }

    override fun initDataObserver() {
        super.initDataObserver()
        auctionModel.relationLiveData.observe(this, Observer<AuctionRelationResponnse> {
            // setNewData replaces the adapter's whole list, so a repeated response never stacks
            // labels on top of the old ones.
            relationAdapter.setNewData(it.relationLabelList)
        })
        // The request is made only here, once per observer setup; this screen has no refresh or
        // paging.
        loadData()
    }

    override fun initEvents() {
        addClick(this, R.id.navi_left_btn)
    }

    override fun initViews() {
        mBinding.navigationBar.setmCenterTitleText(userName + "的拍卖关系")
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = relationAdapter
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch and does nothing.
        when (view?.id) {
            R.id.navi_left_btn -> {
                finish()
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_auction_relation
    }

}
