/*
 * Shows the bound profile's signature, or a fixed placeholder line when StringUtils reports it
 * empty.
 */
package com.yy.leopard.business.diff6.holders;

import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBinding;
import com.yy.util.util.StringUtils;

public class Diff6SpaceBaseSignatureHolder extends BaseHolder<MySpaceHeaderResponse> {
    private Diff6HolderSpaceOtherSignatureBinding mBinding;
    private Context mContext;

    public Diff6SpaceBaseSignatureHolder(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.diff6_holder_space_other_signature);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // Text is set in both branches, so a refreshed holder never keeps the previous user's
        // signature.
        if (StringUtils.isEmpty(getData().getSignature())) {
            mBinding.signatureText.setText("ta有点懒，还没来得及填~");
        } else {
            mBinding.signatureText.setText(getData().getSignature());
        }
    }
}
