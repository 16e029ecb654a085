/*
 * Shows the signed-in user's own center page with a collapsing header. initViews sizes the
 * toolbar, attaches four holders, then installs an AppBarLayout offset listener that fades
 * contentLayout in and switches to the full title bar once the scroll passes naviHeight.
 * initDataObserver creates TabMeModel, requests user center data and binds the avatar, VIP badge,
 * avatar-status hint and nickname on each emission; refreshHead repeats the request on
 * UpdateHeadEvent. dispatchTouchEvent is not an override, so a caller must forward touches to it;
 * it sets the flags and offsets that the offset listener reads.
 */
package com.yy.leopard.business.diff5

import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import app.image.ImageLoader2

import com.google.android.material.appbar.AppBarLayout
import com.renmevo.baselib.systembar.StatusBarUtil
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.diff5.holder.UserCenterDynamicHolder
import com.yy.leopard.business.diff5.holder.UserCenterDynamicTitleHolder
import com.yy.leopard.business.diff5.holder.UserCenterNormalBenefitHolder
import com.yy.leopard.business.diff5.holder.UserCenterVipBenefitHolder
import com.yy.leopard.business.setting.SettingUploadHeadActivity
import com.yy.leopard.business.setting.SettingUserInfoActivity
import com.yy.leopard.business.setting.bean.UpdateHeadEvent
import com.yy.leopard.business.space.model.TabMeModel
import com.yy.leopard.business.space.response.UserCenterResponse
import com.yy.leopard.databinding.FragmentUserCenterBinding

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MalesUserCenterFragment : BaseFragment<FragmentUserCenterBinding>() {
    /**
     * Null until initDataObserver runs; refreshHead dereferences it with !!, so an UpdateHeadEvent
     * that arrives earlier throws.
     */
    var tabMeModel: TabMeModel? = null

    //滚动距离达到该高度时显示完整标题栏
    val naviHeight = UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + UIUtils.getStatusBarHeight()

    companion object {
        fun newInstance(userId: Long, source: Int): MalesUserCenterFragment {
            val fragment = MalesUserCenterFragment()
            val bundle = Bundle()
            bundle.putLong("userId", userId)
            bundle.putInt("source", source)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_user_center;

    }

    override fun initViews() {
        //状态栏沉浸处理
        StatusBarUtil.setStatusBarDarkTheme(activity, false)
        //标题栏高度为导航栏高度加状态栏高度
        val layoutParams = mBinding.toolbar.getLayoutParams()
        layoutParams.height =
            UIUtils.getDimensionPixelSize(R.dimen.navigation_height) + StatusBarUtil.getStatusBarHeight(
                activity
            )

        addHolder()
        addListener()
    }

    /**
     * Touch state shared with dispatchTouchEvent: ACTION_DOWN zeroes both offsets and raises
     * isOntouchDown, the next offset callback copies its offset into downOffset and clears the
     * flag, and after ACTION_UP every callback overwrites upOffset until the next ACTION_DOWN.
     */
    var upOffset = 0
    var downOffset = 0
    var isOntouchUp = false
    var isOntouchDown = false
    /**
     * Every holder is built for the logged-in user's id from UserUtil and refreshed before its
     * root view is attached. The addView order sets headerLayout's child order as VIP benefits,
     * normal benefits, then dynamic title, while the dynamic list goes into secondPanel.
     */
    fun addHolder() {
        val userId = UserUtil.getUser().userId

        val userCenterHolder = UserCenterVipBenefitHolder(activity, userId)
        userCenterHolder.refreshView()
        mBinding.headerLayout.addView(userCenterHolder.rootView)

        val userCenterBenefitHolder = UserCenterNormalBenefitHolder(activity)
        userCenterBenefitHolder.refreshView()
        mBinding.headerLayout.addView(userCenterBenefitHolder.rootView)

        val userCenterDynamicTitleHolder = UserCenterDynamicTitleHolder(activity, userId)
        userCenterDynamicTitleHolder.refreshView()
        mBinding.headerLayout.addView(userCenterDynamicTitleHolder.rootView)

        val userCenterDynamicHolder = UserCenterDynamicHolder(activity, userId)
        userCenterDynamicHolder.refreshView()
        mBinding.secondPanel.addView(userCenterDynamicHolder.rootView)
    }

    fun addListener() {
        // AppBarLayout reports verticalOffset as 0 when fully expanded and as increasingly
        // negative values while collapsing, so Math.abs gives the distance scrolled.
        mBinding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (isOntouchDown) {
                isOntouchDown = false
                downOffset = verticalOffset
            }
            if (isOntouchUp) {
                upOffset = verticalOffset
            }
            // Example with naviHeight 200: offset -100 takes the else branch, hides the bar and
            // sets alpha to 100/200 = 0.5; offset -250 shows firstPanel and divider at full alpha.
            if (Math.abs(verticalOffset) >= naviHeight) {
                // The visibility check makes the recolor and icon swap run once per crossing
                // rather than on every callback.
                if (mBinding.firstPanel.visibility != View.VISIBLE) {
                    mBinding.firstPanel.setVisibility(View.VISIBLE)
                    mBinding.thirdText.setTextColor(Color.parseColor("#262B3D"))
                    mBinding.thirdIcon.setImageResource(R.mipmap.ic_user_center_edit_black)
                    mBinding.divider.setVisibility(View.VISIBLE)
                }
                mBinding.contentLayout.setAlpha(1.0f)
            } else {
                // Below the threshold, each callback hides the collapsed bar and restores the
                // light edit icon, so scrolling back reverses the swap made above.
                mBinding.firstPanel.setVisibility(View.GONE)
                mBinding.divider.setVisibility(View.GONE)
                mBinding.contentLayout.setAlpha(Math.abs(verticalOffset) * 1.0f / naviHeight)
                mBinding.thirdIcon.setImageResource(R.mipmap.ic_user_center_edit)
            }
        })

        mBinding.firstIcon.setOnClickListener { view: View? ->
            SettingUploadHeadActivity.openActivity(
                activity,
                5
            )
            UmsAgentApiManager.trackXqClickUploadAvatarsGuide(7)
        }

        mBinding.thirdIcon.setOnClickListener { view: View? ->
            SettingUserInfoActivity.openActivity(
                activity,
                2, 1002
            )
            UmsAgentApiManager.trackXqClickEditingPersonalData()
        }

        // activity is null once the fragment is detached, so the close button only finishes a host
        // that is still attached.
        mBinding.fourthIcon.setOnClickListener { view: View? -> if (activity != null) activity!!.finish() }
    }

    private fun umsScrollEvent() {
    }


    fun dispatchTouchEvent(ev: MotionEvent) {
        when (ev.action) {
            MotionEvent.ACTION_DOWN //手指刚触碰屏幕
            -> {
                upOffset = 0
                downOffset = 0
                isOntouchDown = true
                isOntouchUp = false
            }
            MotionEvent.ACTION_UP  //手指离开屏幕
            -> {
                isOntouchDown = false
                isOntouchUp = true
                // Runs umsScrollEvent 500 ms after the finger lifts; by then upOffset holds the
                // offset from the latest callback since the lift, if any.
                UIUtils.postDelayed({ umsScrollEvent() }, 500.toLong())
            }
        }
    }


    override fun initDataObserver() {

        tabMeModel = ViewModelFactoryHelper.getViewModel(
            this,
            TabMeModel::class.java
        );
        tabMeModel!!.userCenter();

        //个人中心 信息
        tabMeModel!!.userCenterMutableLiveData.observe(this) { userCenterResponse: UserCenterResponse ->

            val userIconUrl = userCenterResponse.userIconUrl
            val sex = userCenterResponse.sex
            // sex 0 picks the male default and any other value picks the female one; the chosen
            // drawable serves as both the placeholder and the error image.
            var defaultHead = R.mipmap.icon_man_default;
            if (sex == 0) {
                defaultHead = R.mipmap.icon_man_default
            } else {
                defaultHead = R.mipmap.icon_woman_default
            }
            ImageLoader2.getInstance().loadImage(
                context,
                userCenterResponse.userIconUrl,
                mBinding.firstIcon,
                defaultHead,
                defaultHead
            )

            //判断是否是vip
            if (userCenterResponse.newVipLevel > 0) {
                //vip
                mBinding.secondIcon.visibility = View.VISIBLE
            } else {
                //非vip
                mBinding.secondIcon.visibility = View.GONE
            }

            //头像
            mBinding.secondText.visibility =
                if (userCenterResponse.userIconStatus == 0) View.VISIBLE else View.GONE

            //姓名+身份
            mBinding.firstText.setText(userCenterResponse.nickname)
            // thirdText shows the same nickname as firstText; it is the text the offset listener
            // recolors when the bar collapses.
            mBinding.thirdText.setText(userCenterResponse.nickname)

        }

    }

    override fun initEvents() {

    }

    /**
     * Delivered on the main thread; the new request makes the observer reload the avatar and the
     * rest of the header from fresh data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHead(event: UpdateHeadEvent?) {
        tabMeModel!!.userCenter();
    }

}
