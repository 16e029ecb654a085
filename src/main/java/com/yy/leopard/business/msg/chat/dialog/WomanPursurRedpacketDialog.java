/*
 * Shows a red packet that a user claims by picking one of several canned replies to another user.
 * newInstance stores that user's id and name, and initViews reads them back and builds the text
 * colours for the reply buttons. initDataObserver observes two InteractiveModel results and then
 * requests the reply configuration. A successful configuration fills in the coin texts and up to
 * three reply buttons. Tapping claim sends the chosen reply through receiveRedPackage. A normal
 * reward closes the dialog, while a super reward saves its expiry time and switches to a second
 * panel. The dialog cannot be cancelled by touch or the back key.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.assistant.model.InteractiveModel;
import com.yy.leopard.business.msg.assistant.response.StrategyMsgReplayResponse;
import com.yy.leopard.business.msg.chat.event.SuperRewardEvent;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBinding;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

public class WomanPursurRedpacketDialog extends BaseDialog<DialogWomanPursueRedpackedBinding> implements View.OnClickListener {


    private static final String OTHERUSERID = "OtherUserId";
    private static final String USERNAME = "userName";
    private OnReceivedRedListener onReceivedRedListener;
    public String otherUserid;
    public String userName;
    public ColorStateList colorStateList;
    private InteractiveModel mInteractiveModel;
    /**
     * Set only by redExpire; once true, claiming shows an expiry toast and closes without calling
     * the model.
     */
    private boolean isExpire;
    /**
     * Becomes 1 when the configuration carries non-empty tips and 0 otherwise, and is sent along
     * with the claim.
     */
    private int isSendGift;

    //初始化RadioButton
    private void initRadioGroup(StrategyMsgReplayResponse response) {
        // One params object is reused for every button: 46 dp high with a 12 dp top gap.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(46));
        params.topMargin = UIUtils.dp2px(12);
        List<StrategyMsgReplayResponse.MsgReplay> contents = response.getContents();
        if (CollectionUtils.isEmpty(contents)) {
            return;
        }
        // At most the first three replies become buttons.
        for (int i = 0; i < contents.size() && i < 3; i++) {
            StrategyMsgReplayResponse.MsgReplay msgReplay = contents.get(i);
            // An entry with an empty list ends the loop, so later entries are dropped too:
            // contents [a, empty, c] yields only a button for a.
            if (msgReplay.getList().isEmpty()) {
                return;
            }
            RadioButton mRadioButton = new RadioButton(getContext());
            mRadioButton.setBackgroundResource(R.drawable.pursue_radio_bg_selector);
            mRadioButton.setButtonDrawable(null);
            mRadioButton.setMaxLines(2);
            mRadioButton.setEllipsize(TextUtils.TruncateAt.END);
            mRadioButton.setPadding(UIUtils.dp2px(12), 0, UIUtils.dp2px(12), 0);
            mRadioButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            mRadioButton.setTextColor(colorStateList);
            // The button id is the reply id, which onClick reads back as the checked id and passes
            // to receiveRedPackage.
            mRadioButton.setId(msgReplay.getId());
            mRadioButton.setGravity(Gravity.CENTER_VERTICAL);
            mRadioButton.setText(msgReplay.getList().get(0).getContent());
            // The second button is preselected. With fewer than two buttons none is checked, the
            // group reports -1, and the claim sends an empty reply text.
            if (i == 1) {
                mRadioButton.setChecked(true);
            }
            mBinding.rgChat.addView(mRadioButton, params);
        }
    }


    public static WomanPursurRedpacketDialog newInstance(String otherUserId, String userName) {
        WomanPursurRedpacketDialog mWomanPursurRedpacketDialog = new WomanPursurRedpacketDialog();
        Bundle bundle = new Bundle();
        bundle.putString(OTHERUSERID, otherUserId);
        bundle.putString(USERNAME, userName);
        mWomanPursurRedpacketDialog.setArguments(bundle);
        return mWomanPursurRedpacketDialog;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mInteractiveModel = ViewModelFactoryHelper.getViewModel(this, InteractiveModel.class);
        mInteractiveModel.getMsgReplayConfigData().observe(this, new Observer<StrategyMsgReplayResponse>() {
            @Override
            public void onChanged(StrategyMsgReplayResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    mBinding.tvAvailableCoins.setText(response.getCoinReward() + "");
                    String tips = response.getTips();
                    if (TextUtils.isEmpty(tips)) {
                        isSendGift = 0;
                    } else {
                        isSendGift = 1;
                    }
                    mBinding.tvLessMessage.setText(tips);
                    // userName comes from initViews, so it is whatever value the arguments held.
                    mBinding.tvMoneyMessage.setText(userName + " 正在等你聊天，选择一句话回复他，即可领取" + response.getCoinReward() + "积分奖励");
                    initRadioGroup(response);
                    // The reply panel is revealed only after a successful configuration; a failure
                    // toasts and closes instead.
                    mBinding.normal1.setVisibility(View.VISIBLE);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    dismiss();
                }
            }
        });
        mInteractiveModel.getReceiveRedpacketData().observe(this, new Observer<StrategyMsgReplayResponse>() {
            @Override
            public void onChanged(StrategyMsgReplayResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    int superReward = response.getSuperReward();
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("touserid", otherUserid);
                    // The open event is logged on every successful claim, before the super-reward
                    // branch.
                    UmsAgentApiManager.sendEvent("xqOpenRedPacket", hashMap);
                    // A super reward keeps the dialog open and swaps normal1 for normal2.
                    // Otherwise the listener gets false, the chat list is handled and the dialog
                    // closes.
                    if (superReward == 1) {
                        response.getExpireTime();
                        // The listener call with true and the chat-list handling happen in the
                        // save callback, not here.
                        saveSuperReward(response);
                        mBinding.tvMoney.setText("+" + response.getCoinReward() + "积分");
                        mBinding.tvMoneyTime.setText(Html.fromHtml(response.getDesc()));
                        mBinding.normal1.setVisibility(View.GONE);
                        mBinding.normal2.setVisibility(View.VISIBLE);
                        mBinding.closeBtn.setImageResource(R.mipmap.dialog_close);
                        mBinding.closeBtn.setAlpha(1.0f);
                        UmsAgentApiManager.trackXqStartSuperReward(otherUserid, 0);
                    } else {
                        if (onReceivedRedListener != null) {
                            onReceivedRedListener.onReceivedSuccess(false);
                        }
                        MessageChatHandler.handleChatList(response.getChatsList());
                        ToolsUtil.showToast("领取成功，积分已到账");
                        dismiss();
                    }

                } else {
                    // A failed claim only toasts and leaves the dialog open, so the user can tap
                    // claim again.
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
        // otherUserid is assigned only in initViews, so this request uses whatever that method has
        // set by now.
        mInteractiveModel.giftStrategyMsgReplay(otherUserid);
    }

    //保存超级红包的数据
    private void saveSuperReward(StrategyMsgReplayResponse response) {
        ObjectBean objectBean = new ObjectBean();
        // The record key is derived from the other user's id, so it is tied to that user.
        objectBean.setId(ObjectsDaoUtil.getSuperRewardKey(otherUserid));
        objectBean.setCreatedAt(System.currentTimeMillis());
        // updatedAt carries the reward's expire time from the response, not a modification time.
        objectBean.setUpdatedAt(response.getExpireTime());
        ObjectsDaoUtil.insertObject(objectBean, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] success) {
                if (onReceivedRedListener != null) {
                    onReceivedRedListener.onReceivedSuccess(true);
                }
                MessageChatHandler.handleChatList(response.getChatsList());
                EventBus.getDefault().post(new SuperRewardEvent());
            }
        });
    }


    @Override
    public void initEvents() {
        mBinding.closeBtn.setOnClickListener(this);
        mBinding.titleText.setOnClickListener(this);
        mBinding.actionText.setOnClickListener(this);
    }


    @Override
    public void initViews() {
        otherUserid = getArguments().getString(OTHERUSERID);
        userName = getArguments().getString(USERNAME);
        // ColorStateList takes the first state set that matches, so the empty set, which matches
        // every state, must come last as the unchecked colour.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{}
        };
        int[] colors = new int[]{
                Color.parseColor("#FA5833"), Color.parseColor("#262B3D"),
        };
        colorStateList = new ColorStateList(states, colors);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own shapes are visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closing and confirming fall through to the same dismiss.
            case R.id.close_btn:
            case R.id.tv_confirm:
                dismiss();
                break;
            case R.id.tv_recived:
                if (isExpire) {
                    ToolsUtil.showToast("领取失败,红包已过期");
                    dismiss();
                } else {
                    // The checked id is the reply id set in initRadioGroup; it is looked up inside
                    // the group to read the shown text.
                    int checkedRadioButtonId = mBinding.rgChat.getCheckedRadioButtonId();
                    RadioButton checkedRadioButton = mBinding.rgChat.findViewById(checkedRadioButtonId);
                    String msgContent = checkedRadioButton != null ? checkedRadioButton.getText().toString() : "";
                    mInteractiveModel.receiveRedPackage(otherUserid, msgContent, checkedRadioButtonId, isSendGift);
                }
                break;
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_woman_pursue_redpacked;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Together with the key listener below, this leaves the buttons or a finished claim as the
        // only ways to close.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//拦截返回按钮点击事件
                    return true;
                }
                return false;//默认返回 false
            }
        });
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        // A fixed 300 dp width and a 0.5 dim are set on each start.
        attributes.width = UIUtils.dp2px(300);
        attributes.dimAmount = 0.5f;
        getDialog().getWindow().setAttributes(attributes);
    }

    public void redExpire() {
        isExpire = true;
    }

    public interface OnReceivedRedListener {
        void onReceivedSuccess(boolean success);
    }

    public void setOnReceivedRedListener(OnReceivedRedListener redListener) {
        onReceivedRedListener = redListener;
    }

    public void setCountdownTime(String time) {
        // Calls made while mBinding is null, such as before the view is bound, are ignored.
        if (mBinding != null) {
            mBinding.actionText.setText("立即领取 "+time);
        }
    }
}
