/*
 * Shows an answer's image file and opens it full size on tap. When the data has a non-empty media
 * description, the time group shows that text and the image goes into ivLocation with ivContent
 * hidden; otherwise only ivContent shows the image.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.text.TextUtils;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.boy.bean.BlindDateBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.databinding.HolderPrivateQaImageBinding;

import java.util.ArrayList;

public class PrivateQaImageHolder extends AnswerBaseHolder<HolderPrivateQaImageBinding, BlindDateBean> {

    public PrivateQaImageHolder() {
        super(R.layout.holder_private_qa_image);
    }

    @Override
    public void refreshView() {
        // The listener reads getData at tap time, so it opens whatever item is bound then, as a
        // one-photo list starting at index 0.
        mBinding.ivContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> list = new ArrayList<>();
                list.add(getData().getAnsFile().getFileUrl());
                BigPhotoShowActivity.openActivity(getActivity(), list, 0, getData().getUserId());
            }
        });

        // Both branches read getAnsFile().getFileUrl(), so data without an answer file throws
        // here.
        if (!TextUtils.isEmpty(getData().getMediaDesc())) {
            mBinding.timeGroup.setVisibility(View.VISIBLE);
            mBinding.ivContent.setVisibility(View.GONE);

            mBinding.tvLocation.setText(getData().getMediaDesc());
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), getData().getAnsFile().getFileUrl(), mBinding.ivLocation, 0, 0);
        } else {
            mBinding.timeGroup.setVisibility(View.GONE);
            mBinding.ivContent.setVisibility(View.VISIBLE);

            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), getData().getAnsFile().getFileUrl(), mBinding.ivContent, 0, 0);
        }
    }

    @Override
    public View getPortraitView() {
        return null;
    }
}
