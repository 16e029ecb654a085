/*
 * Holder for a 1v1 rich-media answer layout in the fast-QA flow. The constructor stores the
 * activity, a type code, an answer file and a text. initView inflates the layout and returns its
 * root view. refreshView and onClick have empty bodies, so binding the stored values to the views
 * is left to code outside this class.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.response.GetUser1v1DramaResponse;
import com.yy.leopard.business.game.entity.AnsFile;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.Layout331v1RichMediaBinding;

public class Fast33RichMediaHolder extends BaseHolder<GetUser1v1DramaResponse> implements View.OnClickListener {
    /**
     * Cast from the base class's inflate result. It holds only because the layout inflated below
     * is the one this binding class belongs to.
     */
    private Layout331v1RichMediaBinding mBinding;

    private Activity mActivity;
    private int mType;

    private String mTextContent;
    private AnsFile mAnsFile;

    @Override
    public View initView() {
        mBinding = (Layout331v1RichMediaBinding) inflate(R.layout.layout_33_1v1_rich_media);
        return mBinding.getRoot();
    }

    /**
     * Only assigns fields. The layout and binding are created in initView, not here.
     */
    public Fast33RichMediaHolder(FragmentActivity activity, int type, AnsFile ansFile, String textContent) {
        this.mActivity = activity;
        this.mType = type;
        this.mAnsFile = ansFile;
        this.mTextContent = textContent;
    }

    @Override
    public void refreshView() {
    }

    @Override
    public void onClick(View v) {

    }
}
