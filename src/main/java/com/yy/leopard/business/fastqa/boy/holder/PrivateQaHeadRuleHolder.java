/*
 * Shows the fixed content of its rule layout; refreshView binds nothing from the data, and
 * getPortraitView returns null.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBinding;

/**
 * 问题房规则
 */
public class PrivateQaHeadRuleHolder extends AnswerBaseHolder<HolderPrivateQaHeadRuleBinding, BlindDateBean> {

    public PrivateQaHeadRuleHolder() {
        // The layout id goes to AnswerBaseHolder, which supplies the binding for that layout.
        super(R.layout.holder_private_qa_head_rule);
    }

    @Override
    public void refreshView() {

    }

    @Override
    public View getPortraitView() {
        return null;
    }
}
