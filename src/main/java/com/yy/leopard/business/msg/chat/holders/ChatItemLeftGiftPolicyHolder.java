/*
 * Shows a gift-claim card sent by the other user. GiftPolicyBean is parsed from the message ext,
 * and giftStatus 1 shows the button disabled as claimed. A tap posts the gift id, the count and
 * the sender id to /interactive/receiveGift. On status 0 the message is marked claimed by
 * rewriting its ext with giftStatus 1 and updating its invite status through MessageBeanDaoUtil.
 * If the holder still shows that same message, the button is also disabled and NewGiftGetDialog is
 * shown. A non-zero status shows the server's toast, and request failures are ignored.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.os.Bundle;
import android.view.View;

import app.image.ImageLoader2;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.bean.GiftPolicyBean;
import com.yy.leopard.business.msg.chat.ui.NewGiftGetDialog;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.ClickUtils;

import java.util.HashMap;

public class ChatItemLeftGiftPolicyHolder extends ChatBaseHolder<ChatItemLeftGiftPolicyBinding> {

    /**
     * Re-parsed on every bind and read by the click handler and by sendGiftSuccess, so it
     * describes the message bound at that moment.
     */
    private GiftPolicyBean giftPolicyBean;

    public ChatItemLeftGiftPolicyHolder() {
        super(R.layout.chat_item_left_gift_policy);
    }

    /**
     * 领取礼物成功
     */
    private void sendGiftSuccess() {
        // The button switches to the claimed state before the database is updated.
        mBinding.btnReceive.setText("已领取");
        mBinding.btnReceive.setEnabled(false);
        if (null != giftPolicyBean) {
            Bundle bundle = NewGiftGetDialog.createBundle(giftPolicyBean);
            NewGiftGetDialog dialog = NewGiftGetDialog.newInstance(bundle);
            dialog.show(getActivity().getSupportFragmentManager());
        }
        updateMegInviteStatus();
    }

    // 更新消息状态
    private void updateMegInviteStatus() {
        // Targets the currently bound message. It is reached only after the caller has checked
        // that this is the message that was clicked.
        updateMegInviteStatus(getData());
    }

    private void updateMegInviteStatus(MessageBean messageBean) {
        // Re-parses from the given message instead of using the field, so this also works for a
        // message that is no longer bound.
        GiftPolicyBean bean = messageBean.getExtObject(GiftPolicyBean.class);
        // 1 is the value that refreshView treats as claimed.
        bean.setGiftStatus(1);
        messageBean.setExt(JSON.toJSONString(bean));
        MessageBeanDaoUtil.updateInviteStatus(messageBean, 7);
    }

    @Override
    public void refreshView() {
        setPortrait(mBinding.portraitBinding);
        if (getData() == null) {
            return;
        }
        giftPolicyBean = getData().getExtObject(GiftPolicyBean.class);
        if (giftPolicyBean != null) {
            ImageLoader2.getInstance().loadImage(getActivity(),
                    giftPolicyBean.getGiftUrl(), mBinding.ivGift);
        }
        // With a null bean the button is shown enabled, but the click handler returns at once.
        if (giftPolicyBean != null && giftPolicyBean.getGiftStatus() == 1) {
            mBinding.btnReceive.setText("已领取");
            mBinding.btnReceive.setEnabled(false);
        } else {
            mBinding.btnReceive.setText("领取礼物");
            mBinding.btnReceive.setEnabled(true);
        }
        mBinding.btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps within 1000 ms of the previous one are dropped.
                if (ClickUtils.isFastClick(1000)) {
                    return;
                }
                if (null == giftPolicyBean) {
                    return;
                }
                // Captured before the request because the holder may be rebound to another message
                // while the request is pending.
                final MessageBean clickedMessage = getData();
                HashMap<String, Object> map = new HashMap<>(2);
                map.put("giftId", giftPolicyBean.getGiftId());
                map.put("num", giftPolicyBean.getNum());
                // The target user is the sender of this message.
                map.put("targetUserId", getData().getSendId());
                HttpApiManger.getInstance().request("/interactive/receiveGift", map, new GeneralRequestCallBack<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse objParser) {
                        if (objParser != null) {
                            if (objParser.getStatus() == 0) {
                                // A reference comparison: the UI is updated only when the holder
                                // still shows the exact object that was clicked.
                                if (clickedMessage == getData()) {
                                    sendGiftSuccess();
                                } else {
                                    // The holder now shows a different message, so only the
                                    // clicked message's stored state is updated.
                                    updateMegInviteStatus(clickedMessage);
                                }
                            } else {
                                // On a non-zero status the button stays enabled, so the user can
                                // try again.
                                ToolsUtil.showToast(objParser.getToastMsg());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }
                });
            }
        });
    }
}
