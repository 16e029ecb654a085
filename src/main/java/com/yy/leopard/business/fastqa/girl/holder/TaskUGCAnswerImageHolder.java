/*
 * Binds a UGC answer row's media to an image view. A video shows its first frame with the play
 * mark, and any other type loads the file URL as an image.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.databinding.FlAnswerImageBinding;

import app.image.ImageLoader2;

/**
 * Image (type 1) or video (type 3, shown by its first frame with a play mark) answer of a UGC task row.
 */
public class TaskUGCAnswerImageHolder extends BaseHolder<AppendFillViewBean> {
    private FlAnswerImageBinding mBinding;
    private Context mContext;

    public TaskUGCAnswerImageHolder(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.fl_answer_image);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // No null check here: the row's UGC media must be present or the next line throws.
        MultiMediaBean media = getData().getUgcView();
        // Only type 3 is treated as video; for example, type 1 hides the play mark and loads
        // getFileUrl().
        boolean video = media.getType() == 3;
        mBinding.ivPlay.setVisibility(video ? View.VISIBLE : View.GONE);
        ImageLoader2.getInstance().loadImage(mContext, video ? media.getFirstImagePath() : media.getFileUrl(), mBinding.ivAnswer);
    }
}
