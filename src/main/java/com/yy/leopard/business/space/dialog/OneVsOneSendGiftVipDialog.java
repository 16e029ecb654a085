/*
 * Shows a full-screen dialog with a user's portrait. From there the user can either open an
 * embedded gift panel or decline. The uid, nickname, portrait and source come from the arguments
 * written by newInstance. Loading data needs a FastQaModel33, which may be supplied through
 * setModel before or after onCreateView, and isInitData records a load that has been put off. The
 * chat button puts a GiftPanelBoardFragment into the gift container. A successful send ends the
 * drama and finishes the host activity, and a SendGiftEvent opens the chat screen and finishes the
 * activity. The close button only calls the listener given to setSendGiftListener.
 */
package com.yy.leopard.business.space.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.example.gift.GiftPanelBoardFragment;
import com.example.gift.bean.Gift;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.boy.model.FastQaModel33;
import com.yy.leopard.business.fastqa.listerner.FastQASendGiftListener;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.event.SendGiftEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OneVsOneSendGiftVipDialog extends BaseDialogFragment implements View.OnClickListener {
    private ImageView iv_avatar;
    private FrameLayout mGiftContainer;
    private String uid, nickname, portrait;
    private GiftPanelBoardFragment mGiftPanelBoard;
    private FastQaModel33 mModel;
    private int source;
    private FastQASendGiftListener mFastQASendGiftListener;
    /**
     * Set only when onCreateView ran before any model was given, so that setModel knows it must
     * run the delayed initData; it is cleared after that run.
     */
    private boolean isInitData;

    /**
     * Needs both mModel and iv_avatar to be non-null, so it can only run after initView and once a
     * model exists. The woman default image is used as both placeholder and error image.
     */
    private void initData() {
        portrait = getArguments().getString("portrait");
        uid = getArguments().getString("uid");
        nickname = getArguments().getString("nickname");
        source = getArguments().getInt("source");
        mModel.getOneGiftForQA(uid);

        ImageLoader2.getInstance().loadImage(getContext(), portrait, iv_avatar, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
    }

    private void initView(View view) {
        view.findViewById(R.id.btn_chat).setOnClickListener(this);
        view.findViewById(R.id.iv_close).setOnClickListener(this);
        mGiftContainer = view.findViewById(R.id.gift_container);
        iv_avatar = view.findViewById(R.id.iv_avatar);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for every KEYCODE_BACK event, both down and up, consumes the back
                // key. Together with the two settings below, the dialog cannot be dismissed by
                // back or by touching outside it.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    public static OneVsOneSendGiftVipDialog newInstance(String uid, String nickname, String portrait, int source) {
        OneVsOneSendGiftVipDialog fastQAOneVsOneEffectsDialog = new OneVsOneSendGiftVipDialog();
        Bundle mBundle = new Bundle();
        mBundle.putString("portrait", portrait);
        mBundle.putString("uid", uid);
        mBundle.putString("nickname", nickname);
        mBundle.putInt("source", source);
        fastQAOneVsOneEffectsDialog.setArguments(mBundle);
        return fastQAOneVsOneEffectsDialog;
    }

    /**
     * 显示送礼弹框
     */
    private void showSendGiftDialod() {
        // A new panel is built on every chat-button click and shown in the gift container below.
        mGiftPanelBoard = GiftPanelBoardFragment.newInstance(12);
        mGiftPanelBoard.setGiftPanelListener(new GiftPanelBoardFragment.GiftPanelListener() {
            @Override
            public void onSendGiftSuccess(Chat chat, Gift gift) {
                // The drama is ended with code 2 and the activity finished only when a chat result
                // is returned and a model is set. A null chat leaves the dialog open.
                if (chat != null && mModel != null) {
                    mModel.drama1V1End(uid, 2);
                    if (getActivity() != null)
                        getActivity().finish();
                }
            }

            @Override
            public void onSelectGift(long giftId, int giftCount) {
            }

            @Override
            public void clickEmpty() {
            }

            @Override
            public void toPay() {
                // VIP users are sent to the diamond purchase page and everyone else to the VIP
                // page, both with entry code 52.
                if (UserUtil.isVip()) {
                    PayInterceptH5Activity.openDiamond(getActivity(), 52);
                } else {
                    PayInterceptH5Activity.openVIP(getActivity(), 52);
                }
            }

            @Override
            public void toGiveCar() {

            }
        });
        mGiftContainer.setVisibility(View.VISIBLE);
        // uid must be numeric text, because Long.parseLong throws NumberFormatException for null
        // or non-numeric strings.
        mGiftPanelBoard.setTargetUserId(Long.parseLong(uid));
        mGiftPanelBoard.show(R.id.gift_container, getChildFragmentManager());
        mModel.user1v1MessageRecord(uid);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Color 0 makes the window background fully transparent, and -1 is MATCH_PARENT for width
        // and height, so the custom layout fills the screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_chat:
                showSendGiftDialod();
                break;
            case R.id.iv_close:
                if (mFastQASendGiftListener != null)
                    mFastQASendGiftListener.onChooseNo();
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // requestFeature has to be called before the dialog's content is set, which is why it is
        // done here rather than in onActivityCreated.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_1v1_vip_send_gift, container, false);
        initView(view);
        Activity activity = getActivity();
        // Data is loaded only while the host activity is alive. Without a model, the load is put
        // off until setModel.
        if (activity != null && !activity.isDestroyed()) {// 如果传进来的model为空，则延时数据加载
            if (mModel != null) {
                initData();
            } else {
                isInitData = true;
            }
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SendGiftEvent sendGiftEvent) {
        // 进入单聊
        ChatActivity.openActivity(getActivity(), 0, uid, nickname, portrait, source == 6 ? 4 : 3);
        dismiss();
        getActivity().finish();
    }

    /**
     * If the view was created before the model arrived, the delayed initData runs here once.
     * Otherwise the next onCreateView uses this model directly.
     */
    public void setModel(FastQaModel33 model) {
        mModel = model;
        if (isInitData) {
            initData();
            isInitData = false;
        }
    }

    public void setSendGiftListener(FastQASendGiftListener listener) {
        mFastQASendGiftListener = listener;
    }
}
