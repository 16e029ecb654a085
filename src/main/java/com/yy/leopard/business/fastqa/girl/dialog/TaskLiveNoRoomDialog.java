/*
 * Renders the no-room live notice from a LineUpStatusResponse stored under the "lineUpStatus"
 * argument by createInstance. initViews reads the response back, fills the queue position and the
 * live start time, and inflates the dialog_task_live_noroom layout. Tapping confirm only
 * dismisses.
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
import com.yy.leopard.databinding.DialogTaskLiveNoroomBinding;

public class TaskLiveNoRoomDialog extends BaseDialog<DialogTaskLiveNoroomBinding> implements View.OnClickListener {

    public static TaskLiveNoRoomDialog createInstance(LineUpStatusResponse liveRoomResponse) {
        TaskLiveNoRoomDialog dialog = new TaskLiveNoRoomDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("lineUpStatus", liveRoomResponse);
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
        // The queue index is appended as a string and is the part colored, so an index of 5 reads
        // "(前面还有5人)" with "5" highlighted.
        SpannableStringBuilder lineBuilder = new SpanUtils().append("(前面还有").append(lineUpStatus.getLineUpIndex() + "")
                .setForegroundColor(Color.parseColor("#F7736E")).append("人)").create();
        mBinding.tvLineIndex.setText(lineBuilder);

        // This default window is kept only when StringCheckUtils reports the server's live time as
        // empty. Otherwise the server string replaces it unchanged.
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
        return R.layout.dialog_task_live_noroom;
    }

}
