/*
 * Queues member-enter entries and plays them one at a time on a single view. show appends an entry
 * and starts playback only when nothing is on screen. next pops the head, binds the avatar, the
 * optional decoration and the HTML text, then posts itself after SHOW_MILLIS, so the chain keeps
 * running until the queue is empty and the view is hidden. All of this runs on the main thread.
 */
package com.example.gift.holder;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.example.gift.bean.MemberEnterBean;
import com.example.gift.databinding.HolderChatRoomMemberEnterBinding;
import com.yy.leopard.app.AppContextHolder;

import java.util.LinkedList;

import app.image.ImageLoader2;

/**
 * Shows who entered the room, one entry at a time for SHOW_MILLIS each, in arrival order; hidden
 * while nothing is waiting.
 */
public class MemberEnterHolder {
    private static final long SHOW_MILLIS = 2500;

    private final HolderChatRoomMemberEnterBinding mBinding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<MemberEnterBean> queue = new LinkedList<>();
    /**
     * True from the first next() that finds an entry until a next() finds the queue empty. It
     * stops a second timer chain from starting while one is already running.
     */
    private boolean showing;

    public MemberEnterHolder() {
        mBinding = HolderChatRoomMemberEnterBinding.inflate(LayoutInflater.from(AppContextHolder.getContext()));
        mBinding.getRoot().setVisibility(View.GONE);
    }

    public View getRootView() {
        return mBinding.getRoot();
    }

    public void show(MemberEnterBean bean) {
        queue.add(bean);
        // An entry that arrives while another is shown just waits; its turn comes from the next()
        // already posted.
        if (!showing) {
            next();
        }
    }

    private void next() {
        MemberEnterBean bean = queue.poll();
        if (bean == null) {
            showing = false;
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        showing = true;
        ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), bean.getUserIcon(), mBinding.ivIcon);
        // Hiding the view when there is no picture stops an entry without a decoration from
        // showing the previous entry's image.
        if (TextUtils.isEmpty(bean.getContentPic())) {
            mBinding.ivDecoration.setVisibility(View.GONE);
        } else {
            mBinding.ivDecoration.setVisibility(View.VISIBLE);
            ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), bean.getContentPic(), mBinding.ivDecoration);
        }
        mBinding.htmlText.setHtmlFromString(bean.getContent(), false);
        mBinding.getRoot().setVisibility(View.VISIBLE);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                next();
            }
        }, SHOW_MILLIS);
    }

    public void release() {
        // Dropping every callback ends the chain. Because showing is also reset, a later show
        // starts a fresh chain.
        handler.removeCallbacksAndMessages(null);
        queue.clear();
        showing = false;
        mBinding.getRoot().setVisibility(View.GONE);
    }
}
