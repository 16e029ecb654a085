/*
 * Fills a task-completion panel from a DyQaFinishViewBean, showing a title, a picture, a button
 * label and an HTML-formatted description. Both the close icon and the look button act on the
 * activity passed in through setActivity; without it, both taps do nothing. The look button opens
 * WelfareActivity with argument 2 and then finishes the current activity. Close only finishes it.
 */
package com.yy.leopard.business.fastqa.girl.holder;

import android.app.Activity;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.TaskQaBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.databinding.HolderCompleteNewTaskBinding;
import com.yy.leopard.widget.CustomerTagHandler;
import com.yy.leopard.widget.HtmlParser;

public class CompleteNewTaskHolder extends BaseHolder<TaskQaBean.DyQaFinishViewBean> implements View.OnClickListener {
    private HolderCompleteNewTaskBinding mBinding;
    /**
     * Host activity. It is needed for both clicks, so setActivity has to be called before the
     * panel is used.
     */
    private Activity mActivity;

    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = (HolderCompleteNewTaskBinding) BaseHolder.inflate(R.layout.holder_complete_new_task);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvLook.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Cases match fixed resource ids, so the layout's close and look views must carry
        // new_task_iv_close and new_task_tv_look.
        switch (v.getId()) {
            case R.id.new_task_iv_close:
                if (mActivity != null) {
                    mActivity.finish();
                }
                break;
            case R.id.new_task_tv_look:
                if (mActivity != null) {
                    WelfareActivity.openActivity(mActivity, 2);
                    mActivity.finish();
                }
                break;
        }
    }

    @Override
    public void refreshView() {
        // Without data, the views keep their inflated contents.
        if (getData() == null) {
            return;
        }
        mBinding.tvTitle.setText(getData().getTitle());
        ImageLoader2.getInstance().loadImage(getRootView().getContext(), getData().getPicUrl(), mBinding.ivExpress);
        mBinding.tvLook.setText(getData().getBtnText());
        // The subtitle is parsed as HTML through HtmlParser with a CustomerTagHandler, so its
        // markup is rendered rather than shown as text.
        mBinding.tvDescri.setText(HtmlParser.buildSpannedText(getData().getSubtitle(), new CustomerTagHandler()));
    }

}
