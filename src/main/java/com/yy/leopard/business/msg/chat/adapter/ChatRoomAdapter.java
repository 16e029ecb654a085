/*
 * Renders a chat room's message list in a RecyclerView, mapping each EaseImMessage to a left or
 * right holder by its view style and sender. Callers fill or edit the backing list through
 * setData, both addImMessage overloads and removeBean, and each of these edits triggers a full
 * refresh. Binding hands each ChatRoomBaseHolder its message, its position and a listener that
 * returns the activity; attach and recycle follow the view's window attachment. Audio playback
 * changes arrive as partial-refresh payloads and go to holders that implement one of the two audio
 * listener interfaces. Voice holders share the player set through setAudioPlayer.
 */
package com.yy.leopard.business.msg.chat.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayStatusListenerV2;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomBaseHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemFooterHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemGiftLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemGiftRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemImageRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemShareAudioRoomLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemShareAudioRoomRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemSystemHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemTextRightHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemVoiceLeftHolder;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomItemVoiceRightHolder;
import com.yy.leopard.business.msg.chat.inter.GetActivityListener;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list; setData stores the caller's list itself, so the caller's later changes show up
     * after the next notify. It stays null until setData or getData runs.
     */
    private List<EaseImMessage> mData;
    private GetActivityListener getActivityListener;
    private ChatRoomActivity mActivity;
    //全局音频播放器
    private AudioPlayer audioPlayer;

    public ChatRoomAdapter(ChatRoomActivity activity) {
        this.mActivity = activity;
        // Handed to every bound holder; it reads the mActivity field each time it is called.
        this.getActivityListener = new GetActivityListener() {
            @Override
            public FragmentActivity getActivity() {
                return mActivity;
            }
        };
    }

    public void setData(List<EaseImMessage> data) {
        this.mData = data;
    }

    /**
     * Appends only when a list already exists; if neither setData nor getData has run, the message
     * is dropped.
     */
    public void addImMessage(EaseImMessage easeImMessage) {
        if (mData != null) {

            mData.add(easeImMessage);
            notifyDataSetChanged();
        }
    }

    public void addImMessage( int position,EaseImMessage easeImMessage) {

        // Goes through getData so a list is created on demand; position must lie in 0..size or
        // List.add throws.
        getData().add(position,easeImMessage);
        notifyDataSetChanged();
    }

    /**
     * Lazily creates an empty list, so callers get a non-null list that the adapter also renders.
     */
    public List<EaseImMessage> getData() {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        return mData;
    }

    /**
     * Returns null for negative or past-the-end positions instead of throwing.
     */
    public EaseImMessage getItemByPosition(int position) {
        if (position < 0) {
            return null;
        }
        if (position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        // An unset list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check on msgType runs first, so a "-90007" message becomes the footer
        // whatever its message type.
        if (mData.get(position).getMsgType().equals("-90007")) {
            return -90007;
        }
        // Otherwise the view style picks the content kind and the sender picks the side: own
        // messages get the even right-hand type, others the odd left-hand one. For example, style
        // "300" from self gives 6, which is a voice right holder.
        if (mData.get(position).getMessageType() != null) {
            switch (mData.get(position).getMessageType().getViewStyle()) {
                case "100"://聊天文本
                    return mData.get(position).isSendFromSelf() ? 2 : 1;
                case "200"://聊天图片
                    return mData.get(position).isSendFromSelf() ? 4 : 3;
                case "300"://聊天语音
                    return mData.get(position).isSendFromSelf() ? 6 : 5;
                case "600"://聊天礼物
                    return mData.get(position).isSendFromSelf() ? 11 : 10;
                case "2600"://语聊房
                    return mData.get(position).isSendFromSelf() ? 73 : 72;
                // Style "500", unknown styles and messages without a message type all render as
                // system messages (type 9).
                case "500":
                default:
                    return 9;
            }

        } else {
            return 9;
        }
    }

    public EaseImMessage getLastData() {
        // Returns null when the list is null or empty.
        if (CollectionUtils.isEmpty(mData)) {
            return null;
        }
        return mData.get(mData.size() - 1);
    }

    /**
     * Scans backwards from the row just above position down to 0 and returns the nearest message
     * with send status 3. For example, position 5 checks rows 4, 3, 2, 1 and 0; the row at
     * position itself is not checked.
     */
    public EaseImMessage getLastDataBySendFail(int position) {
        if (CollectionUtils.isEmpty(mData)) {
            return null;
        }
        for (int i = position - 1; i >= 0; i--) {
            EaseImMessage bean = mData.get(i);
            // 3: 发送失败
            if (bean.getMsgSendStatus() == 3) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Searches from the end and returns the index of the last status-3 message; it returns 0 when
     * the list is empty or nothing matches.
     */
    public int getLastDataBySendFailPostion() {
        if (CollectionUtils.isEmpty(mData)) {
            return 0;
        }
        for (int i = mData.size() - 1; i >= 0; i--) {
            EaseImMessage bean = mData.get(i);
            // 3: 发送失败
            if (bean.getMsgSendStatus() == 3) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Holders outside the ChatRoomBaseHolder hierarchy get no data here.
        if (viewHolder instanceof ChatRoomBaseHolder) {
            ChatRoomBaseHolder baseHolder = (ChatRoomBaseHolder) viewHolder;
            // Set on every bind because a reused holder still carries the previous row's message
            // and position.
            baseHolder.setData(mData.get(position));
            baseHolder.setItemPosition(position);
            baseHolder.setGetActivityListener(getActivityListener);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof ChatRoomBaseHolder) {
            ChatRoomBaseHolder baseHolder = (ChatRoomBaseHolder) holder;
            // Pairs with recycle in onViewDetachedFromWindow, so a holder is attached each time
            // its view becomes visible.
            baseHolder.attach();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        // The holder is recycled before the superclass call, on every detach from the window.
        if (holder instanceof ChatRoomBaseHolder) {
            ((ChatRoomBaseHolder) holder).recycle();
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type produced by getItemViewType maps to one holder, and the holders are built
        // without the parent.
        switch (viewType) {
            case 1:
                //左聊天文本
                return new ChatRoomItemTextLeftHolder();
            case 2:
                //右聊天文本
                return new ChatRoomItemTextRightHolder();
            case 3:
                //左聊天图片
                return new ChatRoomItemImageLeftHolder();
            case 4:
                //右聊天图片
                return new ChatRoomItemImageRightHolder();
            // Voice holders receive the audioPlayer field as it stands at creation, so
            // setAudioPlayer must run before the first voice rows are created for them to share a
            // player.
            case 5:
                //左聊天语音
                return new ChatRoomItemVoiceLeftHolder(audioPlayer);
            case 6:
                //右聊天语音
                return new ChatRoomItemVoiceRightHolder(audioPlayer);
            case 10:
                //左聊天礼物
                return new ChatRoomItemGiftLeftHolder();
            case 11:
                //右聊天礼物
                return new ChatRoomItemGiftRightHolder();
            case 72:
                //左语聊房--对方发起的语聊邀请
                return new ChatRoomItemShareAudioRoomLeftHolder();
            case 73:
                //右语聊房--自己发起的语聊邀请
                return new ChatRoomItemShareAudioRoomRightHolder();
            case 9:
                //系统消息
                return new ChatRoomItemSystemHolder();
            // Footer row for messages whose msgType is "-90007".
            case -90007:
                return new ChatRoomItemFooterHolder();
            // Yields null for any other type; getItemViewType produces only the types listed
            // above.
            default:
                return null;
        }
    }

    /**
     * Affects only voice holders created after this call.
     */
    public void setAudioPlayer(AudioPlayer audioPlayer) {
        this.audioPlayer = audioPlayer;
    }

    /**
     * 音频状态改变局部刷新
     *
     * @param payloads 有效载荷 payloads中为音频播放状态与当前播放的音频对象
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Expected payload shape: the first payload is a List whose index 0 is an AudioPlayStatus
        // or AudioPlayError and whose index 1 is the AudioBean being played. Later payloads are
        // ignored.
        if (!CollectionUtils.isEmpty(payloads)) {
            Object object = payloads.get(0);
            // A first payload that is not a List leaves the holder as it is, with neither a
            // partial nor a full rebind.
            if (object instanceof List) {
                List audioStatusAndBean = (List) object;
                Object audioStatus = audioStatusAndBean.get(0);
                Object audioBean = audioStatusAndBean.get(1);
                if (audioStatus instanceof AudioPlayStatus) {
                    // AudioPlayStatusListener holders get the status with a null bean; V2 holders
                    // also get the bean when it is an AudioBean, otherwise null.
                    if (holder instanceof AudioPlayStatusListener) {
                        ((AudioPlayStatusListener) holder).audioPlayStatus((AudioPlayStatus) audioStatus, null);
                    } else if (holder instanceof AudioPlayStatusListenerV2) {
                        ((AudioPlayStatusListenerV2) holder).audioPlayStatus((AudioPlayStatus) audioStatus, audioBean instanceof AudioBean ? (AudioBean) audioBean : null);
                    }
                } else if (audioStatus instanceof AudioPlayError) {
                    // Errors follow the same split between the two listener types as status
                    // updates.
                    if (holder instanceof AudioPlayStatusListener) {
                        ((AudioPlayStatusListener) holder).onError((AudioPlayError) audioStatus, null);
                    } else if (holder instanceof AudioPlayStatusListenerV2) {
                        ((AudioPlayStatusListenerV2) holder).onError((AudioPlayError) audioStatus, audioBean instanceof AudioBean ? (AudioBean) audioBean : null);
                    }
                } else {
                    // Any other status object falls back to the superclass, which does a full
                    // bind.
                    super.onBindViewHolder(holder, position, payloads);
                }
            }
        } else {
            // With no payload, the superclass does a full bind through the two-argument
            // onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * 删除一条消息
     */
    public void removeBean(EaseImMessage bean) {
        // Nothing to do when the list is missing or empty.
        if (CollectionUtils.isEmpty(mData)) {
            return;
        }
        // Removes the first element equal to bean; the list is refreshed even when nothing
        // matched.
        mData.remove(bean);
        notifyDataSetChanged();
    }

}
