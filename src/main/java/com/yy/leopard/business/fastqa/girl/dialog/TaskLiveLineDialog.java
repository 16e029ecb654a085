/*
 * Shows a queue-status dialog built from a LineUpStatusResponse passed through the fragment
 * arguments. createInstance stores the response under the "lineUpStatus" key, and initViews reads
 * it back to show how many people are ahead and when the live session opens. The confirm button is
 * the only wired control, and it dismisses the dialog.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogTaskLiveLineBinding;

public class TaskLiveLineDialog extends BaseDialog<DialogTaskLiveLineBinding> implements View.OnClickListener {

    public static TaskLiveLineDialog createInstance(LineUpStatusResponse lineUpResponse) {
        TaskLiveLineDialog dialog = new TaskLiveLineDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("lineUpStatus", lineUpResponse);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        LineUpStatusResponse lineUpStatus = getArguments().getParcelable("lineUpStatus");
        // The queue index is the segment given the highlight color. For example, an index of 3
        // renders as "(前面还有3人)" with only "3" colored.
        SpannableStringBuilder lineBuilder = new SpanUtils().append("(前面还有").append(lineUpStatus.getLineUpIndex() + "")
                .setForegroundColor(Color.parseColor("#F7736E")).append("人)").create();
        mBinding.tvLineIndex.setText(lineBuilder);

        // This fallback window is shown when StringCheckUtils reports the response's live time as
        // empty. Otherwise the response value is shown unchanged.
        String time = "18:00-22:00";
        if (!StringCheckUtils.isEmpty(lineUpStatus.getLiveTime())) {
            time = lineUpStatus.getLiveTime();
        }
        SpannableStringBuilder sameBuilder = new SpanUtils().append("直播开启时间 ").append(time)
                .setForegroundColor(Color.parseColor("#F7736E")).create();
        mBinding.tvLiveTime.setText(sameBuilder);

    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_live_line;
    }
}
