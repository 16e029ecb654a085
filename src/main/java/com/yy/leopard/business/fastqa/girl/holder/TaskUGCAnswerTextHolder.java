/*
 * Shows a UGC answer's appended text. An edit entry appears when the answer's status is 2, and a
 * tap on it calls back to the registered listener.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.FlAnswerTextBinding;

/**
 * Text answer of a UGC task row; a rejected answer (status 2) offers its own edit entry.
 */
public class TaskUGCAnswerTextHolder extends BaseHolder<AppendFillViewBean> {
    private FlAnswerTextBinding mBinding;
    private Listener mListener;

    public TaskUGCAnswerTextHolder(Context context) {
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.fl_answer_text);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        mBinding.tvAnswer.setText(getData().getAppendContent());
        // Status 2 alone decides the edit entry; this holder has no resubmit flag.
        mBinding.tvEdit.setVisibility(getData().getStatus() == 2 ? View.VISIBLE : View.GONE);
        // The listener is reset on each refresh, so repeated binds leave exactly one handler.
        mBinding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.editClick();
                }
            }
        });
    }

    /**
     * The stored listener is looked up at tap time, so it can be set before or after binding; with
     * none set, a tap does nothing.
     */
    public void setListen(Listener listener) {
        mListener = listener;
    }

    public interface Listener {
        void editClick();
    }
}
