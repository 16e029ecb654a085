/*
 * Lets a user send a lucky red packet of diamonds to a chat room, family or audio room, chosen by
 * the type passed to createInstance. On open it logs a click, then fills the broadcast and expiry
 * tips from a luck config that RedPacketModel fetches once and a static field keeps for later
 * dialogs. Two text watchers cap the amount and packet count while the user types. The send button
 * checks both bounds again, fills in a default greeting, drops fast repeat taps and posts the
 * packet, and the server status decides whether the dialog closes, opens the top-up page or only
 * shows a toast.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.model.RedPacketModel;
import com.yy.leopard.business.msg.chat.bean.LuckConfigResponse;
import com.yy.leopard.business.msg.chat.bean.SendDiamondLuckyPacketResponse;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.SoftKeyBroadManager;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 类描述：发红包弹窗
 */
public class ChatRoomSendRedPacketDialog extends BaseDialog<DialogChatRoomSendRedPacketBinding> {
    private String chatRoomId;
    private int type;
    /**
     * Only TYPE_AUDIOROOM_SEND_RED_PACKET changes behavior here: it shows the broadcast tip and
     * sends type 1 to the server, while the other two types both send 0.
     */
    public static final int TYPE_CHATROOM_SEND_RED_PACKET = 1;
    public static final int TYPE_FAMILY_SEND_RED_PACKET = 2;
    public static final int TYPE_AUDIOROOM_SEND_RED_PACKET = 3;
    /**
     * The bounds are inclusive, so an amount from 50 to 1000 diamonds split into 3 to 50 packets
     * passes the send checks.
     */
    private static int MAX_DIAMOND_COUNT = 1000;
    private static int MAX_RED_PACKET_COUNT = 50;
    private static int MIN_DIAMOND_COUNT = 50;
    private static int MIN_RED_PACKET_COUNT = 3;

    private RedPacketModel redPacketModel;

    /**
     * This field is static, so every instance shares it: once a status-0 config response arrives,
     * later dialogs reuse it and make no new request.
     */
    public static LuckConfigResponse mLuckConfigResponse;

