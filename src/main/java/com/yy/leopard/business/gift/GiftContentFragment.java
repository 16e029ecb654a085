/*
 * Shows one page of a gift list as a four-column grid. The page index and the full list arrive
 * through the fragment arguments set by newInstance. initViews splits the list into pages of four
 * and hands this fragment's page to the adapter. setChooseItem must run after initViews, because
 * it reads the page slices that initViews builds.
 */
package com.yy.leopard.business.gift;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.gift.adapter.GiftContentAdapter;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.databinding.FGiftContentBinding;

import java.util.ArrayList;
import java.util.List;

public class GiftContentFragment extends BaseFragment<FGiftContentBinding> {
    /**
     * Index into lists that selects which slice this fragment displays.
     */
    private int page;

    /**
     * Each slice is a subList view of mData, so setIsClick changes the same GiftBean objects that
     * mData holds.
     */
    private List<GiftBean>[] lists;
    private GiftContentAdapter mAdapter;

    private ArrayList<GiftBean> mData;

    @Override
    public int getContentViewId() {
        return R.layout.f_gift_content;
    }


    public static GiftContentFragment newInstance(int page, ArrayList<GiftBean> data) {
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        bundle.putParcelableArrayList("data", data);
        GiftContentFragment fragment = new GiftContentFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void initViews() {
        page = getArguments().getInt("page");
        mData = getArguments().getParcelableArrayList("data");
        // A page size of four matches the grid's four columns, so each page fills a single row.
        lists = splitList(mData, 4);
        mAdapter = new GiftContentAdapter(lists[page]);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initEvents() {

    }


    /**
     * Sets isClick to 1 on each gift on this page whose id equals giftBean's id, and to 0 on every
     * other gift, then redraws the grid.
     */
    public void setChooseItem(GiftBean giftBean) {
        for (int i = 0; i < lists[page].size(); i++) {
            if (giftBean.getGiftId() == lists[page].get(i).getGiftId()) {
                lists[page].get(i).setIsClick(1);
            } else {
                lists[page].get(i).setIsClick(0);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public List[] splitList(List list, int pageSize) {
        int listSize = list.size();
        //page就是页数
        int page;
        // Rounds up. For example, 10 items with a page size of 4 give 3 pages, and the last page
        // is clamped to indices 8 to 10.
        if (listSize % pageSize == 0) {
            page = listSize / pageSize;
        } else {
            page = listSize / pageSize + 1;
        }
        //创建list数组,大小是页数
        List[] listArray = new List[page];
        for (int  i = 0; i < page; i++) {
            // each page is a view over its slice of the source list
            int fromIndex = i * pageSize;
            int toIndex = fromIndex + pageSize;
            if (toIndex > listSize) {
                toIndex = listSize;
            }
            listArray[i] = list.subList(fromIndex, toIndex);
        }
        return listArray;
    }
}
