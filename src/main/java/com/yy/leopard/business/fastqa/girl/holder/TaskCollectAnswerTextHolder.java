/*
 * Shows a collection-task answer's text and, in resubmit mode, an edit entry that calls back to a
 * listener set from outside.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.QaTaskInfo;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.FlAnswerTextBinding;

/**
 * Text answer of a collection task question; on resubmit a failed answer (98) can be edited from here.
 */
public class TaskCollectAnswerTextHolder extends BaseHolder<QaTaskInfo> {
    private FlAnswerTextBinding mBinding;
    /**
     * Fixed at construction, so one holder instance is either in resubmit mode or not for all the
     * data it binds.
     */
    private boolean mResubmit;
    private TaskCollectAnswerTextListen mListen;

    public TaskCollectAnswerTextHolder(Context context, boolean isResubmit) {
        mResubmit = isResubmit;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.fl_answer_text);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        mBinding.tvAnswer.setText(getData().getAnsInfo());
        // Both conditions must hold. A status-98 answer outside resubmit mode, or a resubmit
        // answer with any other status, hides the edit entry.
        mBinding.tvEdit.setVisibility(mResubmit && getData().getAnsStatus() == 98 ? View.VISIBLE : View.GONE);
        // The click listener is replaced on every refresh, so rebinding never leaves more than one
        // handler on the view.
        mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so setListen may be called after binding; with
                // none set, a tap does nothing.
                if (mListen != null) {
                    mListen.editClick();
                }
            }
        });
    }

    public void setListen(TaskCollectAnswerTextListen listen) {
        mListen = listen;
    }

    public interface TaskCollectAnswerTextListen {
        void editClick();
    }
}
