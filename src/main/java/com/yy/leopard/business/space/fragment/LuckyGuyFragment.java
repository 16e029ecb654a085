/*
 * Draw panel showing the prize grid and ticket count from LuckyGuyModel, with draws of one or ten.
 * Taps on the empty area and on the backpack button go to a LuckyGuyBoardListener. The host adds
 * and removes it through show and remove. On creation it first paints any award list cached in
 * LuckyGuyModel.lastAwardList, then asks for a fresh one. Each successful draw shows a toast of
 * the prizes and requests the list again, so the ticket count updates.
 */
package com.yy.leopard.business.space.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.AwardListResponse;
import com.yy.leopard.business.friends.response.LuckDrawResponse;
import com.yy.leopard.business.space.adapter.LuckyGuyAdapter;
import com.yy.leopard.business.space.model.LuckyGuyModel;
import com.yy.leopard.databinding.FragmentLuckyGuyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运儿抽奖面板 (语音房): 奖品, 抽奖券数, 抽 1 次 / 10 次, 去背包; 点空白处关闭.
 */
public class LuckyGuyFragment extends BaseFragment<FragmentLuckyGuyBinding> implements View.OnClickListener {

    /**
     * Shared with LuckyGuyAdapter and refilled in place by show(AwardListResponse), never
     * reassigned.
     */
    private final List<AwardListResponse.AwardItemListBean> awards = new ArrayList<>();
    private LuckyGuyAdapter adapter;
    private LuckyGuyModel model;
    /**
     * Optional. While it is null, taps on the empty area and on the backpack do nothing.
     */
    private LuckyGuyBoardListener listener;

    public interface LuckyGuyBoardListener {
        void clickEmpty();

        void clickGiftBackpack();
    }

    public static LuckyGuyFragment newInstance() {
        return new LuckyGuyFragment();
    }

    public void setListener(LuckyGuyBoardListener listener) {
        this.listener = listener;
    }

    public void show(int containerId, FragmentManager manager) {
        // commitAllowingStateLoss lets the transaction go through even after the host has saved
        // its state; the change may then be lost if that state is restored.
        manager.beginTransaction().add(containerId, this).commitAllowingStateLoss();
    }

    public void remove(FragmentManager manager) {
        manager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_lucky_guy;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = mBinding.getRoot().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new LuckyGuyAdapter(awards);
        recyclerView.setAdapter(adapter);
        // Paints the cached list at once, so the grid is filled before the fresh award-list
        // request returns.
        if (LuckyGuyModel.lastAwardList != null) {
            show(LuckyGuyModel.lastAwardList);
        }
    }

    @Override
    public void initEvents() {
        for (int id : new int[]{R.id.view_empty, R.id.tv_draw_one, R.id.tv_draw_ten, R.id.tv_gift_backpack}) {
            mBinding.getRoot().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, LuckyGuyModel.class);
        model.getAwardListData().observe(this, new Observer<AwardListResponse>() {
            @Override
            public void onChanged(@Nullable AwardListResponse response) {
                // A null or failed list response keeps what is already shown.
                if (response != null && response.getStatus() == 0) {
                    show(response);
                }
            }
        });
        model.getLuckDrawData().observe(this, new Observer<LuckDrawResponse>() {
            @Override
            public void onChanged(@Nullable LuckDrawResponse response) {
                if (response == null || response.getStatus() != 0) {
                    // A null response shows the fixed failure text; a non-zero status shows the
                    // server's message.
                    ToolsUtil.showToast(response == null ? "抽奖失败" : response.getToastMsg());
                    return;
                }
                // Builds a single toast line. For example, items A with count 1 and B with count 3
                // give "恭喜获得 Ax1 Bx3".
                StringBuilder text = new StringBuilder("恭喜获得");
                for (LuckDrawResponse.AwardItemListBean item : response.getLuckDrawResult()) {
                    text.append(' ').append(item.getAwardName()).append('x').append(item.getAwardCount());
                }
                ToolsUtil.showToast(text.toString());
                // Refreshes after a win, so the ticket count and the prizes reflect the draw.
                model.awardList();
            }
        });
        model.awardList();
    }

    private void show(AwardListResponse response) {
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_ticket_num)).setText("抽奖券: " + response.getLotteryTicketNum());
        // Clears and then refills the shared list, so the adapter, which holds the same instance,
        // shows the new prizes.
        awards.clear();
        awards.addAll(response.getAwardItemList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_empty:
                if (listener != null) {
                    listener.clickEmpty();
                }
                break;
            case R.id.tv_draw_one:
                // The argument is the number of draws: 1 here and 10 below.
                model.luckDraw(1);
                break;
            case R.id.tv_draw_ten:
                model.luckDraw(10);
                break;
            case R.id.tv_gift_backpack:
                if (listener != null) {
                    listener.clickGiftBackpack();
                }
                break;
        }
    }
}
