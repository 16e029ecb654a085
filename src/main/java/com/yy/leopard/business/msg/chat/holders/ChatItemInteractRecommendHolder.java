/*
 * Renders a recommendation message as a nested vertical list. The message's ext JSON is parsed
 * with Gson into a LiveRedWomanListBean. Its woman list and game image, together with the message
 * and the chat activity, go into a new InteractRecommendAdapter. Each bind replaces the adapter
 * and the layout manager.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.adapter.InteractRecommendAdapter;
import com.yy.leopard.business.msg.chat.bean.LiveRedWomanListBean;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ChatItemInteractRecommendBinding;
import com.yy.leopard.entities.MessageBean;

public class ChatItemInteractRecommendHolder extends ChatBaseHolder<ChatItemInteractRecommendBinding> {

    private InteractRecommendAdapter mAdapter;
    /**
     * The ChatActivity supplied at construction and passed on to the adapter. It is held
     * separately from getActivity().
     */
    private ChatActivity mActivity;

    public ChatItemInteractRecommendHolder(ChatActivity mActivity) {
        super(R.layout.chat_item_interact_recommend);
        this.mActivity = mActivity;
    }

    @Override
    public void refreshView() {
        MessageBean messageBean = getData();
        // For a null message or an empty ext, the method returns before touching the list, so the
        // recycled view keeps whatever it showed before.
        if (messageBean == null || TextUtils.isEmpty(messageBean.getExt())){
            return;
        }
        String ext = messageBean.getExt();
        // Gson throws JsonSyntaxException on malformed JSON, and this method does not catch it.
        LiveRedWomanListBean liveRedWomanListBean = new Gson().fromJson(ext, LiveRedWomanListBean.class);
        mAdapter = new InteractRecommendAdapter(liveRedWomanListBean.getWomanList(), messageBean, mActivity, liveRedWomanListBean.getGameImg());
        // The vertical, non-reversed layout manager is recreated on every bind, together with the
        // adapter.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setAdapter(mAdapter);
    }
}
