/*
 * Puts the bound item's content text into the layout's single text view on each refresh;
 * getPortraitView returns null.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBinding;

//小伙回答文字
public class PrivateQaTextRightHolder extends AnswerBaseHolder<HolderPrivateQaTextRightBinding, BlindDateBean> {

    public PrivateQaTextRightHolder() {
        super(R.layout.holder_private_qa_text_right);
    }

    @Override
    public void refreshView() {
        // Reads getData() with no null check, so a refresh before data is set throws.
        mBinding.tvContent.setText(getData().getContent());
    }

    @Override
    public View getPortraitView() {
        return null;
    }
}
