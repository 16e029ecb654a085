/*
 * Sends barrage items on the main thread through a self-reposting Runnable. Each run takes the
 * head of a FIFO queue, inflates and binds a view, hands it to the BarrageView and reposts itself
 * after the options' interval. Items that were shown move to mSent, which refills the queue for
 * further rounds. reStart does nothing until setBarrageView has been called. Every run checks
 * running, so destroy ends the chain by clearing that flag and removing pending posts.
 */
package com.yy.leopard.widget.barrage.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.yy.leopard.widget.barrage.model.DataSource;
import com.yy.leopard.widget.barrage.ui.BarrageView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Feeds a BarrageView: items wait in a queue and one is sent every interval (the view's options)
 * while running. Each is inflated from getItemLayout and bound through the holder that
 * onCreateViewHolder makes (the layout id is passed as the view type). addList starts sending;
 * add only queues, reStart starts again once the queue ran dry. With a repeat count above 1 (or
 * -1, without end) the items sent are queued again when the queue runs dry. An item that finds
 * no free line waits for the next turn.
 */
public abstract class BarrageAdapter<T extends DataSource> {

    public interface AdapterListener<T> {
        void onItemClick(BarrageViewHolder<T> holder, T item);
    }

    public abstract static class BarrageViewHolder<T> {
        public final View itemView;
        protected T mData;

        public BarrageViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public T getData() {
            return mData;
        }

        void bind(T data) {
            mData = data;
            onBind(data);
        }

        public abstract void onBind(T data);
    }

    private final Context mContext;
    private final AdapterListener<T> mListener;
    private final LinkedList<T> mQueue = new LinkedList<>();
    /**
     * Items shown in the current round; they become the next round's queue.
     */
    private final List<T> mSent = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BarrageView mBarrageView;
    private boolean running;
    /**
     * Counts the times the queue ran dry; it is compared with the repeat option and reset to 0
     * when sending stops.
     */
    private int rounds;

    private final Runnable mSendTask = new Runnable() {
        @Override
        public void run() {
            sendNext();
        }
    };

    public BarrageAdapter(AdapterListener<T> listener, Context context) {
        mListener = listener;
        mContext = context;
    }

    public abstract BarrageViewHolder<T> onCreateViewHolder(View view, int type);

    public abstract int getItemLayout(T t);

    public void setBarrageView(BarrageView barrageView) {
        mBarrageView = barrageView;
    }

    public void add(T data) {
        if (data != null) {
            mQueue.add(data);
        }
    }

    public void addList(List<T> list) {
        if (list != null) {
            mQueue.addAll(list);
        }
        reStart();
    }

    public boolean isRunning() {
        return running;
    }

    public void reStart() {
        // The running check keeps a second call from starting a second posting chain, which would
        // send items twice as often.
        if (!running && mBarrageView != null) {
            running = true;
            mHandler.post(mSendTask);
        }
    }

    public void destroy() {
        running = false;
        mHandler.removeCallbacksAndMessages(null);
        mQueue.clear();
        mSent.clear();
    }

    private void sendNext() {
        if (!running || mBarrageView == null) {
            return;
        }
        if (mQueue.isEmpty()) {
            int repeat = mBarrageView.getOptions().repeat;
            rounds++;
            // With repeat 3, the first dry queue gives rounds 1 and a refill, the second gives 2
            // and another refill, and the third gives 3 and stops, so each item is shown three
            // times. Repeat 1 stops the first time the queue runs dry. A round in which nothing
            // was shown also stops.
            if (!mSent.isEmpty() && (repeat == -1 || rounds < repeat)) {
                mQueue.addAll(mSent);
                mSent.clear();
            } else {
                mSent.clear();
                rounds = 0;
                running = false;
                return;
            }
        }
        final T data = mQueue.poll();
        int layout = getItemLayout(data);
        View view = LayoutInflater.from(mContext).inflate(layout, mBarrageView, false);
        final BarrageViewHolder<T> holder = onCreateViewHolder(view, layout);
        holder.bind(data);
        if (mBarrageView.getOptions().click && mListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(holder, data);
                }
            });
        }
        if (mBarrageView.addBarrageItem(view)) {
            mSent.add(data);
        } else {
            // The item goes back to the head, so it is retried on the next tick instead of being
            // lost or reordered.
            mQueue.addFirst(data);
        }
        mHandler.postDelayed(mSendTask, mBarrageView.getOptions().interval);
    }
}
