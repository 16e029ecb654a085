/*
 * Shows a video-call record on the right side: the text depends on whether the call connected, a
 * points badge appears for non-male users, and a click asks the hosting ChatActivity to start a
 * call. Unlike the left-side holder it keeps no called flag and writes nothing back to the message
 * or database.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBinding;
import com.yy.util.util.DateTimeUtils;

public class ChatItemVideoLineRightHolder extends ChatBaseHolder<ChatItemVideoLineRightHolderBinding> implements View.OnClickListener {

    public ChatItemVideoLineRightHolder() {
        super(R.layout.chat_item_video_line_right_holder);
    }

    private void videoLineCall() {
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).videoLineCall(3);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fl_video_line) {
            // 快速点击
            if (XClickUtil.isFastDoubleClick(view, 1000L)) {
                return;
            }
            // 拨打视频电话
            videoLineCall();
        }
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        setChatBubbleBg(mBinding.flVideoLine);
        VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);

        if (videoLineRecordExt != null) {
            // callType 0 shows the redial text; any other value shows the duration, multiplied by
            // 1000 before formatting, so 30 becomes 30000.
            if (videoLineRecordExt.getCallType() == 0) {
                mBinding.tvVideoLine.setText("未接通，点击重拨");
            } else {
                mBinding.tvVideoLine.setText("通话时长：" + DateTimeUtils.formatTime(videoLineRecordExt.getCallDuration() * 1000));
            }
            // 非男性用户
            if (!UserUtil.isMan() && videoLineRecordExt.getNum() > 0) {
                mBinding.tvRmb.setText("+" + videoLineRecordExt.getNum() + "积分");
                mBinding.tvRmb.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvRmb.setVisibility(View.GONE);
            }

            // Without a parsed extension no click listener is set by this bind.
            mBinding.flVideoLine.setOnClickListener(this);
        }
    }
}
