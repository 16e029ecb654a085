/*
 * Builds the female user-center page: initViews sizes the status-bar placeholder, adds the benefit
 * and dynamic holders and wires the listeners, while initDataObserver obtains TabMeModel, starts
 * the userCenter request and renders each result into the avatar, nickname, integral, cash and
 * wallet views. The app bar's scroll offset drives the collapsing title bar through naviHeight and
 * the touch-offset fields. An UpdateHeadEvent re-runs the same request, so the same observer
 * repaints the header.
 */
package com.yy.leopard.business.diff5

import android.graphics.Color
import android.view.View

import androidx.lifecycle.Observer

import app.image.ImageLoader2

import com.google.android.material.appbar.AppBarLayout
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.EmptyUtils
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.diff5.holder.UserCenterDynamicHolder
import com.yy.leopard.business.diff5.holder.UserCenterDynamicTitleHolder
import com.yy.leopard.business.diff5.holder.UserCenterNormalBenefitHolder
import com.yy.leopard.business.setting.SettingUploadHeadActivity
import com.yy.leopard.business.setting.SettingUserInfoActivity
import com.yy.leopard.business.setting.bean.UpdateHeadEvent
import com.yy.leopard.business.space.activity.PointActivity
import com.yy.leopard.business.space.activity.WelfareActivity
import com.yy.leopard.business.space.model.TabMeModel
import com.yy.leopard.databinding.FragmentFemalesUserCenterBinding

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import android.os.Bundle

/**
 * 女版个人中心
 */
