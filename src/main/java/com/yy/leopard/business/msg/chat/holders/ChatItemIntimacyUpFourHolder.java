/*
 * Shows a celebration card for an intimacy milestone. The intimacyValue is read from the message
 * ext, falling back to "4.0". The title and body text are chosen by the current user's gender, and
 * two avatars are loaded. A video-call button forwards to ChatActivity. For men the two avatar
 * URLs are swapped; for women the button is hidden.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.TextUtils;
import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBinding;
import com.yy.leopard.socketio.utils.ChatUtils;

/**
 * 亲密度达到四的消息
 */
public class ChatItemIntimacyUpFourHolder extends ChatBaseHolder<ChatItemIntimacyUpFourBinding> implements View.OnClickListener {
    public ChatItemIntimacyUpFourHolder() {
        super(R.layout.chat_item_intimacy_up_four);
    }

    @Override
    public void refreshView() {
        String extString = ChatUtils.getExtString(getData().getExt(), "intimacyValue");
        if (TextUtils.isEmpty(extString)) {
            // A missing value still yields a complete title, for example "…4.0℃…".
            extString = "4.0";
        }
        String title = "";
        String content = "";
        String localUrl = UserUtil.getUserIcon();
        String preUrl = getData().getAvatar();
        // For men the URLs are swapped, so avatarImage shows the message avatar and userIconImage
        // shows the user's own icon. Otherwise avatarImage shows the own icon.
        if (UserUtil.isMan()) {
            title = "恭喜获得首个" + extString + "℃亲密关系";
            content = "奖励视频体验卡1张，快去看看她";
            String tem = localUrl;
            localUrl = preUrl;
            preUrl = tem;
        } else {
            title = "恭喜，成为对方首个" + extString + "℃亲密关系";
            content = "奖励对方一张视频体验卡，快邀请他打给你";
            mBinding.btnCallVideo.setVisibility(View.GONE);
        }
        mBinding.titleText.setText(title);
        mBinding.contentText.setText(content);
        ImageLoader2.getInstance().loadImage(getActivity(), localUrl, mBinding.avatarImage, 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(), preUrl, mBinding.userIconImage, 0, 0);
        // The listener is attached in both branches; a GONE button cannot receive taps.
        mBinding.btnCallVideo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both the button id and a ChatActivity host are required before the call is started.
        if (v.getId() == R.id.btn_call_video && getActivity() instanceof ChatActivity) {
            ((ChatActivity) getActivity()).videoLineCall(10);
        }
    }
}
