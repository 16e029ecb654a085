/*
 * Counts down to a super-reward expiry time. Once that time passes, it deletes the reward stored
 * for this user and announces the change on the event bus. The bound value is the expiry instant
 * on the server clock in milliseconds. refreshView hides the view when that value is null, and
 * otherwise starts a once-per-second ticker on the main thread; recycle stops the ticker.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.Spannable;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.event.SuperRewardEvent;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.databinding.ChatSuperRewardHolderBinding;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.util.util.DateTimeUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import com.yy.leopard.comutils.RxSchedulers;

public class ChatSuperRewardHolder extends BaseHolder<Long> {
    private ChatSuperRewardHolderBinding mBinding;
    /**
     * The running ticker reads this on every tick, so a later refresh with a new expiry changes
     * the countdown without starting a second ticker.
     */
    public long expire;
    public Disposable mDisposable;
    private String uid;

    public ChatSuperRewardHolder(String uid) {
        this.uid = uid;
    }

    @Override
    public View initView() {
        mBinding = (ChatSuperRewardHolderBinding) inflate(R.layout.chat_super_reward_holder);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        super.recycle();
        stopDisposable();
    }

    @Override
    public void refreshView() {
        Long expire = getData();
        if (null == expire) {
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        this.expire = expire;
        // An expiry that has already passed starts no ticker and leaves the text unchanged.
        if (expire > TimeSyncUtil.getServerTime()) {
            executeTimer();
        }
    }

    private void executeTimer() {
        // Guards against a second ticker when refreshView runs again while one is active.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            return;
        }
        // The first tick fires immediately, so the countdown text appears without waiting a
        // second.
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // leftTime is in milliseconds; for example, 90,500 ms left becomes 90
                        // seconds after the integer division, before formatting.
                        long leftTime = expire - TimeSyncUtil.getServerTime();
                        String time = DateTimeUtils.secToTime((int) (leftTime / 1000));
                        Spannable spannable = getContent("超级奖励\n", time);
                        mBinding.tvSuperReward.setText(spannable);
                        // The tick that reaches zero or below still writes its text first, then
                        // stops the ticker, deletes the reward stored under this user's key and
                        // posts SuperRewardEvent.
                        if (leftTime <= 0) {
                            //过期了
                            stopDisposable();
                            //删除数据
                            ObjectsDaoUtil.deleteObjectById(ObjectsDaoUtil.getSuperRewardKey(uid), null);
                            EventBus.getDefault().post(new SuperRewardEvent());

                        }
                    }
                });
    }


    public void stopDisposable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            // Nulling the field lets executeTimer start a fresh ticker later.
            mDisposable = null;
        }
    }

    private Spannable getContent(String s1, String s2) {
        return new SpanUtils()
                .append(s1)
                .append(s2)
                .setFontSize(UIUtils.dp2px(12))
                .create();
    }

}