class FeMalesUserCenterFragment :
    BaseFragment<FragmentFemalesUserCenterBinding>() {
    var tabMeModel: TabMeModel? = null
    /**
     * Scroll distance at which the title bar becomes fully opaque: navigation bar height minus
     * status bar height.
     */
    val naviHeight = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) - UIUtils.getStatusBarHeight()
    var upOffset = 0
    var downOffset = 0
    var isOntouchDown = false
    var isOntouchUp = false
        private set

    /**
     * tabMeModel is assigned here before any other method dereferences it; calling userCenter
     * before observe is fine because LiveData hands its latest value to a newly active observer.
     */
    override fun initDataObserver() {
        tabMeModel =
            ViewModelFactoryHelper.getViewModel(this, TabMeModel::class.java)
        tabMeModel!!.userCenter()
        tabMeModel!!.userCenterMutableLiveData.observe(this, Observer { response ->
            val userIcon = response.userIconUrl
            val defaultIcon =
                if (response.sex == 0) R.mipmap.icon_man_default else R.mipmap.icon_woman_default
            ImageLoader2.getInstance().loadImage(context, userIcon, mBinding.avatarImage, defaultIcon, defaultIcon)
            // The verification badge shows only when userIconStatus is 0.
            mBinding.authIcon.setVisibility(if (response.userIconStatus == 0) View.VISIBLE else View.GONE)
            mBinding.nicknameText.text = response.nickname
            mBinding.topNicknameText.text = response.nickname
            // With no coin info the whole block is skipped, so the integral, cash and wallet views
            // keep whatever they showed before.
            if (response.userCoinInfo != null) {
                // An empty integral is shown as 0 rather than blank; todayIntegral below follows
                // the same rule.
                if (EmptyUtils.isEmpty(response.userCoinInfo.integral)) {
                    mBinding.integralText.text = "0"
                } else {
                    mBinding.integralText.text = response.userCoinInfo.integral
                }
                if (EmptyUtils.isEmpty(response.userCoinInfo.todayIntegral)) {
                    mBinding.todayIntegralText.text = "0"
                } else {
                    mBinding.todayIntegralText.text = response.userCoinInfo.todayIntegral
                }
                val cashMoney = response.userCoinInfo.currentMoney
                // A null, empty or non-numeric currentMoney counts as zero. The cash line
                // shows only for a positive amount.
                if ((cashMoney?.toDoubleOrNull() ?: 0.0) > 0) {
                    mBinding.cashText.text = String.format(
                        getString(R.string.user_center_cash_account),
                        response.userCoinInfo.currentMoney
                    )
                    mBinding.cashText.visibility = View.VISIBLE
                } else {
                    mBinding.cashText.visibility = View.GONE
                }
                // integralStatus 1 shows the wallet tip with the coloured icon and pink title;
                // every other value hides the tip and greys both.
                if (response.userCoinInfo.integralStatus == 1) {
                    mBinding.walletTip.visibility = View.VISIBLE
                    mBinding.walletIcon.setImageResource(R.mipmap.ic_user_center_wallet)
                    mBinding.walletTitle.setTextColor(Color.parseColor("#FE4A8B"))
                } else {
                    mBinding.walletTip.visibility = View.GONE
                    mBinding.walletIcon.setImageResource(R.mipmap.ic_user_center_wallet_no)
                    mBinding.walletTitle.setTextColor(Color.parseColor("#8C909D"))
                }
            }
        })
    }

    /**
     * Each holder refreshes before its root view is appended, so views enter already filled; the
     * benefit block and then the dynamic title stack in benefitContainer, and the dynamic list
     * goes to dynamicContainer.
     */
    fun addHolder() {
        // The holders get the logged-in user's id from UserUtil, not the userId passed through
        // newInstance.
        val userId: Long = UserUtil.getUser().userId
        val benefitHolder =
            UserCenterNormalBenefitHolder(activity)
        benefitHolder.refreshView()
        mBinding.benefitContainer.addView(benefitHolder.rootView)

        val dynamicTitleHolder =
            UserCenterDynamicTitleHolder(activity, userId)
        dynamicTitleHolder.refreshView()
        mBinding.benefitContainer.addView(dynamicTitleHolder.rootView)

        val dynamicHolder =
            UserCenterDynamicHolder(activity, userId)
        dynamicHolder.refreshView()
        mBinding.dynamicContainer.addView(dynamicHolder.rootView)
    }

    fun addListener() {
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isOntouchDown) {
                isOntouchDown = false
                downOffset = verticalOffset
            }
            if (isOntouchUp) {
                upOffset = verticalOffset
            }
            // Past the navigation bar height the top title bar is fully shown; before it, it fades in
            if (Math.abs(verticalOffset) >= naviHeight) {
                // The visibility check makes the colour and black edit-icon switch run once per
                // crossing, while the alpha is pinned to 1 on every callback.
                if (mBinding.topTitleLayout.visibility != View.VISIBLE) {
                    mBinding.topEditLayout.visibility = View.VISIBLE
                    mBinding.topTitleLayout.visibility = View.VISIBLE
                    mBinding.topNicknameText.setTextColor(Color.parseColor("#262B3D"))
                    mBinding.editIcon.setImageResource(R.mipmap.ic_user_center_edit_black)
                }
                mBinding.titleBackground.alpha = 1f
            } else {
                mBinding.topTitleLayout.visibility = View.GONE
                mBinding.topEditLayout.visibility = View.GONE
                // Alpha grows linearly with scroll: with naviHeight 100 px an offset of -40 gives
                // 0.4; app bar offsets run from 0 downwards, hence the abs.
                mBinding.titleBackground.alpha =
                    Math.abs(verticalOffset) * 1.0f / naviHeight
                mBinding.editIcon.setImageResource(R.mipmap.ic_user_center_edit)
            }
        })
        mBinding.avatarImage.setOnClickListener {
            SettingUploadHeadActivity.openActivity(activity, 5)
            UmsAgentApiManager.trackXqClickUploadAvatarsGuide(7)
        }
        mBinding.editIcon.setOnClickListener {
            SettingUserInfoActivity.openActivity(activity, 2, 1002)
            UmsAgentApiManager.trackXqClickEditingPersonalData()
        }
        mBinding.backButton.setOnClickListener {
            activity?.finish()
        }
        mBinding.integralText.setOnClickListener { UmsAgentApiManager.trackXqWodeyeWodejifenClick() }
        mBinding.todayIntegralText.setOnClickListener {
            WelfareActivity.openActivity(
                activity,
                12
            )
            UmsAgentApiManager.trackXqWodeyeJinrijifenClick()
        }
        mBinding.walletIcon.setOnClickListener { PointActivity.openActivity(activity, 7) }
    }

    override fun initViews() {
        StatusBarUtil.setStatusBarDarkTheme(activity, false)
        // Unlike naviHeight this adds the status bar height, so the placeholder covers both the
        // status bar and the navigation bar area.
        val topHeight = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + StatusBarUtil.getStatusBarHeight(activity)
        mBinding.statusBarPlaceholder.layoutParams.height = topHeight
        addHolder()
        addListener()
    }

    override fun initEvents() {

    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_females_user_center
    }

    /**
     * Delivered on the main thread and assumes initDataObserver has already created tabMeModel;
     * the fresh result reaches the observer above and reloads the avatar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHead(event: UpdateHeadEvent?) {
        tabMeModel!!.userCenter()
    }

    companion object {
        /**
         * Stores userId and sourceType under Diff5UserCenterActivity's key constants, the same
         * keys the launch intent uses.
         */
        fun newInstance(userId: Long, sourceType: Int): FeMalesUserCenterFragment {
            val fragment =
                FeMalesUserCenterFragment()
            val bundle = Bundle()
            bundle.putLong(Diff5UserCenterActivity.USER_ID, userId)
            bundle.putInt(Diff5UserCenterActivity.SOURCE, sourceType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
