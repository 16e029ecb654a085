/*
 * Shows chat rooms page by page from GroupChatModel's chat room LiveData. pageNum is shared state:
 * pull to refresh resets it to "1", load more sends its current value, and each reply overwrites
 * it with the server's pageNum. The next page requested is therefore whatever the server last
 * returned. A reply that arrives while pageNum is "1" replaces the list instead of appending to
 * it. Tapping a room opens ChatRoomActivity with the room id and the fixed value 3.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.business.space.adapter.ChatSquareAdapter;
import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.ActivityChatSquareBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天广场: 聊天室列表, 下拉刷新, 分页; 点一个进入该聊天室.
 */
public class ChatSquareActivity extends BaseActivity<ActivityChatSquareBinding> implements View.OnClickListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    private final List<ChatRoomListBean.ChatRoom> rooms = new ArrayList<>();
    private ChatSquareAdapter adapter;
    private GroupChatModel model;
    /**
     * Kept as a string because it is passed to chatRoomList and copied back from bean.getPageNum()
     * unchanged.
     */
    private String pageNum = "1";

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, ChatSquareActivity.class);
        // Starting an activity from a context that is not an Activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_chat_square;
    }

    @Override
    public void initViews() {
        adapter = new ChatSquareAdapter(rooms);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // Load more is bound to the recycler here. The first page is requested later, in
        // initDataObserver, once the model exists.
        adapter.setOnLoadMoreListener(this, mBinding.recycler);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                ChatRoomActivity.openActivity(ChatSquareActivity.this, rooms.get(position).getChatRoomId(), 3);
            }
        });
        mBinding.recycler.setAdapter(adapter);
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageNum is reset before the request so that the next reply clears the old list.
                pageNum = "1";
                model.chatRoomList(pageNum);
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        model.getChatRoomListData().observe(this, new Observer<ChatRoomListBean>() {
            @Override
            public void onChanged(@Nullable ChatRoomListBean bean) {
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // pageNum is read here before it is overwritten below, so it still holds the page
                // that was requested. Example: a refresh sends "1", this check clears rooms, then
                // pageNum takes the server's value.
                if ("1".equals(pageNum)) {
                    rooms.clear();
                }
                rooms.addAll(bean.getList());
                adapter.notifyDataSetChanged();
                pageNum = bean.getPageNum();
                // A hasNext of 1 keeps load more enabled. Any other value ends it, so no further
                // page is requested.
                if (bean.getHasNext() == 1) {
                    adapter.loadMoreComplete();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        });
        model.chatRoomList(pageNum);
    }

    @Override
    public void onLoadMoreRequested() {
        model.chatRoomList(pageNum);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }
}
