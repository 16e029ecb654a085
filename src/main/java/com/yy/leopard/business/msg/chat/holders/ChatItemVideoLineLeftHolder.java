/*
 * Shows a video-call record in the chat. refreshView reads a VideoLineRecordExt from the message
 * and chooses text, colour and icon by call type and by whether the missed call was already called
 * back, shows a points badge for non-male users, and wires the bubble click. A click on an
 * unmarked missed call sets isCalled to 1, writes the ext back to the message and database, greys
 * the entry, then asks the hosting ChatActivity to start a call. The isCalled flag in ext is the
 * state both methods share.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBinding;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.util.util.DateTimeUtils;

public class ChatItemVideoLineLeftHolder extends ChatBaseHolder<ChatItemVideoLineLeftHolderBinding> implements View.OnClickListener {

    public ChatItemVideoLineLeftHolder() {
        super(R.layout.chat_item_video_line_left_holder);
    }

    /**
     * Acts only when the holder sits in a ChatActivity; in any other activity the click ends here.
     */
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
            VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);
            if (videoLineRecordExt != null) {
                // The marking runs once: isCalled 0 becomes 1, ext is re-serialised so the message
                // carries the flag, and the stored message is updated so later binds draw it grey.
                // Later clicks skip this and only place the call.
                if (videoLineRecordExt.getIsCalled() == 0) {
                    videoLineRecordExt.setIsCalled(1);
                    getData().setExt(JSON.toJSONString(videoLineRecordExt));
                    AppDatabase.getmInstance().messageBeanDao().updateMessage(getData());
                    mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
                    mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
                }
                // The call is started whether or not the record was already marked.
                videoLineCall();
            }
        }
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        setChatBubbleBg(mBinding.flVideoLine);
        VideoLineRecordExt videoLineRecordExt = getData().getExtObject(VideoLineRecordExt.class);

        if (videoLineRecordExt != null) {
            // callType 0 shows the missed-call text "未接通，点击回拨"; red with the coloured icon until
            // called back, grey afterwards.
            if (videoLineRecordExt.getCallType() == 0) {
                // 未接通 红色字体
                if (videoLineRecordExt.getIsCalled() == 0) {
                    mBinding.tvVideoLine.setTextColor(Color.parseColor("#FF3333"));
                    mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera, 0, 0, 0);
                    // Each bind of an unmarked missed call also passes 12 to updateInviteStatus
                    // for this message.
                    MessageBeanDaoUtil.updateInviteStatus(getData(), 12);
                } else {
                    mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
                    mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
                }
                mBinding.tvVideoLine.setText("未接通，点击回拨");
            } else {
                mBinding.tvVideoLine.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_video_line_camera_grey, 0, 0, 0);
                mBinding.tvVideoLine.setTextColor(Color.parseColor("#262B3D"));
                // The stored duration is multiplied by 1000 before formatting, so 65 is passed to
                // formatTime as 65000.
                mBinding.tvVideoLine.setText("通话时长：" + DateTimeUtils.formatTime(videoLineRecordExt.getCallDuration() * 1000));
            }
            // 非男性用户
            if (!UserUtil.isMan() && videoLineRecordExt.getNum() > 0) {
                mBinding.tvRmb.setText("+" + videoLineRecordExt.getNum() + "积分");
                mBinding.tvRmb.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvRmb.setVisibility(View.GONE);
            }

            // Set only when the extension parsed, so a record without ext gets no click handling
            // from this bind.
            mBinding.flVideoLine.setOnClickListener(this);
        }
    }
}
