/*
 * Shows the invite page: the user's invite code, a banner, the reward earned and the number of
 * people invited, all driven by one growAccount request. initDataObserver subscribes first and
 * then fires that request, and updateView fills the views only when the response status is 0.
 * Clicks open the activity-description or invite web pages, or the team page.
 */
package com.yy.leopard.business.usergrow.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.usergrow.response.GrowAccoutResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ActivityInvidePageBinding;
import com.yy.leopard.http.model.BaseResponse;

public class InvideActivity extends BaseActivity<ActivityInvidePageBinding> implements View.OnClickListener {
    public UserGrowModel userGrowModel;
    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, InvideActivity.class));
    }
    @Override
    public int getContentViewId() {
        return R.layout.activity_invide_page;
    }

    @Override
    public void initDataObserver() {
        // The observer is attached before growAccount is called, so the response from that call
        // reaches updateView.
        userGrowModel = ViewModelFactoryHelper.getViewModel(this, UserGrowModel.class);
        userGrowModel.getGrowAccountLiveData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // The cast relies on the grow-account LiveData carrying GrowAccoutResponse
                // objects. A non-zero status leaves every view as the layout set it.
                GrowAccoutResponse growAccoutResponse = (GrowAccoutResponse) baseResponse;
                if (growAccoutResponse.getStatus() == 0) {
                    updateView(growAccoutResponse);
                }
            }
        });

        //增长体系接口
        userGrowModel.growAccount();
    }

    private void updateView(GrowAccoutResponse growAccoutResponse) {
        LogUtil.errorMsg("InvideActivity updateView");
        // Stores the limit in a shared static field; MyBreTeamActivity writes the same field from
        // the same kind of response.
        Constant.inviteLimit = growAccoutResponse.getInviteLimit();
        // The displayed code comes from preferences scoped to the user id, not from this response.
        String baseUrl = ShareUtil.getStringWithUserId(ShareUtil.inviteCode, "");
        String invideBannerUrl = ShareUtil.getString(ShareUtil.inviteBannerUrl, "");
        // The banner loads only when a URL has been stored, with transparent images as placeholder
        // and error drawable.
        if (!TextUtils.isEmpty(invideBannerUrl)) {
            ImageLoader2.getInstance().loadImage(this, invideBannerUrl, mBinding.ivBanner, R.mipmap.transparent, R.mipmap.transparent);
        }
        // A limit of 0 hides the code and names the next level instead; for example, user level 2
        // shows "Lv3".
        if (growAccoutResponse.getInviteLimit() == 0) {
            mBinding.tvInviteCode.setText("Lv" + (growAccoutResponse.getUserLevel() + 1) + "时显示邀请码");
        } else {
            mBinding.tvInviteCode.setText(new SpanUtils().append("邀请码 ").append(baseUrl).setFontSize(AppContextHolder.dp2px(20)).setBold().create());
        }

        // The reward is divided by 100 before the currency unit is appended; an integer value of
        // 1200 shows as 12.
        mBinding.tvGetReward.setText(new SpanUtils().append(String.valueOf(growAccoutResponse.getRewardNum() / 100)).append(" 元").setFontSize(AppContextHolder.dp2px(15)).create());
        mBinding.tvInviteNum.setText(new SpanUtils().append(String.valueOf(growAccoutResponse.getHasInviteNum())).append(" 人").setFontSize(AppContextHolder.dp2px(15)).create());

    }

    @Override
    public void initEvents() {
        // The reward and invite-count areas both lead to the same team page.
        addClick(this, R.id.tv_active_direction, R.id.cl_three, R.id.ll_get_reward, R.id.ll_has_nvide_num);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        // The spacer view is sized to the status bar height so the content below it clears the
        // status bar.
        mBinding.idSpaceToolbar.getLayoutParams().height = statusBarHeight;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_active_direction:
                CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl("/h5/static/activeDescription.html"), null);
                UmsAgentApiManager.trackXqActivityInfoShow();
                break;
            case R.id.cl_three:
                // Only the invite page gets an InvideJS bridge; the description page above is
                // opened with null.
                CommonWebViewActivity.openActivity(this,"", H5PageUrlUtils.buildUrl("/h5/static/inviteActive.html"),new InvideJS());
                UmsAgentApiManager.trackXqEarnMoneyClick();
                break;
            case R.id.ll_get_reward:
                // The source flag only reaches tracking in MyBreTeamActivity.openActivity; both
                // tap targets report it as coming from the invite page.
                MyBreTeamActivity.openActivity(this, MyBreTeamActivity.SOURCE_FROM_INVITEE);
                break;
            case R.id.ll_has_nvide_num:
                MyBreTeamActivity.openActivity(this, MyBreTeamActivity.SOURCE_FROM_INVITEE);
                break;
            default:
                break;
        }
    }
}
