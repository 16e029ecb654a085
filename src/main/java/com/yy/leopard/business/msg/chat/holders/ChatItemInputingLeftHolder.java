/*
 * Shows the other user's typing indicator: the message content followed by zero to three dots,
 * which change every 500 ms. An Rx interval delivers the ticks on the main thread. refreshView
 * restarts this animation on each bind, and removeDiapoable stops it by disposing the stored
 * subscription.
 */
package com.yy.leopard.business.msg.chat.holders;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBinding;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

public class ChatItemInputingLeftHolder extends ChatBaseHolder<ChatItemInputingLeftHolderBinding> {
    /**
     * Animation frames indexed by tick modulo 4. Ticks 0, 1, 2, 3, 4 give "", ".", "..", "...",
     * and then "" again.
     */
    private String[] inputStr = {"", ".", "..", "..."};
    /**
     * The live interval subscription, kept so it can be disposed. It is null before the first
     * start and after removeDiapoable disposes it.
     */
    private Disposable changeNamediapoable;

    public ChatItemInputingLeftHolder() {
        super(R.layout.chat_item_inputing_left_holder);
    }

    /**
     * Emits at once and then every 500 ms without end. Each call disposes the previous
     * subscription before starting a new one.
     */
    private void setInputAnim() {
        removeDiapoable();
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Stored in onSubscribe, before the first emission, so removeDiapoable can
                        // cancel the timer even before its first tick.
                        changeNamediapoable = disposable;
                    }

                    @Override
                    public void onNext(Long i) {
                        // getData() is read on every tick, so the text follows whichever message
                        // is bound at that moment. For example, tick 6 gives 6 % 4 = 2, which
                        // appends "..".
                        mBinding.tvContent.setText(getData().getContent() + inputStr[i.intValue() % inputStr.length]);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void refreshView() {
        // With no data, no timer is started or restarted.
        if (getData() == null) {
            return;
        }
        setPortrait(mBinding.portraitBinding);
        setInputAnim();
    }

    /**
     * Public so that owners of the holder can stop the ticks. Calling it with no active
     * subscription does nothing.
     */
    public void removeDiapoable() {
        if (changeNamediapoable != null && !changeNamediapoable.isDisposed()) {
            changeNamediapoable.dispose();
            changeNamediapoable = null;
        }
    }

}
