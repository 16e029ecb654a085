/*
 * Fills the three text rows of a profile card from a user info bean. Six profile fields (height,
 * weight, job, income, relationship state and platform goal) each become either a filled label or
 * a "not filled in" placeholder. Filled labels come first, in random order, and placeholders fill
 * any rows that are left. aimToStrValue maps the relationship code to the text used for the fifth
 * field.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.text.TextUtils;
import android.view.View;

import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderWomanDescBinding;
import com.yy.qxqlive.multiproduct.live.response.LiveOtherSettingData;

import java.util.ArrayList;
import java.util.Collections;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * description ：用户信息的holder
 */
public class WomanDescHolder extends BaseHolder<LiveOtherSettingData.UserSettingViewBean.UserInfoBean> {
    private HolderWomanDescBinding mBinding;
    /**
     * Lookup table for getObjective(): positions 0, 1 and 2 hold the three goal texts, so an
     * objective code picks its text by list index.
     */
    private ArrayList<String> objectiveList = new ArrayList<>();

    @Override
    public View initView() {
        mBinding = (HolderWomanDescBinding) inflate(R.layout.holder_woman_desc);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        if (getData() == null) {
            return;
        }
        objectiveList.add("想恋爱结婚");
        objectiveList.add("想线下约会");
        objectiveList.add("想网上聊天");
        // Each of the six checks below adds exactly one label to one of these two lists, so their
        // sizes always sum to six. The fixed indexes used to fill the rows rely on that.
        ArrayList<String> showLabelList = new ArrayList<>();
        ArrayList<String> mayLabelList = new ArrayList<>();
        if (TextUtils.isEmpty(getData().getHeightAndUnit())) {
            mayLabelList.add("身  高：暂未填写");
        } else {
            showLabelList.add("身  高：" + getData().getHeightAndUnit());
        }
        // A weight of 0 counts as not filled in.
        if (getData().getWeight() == 0) {
            mayLabelList.add("体  重：暂未填写");
        } else {
            showLabelList.add("体  重：" + getData().getWeight() + "kg");
        }

        if (TextUtils.isEmpty(getData().getProfession())) {
            mayLabelList.add("职  业：暂未填写");
        } else {
            showLabelList.add("职  业：" + getData().getProfession());
        }
        if (TextUtils.isEmpty(getData().getIncome())) {
            mayLabelList.add("收  入：暂未填写");
        } else {
            showLabelList.add("收  入：" + getData().getIncome());
        }
        // aimToStrValue returns an empty string for codes outside 1 to 4, so an unknown code falls
        // back to the placeholder.
        if (TextUtils.isEmpty(aimToStrValue(getData().getEmotionalState()))) {
            mayLabelList.add("感情状况：暂未填写");
        } else {
            showLabelList.add("感情状况：" + aimToStrValue(getData().getEmotionalState()));

        }
        // The code is usable when it is at most the last list index. For example, code 2 shows the
        // third goal text, while code 3 or higher gets the placeholder.
        if (getData().getObjective() <= objectiveList.size() - 1) {
            showLabelList.add("来平台目的：" + objectiveList.get(getData().getObjective()));
        } else {
            mayLabelList.add("来平台目的：暂未填写");
        }
        // Shuffling both lists makes the card show a random choice of fields on each refresh.
        Collections.shuffle(showLabelList);
        Collections.shuffle(mayLabelList);
        // With fewer than three filled labels, the rows take every filled one first and then top
        // up from the placeholders. For example, with one filled label five placeholders remain,
        // and rows 2 and 3 take the first two of them.
        if (showLabelList.size() < 3) {
            switch (showLabelList.size()) {
                case 0:
                    mBinding.tvText1.setText(mayLabelList.get(0));
                    mBinding.tvText2.setText(mayLabelList.get(1));
                    mBinding.tvText3.setText(mayLabelList.get(2));
                    break;
                case 1:
                    mBinding.tvText1.setText(showLabelList.get(0));
                    mBinding.tvText2.setText(mayLabelList.get(0));
                    mBinding.tvText3.setText(mayLabelList.get(1));
                    break;
                case 2:
                    mBinding.tvText1.setText(showLabelList.get(0));
                    mBinding.tvText2.setText(showLabelList.get(1));
                    mBinding.tvText3.setText(mayLabelList.get(0));
                    break;
            }
        } else {
            mBinding.tvText1.setText(showLabelList.get(0));
            mBinding.tvText2.setText(showLabelList.get(1));
            mBinding.tvText3.setText(showLabelList.get(2));
        }
    }


    /**
     * Maps relationship-state codes 1 to 4 to display text. Any other value gives an empty string,
     * which refreshView treats as not filled in.
     */
    public static String aimToStrValue(int value) {
        switch (value) {
            case 1:
                return "保密";
            case 2:
                return "单身";
            case 3:
                return "恋爱";
            case 4:
                return "离异";
            default:
                return "";
        }
    }
}
