/*
 * Shows one page of a gift grid. newInstance stores a page index and the full gift list, and
 * initViews splits that list into chunks of eight and binds the chunk for its page to a
 * four-column grid, giving two rows of four. setChooseItem then flags gifts in that chunk and
 * refreshes the adapter, so it needs initViews to have run first.
 */
package com.yy.qxqlive.multiproduct.live.dialog.gift;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseFragment;
import com.yy.qxqlive.databinding.LiveFGiftContentBinding;
import com.yy.qxqlive.multiproduct.live.adapter.LiveGiftContentAdapter;
import com.yy.qxqlive.multiproduct.live.response.GiftBean;
import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveGiftContentFragment extends BaseFragment<LiveFGiftContentBinding> {

    private LiveGiftContentAdapter mAdapter;
    private int page;
    private List<LiveGiftListResponse.LiveGiftListBean>[] lists;
    private ArrayList<GiftBean> mData;

    public static LiveGiftContentFragment newInstance(int position, ArrayList<GiftBean> list) {
        Bundle bundle = new Bundle();
        bundle.putInt("page", position);
        bundle.putParcelableArrayList("data", list);
        LiveGiftContentFragment fragment = new LiveGiftContentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.live_f_gift_content;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        page = getArguments().getInt("page");
        mData = getArguments().getParcelableArrayList("data");
        // The page index must be below the number of chunks; an empty list yields no chunks at
        // all.
        lists = splitList(mData, 8);//每8个元素一个集合
        mAdapter = new LiveGiftContentAdapter(lists[page]);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    public void setChooseItem(LiveGiftListResponse.LiveGiftListBean bean) {
        for (int i = 0; i < lists[page].size(); i++) {
            // Each gift whose id equals the chosen one gets 1 and every other gift gets 0, so only
            // that id stays highlighted on this page.
            if (bean.getGiftId() == lists[page].get(i).getGiftId()) {
                lists[page].get(i).setIsClick(1);
            } else {
                lists[page].get(i).setIsClick(0);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * @param source    资源集合
     * @param n         分割单位,每n个元素一个集合
     */
    public List[] splitList(List source, int n) {
        //分割数量
        int listsize;
        int size = source.size();
        // Ceiling division: with 19 items and n = 8, 19 % 8 = 3, so listsize = 2 + 1 = 3. n must
        // be nonzero, or this divides by zero.
        if (size % n == 0) {
            listsize = size / n;
        } else {
            listsize = size / n + 1;
        }
        //创建集合
        List[] lists = new List[listsize];
        for (int i = 0; i < listsize; i++) {
            int firstIndex = i * n;
            int endIndex = (i + 1) * n;
            // Clamps the last chunk to the end of the list, giving the ranges 0-8, 8-16 and 16-19
            // in the 19-item case.
            if (endIndex > size) {
                endIndex = size;
            }
            // subList returns a view backed by source rather than a copy, so each chunk shares its
            // element objects with the original list.
            List list = source.subList(firstIndex, endIndex);
            lists[i] = list;
        }
        return lists;
    }

}
