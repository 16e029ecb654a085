/*
 * Shows a game invite card titled from the FastBlindDateInvite parsed from ext. The invite button
 * opens FastQaActivity with the sender's id, nickname and avatar, fixed numeric arguments, the
 * game image (null when no invite was parsed) and ChatActivity's user age.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.msg.chat.bean.FastBlindDateInvite;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBinding;

public class ChatItemLocalInviteHolder extends ChatBaseHolder<ChatItemLocalInviteHolderBinding> {

    /**
     * Replaced on each bind that has data. The click handler reads it at tap time.
     */
    private FastBlindDateInvite mFastBlindDateInvite;

    public ChatItemLocalInviteHolder() {
        super(R.layout.chat_item_local_invite_holder);
        // Registered once in the constructor, since mBinding exists after super(...). Because
        // getData() and the invite field are read at tap time, the handler follows whichever
        // message is currently bound.
        mBinding.inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FastQaActivity.openActivity(getActivity(), getData().getSendId(), getData().getNickName(), getData().getAvatar(),
                        110, 7,mFastBlindDateInvite == null ? null : mFastBlindDateInvite.getGameImg(),((ChatActivity)getActivity()).getUserAge());
            }
        });
    }

    @Override
    public void refreshView() {
        if (getData() == null) {
            return;
        }
        mFastBlindDateInvite = getData().getExtObject(FastBlindDateInvite.class);
        // With no parsed invite the title is left unchanged.
        if (mFastBlindDateInvite == null) return;
        mBinding.titleText.setText(mFastBlindDateInvite.getGameTitle());
    }
}
