/*
 * Shows show-time media in a horizontal list led by a placeholder item of type -100, with the
 * first item of item type 3 moved right after it. Each refreshView rebuilds the list from the
 * response, then sets a new adapter and layout manager.
 */
package com.yy.leopard.business.space.holder;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.space.adapter.WonderfulTimeAdapter;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.space.response.GetShowTimeResponse;
import com.yy.leopard.databinding.HolderMyspceWonderfulBinding;

import java.util.ArrayList;

public class MySpaceWonderfulHolder extends BaseHolder<GetShowTimeResponse>{
    private Activity mActivity;
    private HolderMyspceWonderfulBinding mBinding;
    private WonderfulTimeAdapter mAdapter;

    private ArrayList<MultiMediaBean> mWonderfulData;

    public MySpaceWonderfulHolder(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_myspce_wonderful);
        // Created here, so refreshView requires initView to have run first.
        mWonderfulData = new ArrayList<>();
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        mData = getData();
        mWonderfulData.clear();

        MultiMediaBean bean = new MultiMediaBean();
        bean.setType(-100);
        mWonderfulData.add(bean);

        // getShowFiles must not be null.
        mWonderfulData.addAll(mData.getShowFiles());
        //如果视频存在，将其移到1号位置
        for (MultiMediaBean multiMediaBean : mWonderfulData) {
            // Only the first match moves, and the break leaves the for-each right after the list
            // changes, which would otherwise throw ConcurrentModificationException. E.g.
            // [placeholder, A, B, C] with only C of item type 3 becomes [placeholder, C, A, B], if
            // the placeholder's item type isn't 3.
            if (multiMediaBean.getItemType() == 3) {
                mWonderfulData.remove(multiMediaBean);
                mWonderfulData.add(1, multiMediaBean);
                break;
            }
        }
        mAdapter = new WonderfulTimeAdapter(R.layout.item_wonderful_time, mWonderfulData,mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.wonderfulRecycle.setLayoutManager(layoutManager);
        mBinding.wonderfulRecycle.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

}
