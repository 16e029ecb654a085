/*
 * Shows one page of gifts in a four-column grid. newInstance stores the page in the fragment
 * arguments, and initViews reads it back. On its first call initViews builds the adapter, with a
 * footer and a tap listener. Each call then loads the page's gift list and scrolls to the first
 * selected gift. Tapping a child view of a gift that is not selected posts a GiftClickEvent on the
 * default EventBus. refreshAdapter and setPage let the owner redraw the list or swap its data
 * later. Both do nothing until initViews has created the adapter.
 */
package com.example.gift.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.gift.R;
import com.example.gift.adapter.GiftItemAdapter;
import com.example.gift.base.BaseFragment;
import com.example.gift.bean.GiftClickEvent;
import com.example.gift.bean.GiftPage;
import com.example.gift.databinding.FragmentGiftPageBinding;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 礼物页fragment
 */
public class GiftPageFragment extends BaseFragment<FragmentGiftPageBinding> {

    private static final String ARG_GIFT_PAGE = "GIFT_PAGE";

    private GiftItemAdapter adapter;

    public static GiftPageFragment newInstance(GiftPage giftPage) {
        GiftPageFragment fragment = new GiftPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_GIFT_PAGE, giftPage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_gift_page;
    }

    @Override
    public void initViews() {
        // Relies on the page that newInstance put in the arguments. If the fragment is created any
        // other way, getArguments() returns null and this line throws.
        GiftPage page = (GiftPage) getArguments().getSerializable(ARG_GIFT_PAGE);
        // The adapter is built only once. Later calls skip this block and only reload the list
        // below.
        if (adapter == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
            mBinding.recycler.setLayoutManager(gridLayoutManager);
            adapter = new GiftItemAdapter(page.getTab());
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only a gift that is not yet selected posts a click event, so tapping the
                    // gift that is already selected does nothing.
                    if (!GiftPageFragment.this.adapter.getData().get(position).isSelect()) {
                        EventBus.getDefault().post(new GiftClickEvent(GiftPageFragment.this.adapter.getData().get(position)));
                    }
                }
            });
            adapter.addFooterView(getFooterView());
            mBinding.recycler.setAdapter(adapter);
        }
        adapter.setNewData(page.getGiftList());
        adapter.notifyDataSetChanged();
        try {
            // select starts at 0, so there is no scroll when no gift is selected or when the first
            // gift is selected. For example, a selected gift at index 5 scrolls the grid to
            // position 5.
            int select = 0;
            for (int i = 0; i < page.getGiftList().size(); i++) {
                if (page.getGiftList().get(i).isSelect()) {
                    select = i;
                    break;
                }
            }
            if (select > 0) {
                mBinding.recycler.scrollToPosition(select);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEvents() {

    }

    private View getFooterView() {
        View footerView = getLayoutInflater().inflate(R.layout.gift_footer, null);
        return footerView;
    }

    //刷新礼物列表信息状态
    public void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null page clears the list. Calls made before initViews has built the adapter are ignored.
     */
    public void setPage(GiftPage page) {
        if (adapter != null) {
            if (page != null) {
                adapter.setNewData(page.getGiftList());
            } else {
                adapter.setNewData(null);
            }
        }
    }
}
