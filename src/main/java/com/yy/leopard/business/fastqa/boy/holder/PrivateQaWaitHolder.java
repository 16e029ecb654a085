/*
 * Shows a waiting animation for an answer still to come. refreshView hides the wait area, shows it
 * and loops the Lottie animation after a delay derived from the item's delay time, and cancels the
 * animation once the full delay time has passed.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBinding;

import java.util.Random;

public class PrivateQaWaitHolder extends AnswerBaseHolder<HolderPrivateQaWaitLeftBinding,BlindDateBean>{

    public PrivateQaWaitHolder() {
        super(R.layout.holder_private_qa_wait_left);
    }


    @Override
     public void refreshView() {
        mBinding.flWait.setVisibility(View.INVISIBLE);
        // Integer division: delayTime 9 gives 9 / 3 = 3, so 3000 ms; delayTime 2 gives 0, so the
        // area shows at once.
        int time = getData().getDelayTime() / 3 * 1000;
        //大于1s时随机一个
        if (time > 1000) {
            Random random = new Random();
            // For 3000 ms this picks nextInt(2000) + 1000, a delay between 1000 and 2999 ms.
            time = random.nextInt(time - 1000) + 1000;
        }
        //根据逻辑计算出来的时间时间
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.flWait.setVisibility(View.VISIBLE);
                mBinding.lottie.setRepeatCount(1000);
                mBinding.lottie.playAnimation();
            }
        }, time);
        //到时取消动画
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.lottie.cancelAnimation();
            }
        }, getData().getDelayTime() * 1000);
    }

    @Override
    public View getPortraitView() {
        return null;
    }

}
