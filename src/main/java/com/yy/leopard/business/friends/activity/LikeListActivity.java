/*
 * Lists the locally stored beckoning users in a pull-to-refresh vertical list and lets the user
 * answer one with a favorite that leads into chat. getAllUsers reads BeckoningDatabase and refills
 * mData, the list the adapter holds. Both the first load in initViews and every pull go through
 * it. A favorite tap stores the row in currentUser and calls mModel.toFavorite. The reply comes
 * back through the LiveData observed in initDataObserver, which opens ChatActivity for
 * currentUser, so mModel must be assigned before any row can be tapped.
 */
package com.yy.leopard.business.friends.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.adapter.LikeListAdapter;
import com.yy.leopard.business.gift.model.BeckoningModel;
import com.yy.leopard.business.gift.response.ChatAudiolineSendGiftResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.ALikeListBinding;
import com.yy.leopard.db.utils.BeckoningDatabase;
import com.yy.leopard.entities.BeckoningUser;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：收到的撩
 */
public class LikeListActivity extends BaseActivity<ALikeListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public LikeListAdapter mAdapter = null;
    /**
     * Backing list handed to the adapter. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps pointing at the same list object.
     */
    private ArrayList<BeckoningUser> mData = new ArrayList<>();
    /**
     * Row whose favorite was tapped last; the observer reads it to pick the chat partner once the
     * favorite reply arrives.
     */
    private BeckoningUser currentUser;
    private BeckoningModel mModel;

    @Override
    public int getContentViewId() {
        return R.layout.a_like_list;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        mModel = ViewModelFactoryHelper.getViewModel(this, BeckoningModel.class);
        mModel.getBeckOnLikeData().observe(this, new Observer<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onChanged(ChatAudiolineSendGiftResponse response) {
                // Status 0: the returned chat messages go to MessageChatHandler first, then
                // ChatActivity opens for currentUser with its numeric id turned into a string and
                // 6 as the last argument. Any other status only shows the reply's toast text.
                if (response.getStatus() == 0) {
                    MessageChatHandler.handleChatList(response.getChatList());
                    ChatActivity.openActivity(
                            mActivity,
                            0,
                            currentUser.getUserId() + "",
                            currentUser.getNickName(),
                            currentUser.getUserIcon(),
                            6);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void initViews() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new LikeListAdapter(LikeListActivity.this, R.layout.item_like_list, mData);
        mAdapter.setListener(new LikeListAdapter.Listener() {
            @Override
            public void onClickFavorite(BeckoningUser user) {
                currentUser = user;
                mModel.toFavorite(user.getUserId(), 1);
            }
        });
        mBinding.recyclerView.setAdapter(mAdapter);
        // Load-more stays off because each database query replaces the whole list at once.
        mAdapter.setEnableLoadMore(false);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        getAllUsers();
    }


    private void getAllUsers() {
        BeckoningDatabase.queryBeckoningUsers(new ResultCallBack<List<BeckoningUser>>() {
            @Override
            public void result(List<BeckoningUser> response) {
                // Stops the spinner when the load came from a pull; on the first load the check is
                // false and nothing changes.
                if (mBinding.swipeRefreshLayout.isRefreshing()) {
                    mBinding.swipeRefreshLayout.setRefreshing(false);
                }
                mData.clear();
                mData.addAll(response);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onRefresh() {
        getAllUsers();
    }

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, LikeListActivity.class);
        context.startActivity(intent);
    }
}
