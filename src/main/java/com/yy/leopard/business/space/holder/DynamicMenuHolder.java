/*
 * Shows a horizontal strip of the user's dynamic files and their total count. Subclasses decide
 * what a tap does by implementing onItemClickListener. initView builds the recycler and an adapter
 * with no data, wires the clicks, and starts hidden, so callers must call setViewVisibility to
 * show it. refreshView fills the adapter from getShowFiles and the count from getDynamicConut once
 * data is present. When isMe is 1, the first item opens PublishDynamicActivity instead of the
 * subclass's click handler.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.adapter.NewPrivacySpaceItemAdapter;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBinding;

/**
 * 动态菜单
 */
public abstract class DynamicMenuHolder extends BaseHolder<GetShowTimeResponse> {
    private HolderSpaceDynamicMenuBinding mPrivacyBinding;
    private NewPrivacySpaceItemAdapter mPrivacySpaceItemAdapter;
    private Activity mActivity;
    /**
     * Compared with 1 in the item click, and also passed to the adapter through setIsMe.
     */
    private int isMe;


    public DynamicMenuHolder(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void refreshView() {
        // Does nothing until initView has created the adapter and the data carries a non-null file
        // list.
        if (getData() != null && getData().getShowFiles() != null && mPrivacySpaceItemAdapter != null) {
            mPrivacySpaceItemAdapter.setNewData(getData().getShowFiles());
            // The adapter is assigned again on every refresh, after its data has been replaced.
            mPrivacyBinding.privacyRecycler.setAdapter(mPrivacySpaceItemAdapter);
            // Concatenating with "" turns the int into text, so 12 becomes "12".
            mPrivacyBinding.dynamicNumberText.setText(getData().getDynamicConut()+"");
        }
    }

    @Override
    public View initView() {

        mPrivacyBinding = (HolderSpaceDynamicMenuBinding) inflate(R.layout.holder_space_dynamic_menu);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mPrivacyBinding.privacyRecycler.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mPrivacyBinding.privacyRecycler.setLayoutManager(layoutManager);
        mPrivacySpaceItemAdapter = new NewPrivacySpaceItemAdapter(null);
        mPrivacyBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener();
                // Reports the dynamic count, or 0 when no data has arrived yet.
                UmsAgentApiManager.trackXqUGCMore(getData()!=null?getData().getDynamicConut():0);
            }
        });
        mPrivacySpaceItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Only index 0, and only when isMe is 1, opens publishing. For example, with isMe
                // 0, a tap at index 0 goes to onItemClickListener like any other item.
                if (i == 0 && isMe == 1) {
                    PublishDynamicActivity.openActivity(mActivity, null, "", "", 8, false, "", "", 0, 0);
                } else {
                    onItemClickListener();
                    UmsAgentApiManager.trackXqUGCMore(getData()!=null?getData().getDynamicConut():0);
                }
            }
        });
        // The strip starts GONE whatever the data; visibility is left to the caller.
        setViewVisibility(View.GONE);
        return mPrivacyBinding.getRoot();
    }

    public abstract void onItemClickListener();

    /**
     * Dereferences the adapter, so it must be called after initView.
     */
    public void setIsMe(int isMe) {
        this.isMe = isMe;
        mPrivacySpaceItemAdapter.setIsMe(isMe);
    }

    public void setViewVisibility(int visibility) {
        mPrivacyBinding.rootLayout.setVisibility(visibility);
    }
}
