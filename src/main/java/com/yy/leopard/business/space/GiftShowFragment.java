/*
 * Fragment showing the user's gifts in a three-column grid with the shared empty-state layout,
 * built like GiftNoSendOutFragment but without a title. Its list is created in initViews and
 * filled only by refreshData from the hosting activity.
 */
package com.yy.leopard.business.space;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.square.adapter.GiftShowAdapter;
import com.yy.leopard.business.square.bean.GiftInfoBean;
import com.yy.leopard.databinding.FragmentGiftShowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表
 */
public class GiftShowFragment extends BaseFragment<FragmentGiftShowBinding> {
    private List<GiftInfoBean> giftInfoBeanList;
    private GiftShowAdapter giftShowAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_gift_show;
    }

    @Override
    public void initViews() {
        giftInfoBeanList = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        mBinding.recyclerView.setLayoutManager(manager);
        giftShowAdapter = new GiftShowAdapter(R.layout.item_gift_show, giftInfoBeanList);
        View view = getLayoutInflater().inflate(R.layout.layout_rv_empty_gift, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        giftShowAdapter.setEmptyView(view);
        // The no-op listener makes the empty view clickable, so taps on it are consumed rather
        // than passed to views behind it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mBinding.recyclerView.setAdapter(giftShowAdapter);

    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {

    }

    /**
     * Appends to the existing list, so repeated calls duplicate entries. It does nothing until
     * initViews has created the list and adapter, and data must not be null.
     */
    public void refreshData(List<GiftInfoBean> data) {
        if (giftInfoBeanList != null && giftShowAdapter != null) {
            giftInfoBeanList.addAll(data);
            giftShowAdapter.notifyDataSetChanged();
        }
    }
}
