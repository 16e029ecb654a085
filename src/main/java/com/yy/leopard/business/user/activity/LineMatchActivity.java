/*
 * Shows the two match entries and gates the video entry on data from MatchWaitModel.
 * initDataObserver subscribes to the voice price and to the pre-match answer, then calls preMatch.
 * A pre-match answer with status 0 is stored in preMatchData and fills the free-count labels.
 * Clicks on the video entry read that stored answer, so until it arrives the click does nothing.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioMatchPreActivity;
import com.yy.leopard.databinding.ActivityLineMatchBinding;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * 真人匹配入口：语音匹配、视频匹配，显示价格和免费次数
 */
public class LineMatchActivity extends BaseActivity<ActivityLineMatchBinding> implements View.OnClickListener {
    /**
     * Holds the last pre-match answer with status 0. It stays null while no such answer has
     * arrived, which keeps the video entry inert.
     */
    private PreMatchResponse preMatchData;

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LineMatchActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_line_match;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(this);
        mBinding.layoutVoiceMatch.setOnClickListener(this);
        mBinding.layoutVideoMatch.setOnClickListener(this);
    }

    @Override
    public void initDataObserver() {
        MatchWaitModel model = ViewModelFactoryHelper.getViewModel(this, MatchWaitModel.class);
        model.entrance().observe(this, new Observer<PreMatchResponse>() {
            @Override
            public void onChanged(PreMatchResponse response) {
                // Takes only the line price from the entrance answer. A null answer or non-zero
                // status leaves the label as laid out.
                if (response != null && response.getStatus() == 0) {
                    mBinding.tvVoiceMatchPrice.setText(response.getLinePrice());
                }
            }
        });
        model.getPreMatchLiveData().observe(this, new Observer<PreMatchResponse>() {
            @Override
            public void onChanged(PreMatchResponse response) {
                if (response == null || response.getStatus() != 0) {
                    return;
                }
                preMatchData = response;
                mBinding.tvVideoMatchFree.setText(response.getMatchBtnContent());
                // VIP users see vipFreeTimes and others see freeCount. For example, a VIP with
                // vipFreeTimes 3 and freeCount 0 sees 3.
                mBinding.tvVideoMatchFreeNumber.setText(String.valueOf(UserUtil.isVip() ? response.getVipFreeTimes() : response.getFreeCount()));
            }
        });
        model.preMatch();
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivBack) {
            finish();
        } else if (v == mBinding.layoutVoiceMatch) {
            AudioMatchPreActivity.openActivity(this);
        } else if (v == mBinding.layoutVideoMatch) {
            if (preMatchData == null) {
                return;
            }
            if (UserUtil.isVip()) {
                // A zero or negative VIP price stops here, which also keeps the division below
                // from using it as the divisor.
                if (preMatchData.getVipVideoPrice() <= 0) {
                    return;
                }
                // Compares how many price units the balance covers with the minimum deduction. For
                // example, 90 diamonds at price 30 gives 3, so a minDeductUnit of 5 shows the
                // top-up toast.
                if (preMatchData.getDiamondCount() / preMatchData.getVipVideoPrice() < preMatchData.getMinDeductUnit()) {
                    ToolsUtil.showToast("钻石不足，请先充值");
                    return;
                }
            } else if (preMatchData.getFreeCount() <= 0) {
                ToolsUtil.showToast("今日免费次数已用完，开通会员可继续匹配");
                return;
            }
            // Hands the stored pre-match answer and the value 2 to the match screen.
            MatchActivity.openActivity(this, 2, preMatchData);
        }
    }
}
