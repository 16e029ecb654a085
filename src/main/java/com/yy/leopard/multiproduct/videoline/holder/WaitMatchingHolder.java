/*
 * Shows a matching screen whose title is set to a seconds value in "00:ss" form through setTime;
 * refreshView and recycle do nothing.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderWaitMatchingBinding;

public class WaitMatchingHolder extends BaseHolder{

    private HolderWaitMatchingBinding mBinding;

    @Override
    public View initView() {
        mBinding = (HolderWaitMatchingBinding) inflate(R.layout.holder_wait_matching);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }

    @Override
    public void recycle() {

    }

    public void setTime(int time){
        // Single digits get a leading zero: 7 gives "00:07", 12 gives "00:12".
        if (time> 9){
            mBinding.tvTitle.setText("00:"+time);
        }else {
            mBinding.tvTitle.setText("00:0"+time);
        }
    }
}
