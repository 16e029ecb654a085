/*
 * Call-record chat row with the same flow as the left-side row, but it changes only the text: a
 * prompt to redial when callType is 0 or below, or the call duration otherwise. Tapping the bubble
 * parses the ext again and asks ChatActivity to call, using style 10 for callType -1 and style 5
 * for everything else.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioline.bean.LineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBinding;
import com.yy.util.util.DateTimeUtils;

public class ChatItemAudioLineRightHolder extends ChatBaseHolder<ChatItemAudioLineRightHolderBinding> implements View.OnClickListener {
    public ChatItemAudioLineRightHolder() {
        super(R.layout.chat_item_audio_line_right_holder);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.basePortrait);
        setChatBubbleBg(mBinding.videoLineFrame);
        // A missing or unparseable ext leaves the text as it was and attaches no listener.
        LineRecordExt ext = getData().getExtObject(LineRecordExt.class);
        if (ext != null) {
            if (ext.getCallType() <= 0) {
                // 对方没有接听
                mBinding.videoLineText.setText("未接通，点击重拨");
            } else {
                // 对方有接听
                mBinding.videoLineText.setText("通话时长：" + DateTimeUtils.formatTime(ext.getCallDuration() * 1000));
            }
            // The listener goes on the bubble frame, the same view that setChatBubbleBg styled
            // above.
            mBinding.videoLineFrame.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fl_video_line:
                // A repeat tap within 1000 ms returns early, so only one call request is sent.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                // The ext is parsed again at click time, so the tap always acts on the message
                // currently bound.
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
        // A callType of 0 shows the redial prompt but still uses style 5; only -1 takes style 10
        // and records the call-back event.
        if (callType == -1) {
            audioLineStyle = 10;
            UmsAgentApiManager.trackXqFakeCallBack(getOtherUid());
        } else {
            audioLineStyle = 5;
        }

        // No call is placed when the host is not a ChatActivity.
        if (getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).audioLine(audioLineStyle);
        }
    }
}
