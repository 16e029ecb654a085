/*
 * Shows the user's invite team: the reward total, the count invited against the allowed limit, the
 * invitee tabs, and an action button. The button either opens the invite web page for sharing or
 * leads to welfare tasks. A single growAccount response decides all of this and sets isCanShare,
 * which the action button and the welfare icon read when tapped. Until a status-0 response
 * arrives, isCanShare stays false, so both controls lead to the welfare page.
 */
package com.yy.leopard.business.usergrow.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.bean.NewUserGuideJS;
import com.yy.leopard.business.usergrow.adapter.InviteeListTabAdapter;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.usergrow.response.GrowAccoutResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityMyBreTeamBinding;

public class MyBreTeamActivity extends BaseActivity<ActivityMyBreTeamBinding> implements View.OnClickListener {
    public static final String SHARE_PRE_NAME_PREFIX = "user_grow_sp";
    public static final String SHARE_PRE_KEY_TIS = "key_user_grow_tips";
    private UserGrowModel mGrowModel;

    /**
     * True only after a response whose invited count differs from its limit; it decides where the
     * action button and the welfare icon go.
     */
    private boolean isCanShare;

    /**
     * These values are passed only to the tracking call in openActivity.
     */
    public static final int SOURCE_FROM_MYTAB = 0;
    public static final int SOURCE_FROM_INVITEE = 1;

    public static void openActivity(Activity activity, int from) {
        // The source is tracked before the page starts; the Intent itself carries no source extra.
        UmsAgentApiManager.trackXqMyFriendShow(from);
        activity.startActivity(new Intent(activity, MyBreTeamActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_bre_team;
    }

    @Override
    public void initDataObserver() {
        mGrowModel = ViewModelFactoryHelper.getViewModel(this, UserGrowModel.class);
        mGrowModel.getGrowAccountLiveData().observe(this, new Observer<GrowAccoutResponse>() {
            @Override
            public void onChanged(final GrowAccoutResponse growAccoutResponse) {
                // A non-zero status leaves the views and isCanShare unchanged.
                if (growAccoutResponse.getStatus() != 0) {
                    return;
                }
                // The reward is shown exactly as received here, whereas InvideActivity divides it
                // by 100.
                mBinding.tvRewardNum.setText(String.valueOf(growAccoutResponse.getRewardNum()));
                Constant.inviteLimit = growAccoutResponse.getInviteLimit();
                // With no invitees the tip text replaces the tabs. Level 1 with a limit of 0 gets
                // the HTML level tip, and every other case gets the plain invitee tip.
                if (growAccoutResponse.getHasInviteNum() == 0) {
                    mBinding.tvInviteeTips.setVisibility(View.VISIBLE);
                    if (growAccoutResponse.getUserLevel() == 1 && growAccoutResponse.getInviteLimit() == 0) {
                        mBinding.tvInviteeTips.setText(Html.fromHtml(getString(R.string.string_usergrow_level1_tips)));
                    } else {
                        mBinding.tvInviteeTips.setText(R.string.string_usergrow_invitee_tips);
                    }
                } else {
                    mBinding.tvInviteeTips.setVisibility(View.GONE);
                    // A new adapter is attached to the pager on each response that has invitees.
                    InviteeListTabAdapter adapter = new InviteeListTabAdapter(getSupportFragmentManager());
                    mBinding.viewPager.setAdapter(adapter);
                    mBinding.tabLayout.setViewPager(mBinding.viewPager);
                }
                String invideLimit;
                // -1 stands for no limit and is shown with the unlimited label instead of a
                // number.
                if (growAccoutResponse.getInviteLimit() == -1) {
                    invideLimit = "无限";
                } else {
                    invideLimit = String.valueOf(growAccoutResponse.getInviteLimit());
                }
                // Compares the raw numbers: a limit of 3 with 3 invited counts as reached, while a
                // limit of -1 never equals an invited count of 0 or more, so sharing stays
                // available.
                if (growAccoutResponse.getInviteLimit() == growAccoutResponse.getHasInviteNum()) {
                    mBinding.tvInviteeCount.setText(Html.fromHtml(getString(R.string.string_usergrow_invitee_same,
                            growAccoutResponse.getHasInviteNum(), invideLimit)));
                    mBinding.tvActionText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_left_welfare, 0, 0, 0);
                    mBinding.btnAction.setBackgroundResource(R.drawable.selector_all_btn_48dp);
                    mBinding.tvActionText.setText("去完成更多任务");
                    isCanShare = false;
                } else {
                    // Not reached, for example 2 invited out of 5, so the button switches to share
                    // mode.
                    mBinding.tvInviteeCount.setText(Html.fromHtml(getString(R.string.string_usergrow_invitee_unsame,
                            growAccoutResponse.getHasInviteNum(), invideLimit)));
                    mBinding.tvActionText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_left_share, 0, 0, 0);
                    mBinding.btnAction.setBackgroundResource(R.drawable.shape_btn_ff791f_f3425e);
                    isCanShare = true;
                    mBinding.tvActionText.setText("分享我的链接");

                }
            }
        });
        mGrowModel.growAccount();
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.iv_back_bre_team, R.id.iv_breteam_welfare, R.id.tv_breteam_rule, R.id.btn_action);
    }

    @Override
    public void initViews() {
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        // Top padding equal to the status bar height keeps the title bar below the status bar.
        mBinding.llTitleBar.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back_bre_team:
                finish();
                break;
            case R.id.iv_breteam_welfare:
                // The welfare icon does nothing while sharing is still possible.
                if (!isCanShare) {
                    WelfareActivity.openActivity(this, 7);
                }
                break;
            case R.id.btn_action:
                // Shares the link from the invite page, whose script opens the share dialogs;
                // once the limit is reached, goes to the welfare tasks instead.
                if (isCanShare) {
                    CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl(H5PageUrlUtils.INVITE_ACTIVE_PATH), new InvideJS());
                } else {
                    // Uses the same welfare entry point, with argument 7, as the welfare icon.
                    WelfareActivity.openActivity(this, 7);
                }
                break;
            case R.id.tv_breteam_rule:
                // Opens the growth rules page with a NewUserGuideJS bridge, not the InvideJS one.
                CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl("/h5/release/#/growUpRules?source=3"), new NewUserGuideJS());
                break;
            default:
                break;
        }
    }

}
