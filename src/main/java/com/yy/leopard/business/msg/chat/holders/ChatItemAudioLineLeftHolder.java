/*
 * Call-record chat row built from a LineRecordExt parsed out of the message ext. A callType of 0
 * or below shows a red unanswered prompt with a camera icon; any other value shows the call
 * duration in dark text with a grey icon. Tapping the bubble parses the ext again and asks
 * ChatActivity to place a call, using style 10 when callType is -1 and style 5 otherwise.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioline.bean.LineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBinding;
import com.yy.util.util.DateTimeUtils;

public class ChatItemAudioLineLeftHolder extends ChatBaseHolder<ChatItemAudioLineLeftHolderBinding> implements View.OnClickListener {
    public ChatItemAudioLineLeftHolder() {
        super(R.layout.chat_item_audio_line_left_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        setChatBubbleBg(mBinding.videoLineFrame);
        // If the ext cannot be parsed into a LineRecordExt, the text and the click listener are
        // both left as they were.
        LineRecordExt ext = getData().getExtObject(LineRecordExt.class);
        if (ext != null) {
            if (ext.getCallType() <= 0) {
                // 对方没有接听
                mBinding.videoLineText.setTextColor(Color.parseColor("#FF3333"));
                // The text color and the icon are both set in each branch, so a reused row never
                // keeps the other state's look.
                mBinding.videoLineText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audio_line_camera, 0, 0, 0);
                mBinding.videoLineText.setText("未接通，点击回拨");
            } else {
                // 对方有接听
                mBinding.videoLineText.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_audio_line_camera_grey, 0, 0, 0);
                mBinding.videoLineText.setTextColor(Color.parseColor("#262B3D"));
                // The duration is multiplied by 1000 to get milliseconds before formatting; for
                // example, 65 becomes 65000 ms.
                mBinding.videoLineText.setText("通话时长：" + DateTimeUtils.formatTime(ext.getCallDuration() * 1000));
            }
            // Even if a listener stays attached from an earlier binding, onClick parses the ext
            // again and does nothing when the current message has none.
            mBinding.videoLineFrame.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_video_line:
                // Taps within 1000 ms of each other are ignored, so a quick double tap places only
                // one call.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                LineRecordExt ext = getData().getExtObject(LineRecordExt.class);
                if (ext != null) {
                    audioLineCall(ext.getCallType());
                }
                break;
        }
    }

    /**
     * 音频聊天
     *
     * @param callType 通话类型，-1时以样式10发起，否则以样式5发起
     */
    private void audioLineCall(int callType) {
        int audioLineStyle;
        // Only -1 selects style 10 and logs the call-back event. A callType of 0 still shows the
        // unanswered prompt but calls with style 5.
        if (callType == -1) {
            audioLineStyle = 10;
            UmsAgentApiManager.trackXqFakeCallBack(getOtherUid());
        } else {
            audioLineStyle = 5;
        }

        // With any other host activity, nothing is dialed.
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).audioLine(audioLineStyle);
        }
    }
}