    /**
     * initViews reads both values from this Bundle, so the dialog expects to be built through this
     * method.
     */
    public static ChatRoomSendRedPacketDialog createInstance(String chatRoomId, int type) {
        ChatRoomSendRedPacketDialog chatRoomSendRedPacketDialog = new ChatRoomSendRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", chatRoomId);
        bundle.putInt("type", type);
        chatRoomSendRedPacketDialog.setArguments(bundle);
        return chatRoomSendRedPacketDialog;
    }


    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_room_send_red_packet;
    }

    @Override
    public void initViews() {
        chatRoomId = getArguments().getString("chatRoomId");
        type = getArguments().getInt("type");
        //统计房间内发红包点击
        UmsAgentApiManager.trackXqRedenvelopesBtnClick(chatRoomId, type);
    }

    /**
     * Removes every whitespace character, not only tabs and line breaks, so "good  luck\n" becomes
     * "goodluck"; a null input yields an empty string.
     */
    public static String replaceBlank(String str) {
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\t|\r|\n|\\s*");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        return dest;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        // Until a config is cached, the observer is tied to this dialog's lifecycle and fills the
        // tips when a response arrives. A response with a non-zero status is not cached and the
        // tips stay unfilled, so the next dialog asks again.
        if (mLuckConfigResponse == null) {
            redPacketModel = ViewModelFactoryHelper.getViewModel(this, RedPacketModel.class);
            redPacketModel.getLuckPacketConfigData().observe(this, new Observer<LuckConfigResponse>() {
                @Override
                public void onChanged(LuckConfigResponse luckConfigResponse) {
                    if (luckConfigResponse.getStatus() == 0) {
                        mLuckConfigResponse = luckConfigResponse;

                        setRedPacketConfigInfo();
                    }
                }
            });
            redPacketModel.requestLuckConfig();
        } else {
            setRedPacketConfigInfo();
        }

    }

    /**
     * Needs mLuckConfigResponse to be non-null, which both callers ensure. The broadcast tip text
     * is set even when the tip is hidden for non-audio-room types.
     */
    private void setRedPacketConfigInfo() {
        if (type == TYPE_AUDIOROOM_SEND_RED_PACKET) {
            mBinding.tvBroadcastTip.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvBroadcastTip.setVisibility(View.GONE);
        }
        mBinding.tvBroadcastTip.setText("红包金额超过" + mLuckConfigResponse.getBroadCastNum() + "宝石将触发全站广播");
        mBinding.tvExpireTip.setText("未领取的红包，将于" + mLuckConfigResponse.getExpireDescribe() + "后退至您的账户");
    }

    @Override
    public void initEvents() {
        mBinding.etDiamondSum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // For example, typing "1200" resets the text to "1000" and shows a toast. The setText
            // call runs this watcher again, but 1000 is not above the maximum, so it stops there.
            // Selection 4 puts the cursor after the four digits of "1000".
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    if (Integer.parseInt(s.toString()) > MAX_DIAMOND_COUNT) {
                        mBinding.etDiamondSum.setText(String.valueOf(MAX_DIAMOND_COUNT));
                        ToolsUtil.showToast("单次支付总额不可超过" + MAX_DIAMOND_COUNT + "宝石");
                        mBinding.etDiamondSum.setSelection(4);
                    }
                }
            }
        });
        mBinding.etPacketCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    if (Integer.parseInt(s.toString()) > MAX_RED_PACKET_COUNT) {
                        // This works the same way as the amount watcher: "60" becomes "50", and
                        // selection 2 is the end of that two-digit text.
                        mBinding.etPacketCount.setText(String.valueOf(MAX_RED_PACKET_COUNT));
                        mBinding.etPacketCount.setSelection(2);
                    }
                }
            }
        });
        mBinding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field counts as 0 and so fails the minimum check. The checks run amount
                // first, then count, and the first one that fails shows its toast and returns
                // before anything is sent.
                int diamondSum = 0;
                if (!TextUtils.isEmpty(mBinding.etDiamondSum.getText().toString())) {
                    diamondSum = Integer.parseInt(mBinding.etDiamondSum.getText().toString());
                }
                if (diamondSum < MIN_DIAMOND_COUNT) {
                    ToolsUtil.showToast("至少发送" + MIN_DIAMOND_COUNT + "宝石哦");
                    return;
                }
                if (diamondSum > MAX_DIAMOND_COUNT) {
                    ToolsUtil.showToast("至多发送" + MAX_DIAMOND_COUNT + "宝石哦");
                    return;
                }
                int packetCount = 0;
                if (!TextUtils.isEmpty(mBinding.etPacketCount.getText().toString())) {
                    packetCount = Integer.parseInt(mBinding.etPacketCount.getText().toString());
                }
                if (packetCount < MIN_RED_PACKET_COUNT) {
                    ToolsUtil.showToast("至少发送" + MIN_RED_PACKET_COUNT + "个红包哦");
                    return;
                }
                if (packetCount > MAX_RED_PACKET_COUNT) {
                    ToolsUtil.showToast("至多发送" + MAX_RED_PACKET_COUNT + "个红包哦");
                    return;
                }
                // The greeting is trimmed and then stripped of all whitespace. If nothing is left,
                // the default blessing is sent in its place.
                String text = replaceBlank(mBinding.etRedPacketText.getText().toString().trim());
                if (TextUtils.isEmpty(text)) {
                    text = "恭喜发财，大吉大利";
                }

                // Taps on this button less than 500 ms apart are ignored here, after validation,
                // so only a valid tap can reach the request.
                if (XClickUtil.isFastDoubleClick(view, 500)) {
                    return;
                }

                sendDiamondLuckyPacket(diamondSum, packetCount, text);
            }
        });
    }

    /**
     * 发送拼手气红包
     */
    private void sendDiamondLuckyPacket(int diamondSum, int packetCount, String text) {
        // Logs amount, count, type and room before the request. Both callbacks close the progress
        // fragment shown here.
        UmsAgentApiManager.trackXqSendRedEnvelopesBtnClick(diamondSum, packetCount, type, chatRoomId);
        LoadingDialogUitl.showProgressFragment(null, getChildFragmentManager(), true);
        HashMap<String, Object> params = new HashMap<>(5);
        params.put("chatRoomId", chatRoomId);
        params.put("diamondSum", diamondSum);
        params.put("packetCount", packetCount);
        params.put("text", text);
        // The server sees type 1 for audio rooms and 0 for both chat rooms and families.
        params.put("type", type == TYPE_AUDIOROOM_SEND_RED_PACKET ? 1 : 0);
        HttpApiManger.getInstance().request("/chatRoom/sendDiamondLuckyPacket", params, new GeneralRequestCallBack<SendDiamondLuckyPacketResponse>() {
            @Override
            public void onSuccess(SendDiamondLuckyPacketResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                //关闭软键盘
                SoftKeyBroadManager.hideKeyboard(mActivity, mBinding.etRedPacketText);
                // Only status 0 closes the dialog. Status 2 shows the server message and opens the
                // diamond page. Status 6 clears the greeting field and shows the message. Any
                // other status only shows the message, and a null response shows a fixed failure
                // toast.
                if (response != null) {
                    if (response.getStatus() == 0) {
                        //成功
                        dismiss();
                    } else if (response.getStatus() == 2) {
                        //余额不足
                        ToolsUtil.showToast(response.getToastMsg());
                        PayInterceptH5Activity.openDiamond(mActivity, 55);
                    } else if (response.getStatus() == 6) {
                        mBinding.etRedPacketText.setText("");
                        ToolsUtil.showToast(response.getToastMsg());
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }
                } else {
                    ToolsUtil.showToast("发送聊天室红包失败");
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // On a failed request the dialog stays open with its inputs kept, so the user can
                // tap send again.
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(errorMessage);
            }
        });
    }

}
