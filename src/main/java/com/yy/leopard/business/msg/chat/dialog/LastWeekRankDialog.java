/*
 * Shows the current user's ranks from last week's lists in a full-screen dialog that doesn't
 * darken the screen. createInstance copies the other user's icon and nickname and three ranks from
 * a LastWeekRankResponse into the arguments, and initViews builds the texts from them. The button
 * or a tap outside closes the dialog.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.LastWeekRankResponse;
import com.yy.leopard.databinding.DialogLastWeekRankBinding;

/**
 * 描述：上周榜单
 */
public class LastWeekRankDialog extends BaseDialog<DialogLastWeekRankBinding> {

    public static LastWeekRankDialog createInstance(LastWeekRankResponse response) {
        LastWeekRankDialog lastWeekRankDialog = new LastWeekRankDialog();
        Bundle bundle = new Bundle();
        bundle.putString("otherIcon", response.getOtherUserIcon());
        bundle.putString("otherName", response.getOtherNickName());
        bundle.putInt("tuHaorank", response.getTuHaoRank());
        bundle.putInt("meiLiRank", response.getMeiLiRank());
        bundle.putInt("qiMirank", response.getQinMiRank());
        lastWeekRankDialog.setArguments(bundle);
        return lastWeekRankDialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.height = -1;
        lp.width = -1;
        // 背景透明
        lp.dimAmount = 0.0f;
        getDialog().getWindow().setAttributes(lp);
        String otherIcon = getArguments().getString("otherIcon");
        String otherNickName = getArguments().getString("otherName");
        // A missing rank reads as 0, and 0 leaves that rank out of the text.
        int tuHaorank = getArguments().getInt("tuHaorank", 0);
        int meiLiRank = getArguments().getInt("meiLiRank", 0);
        int qiMirank = getArguments().getInt("qiMirank", 0);
        // The current user's own icon comes from UserUtil, not from the arguments.
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUserIcon(), mBinding.ivMeilirankIcon, 0, 0);
        // Each of these two ranks appears only when above 0, and the line break between them
        // appears only when both do. tuHaorank 2 and meiLiRank 5 give "土豪榜第2名<br>魅力榜第5名" after the
        // prefix; both at 0 leave the prefix alone.
        String str1 = tuHaorank > 0 ? "土豪榜" + "第<font color='#F5568A'>" + tuHaorank + "</font>名" + (meiLiRank > 0 ? "<br>" : "") : "";
        String str2 = meiLiRank > 0 ? "魅力榜" + "第<font color='#F5568A'>" + meiLiRank + "</font>名" : "";
        mBinding.tvMeilirankRank.setText(Html.fromHtml("你成为了上周" + str1 + str2));
        // Unlike the other two ranks, which must be above 0 to show, this block is hidden only
        // when qiMirank is exactly 0.
        if (qiMirank == 0) {
            mBinding.layoutQinmiRank.setVisibility(View.GONE);
        } else {
            mBinding.layoutQinmiRank.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUserIcon(), mBinding.ivQinmirankMyicon, 0, 0);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), otherIcon, mBinding.ivQinmirankOthericon, 0, 0);
            // Joins the current user's nickname and the other user's nickname with "&".
            mBinding.tvQinmiNickname.setText(UserUtil.getUserNickname() + "&"+otherNickName);
            mBinding.tvQinmirank.setText(Html.fromHtml("亲密榜第<font color='#F5568A'>" + qiMirank + "</font>名"));

        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_last_week_rank;
    }
}
