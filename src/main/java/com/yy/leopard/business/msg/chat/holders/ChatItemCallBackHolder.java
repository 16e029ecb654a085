/*
 * Chat row for a timed call-back offer stored as CallBackExt in the message ext. State 0 means
 * pending: refreshView compares the offer's last time plus its countdown length against server
 * time, then marks the offer expired (1), marks it invalid (3) when mMessageInboxBean has a VIP
 * level above 0, or starts a countdown that ticks every second. States 1 to 3 only show a disabled
 * label. Pressing the button asks ChatActivity to call with style 7 and records state 2. Each
 * state change is written back into the message ext as JSON and saved through MessageBeanDaoUtil.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.msg.chat.bean.CallBackExt;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatItemCallBackHolderBinding;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.util.util.DateTimeUtils;

import java.util.HashMap;
import java.util.Map;

public class ChatItemCallBackHolder extends ChatBaseHolder<ChatItemCallBackHolderBinding> implements View.OnClickListener {
    /**
     * This holder's own countdown; it is null whenever no countdown is running for the row.
     */
    private CountDownTimer timer;
    /**
     * A static map shared by every row. timerStart always stores under key 0, replacing the
     * previous entry, so the map holds only the most recently started timer.
     */
    public static Map<Integer,CountDownTimer> timerMap = new HashMap<>();
    public ChatItemCallBackHolder() {
        super(R.layout.chat_item_call_back_holder);
    }

    /**
     * Cancels and clears the timer, so a recycled row cannot keep ticking text for a message it no
     * longer shows.
     */
    private void timerCancel() {
        if (timer != null) {
            timerMap.remove(timer);
            timer.cancel();
            timer = null;
        }
    }


    private void timerStart(long timeMillis) {
        // The old timer is cancelled first, so each holder runs at most one countdown.
        timerCancel();
        timer = new CountDownTimer(timeMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.secondaryText.setText("  倒计时：" + DateTimeUtils.formatTime(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the row switches from the countdown text to the
                // disabled "timed out" label.
                mBinding.secondaryText.setVisibility(View.GONE);
                mBinding.primaryText.setVisibility(View.VISIBLE);
                mBinding.callBackButton.setEnabled(false);
                mBinding.primaryText.setText("已超时");

                CallBackExt callBackExt = getData().getExtObject(CallBackExt.class);
                if (callBackExt != null) {
                    // State 1 is stored here, so the next refresh takes the final-state branch and
                    // starts no new timer.
                    callBackExt.setMsgState(1);
                }
                updateMsgStatus(callBackExt);
            }
        };
        timer.start();
        timerMap.put(0,timer);
    }

    private void updateMsgStatus(CallBackExt callBackExt) {
        MessageBean messageBean = getData();
        // The whole ext is serialized again with Gson and saved back with the message.
        messageBean.setExt(new Gson().toJson(callBackExt));
        MessageBeanDaoUtil.updateInviteStatus(messageBean, 0);
    }

    @Override
    public void refreshView() {
        mBinding.callBackButton.setOnClickListener(this);
        // 检查ext字段
        CallBackExt data = getData().getExtObject(CallBackExt.class);
        if (data != null) {
            // Uses the ext's HTML text when it is present; otherwise it builds the default
            // two-color prompt.
            if (!TextUtils.isEmpty(data.getMsgContent())) {
                mBinding.tertiaryText.setText(Html.fromHtml(data.getMsgContent()));
            } else {
                mBinding.tertiaryText.setText(new SpanUtils().append("规定时间内").setForegroundColor(Color.parseColor("#FFFFFF"))
                        .append("呼叫").setForegroundColor(Color.parseColor("#EAFF00"))
                        .append("这个男生获得\n").setForegroundColor(Color.parseColor("#FFFFFF"))
                        .append("更多礼物").setForegroundColor(Color.parseColor("#EAFF00"))
                        .append("概率很大喔！").setForegroundColor(Color.parseColor("#FFFFFF"))
                        .create());
            }

            if (data.getMsgState() == 0) {//未操作状态，判断是否在有效期内
                // Both times are formatted with the same second-precision pattern before the gap
                // is checked.
                String nowStr = DateTimeUtils.format(TimeSyncUtil.getServerTime(), "yyyy-MM-dd HH:mm:ss");
                String serverTime = DateTimeUtils.format(data.getLastTimes(), "yyyy-MM-dd HH:mm:ss");
                //true表示已过期，false表示还在有效期内
                if (DateTimeUtils.judgeTimeGap(serverTime, nowStr, data.getCountDownTimes())) {
                    mBinding.callBackButton.setEnabled(false);
                    mBinding.primaryText.setText("已超时");
                    data.setMsgState(1);
                    updateMsgStatus(data);
                } else {
                    // The VIP check only runs for offers that are still within their time window.
                    if (mMessageInboxBean.getVipLevel() > 0) {
                        // VIP时消息失效
                        mBinding.callBackButton.setEnabled(false);
                        mBinding.primaryText.setText("已失效");
                        data.setMsgState(3);
                        updateMsgStatus(data);
                    } else {
                        mBinding.callBackButton.setEnabled(true);
                        // The timer runs for the countdown length minus the time already elapsed;
                        // for example, 300000 minus 120000 gives a 180000 ms countdown.
                        timerStart(data.getCountDownTimes() - DateTimeUtils.judgeTimeDistance(serverTime, nowStr));
                    }
                }
            } else {
                // Final states only set the label and disable the button. Any earlier timer is
                // stopped and no new one is started.
                timerCancel();
                switch (data.getMsgState()) {
                    case 1:
                        mBinding.callBackButton.setEnabled(false);
                        mBinding.primaryText.setText("已超时");
                        break;
                    case 2:
                        mBinding.callBackButton.setEnabled(false);
                        mBinding.primaryText.setText("已呼叫");
                        break;
                    case 3:
                        mBinding.callBackButton.setEnabled(false);
                        mBinding.primaryText.setText("已失效");
                        break;
                }
            }

            // These lines run after any state change made above, so an offer just marked 1 or 3 in
            // this pass already shows its label.
            mBinding.secondaryText.setVisibility(data.getMsgState() == 0 ? View.VISIBLE : View.GONE);
            mBinding.primaryText.setVisibility(data.getMsgState() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_call_back:
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                // The call request goes out first; the row then stops its countdown and shows the
                // "called" label.
                if (getActivity() instanceof ChatActivity) {
                    ((ChatActivity) getActivity()).audioLine(7);
                }
                timerCancel();
                mBinding.secondaryText.setVisibility(View.GONE);
                mBinding.primaryText.setVisibility(View.VISIBLE);
                mBinding.callBackButton.setEnabled(false);
                mBinding.primaryText.setText("已呼叫");
                CallBackExt callBackExt = getData().getExtObject(CallBackExt.class);
                if (callBackExt != null) {
                    callBackExt.setMsgState(2);
                }
                updateMsgStatus(callBackExt);

                // The call-back click is recorded against the message's sender id.
                UmsAgentApiManager.trackXqInstantCallClick(getData().getSendId());
                break;
        }
    }

}
