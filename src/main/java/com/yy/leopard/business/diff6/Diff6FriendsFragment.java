/*
 * Message tab listing inbox conversations under a recommended-member header. FriendsModel feeds
 * two LiveData streams: the inbox replaces mData wholesale, and the member response shows or hides
 * the header. Tapping a row opens the admin, cupid-master or normal chat screen, then clears that
 * row's unread count both locally and in the model.
 */
package com.yy.leopard.business.diff6;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.diff5.adapter.Diff5FriendsAdapter;
import com.yy.leopard.business.diff6.holders.Diff6FriendsMemberHolder;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.LoveMasterActivity;
import com.yy.leopard.databinding.Diff6FFriendBinding;
import com.yy.leopard.socketio.utils.ChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息 tab (diff6): 推荐会员头部和会话列表; 点一行进入对应的聊天.
 */
public class Diff6FriendsFragment extends BaseFragment<Diff6FFriendBinding> {

    private static final int CHAT_REQUEST_CODE = 1001;
    /**
     * This same list object is held by the adapter, so it is only changed in place with clear and
     * addAll.
     */
    private final List<MessageInboxBean> mData = new ArrayList<>();
    private Diff5FriendsAdapter mAdapter;
    private Diff6FriendsMemberHolder memberHolder;
    private FriendsModel model;

    @Override
    public int getContentViewId() {
        return R.layout.diff6_f_friend;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = mBinding.getRoot().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new Diff5FriendsAdapter(mData, getActivity());
        memberHolder = new Diff6FriendsMemberHolder(getActivity());
        // The header starts hidden and appears only once a qualifying member response arrives.
        memberHolder.getRootView().setVisibility(View.GONE);
        mAdapter.addHeaderView(memberHolder.getRootView());
        mAdapter.setOnNewItemClickListener(new Diff5FriendsAdapter.OnNewItemClickListener() {
            @Override
            public void onNewItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rejects indexes that fall on the header (negative) or past the end of the list.
                if (position < 0 || position >= mData.size()) {
                    return;
                }
                MessageInboxBean bean = mData.get(position);
                // The admin check uses userId while the cupid-master check uses fromUserId; admin
                // wins when both match.
                if (ChatUtils.isAdminId(bean.getUserId())) {
                    AdminChatActivity.openActivity(Diff6FriendsFragment.this, CHAT_REQUEST_CODE, bean);
                } else if (ChatUtils.isCupidMasterId(bean.getFromUserId())) {
                    LoveMasterActivity.openActivity(Diff6FriendsFragment.this, CHAT_REQUEST_CODE, bean);
                } else {
                    ChatActivity.openActivity(Diff6FriendsFragment.this, CHAT_REQUEST_CODE, bean);
                }
                // Unread is cleared after the chat opens: the bean is zeroed, the stored record is
                // updated by its _id, and only this row is redrawn; e.g. data index 2 with one
                // header redraws adapter position 3.
                if (bean.getUreadCount() > 0) {
                    bean.setUreadCount(0);
                    model.updateUnReadCount(bean.get_id());
                    mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void initDataObserver() {
        // model is assigned here before the inbox request; the click listener uses it, and rows
        // exist only once inbox data has arrived.
        model = ViewModelFactoryHelper.getViewModel(this, FriendsModel.class);
        model.getInboxs().observe(this, new Observer<List<MessageInboxBean>>() {
            @Override
            public void onChanged(@Nullable List<MessageInboxBean> inbox) {
                mData.clear();
                if (inbox != null) {
                    mData.addAll(inbox);
                }
                mAdapter.notifyDataSetChanged();
                // The empty view shows for a null or empty inbox and hides otherwise.
                mBinding.getRoot().findViewById(R.id.tv_empty).setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        model.getFriendsMemberLiveData().observe(this, new Observer<FriendsMemberChosenResponse>() {
            @Override
            public void onChanged(FriendsMemberChosenResponse response) {
                // The header needs at least four recommended users; fewer, a null list or a null
                // response hides it.
                boolean show = response != null && response.getRecommendUsers() != null && response.getRecommendUsers().size() >= 4;
                memberHolder.getRootView().setVisibility(show ? View.VISIBLE : View.GONE);
                if (show) {
                    memberHolder.setData(response);
                }
            }
        });
        // Starts the inbox load; the observers above receive the result.
        model.requestMsgInbox();
    }
}
