/*
 * Shows a user's gift wall as a four-column grid with a lit-count progress label. Tapping an item
 * opens the detail page for the userid given at construction and logs it. Tapping the root calls
 * the abstract onItemClickListener that subclasses implement. refreshView copies the response's
 * gift views into the list the adapter was built on.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.friends.response.GifrWallResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.activity.GiftWallDetailActivity;
import com.yy.leopard.business.space.adapter.GiftWallAdapter;
import com.yy.leopard.databinding.HolderSpaceGiftWallBinding;

import java.util.ArrayList;

/**
 * 礼物墙
 */
public abstract class GiftWallHolder extends BaseHolder<GifrWallResponse> {

    private HolderSpaceGiftWallBinding mBinding;
    private ArrayList<GifrWallResponse.GiftViewsBean> list = new ArrayList<>();
    private Activity mContext;
    private long userid;
    private GiftWallAdapter adapter;

    public GiftWallHolder(Activity mContext, long userid) {
        this.mContext = mContext;
        this.userid = userid;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_space_gift_wall);
        GridLayoutManager mgrl = new GridLayoutManager(mContext, 4);
        mBinding.recycler.setLayoutManager(mgrl);
        // Built on the field list, which refreshView refills on each update.
        adapter = new GiftWallAdapter(list, 1);
        mBinding.recycler.setAdapter(adapter);

        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener();
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GiftWallDetailActivity.openActivity(mContext, userid);
                UmsAgentApiManager.trackXqGiftWallDetails(userid,2);
            }
        });
        return mBinding.getRoot();
    }

    public abstract void onItemClickListener();

    @Override
    public void refreshView() {
        if (getData() != null) {
            // getGiftViews must not be null. An empty wall hides the title and drops the root
            // click; only initView sets that listener, so a later refresh does not bring it back.
            if (getData().getGiftViews().isEmpty()) {
                mBinding.layoutTitle.setVisibility(View.INVISIBLE);
                mBinding.rootLayout.setOnClickListener(null);
            }
            // E.g. 3 lit out of 20 gives "(已点亮3/20)".
            mBinding.tvGiftProgress.setText("(" + "已点亮" + getData().getHasGiftCount() + "/" + getData().getGiftCount() + ")");
            // Refills the list the adapter was built on and passes that same list to setNewData.
            list.clear();
            list.addAll(getData().getGiftViews());

            adapter.setNewData(list);
        }
    }
}
