/*
 * Bottom-sheet prompt that picks an image, a message and a button label from a type code passed
 * through the arguments, and reports presses of its single button to a caller-supplied callback.
 * getInstance stores the code, and initViews reads it back and fills the binding, or dismisses the
 * dialog when the code matches no case. setDialogStyle sizes the window to the full screen width
 * and 208 dp tall, pins it to the bottom and applies the AnimBottom animation. Callers attach the
 * callback with setOnClickListener.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogLiveBottomBinding;

/**
 * 锦囊弹框
 */

public class TacticsDialog extends BaseDialog<DialogLiveBottomBinding> {

    /**
     * 喜欢她，红娘帮你牵线
     */
    public static final int TYPE_LIKE_QUESTION = 1;
    /**
     * 加女嘉宾为好友，可进一步了解
     */
    public static final int TYPE_ADD_FRIEND = 2;
    /**
     * 红娘邀请你连麦相亲
     */
    public static final int TYPE_INVITE_JOIN_BROADCAST = 3;
    /**
     * 发消息给女嘉宾，和她聊天吧
     */
    public static final int TYPE_MSG = 4;
    /**
     * 加好友
     */
    public static final int TYPE_ADD_FRIEND_DIAMONDS = 5;

    /**
     * 成为vip
     */
    public static final int TYPE_VIP = 6;

    /**
     * Callback for the bottom button; it stays null until setOnClickListener is called, and until
     * then button presses do nothing.
     */
    private OnClickListener mListener;

    /**
     * The key tacticsType must match the key initViews reads back.
     */
    public static TacticsDialog getInstance(int types) {
        TacticsDialog fragment = new TacticsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("tacticsType", types);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_live_bottom;
    }

    @Override
    public void initEvents() {
        mBinding.tvBottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against presses that arrive before a listener has been attached.
                if (mListener != null) {
                    mListener.onClick();
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Reads 0 if the argument is missing, which matches no case and so dismisses the dialog.
        int mType = getArguments().getInt("tacticsType");
        // The size is set before the switch so that every recognised type shows its message at 17.
        mBinding.tvContent1.setTextSize(17f);
        switch (mType) {
            case TYPE_LIKE_QUESTION:
                mBinding.ivBottomDialog.setImageResource(R.mipmap.ic_tactics_like_her);
                mBinding.tvContent1.setText("喜欢她，红娘就帮你牵线");
                mBinding.tvBottomButton.setText("帮我牵线");
                break;
            case TYPE_ADD_FRIEND:
                mBinding.ivBottomDialog.setImageResource(R.mipmap.ic_tactics_make_friend);
                mBinding.tvContent1.setText("加女嘉宾好友，可进一步了解");
                mBinding.tvBottomButton.setText("加女嘉宾为好友");
                break;
            case TYPE_INVITE_JOIN_BROADCAST:
                mBinding.ivBottomDialog.setImageResource(R.mipmap.ic_tactics_join_broadcast);
                mBinding.tvContent1.setText("红娘邀请你连麦相亲");
                mBinding.tvBottomButton.setText("立即连麦");
                break;
            case TYPE_MSG:
                mBinding.ivBottomDialog.setImageResource(R.mipmap.ic_tactics_msg);
                mBinding.tvContent1.setText("发消息给女嘉宾，和她聊天吧");
                mBinding.tvBottomButton.setText("立即聊天");
                break;
            case TYPE_VIP:
                mBinding.ivBottomDialog.setImageResource(R.mipmap.icon_liveroom_gem);
                mBinding.tvContent1.setText("成为VIP，与全站女生无限畅聊");
                mBinding.tvBottomButton.setText("立即升级成为VIP");
                break;
            // Any other value, including TYPE_ADD_FRIEND_DIAMONDS (5), has no branch here, so the
            // dialog closes instead of showing.
            default:
                dismiss();
                break;
        }
    }

    @Override
    public void setDialogStyle() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = AppContextHolder.getScreenWidth();
        // Converts 208 dp to pixels for the current display, so the sheet keeps the same physical
        // height across screen densities.
        params.height = AppContextHolder.dpToPx(208);
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.AnimBottom);
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public interface OnClickListener {
        void onClick();
    }
}
