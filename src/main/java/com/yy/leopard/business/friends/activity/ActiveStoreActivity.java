/*
 * Lists users the signed-in user can greet with chat cards and shows how many cards are left.
 * initDataObserver gets the model, shows the spinner and calls loadList; each pull-down calls
 * loadList again, and its observer replaces the whole list and the card count. The adapter's
 * onNoVipTalk callback shows the count from getCard(-1), so the label can change between reloads
 * without a new list request.
 */
package com.yy.leopard.business.friends.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.gift.bean.Gift;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.friends.adapter.ActiveStoreAdapter;
import com.yy.leopard.business.friends.model.ActiveStoreModel;
import com.yy.leopard.business.friends.response.ActiveStoryListResponse;
import com.yy.leopard.databinding.ActivityActiveStoreBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 主动有故事: users to greet with chat cards; the card count drops by one for each greeting that
 * goes through. Pull down to reload.
 */
public class ActiveStoreActivity extends BaseActivity<ActivityActiveStoreBinding> {
    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<CoseBean> mData = new ArrayList<>();
    private ActiveStoreAdapter mAdapter;
    private ActiveStoreModel mModel;

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, ActiveStoreActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_active_store;
    }

    @Override
    public void initViews() {
        mAdapter = new ActiveStoreAdapter(this, mData);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(this::loadList);
        mAdapter.setActiveStoreListener(new ActiveStoreAdapter.ActiveStoreListener() {
            @Override
            public void onNoVipTalk(Gift gift) {
                // The label shows whatever getCard(-1) returns; the list itself is not reloaded.
                showCardCount(mModel.getCard(-1));
            }
        });
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, ActiveStoreModel.class);
        // Set by hand for the first load, since otherwise only a pull-down turns the spinner on;
        // the observer turns it off.
        mBinding.swipeRefreshLayout.setRefreshing(true);
        loadList();
    }

    private void loadList() {
        mModel.list().observe(this, new Observer<ActiveStoryListResponse>() {
            @Override
            public void onChanged(ActiveStoryListResponse response) {
                // Turned off even on a null response, so a failed load does not leave the spinner
                // running.
                mBinding.swipeRefreshLayout.setRefreshing(false);
                if (response != null) {
                    mData.clear();
                    mData.addAll(response.getUsers());
                    mAdapter.notifyDataSetChanged();
                    showCardCount(response.getChatCardCount());
                }
                // Checked outside the null branch: after a null response the previous list stays
                // and the empty view follows it.
                mBinding.viewEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void showCardCount(int count) {
        mBinding.tvChatCardCount.setText(String.valueOf(count));
    }
}
