/*
 * Fragment showing the user's unsent gifts in a three-column grid, with an empty-state view whose
 * text names the other party by a pronoun chosen from the user's gender. Data arrives only through
 * refreshData, called from the hosting activity, and the fragment fetches nothing itself.
 */
package com.yy.leopard.business.space;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.square.adapter.GiftNotSendAdapter;
import com.yy.leopard.business.square.bean.UnUseGiftBean;
import com.yy.leopard.databinding.FragmentGiftNotSendBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 未送出礼物
 */
public class GiftNoSendOutFragment extends BaseFragment<FragmentGiftNotSendBinding> {
    private GiftNotSendAdapter giftShowAdapter;
    private List<UnUseGiftBean> giftInfoBeanList;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_gift_not_send;
    }

    @Override
    public void initViews() {
        giftInfoBeanList = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        mBinding.recyclerView.setLayoutManager(manager);
        giftShowAdapter = new GiftNotSendAdapter(R.layout.item_gift_show_notsend, giftInfoBeanList);
        mBinding.tvTitle.setText("你还有以下礼物送给心仪的"+getTA()+"呦～");
        View view = getLayoutInflater().inflate(R.layout.layout_rv_empty_gift, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        giftShowAdapter.setEmptyView(view);
        // The no-op click listener makes the empty view clickable, so it consumes taps instead of
        // letting them pass through.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        TextView tv_tips = view.findViewById(R.id.tv_tips);
        tv_tips.setText("目前没有可以送给"+getTA()+"的礼物哦~");
        mBinding.recyclerView.setAdapter(giftShowAdapter);
    }

    /**
     * Returns 她 when UserUtil reports the current user as a man, else 他, for use in both prompt
     * texts.
     */
    private String getTA() {
        if (UserUtil.isMan()) {
            return "她";
        }
        return "他";
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {

    }

    /**
     * Appends rather than replaces, so calling it twice shows the gifts twice. Calls made before
     * initViews has run are dropped because both fields are still null. data must not be null.
     */
    public void refreshData(List<UnUseGiftBean> data) {

        if (giftInfoBeanList != null && giftShowAdapter != null) {
            giftInfoBeanList.addAll(data);
            giftShowAdapter.notifyDataSetChanged();
        }


    }
}
