/*
 * Binds a collection-task answer to an image view. The answer type picks what is shown: for a
 * video it loads the file's first-frame path and shows the play mark, otherwise it loads the file
 * URL.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.QaTaskInfo;
import com.yy.leopard.business.game.entity.AnsFile;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBinding;

import app.image.ImageLoader2;

/**
 * Image (answer type 1) or video (type 3, by its first frame with a play mark) answer of a collection task question.
 */
public class TaskCollectAnswerImageHolder extends BaseHolder<QaTaskInfo> {
    private HolderFastQaTaskCollectImageBinding mBinding;
    private Context mContext;

    public TaskCollectAnswerImageHolder(Context context, boolean isResubmit) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_fast_qa_task_collect_image);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        AnsFile file = getData().getAnsFile();
        // Only type 3 counts as video, so any other type, including an unexpected one, is loaded
        // as a plain image.
        boolean video = getData().getAnsType() == 3;
        mBinding.ivPlay.setVisibility(video ? View.VISIBLE : View.GONE);
        // With no answer file nothing is loaded, but the play mark is still set from the answer
        // type.
        if (file != null) {
            ImageLoader2.getInstance().loadImage(mContext, video ? file.getFirstImagePath() : file.getFileUrl(), mBinding.ivAnswer);
        }
    }
}
