/*
 * Screen before matching: setPrePareData fills in the button text and restarts its pulse, clicks
 * either hand off to MatchActivity or close the activity, and onDestroy stops the animation.
 */
package com.yy.leopard.multiproduct.videoline.fragment;

import android.animation.AnimatorSet;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.AnimationUtils;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.databinding.FragmentMatchPrepareBinding;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * 会员视频匹配准备页：展示匹配按钮文案，点击开始匹配
 */
public class MatchPrepareFragment extends BaseFragment<FragmentMatchPrepareBinding> implements View.OnClickListener {
    private AnimatorSet mBtnAnim;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_match_prepare;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initEvents() {
        mBinding.startMatchText.setOnClickListener(this);
        mBinding.closeIcon.setOnClickListener(this);
    }

    public void setPrePareData(PreMatchResponse data) {
        // Missing data or empty content keeps the layout's text, but the pulse still starts.
        if (data != null && !TextUtils.isEmpty(data.getMatchBtnContent())) {
            mBinding.startMatchText.setText(data.getMatchBtnContent());
        }
        startMatchBtnAnim();
    }

    /**
     * 匹配按钮呼吸动画
     */
    public void startMatchBtnAnim() {
        // The old set is cancelled first, so two animations never drive the same view.
        if (mBtnAnim != null) {
            mBtnAnim.cancel();
        }
        mBtnAnim = AnimationUtils.playPulseAnimation(mBinding.startMatchText);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_start_match) {
            // Starting a match only works when the host is MatchActivity; otherwise the click does
            // nothing.
            if (getActivity() instanceof MatchActivity) {
                ((MatchActivity) getActivity()).startMatch();
            }
        } else if (v.getId() == R.id.iv_close && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        if (mBtnAnim != null) {
            // Listeners are removed before cancel, so cancelling calls back into nothing once the
            // fragment is gone.
            mBtnAnim.removeAllListeners();
            mBtnAnim.cancel();
        }
        super.onDestroy();
    }
}
