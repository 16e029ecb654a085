/*
 * Shows the user's answer statistics and the list of questions they have answered. The data is
 * requested on every onResume and on pull-to-refresh, and one observer fills the counters and
 * refills the list. The adapter and the AudioPlayer are linked both ways: the adapter is given the
 * player, and the player reports playback status back to the adapter.
 */
package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.audiorecorder.play.AudioPlayer;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.fastqa.girl.adapter.GirlAnswerAdapter;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.business.fastqa.girl.response.GirlAnswerResponse;
import com.yy.leopard.business.fastqa.girl.response.QaViewsBean;
import com.yy.leopard.databinding.ActivityGirlAnswerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的回答: 积分, 冻结积分, 礼物数与浏览数, 以及回答过的问题 (可再次回答).
 */
public class GirlAnswerActivity extends BaseActivity<ActivityGirlAnswerBinding> {

    private BestQaModel mModel;
    private GirlAnswerAdapter mAdapter;
    private AudioPlayer mAudioPlayer;
    /**
     * The same list object is handed to the adapter, so it is cleared and refilled in place and
     * never reassigned.
     */
    private List<QaViewsBean> mData = new ArrayList<>();

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, GirlAnswerActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_girl_answer;
    }

    @Override
    public void initViews() {
        mBinding.navigationBar.setmCenterTitleText("我的回答");
        mAudioPlayer = new AudioPlayer();
        mAdapter = new GirlAnswerAdapter(mData);
        mAdapter.setAudioPlayer(mAudioPlayer);
        // The player reports playback status to the adapter so that rows can reflect what is
        // playing. The adapter also holds the player to start playback.
        mAudioPlayer.setAudioPlayStatusListenerV2(mAdapter);
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getGirlAnswerData().observe(this, new Observer<GirlAnswerResponse>() {
            @Override
            public void onChanged(GirlAnswerResponse response) {
                // The refresh spinner is stopped first, whether the request came from a swipe or
                // from onResume.
                mBinding.srlRefresh.setRefreshing(false);
                mBinding.tvScoreNumber.setText(String.valueOf(response.getIntegralNum()));
                mBinding.tvFreezeScore.setText("冻结积分" + response.getColdNum());
                mBinding.tvGiftNumber.setText(String.valueOf(response.getGiftNum()));
                mBinding.tvBrowseNumber.setText(String.valueOf(response.getBrowseNum()));
                // Clearing before adding means a null qaViews leaves the list empty, and the empty
                // view is then shown.
                mData.clear();
                if (response.getQaViews() != null) {
                    mData.addAll(response.getQaViews());
                }
                mAdapter.notifyDataSetChanged();
                mBinding.llEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mModel.requestGirlAnswer();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume refreshes the counters and list after returning from another
        // screen. mModel must already be set by initDataObserver when this runs.
        mModel.requestGirlAnswer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any audio still playing when the screen is destroyed.
        mAudioPlayer.stop();
    }
}
