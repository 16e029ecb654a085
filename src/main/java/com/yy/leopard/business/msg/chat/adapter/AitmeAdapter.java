/*
 * Lists group-chat messages that mention the user, and every row uses ChatRoomItemAitMeHolder. The
 * list is either created lazily by getData or replaced by setData, and getItemCount treats a null
 * list as empty. Each bind gives the holder its message, its position and a listener that returns
 * the hosting activity.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomBaseHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemAitMeHolder;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.ArrayList;
import java.util.List;

/**
 *  群聊艾特我
 */

public class AitmeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<EaseImMessage> mData;
    private FragmentActivity mActivity;
    private GetActivityListener getActivityListener;

    public AitmeAdapter(FragmentActivity activity) {
        this.mActivity = activity;
        // Holders reach the hosting activity through this listener when they need it.
        this.getActivityListener = () -> mActivity;
    }

    public List<EaseImMessage> getData() {
        // The list is created on first access so callers can add to it directly. The adapter reads
        // this same list, so any change still needs a notify call.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ChatRoomBaseHolder) {
            ChatRoomBaseHolder chatRoomBaseHolder = (ChatRoomBaseHolder) holder;
            chatRoomBaseHolder.setData(mData.get(position));
            chatRoomBaseHolder.setItemPosition(position);
            chatRoomBaseHolder.setGetActivityListener(getActivityListener);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the same holder.
        ChatRoomBaseHolder chatRoomBaseHolder = new ChatRoomItemAitMeHolder();
        return chatRoomBaseHolder;
    }

    public void setData(List<EaseImMessage> data) {
        // Only the reference is stored and nothing is notified, so the caller must refresh the
        // RecyclerView.
        mData = data;
    }

}
