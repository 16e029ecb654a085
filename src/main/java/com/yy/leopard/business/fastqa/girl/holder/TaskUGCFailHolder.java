/*
 * Turns a list of rejection groups into the rows of a nested recycler. Each group becomes a header
 * row, and when expanded each of its reason strings becomes a normal row below it. Tapping the
 * expand text flips the flag, copies it onto whichever answer bean was set, and rebuilds the rows.
 * The owner must call setCurrentEdit before binding so the rebuild starts in the stored state.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.adapter.TaskUGCFailAdapter;
import com.yy.leopard.business.fastqa.girl.bean.AnswerFillViewBean;
import com.yy.leopard.business.fastqa.girl.bean.AppendFillViewBean;
import com.yy.leopard.business.fastqa.girl.response.NopassInfo;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.TaskUgcFailHolderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Why a UGC answer was rejected: each reason group's title with its score, and, when expanded, the group's
 * reasons. The expanded state is kept on the answer bean so a rebind keeps it.
 */
public class TaskUGCFailHolder extends BaseHolder<List<NopassInfo>> {
    private TaskUgcFailHolderBinding mBinding;
    private Context mContext;
    /**
     * Holds the expanded state; false until setCurrentEdit is called.
     */
    private boolean mCurrentEdit;
    /**
     * Either bean, or both, may be set. Each non-null one receives the new expanded state on every
     * toggle.
     */
    private AnswerFillViewBean mAnswerFillViewBean;
    private AppendFillViewBean mAppendFillViewBean;

    public TaskUGCFailHolder(Context context) {
        mContext = context;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.task_ugc_fail_holder);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // Example: two groups with 3 and 1 reasons give 2 rows when collapsed and 6 rows when
        // expanded, since each group keeps its header.
        List<NopassInfo> rows = new ArrayList<>();
        for (NopassInfo info : getData()) {
            // The group objects from the bound list are changed in place to header type and reused
            // as rows.
            info.setItemType(TaskUGCFailAdapter.TASK_UGC_FAIL_HEADER);
            rows.add(info);
            if (mCurrentEdit) {
                // Each group's reason list is iterated directly, so it must be non-null when
                // expanded.
                for (String reason : info.getUnpassReasons()) {
                    NopassInfo row = new NopassInfo();
                    row.setTitle(reason);
                    row.setItemType(TaskUGCFailAdapter.TASK_UGC_FAIL_NORMAL);
                    rows.add(row);
                }
            }
        }
        // A fresh layout manager and adapter are set on every refresh instead of updating the old
        // adapter.
        mBinding.failRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.failRecycler.setAdapter(new TaskUGCFailAdapter(rows, mContext));
        mBinding.tvExpand.setText(mCurrentEdit ? "收起" : "展开");
        mBinding.tvExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped first so both beans store the new value, and refreshView
                // runs last so the rows and label match it.
                setCurrentEdit(!mCurrentEdit);
                if (mAnswerFillViewBean != null) {
                    mAnswerFillViewBean.setExpand(mCurrentEdit);
                }
                if (mAppendFillViewBean != null) {
                    mAppendFillViewBean.setExpand(mCurrentEdit);
                }
                refreshView();
            }
        });
    }

    public void setCurrentEdit(boolean currentEdit) {
        mCurrentEdit = currentEdit;
    }

    public void setAnswerFillViewBean(AnswerFillViewBean answerFillViewBean) {
        mAnswerFillViewBean = answerFillViewBean;
    }

    public void setAppendFillViewBean(AppendFillViewBean appendFillViewBean) {
        mAppendFillViewBean = appendFillViewBean;
    }
}
