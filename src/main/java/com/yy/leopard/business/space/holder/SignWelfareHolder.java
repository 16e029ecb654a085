/*
 * Renders one day's cell of a sign-in reward row: the reward count, the day label, the icon, the
 * signed mark and the background. Each of these is chosen from the day's sign-in status.
 */
package com.yy.leopard.business.space.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.databinding.HolderSignWelfareBinding;

/**
 * 描述: 男生签到福利
 */
public class SignWelfareHolder extends BaseHolder<SignInDayList> {
    private HolderSignWelfareBinding mBinding;
    /**
     * Icons are indexed by day number minus one, so dayDes must parse to 1 through 4; missImgRes
     * follows the same order.
     */
    private int[] signedImgRes = new int[]{
            R.mipmap.icon_man_sign_meigui_select,
            R.mipmap.icon_man_sign_gift_select,
            R.mipmap.icon_man_sign_meigui_select,
            R.mipmap.icon_man_sign_tang_select};

    private int[] missImgRes = new int[]{
            R.mipmap.icon_man_sign_meigui_miss,
            R.mipmap.icon_man_sign_gift_miss,
            R.mipmap.icon_man_sign_meigui_miss,
            R.mipmap.icon_man_sign_tang_miss};

    @Override
    public View initView() {
        mBinding = (HolderSignWelfareBinding) inflate(R.layout.holder_sign_welfare);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        if (getData() == null) return;
        SignInDayList signInDayList = getData();
        mBinding.tvHistoryWelfareCount.setText("x " + signInDayList.getRewardDes());
        mBinding.tvWelfareDay.setText("第" + signInDayList.getDayDes() + "天");

        int res;
        // Status 0 shows a fixed icon with no count, mark or background. Status 6 means missed and
        // uses the missed icon for that day. Every other value counts as signed. Example: dayDes
        // "3" with status 6 picks missImgRes[2] and replaces the day label.
        switch (signInDayList.getSignInStatus()) {
            case 0:
                res = R.mipmap.icon_man_sign_gift_miss;
                mBinding.ivHasSign.setVisibility(View.GONE);
                mBinding.tvHistoryWelfareCount.setText("");
                mBinding.vWelfareBg.setVisibility(View.GONE);
                break;
            case 6://错过
                // A dayDes that is not a number throws NumberFormatException, and a value outside
                // 1 to 4 falls outside the array.
                res = missImgRes[Integer.parseInt(signInDayList.getDayDes()) - 1];
                mBinding.ivHasSign.setVisibility(View.GONE);
                mBinding.vWelfareBg.setVisibility(View.VISIBLE);
                mBinding.tvWelfareDay.setText("已错过");
                break;
            default:
                res = signedImgRes[Integer.parseInt(signInDayList.getDayDes()) - 1];
                mBinding.ivHasSign.setVisibility(View.VISIBLE);
                mBinding.vWelfareBg.setVisibility(View.VISIBLE);
                break;
        }
        mBinding.ivHistoryWelfare.setImageResource(res);
        // Applied last, so for day 2 it clears the count set above in every status.
        if ("2".equals(signInDayList.getDayDes())) {//第二天不显示数量
            mBinding.tvHistoryWelfareCount.setText("");
        }
    }
}
