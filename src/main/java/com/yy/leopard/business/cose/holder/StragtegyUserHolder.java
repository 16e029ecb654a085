/*
 * Fills a list holder from one StrategyUserResponse with a horizontal row of avatar icons and a
 * seconds countdown label, fetching the response when the holder has no data yet. The icon list is
 * shared with StrategyUserAdapter and edited in place. The countdown is a single Runnable reposted
 * on the label every second. refreshView, setResume and recycle each remove it before anything
 * else, so at most one chain runs. The host fragment must be passed with setFragment for a click
 * to open the VIP page.
 */
package com.yy.leopard.business.cose.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.adapter.StrategyUserAdapter;
import com.yy.leopard.business.cose.response.StrategyUserResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Strip of strategy users (women recommended to a non-VIP man) on the home feed: their avatars and
 * a countdown of the seconds the offer lasts; a click opens the VIP page.
 */
public class StragtegyUserHolder extends BaseHolder<StrategyUserResponse> {
    private List<String> mIcons; // made in initView, which the base constructor calls first
    private StrategyUserAdapter mAdapter;
    private TextView tvTime;
    private Fragment mFragment;
    private int mSecond;

    /**
     * For example, starting from 3 the label reads 3s, then 2s, 1s and 0s a second apart. No
     * further tick is posted once the count reaches 0.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (mSecond <= 0) return;
            mSecond--;
            tvTime.setText(mSecond + "s");
            if (mSecond > 0) tvTime.postDelayed(this, 1000);
        }
    };

    @Override
    public View initView() {
        // The view is inflated with no parent, so the layout params of the layout's root are not
        // applied.
        View root = LayoutInflater.from(UIUtils.getContext()).inflate(R.layout.holder_strategy_users, null, false);
        RecyclerView rv = root.findViewById(R.id.rv_strategy_users);
        tvTime = root.findViewById(R.id.tv_strategy_time);
        rv.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        mIcons = new ArrayList<>();
        mAdapter = new StrategyUserAdapter(mIcons);
        rv.setAdapter(mAdapter);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFragment != null && mFragment.getActivity() != null) {
                    PayInterceptH5Activity.openVIP(mFragment.getActivity(), 10);
                }
            }
        });
        return root;
    }

    public void setFragment(Fragment fragment) {
        mFragment = fragment;
    }

    /**
     * Null asks the server for the strip; a response shows it.
     */
    @Override
    public void refreshView() {
        if (getData() == null) {
            HttpApiManger.getInstance().request("/cose/strategyUser", new HashMap<>(), new GeneralRequestCallBack<StrategyUserResponse>() {
                @Override
                public void onSuccess(StrategyUserResponse response) {
                    // The answer is kept only if its status is 0 and the root view still exists.
                    // Any other answer, or a failure, leaves the strip as it was.
                    if (response.getStatus() == 0 && mRootView != null) setData(response);
                }
            });
            return;
        }
        mIcons.clear();
        mIcons.addAll(getData().getUserList());
        mAdapter.notifyDataSetChanged();
        mRootView.setVisibility(mIcons.isEmpty() ? View.GONE : View.VISIBLE);
        // Removing the pending tick first keeps one countdown running. Without it, a second
        // refresh would start a parallel chain and the label would drop two seconds every second.
        tvTime.removeCallbacks(tick);
        mSecond = getData().getSecond();
        tvTime.setText(mSecond > 0 ? mSecond + "s" : "");
        if (mSecond > 0) tvTime.postDelayed(tick, 1000);
    }

    /** The countdown runs only while the page is resumed. */
    public void setResume(boolean resume) {
        tvTime.removeCallbacks(tick);
        if (resume && mSecond > 0) tvTime.postDelayed(tick, 1000);
    }

    /** Small-VIP users see the strip again once it has users. */
    public void showHightGuide() {
        if (mRootView != null && !mIcons.isEmpty()) mRootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void recycle() {
        super.recycle();
        tvTime.removeCallbacks(tick);
    }
}
