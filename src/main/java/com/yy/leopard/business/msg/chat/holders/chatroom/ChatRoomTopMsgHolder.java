/*
 * Shows a chat room's pinned message (time, content with smileys, sex/age badge, nickname and
 * avatar) and closes it after a countdown. setData keeps only the newest message by message time.
 * refreshView cancels any running countdown, works out from server time how many of
 * SHOW_DURATION_TIME seconds remain, and starts a one-second RxJava interval. When that interval
 * completes, the close listener is called on the main thread. recycle cancels the countdown so a
 * recycled holder does not fire a stale close.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.input.SmileyParser;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBinding;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.util.util.DateTimeUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;

import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.SchedulerProvider;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

public class ChatRoomTopMsgHolder extends BaseHolder<EaseImMessage> {

    /**
     * Lifetime of a pinned message in seconds; refreshView subtracts the elapsed seconds from it,
     * so a message 100 seconds old stays pinned for 200 more ticks.
     */
    public static final int SHOW_DURATION_TIME = 300; // 置顶消息存活时间
    /**
     * Handle of the running countdown, set in onSubscribe; disposed before a new countdown starts
     * and on recycle.
     */
    private Disposable mDisposable;
    /**
     * Newest message accepted by setData; it is the reference for dropping late-arriving older
     * messages.
     */
    private EaseImMessage currentShowMsg;
    /**
     * 倒计时结束置顶消息关闭回调
     */
    private View.OnClickListener listener;
    private ChatroomTopmsgHolderBinding mBinding;

    /**
     * Does nothing when no countdown was started or it has already ended or been cancelled.
     */
    private void disposable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            println("disposabled");
        }
    }

    private void println(String msg) {
        System.out.println(this.getClass().getName() + ":::" + msg);
    }

    @Override
    public View initView() {
        mBinding = (ChatroomTopmsgHolderBinding) inflate(R.layout.chatroom_topmsg_holder);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        disposable();
        super.recycle();

    }

    @Override
    public void refreshView() {
        EaseImMessage data = getData();
        if (data == null) {
            return;
        }
        // Cancel the previous countdown first, otherwise two intervals would run and the old one
        // could close the new message early.
        disposable();
        // 计算倒计时的时间值
        long totalMillis = SHOW_DURATION_TIME;
        long currentTime = TimeSyncUtil.getServerTime();
        // Elapsed seconds since the message time: server time 250,000 and msgTime 130,000 give
        // 120, so left = 300 - 120 = 180.
        long onScreenTime = (currentTime - data.getMsgTime()) / 1000;
        // With left = 180 the interval ticks at 0..179 seconds and take completes after the 180th
        // tick, about 179 seconds after refresh; left = 0 completes at once and closes the message
        // immediately.
        int left = (int) (totalMillis - onScreenTime);
        // A message older than the lifetime gets a two-tick countdown instead of a negative count,
        // which take() rejects.
        if (left < 0) {
            left = 2;
        }
        // 开启倒计时，关闭置顶消息
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(left)
                .subscribeOn(SchedulerProvider.background())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Keep the handle so disposable() and recycle() can cancel this countdown.
                        mDisposable = d;
                        println("onSubscribe");
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        println("onNext");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        println("onError");
                    }

                    @Override
                    public void onComplete() {
                        // Completion means the countdown ran out; the listener is called with the
                        // holder's root view, and is skipped if none was set.
                        if (listener != null) {
                            listener.onClick(mRootView);
                        }
                        println("onComplete");
                    }
                });
        // The shown time comes from the message's own time, not from server time.
        mBinding.time.setText(DateTimeUtils.format(data.getMsgTime(), DateTimeUtils.FORMAT_HH_MM));
        String msgContent = data.getMsgContent();
        SpannableStringBuilder ss = SmileyParser.getInstance(AppContextHolder.getContext()).addSmileySpansWithoutScal
                (msgContent, false);
        mBinding.content.setText(ss);
        // setSex reads getData() itself; here data is already known to be non-null.
        setSex(mBinding.sex);
        mBinding.nickname.setText(data.getFromNickName());
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(),
                data.getFromUserIcon(), mBinding.portrait,
                data.isMan() ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default,
                data.isMan() ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default
        );
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setSex(TextView sex) {
        // Self-sent messages take sex and age from the logged-in user via UserUtil, others from
        // the sender fields on the message; getData() must be non-null.
        EaseImMessage message = getData();
        if (message.isSendFromSelf()) {
            if (UserUtil.isMan()) {
                sex.setBackgroundResource(R.drawable.shape_bg_space_sex_boy_new);
                sex.setCompoundDrawablesWithIntrinsicBounds(R.drawable.iv_space_sex_boy, 0, 0, 0);
            } else {
                sex.setBackgroundResource(R.drawable.shape_bg_space_sex_girl_new);
                sex.setCompoundDrawablesWithIntrinsicBounds(R.drawable.iv_space_sex_girl, 0, 0, 0);
            }
            sex.setText(String.valueOf(UserUtil.getUserAge()));
        } else {
            if (message.isMan()) {
                sex.setBackgroundResource(R.drawable.shape_bg_space_sex_boy_new);
                sex.setCompoundDrawablesWithIntrinsicBounds(R.drawable.iv_space_sex_boy, 0, 0, 0);
            } else {
                sex.setBackgroundResource(R.drawable.shape_bg_space_sex_girl_new);
                sex.setCompoundDrawablesWithIntrinsicBounds(R.drawable.iv_space_sex_girl, 0, 0, 0);
            }
            sex.setText(String.valueOf(message.getFromAge()));
        }
    }

    @Override
    public void setData(EaseImMessage data) {
        // Only strictly older messages are ignored, and without calling super.setData; an equal
        // time replaces the current message.
        if (currentShowMsg != null && data.getMsgTime() < currentShowMsg.getMsgTime()) { // 收到旧消息
            return;
        }
        currentShowMsg = data;
        super.setData(data);
    }
}
