/*
 * Keeps a short stack of gift rows in one inflated container, keyed by sender nickname plus gift
 * id. show either makes a new row, first evicting the oldest child when the container is full, or
 * reuses the existing row, then rewrites its count and restarts that row's removal timer on a
 * main-looper handler. removeRow is the single path that drops a row from both the map and the
 * container, which keeps the two in step. Views are touched directly, so all calls belong on the
 * main thread; release clears the timers, the map and the views together.
 */
package com.example.gift.holder;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.example.gift.bean.GiftMsg;
import com.example.gift.databinding.HolderChatRoomGiftNumberBinding;
import com.example.gift.databinding.HolderChatRoomGiftNumberItemBinding;
import com.yy.leopard.app.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

import app.image.ImageLoader2;

/**
 * Rows of "sender to receiver, gift x count". A new gift from the same sender with the same gift
 * updates that row's count; each row goes SHOW_MILLIS after its last update. At most MAX_ROWS
 * rows show; the oldest goes first.
 */
public class GiftNumberHolder {
    private static final long SHOW_MILLIS = 3000;
    private static final int MAX_ROWS = 2;

    private final HolderChatRoomGiftNumberBinding mBinding;
    /**
     * Runs the removal timers on the main thread; each pending removal carries its row's token, so
     * one row's timer can be cancelled without touching the others.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Maps each key to its row binding; it holds exactly the rows that are currently children of
     * rootLayout.
     */
    private final Map<String, HolderChatRoomGiftNumberItemBinding> rows = new HashMap<>();

    public GiftNumberHolder() {
        mBinding = HolderChatRoomGiftNumberBinding.inflate(LayoutInflater.from(AppContextHolder.getContext()));
    }

    public View getRootView() {
        return mBinding.getRoot();
    }

    public void show(GiftMsg msg) {
        final String key = msg.getFromNickName() + "|" + msg.getGiftId();
        HolderChatRoomGiftNumberItemBinding row = rows.get(key);
        if (row == null) {
            // Rows are always appended at the end, so child 0 is the earliest row still showing.
            // With MAX_ROWS at 2 and two rows up, a third distinct key evicts that first row.
            if (mBinding.rootLayout.getChildCount() >= MAX_ROWS) {
                removeRow((String) mBinding.rootLayout.getChildAt(0).getTag());
            }
            row = HolderChatRoomGiftNumberItemBinding.inflate(LayoutInflater.from(AppContextHolder.getContext()), mBinding.rootLayout, false);
            row.getRoot().setTag(key);
            rows.put(key, row);
            mBinding.rootLayout.addView(row.getRoot());
            ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), msg.getFromUserIcon(), row.ivAvatar);
            ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), msg.getGiftImg(), row.ivGift);
            row.tvNickName.setText(msg.getFromNickName());
            row.tvTo.setText("送给 " + msg.getUserNickname());
        }
        row.stvCount.setText("x" + msg.getGiftSendCount());
        // The token is the tag object stored when the row was made, so every later show for that
        // row passes the same object. Handler matches tokens by identity, so this is what cancels
        // the previous pending removal; a freshly built key string would not match.
        final Object token = row.getRoot().getTag();
        handler.removeCallbacksAndMessages(token);
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                removeRow(key);
            }
        }, token, android.os.SystemClock.uptimeMillis() + SHOW_MILLIS);
    }

    private void removeRow(String key) {
        HolderChatRoomGiftNumberItemBinding row = rows.remove(key);
        handler.removeCallbacksAndMessages(key);
        if (row != null) {
            mBinding.rootLayout.removeView(row.getRoot());
        }
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        rows.clear();
        mBinding.rootLayout.removeAllViews();
    }
}
