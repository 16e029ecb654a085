/*
 * Timed invitation dialog that shows another user's profile and lets the current user accept,
 * close or read about the feature, with a countdown that closes it on its own. initViews reads the
 * user from a parcelable argument, lays out a men's or women's variant and may change the
 * countdown length. initDataObserver relies on that user: it binds BeckoningModel, starts the
 * timer and, for women, calls sendMovePop. Confirm calls toFavorite, whose reply on the model's
 * LiveData decides between opening the chat, opening the diamond page, or closing with a toast.
 */
package com.yy.leopard.business.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.yy.util.util.StringUtils;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.gift.model.BeckoningModel;
import com.yy.leopard.business.gift.response.ChatAudiolineSendGiftResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.DialogBeckoningRecommendBinding;
import com.yy.leopard.entities.BeckoningUser;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public class BeckoningInviteDialog extends BaseDialog<DialogBeckoningRecommendBinding> implements View.OnClickListener {

    private BeckoningModel mModel;
    /**
     * Handle of the running countdown, kept so timerCancel can stop it.
     */
    private Disposable mCountDownDisposable;
    private BeckoningUser mUser;

    /**
     * Countdown length in seconds; stays 20 unless the user's countdown value is positive.
     */
    private int duration = 20;

    public BeckoningInviteDialog() {
    }

    public static BeckoningInviteDialog createInstance(BeckoningUser mUser) {
        BeckoningInviteDialog dialog = new BeckoningInviteDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("user", mUser);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public int getContentViewId() {
        return R.layout.dialog_beckoning_recommend;
    }

    private void showTipsDialog() {
        new BeckoningTipsDialog().show(getActivity().getSupportFragmentManager());
    }

    private void timerCancel() {
        // Checks for null and disposed first so it can be called more than once, e.g. from a reply
        // and then again from onDestroyView.
        if (null != mCountDownDisposable && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
    }

    private void timerStart() {
        // Ticks start immediately and then come every second on the main thread, with tick n
        // showing duration - n; with duration 20 the label goes 20, 19, ... 0, and at tick 20,
        // twenty seconds in, the dialog logs a timeout (code 2) and closes.
        mCountDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        int countDown = duration - aLong.intValue();
                        String tips = "马上聊聊（" + countDown + "s）";
                        // A positive diamond count switches the label to the paid wording with the
                        // count; otherwise the free wording is kept.
                        if (mUser.getDiamondNum() > 0) {
                            tips = mUser.getDiamondNum() + "宝石开启聊天（" + countDown + "s）";
                            mBinding.btnConfirm.setText(tips);
                        }
                        mBinding.btnConfirm.setText(tips);
                        if (countDown == 0) {
                            UmsAgentApiManager.trackXqCrushShow(mUser.getUserId()+"", 2,mUser.getSmallVipStatus(),mUser.getViplevel());
                            timerCancel();
                            dismiss();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        timerCancel();
        super.onDestroyView();
    }

    private void toFavorite() {
        // Men send 2 and everyone else 0 as the second argument; the result comes back through
        // getBeckOnLikeData.
        if (UserUtil.isMan()) {
            mModel.toFavorite(mUser.getUserId(), 2);
        } else {
            mModel.toFavorite(mUser.getUserId(), 0);
        }
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mModel = ViewModelFactoryHelper.getViewModel(this, BeckoningModel.class);
        mModel.getBeckOnLikeData().observe(this, new Observer<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onChanged(ChatAudiolineSendGiftResponse response) {
                int status = response.getStatus();
                // Status 0: stop the timer, store the returned chat list, open the chat with this
                // user and close.
                if (status == 0) {
                    timerCancel();
                    MessageChatHandler.handleChatList(response.getChatList());
                    ChatActivity.openActivity(mActivity, 0, mUser.getUserId() + "", mUser.getNickName(), mUser.getUserIcon(), 7);
                    dismiss();
                } else if (status == -10003) {
                    PayInterceptH5Activity.openDiamond(getActivity(), 45);
                } else {
                    timerCancel();
                    dismiss();
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
        // Started only after mUser is read, since every tick reads the user.
        timerStart();
        if (!UserUtil.isMan()) {
            mModel.sendMovePop(mUser.getUserId());
        }
    }

    @Override
    public void initEvents() {
        mBinding.tvSuper.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);
        mBinding.close.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        mUser = getArguments().getParcelable("user");
        mBinding.tvNickname.setText(mUser.getNickName());
        mBinding.tvAge.setText(mUser.getAge()+"");
        // Zero or negative countdown values keep the default 20 seconds.
        if (mUser.getCountDown() > 0) {
            duration = mUser.getCountDown();
        }
        // Men see both avatars, the free-count line and the priced button label; others see only
        // the other user's avatar and a tips line, whose wording changes when that user has a
        // positive VIP level.
        if (UserUtil.isMan()) {
            mBinding.layoutManAvatar.setVisibility(View.VISIBLE);
            mBinding.tvWomanTips.setVisibility(View.GONE);
            mBinding.manTipsView.setVisibility(View.VISIBLE);
            mBinding.ivManAvatar.setVisibility(View.GONE);
            mBinding.womanAvatarFrame.setVisibility(View.GONE);

            ImageLoader2.getInstance().loadImage(UIUtils.getContext(), UserUtil.getUser().getUserIcon(), mBinding.ivMyAvatar, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(),  mUser.getUserIcon(), mBinding.ivWomanAvatar, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            // The free-count line is hidden when its text is empty.
            if (StringUtils.isEmpty(mUser.getFreeNumText())) {
                mBinding.tvFreeNum.setVisibility(View.GONE);
            } else {
                mBinding.tvFreeNum.setVisibility(View.VISIBLE);
                mBinding.tvFreeNum.setText(mUser.getFreeNumText());
            }
            String tips = "马上聊聊（" + duration + "s）";
            if (mUser.getDiamondNum() > 0) {
                tips = mUser.getDiamondNum() + "宝石开启聊天（" + duration + "s）";
                mBinding.btnConfirm.setText(tips);
            }
            mBinding.btnConfirm.setText(tips);
        } else {
            mBinding.tvWomanTips.setVisibility(View.VISIBLE);
            mBinding.manTipsView.setVisibility(View.GONE);
            mBinding.layoutManAvatar.setVisibility(View.GONE);
            mBinding.ivManAvatar.setVisibility(View.VISIBLE);
            mBinding.womanAvatarFrame.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(UIUtils.getContext(),mUser.getUserIcon(), mBinding.ivManAvatar, R.mipmap.icon_man_default, R.mipmap.icon_man_default);
            if (mUser.getViplevel() > 0) {
                mBinding.tvWomanTips.setText("TA对你很感兴趣，\n跟他聊聊最近有趣的事儿吧!");
            }
        }

        // Back key presses are consumed, and with the two calls below the dialog closes only
        // through its own buttons or the countdown.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                // Tracking code 0 marks confirm and 1 marks close, beside 2 for the timeout;
                // confirm keeps the timer running until the reply arrives.
                UmsAgentApiManager.trackXqCrushShow(mUser.getUserId()+"", 0,mUser.getSmallVipStatus(),mUser.getViplevel());
                toFavorite();
                break;
            case R.id.close:
                UmsAgentApiManager.trackXqCrushShow(mUser.getUserId()+"", 1, mUser.getSmallVipStatus(),mUser.getViplevel());
                timerCancel();
                dismiss();
                break;
            case R.id.tv_super:
                // The condition reduces to man or non-zero VIP level: those users get the tips
                // dialog, all others the web page with the rules.
                if (UserUtil.isMan() || (!UserUtil.isMan() && mUser.getViplevel() != 0)) {
                    showTipsDialog();
                } else {
                    //打开心动等级介绍
                    CommonWebViewActivity.openActivity(mActivity, null, H5PageUrlUtils.buildUrl("/h5/static/heartbeatRules.html"));
                }
                break;
        }
    }
}
