/*
 * Shows the camera-opening flipper on each refresh, starts it flipping, and stops the flipping
 * after 3000 ms while leaving the flipper visible.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBinding;

/**
 * 开启摄像头动画
 */
public class PrivateQaLastAnimHolder extends AnswerBaseHolder<HolderPrivateQaLastAnimBinding, BlindDateBean> {

    public PrivateQaLastAnimHolder() {
        super(R.layout.holder_private_qa_last_anim);
    }

    @Override
    public void recycle() {
        super.recycle();
    }

    @Override
    public void refreshView() {
        mBinding.vfOpenCamera.setVisibility(View.VISIBLE);
        mBinding.vfOpenCamera.startFlipping();
        // The delayed stop keeps the flipper visible on whichever view is showing when the 3000 ms
        // are up.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.vfOpenCamera.stopFlipping();
            }
        }, 3000);
    }

    @Override
    public View getPortraitView() {
        return null;
    }
}
