/*
 * Holds one GiftCombo at a time and keeps two tallies for it: the combo's own current count, which
 * only grows and is shown on the button, and pending, the part not yet handed to sendGift. Taps
 * add to both, while the ring's end, bind and release all pass through flush, which sends pending
 * when allowed and always resets it, so no tap is sent twice. The ring's start time is written
 * back into the combo after each tap, which is what lets a later bind resume the ring.
 */
package com.example.gift.holder;

import android.view.LayoutInflater;
import android.view.View;

import com.example.gift.bean.Gift;
import com.example.gift.bean.GiftCombo;
import com.example.gift.databinding.HolderGiftComboClickBinding;
import com.yy.leopard.app.AppContextHolder;
import com.yy.leopard.widget.CircleProgressBar;

import app.image.ImageLoader2;

/**
 * The combo button: each tap adds the combo's base count and restarts the ring of combo.getTime()
 * seconds. Taps are told at once through clickCombo; when sending is enabled their sum is sent
 * in one sendGift when the ring runs out (or on release). onEnd follows the ring running out.
 */
public class GiftComboClickHolder {

    public interface ClickListener {
        void clickCombo(Gift gift, int count);

        void sendGift(Gift gift, int count);

        void onEnd();
    }

    private final HolderGiftComboClickBinding mBinding;
    private GiftCombo combo;
    private ClickListener listener;
    private boolean sendEnabled;
    /**
     * Taps counted since the last flush; discarded unsent if sending is disabled when flush runs.
     */
    private int pending;

    public GiftComboClickHolder() {
        mBinding = HolderGiftComboClickBinding.inflateView(LayoutInflater.from(AppContextHolder.getContext()));
        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click();
            }
        });
        mBinding.circleProgress.setOnEndListener(new CircleProgressBar.OnEndListener() {
            @Override
            public void onEnd() {
                // flush runs before listener.onEnd, so the final sendGift reaches the listener
                // first.
                flush();
                mBinding.circleProgress.recycle();
                if (listener != null) {
                    listener.onEnd();
                }
            }
        });
    }

    public View getRootView() {
        return mBinding.getRoot();
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public void setSendEnabled(boolean sendEnabled) {
        this.sendEnabled = sendEnabled;
    }

    public GiftCombo getCombo() {
        return combo;
    }

    /** Shows the combo and continues its ring from the combo's last tap, if it has one. */
    public void bind(GiftCombo combo) {
        // Runs before combo is replaced, so pending taps are sent with the gift they were made on.
        flush();
        this.combo = combo;
        ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), combo.getGift().getGiftImg(), mBinding.giftIcon);
        showCount();
        mBinding.circleProgress.setTime(combo.getTime());
        mBinding.circleProgress.reStart();
        // A start time of 0 means no tap has stored one yet, so the fresh ring from reStart is
        // kept; a positive value moves the ring back to that tap.
        if (combo.getStartTime() > 0) {
            mBinding.circleProgress.setStartTime(combo.getStartTime());
        }
    }

    private void click() {
        // Taps before the first bind do nothing; showCount below also needs a bound combo.
        if (combo == null) {
            return;
        }
        int count = combo.getBaseSendCount();
        // With a base count of 10, three taps raise the shown count by 30, call clickCombo three
        // times with 10, and leave pending at 30 for a single sendGift of 30.
        combo.setCurrentCount(combo.getCurrentCount() + count);
        pending += count;
        showCount();
        mBinding.circleProgress.reStart();
        combo.setStartTime(mBinding.circleProgress.getStartTime());
        if (listener != null) {
            listener.clickCombo(combo.getGift(), count);
        }
    }

    private void showCount() {
        mBinding.comboCountText.setText("x" + combo.getCurrentCount());
    }

    private void flush() {
        if (sendEnabled && pending > 0 && listener != null && combo != null) {
            listener.sendGift(combo.getGift(), pending);
        }
        pending = 0;
    }

    /** Sends what was tapped and not yet sent, and stops the ring. */
    public void release() {
        flush();
        // combo and listener stay set, so a later tap still counts against the same combo.
        mBinding.circleProgress.recycle();
    }
}
