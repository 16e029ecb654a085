/*
 * Offers to answer every greeting at once. The bean is serialized to JSON in the arguments, parsed
 * back into the field in initViews, and read again on confirm to pass its count to the activity's
 * OneKeyViewModel. The close button and the confirm text both dismiss the dialog, but only confirm
 * sends the replies.
 */
package com.yy.leopard.business.main.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.main.ViewModel.OneKeyViewModel;
import com.yy.leopard.business.main.bean.OneKeyResponseBean;
import com.yy.leopard.databinding.DialogOnekeyResponseBinding;

import java.util.List;

import app.image.ImageLoader2;

/**
 * 一键回复：多位男生打招呼时，一次回复全部
 */
public class OneKeyResponseDialog extends BaseDialog<DialogOnekeyResponseBinding> implements View.OnClickListener {
    /**
     * Set in initViews and read by onClick, so a click relies on initViews having run.
     */
    private OneKeyResponseBean bean;

    public static OneKeyResponseDialog createInstance(OneKeyResponseBean bean) {
        Bundle args = new Bundle();
        // Stored as a JSON string rather than a Parcelable; initViews parses it back from the same
        // key.
        args.putString("bean", JSON.toJSONString(bean));
        OneKeyResponseDialog dialog = new OneKeyResponseDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_onekey_response;
    }

    @Override
    public void initViews() {
        bean = JSON.parseObject(getArguments().getString("bean"), OneKeyResponseBean.class);
        mBinding.tvDesc.setText(bean.getContent());
        mBinding.tvTips.setText(bean.getCount() + "位男生向你打了招呼");
        // Five fixed avatar slots, filled in order from the icon list.
        ImageView[] portraits = {mBinding.protraitImage0, mBinding.protraitImage1, mBinding.protraitImage2, mBinding.protraitImage3, mBinding.protraitImage4};
        List<String> icons = bean.getIcons();
        for (int i = 0; i < portraits.length; i++) {
            // Icons beyond the fifth are ignored. With two icons, slots 0 and 1 load images and
            // slots 2 to 4 are hidden; with a null list, all five are hidden.
            if (icons != null && i < icons.size()) {
                ImageLoader2.getInstance().loadImage(getContext(), icons.get(i), portraits[i]);
            } else {
                portraits[i].setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initEvents() {
        mBinding.closeButton.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvConfirm) {
            // The view model is scoped to the host activity, so the request is not tied to this
            // dialog, which is dismissed on the next line.
            ViewModelFactoryHelper.getViewModel(getActivity(), OneKeyViewModel.class).oneKeyResponse(bean.getCount());
        }
        dismiss();
    }
}
