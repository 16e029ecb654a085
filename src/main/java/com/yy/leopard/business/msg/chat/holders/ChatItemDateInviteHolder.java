/*
 * Chat row for a date invitation. Its title, time and location come from a DateInviteBean parsed
 * out of the message ext, and the message content is shown as the pay line. Accepting depends on
 * UserUtil.isVip(): when it is true, a tap sets isAccept to 1, saves the ext back as JSON through
 * MessageBeanDaoUtil and switches the row to its accepted look. Otherwise the tap asks
 * ChatActivity to open VIP purchase with argument 1.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.DateInviteBean;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemDateInviteBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;

public class ChatItemDateInviteHolder extends ChatBaseHolder<ChatItemDateInviteBinding> {
    public ChatItemDateInviteHolder() {
        super(R.layout.chat_item_date_invite);
        // Set once in the constructor, which relies on the super constructor having already
        // inflated mBinding. The handler reads getData() at click time, so it acts on whichever
        // message is bound then.
        mBinding.acceptText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptDate();
            }
        });
    }

    @Override
    public void refreshView() {
        // The portrait is set before the null checks, so it is shown even when there is no data or
        // no ext.
        setPortrait(mBinding.basePortrait);

        if (getData() == null) {
            return;
        }

        DateInviteBean data = getData().getExtObject(DateInviteBean.class);

        // Without an ext, the text fields and accept state keep whatever this row showed last.
        if (data == null) {
            return;
        }

        mBinding.titleText.setText(data.getTitle());
        mBinding.dateText.setText(data.getTime());
        mBinding.locationText.setText(data.getLocation());
        mBinding.payText.setText(getData().getContent());
        // Only an isAccept value of 1 counts as accepted; any other value shows the accept button.
        setDateStatus(data.getIsAccept() == 1);
    }


    /**
     * 接受邀请
     */
    private void acceptDate() {
        if (UserUtil.isVip()) {
            MessageBean messageBean = getData();
            DateInviteBean data = messageBean.getExtObject(DateInviteBean.class);
            if (data == null) {
                return;
            }
            // The invitation is marked accepted in the parsed copy, and the updated JSON replaces
            // the message's ext.
            data.setIsAccept(1);
            messageBean.setExt(JSON.toJSONString(data));
            MessageBeanDaoUtil.updateInviteStatus(messageBean, 2);

            // The accepted look is applied directly, without waiting for another refresh.
            setDateStatus(true);
        } else {
            if (getActivity() instanceof ChatActivity) {
                ((ChatActivity) getActivity()).goToBuyVip(1);
            }
        }
    }

    /**
     * Both branches set the enabled state, the text and the status visibility, so a reused row
     * never keeps the previous message's look.
     */
    private void setDateStatus(boolean isAccept) {
        if (isAccept) {
            mBinding.acceptText.setEnabled(false);
            mBinding.acceptText.setText("已接受");
            mBinding.acceptStatusText.setVisibility(View.VISIBLE);
            mBinding.acceptStatusText.setText("你已接受对方邀请，请耐心等待回复");
        } else {
            mBinding.acceptText.setEnabled(true);
            mBinding.acceptText.setText("接受邀请");
            mBinding.acceptStatusText.setVisibility(View.GONE);
        }
    }
}
