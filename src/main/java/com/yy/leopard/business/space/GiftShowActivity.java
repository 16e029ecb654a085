/*
 * Hosts two gift tabs in a pager, the gift list and the unsent gifts, filled from one
 * GiftShowModel request. initViews builds the tab adapter and picks the starting tab from the
 * static noticeSouce. initDataObserver starts myGiftList and sends each list in the response to
 * its fragment's refreshData.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yy.leopard.comutils.CollectionUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.adapter.GiftListTabAdapter;
import com.yy.leopard.business.square.model.GiftShowModel;
import com.yy.leopard.business.square.response.GiftShowResponse;
import com.yy.leopard.databinding.ActivityGiftShowBinding;

public class GiftShowActivity extends BaseActivity<ActivityGiftShowBinding> implements View.OnClickListener {
    private GiftListTabAdapter mAdapter;
    /**
     * Static, so every instance shares it and it keeps its value between launches. The
     * one-argument openActivity does not reset it, so the starting tab depends on the last value
     * set, which is 0 by default.
     */
    private static int noticeSouce;
    private GiftShowModel giftShowModel;
    public static void openActivity(Activity context ) {
        context.startActivity(new Intent(context, GiftShowActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_gift_show;
    }

    @Override
    public void initDataObserver() {
        // The request is made before the observer is attached, and LiveData hands its latest value
        // to a newly attached observer.
        giftShowModel = ViewModelFactoryHelper.getViewModel(this, GiftShowModel.class);
        giftShowModel.myGiftList();
        giftShowModel.getGiftShowResponseLiveData().observe(this, new Observer<GiftShowResponse>() {
            @Override
            public void onChanged(@Nullable GiftShowResponse giftShowResponse) {
                if(giftShowResponse!=null){
                    if(!CollectionUtils.isEmpty(giftShowResponse.getGiftInfoList())) {
                        // The casts require the tab adapter to hold a GiftShowFragment at position
                        // 0 and a GiftNoSendOutFragment at position 1. A list left empty is
                        // skipped, so that tab keeps its empty view. If a fragment's views are not
                        // yet built, its refreshData drops the data.
                        GiftShowFragment item = (GiftShowFragment) mAdapter.getItem(0);
                        item.refreshData(giftShowResponse.getGiftInfoList());
                    }
                    if(!CollectionUtils.isEmpty(giftShowResponse.getUnuseGiftList())) {
                        GiftNoSendOutFragment item = (GiftNoSendOutFragment) mAdapter.getItem(1);
                        item.refreshData(giftShowResponse.getUnuseGiftList());
                    }
                }
            }
        });
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }
    public static void openActivity(Activity context,int from) {
        Intent intent=new Intent(context, GiftShowActivity.class);
        noticeSouce=from;
        context.startActivity(intent);
    }
    @Override
    public void initViews() {
        mAdapter = new GiftListTabAdapter(getSupportFragmentManager());
        mBinding.vpPager.setAdapter(mAdapter);
        mBinding.slidingTabs.setViewPager(mBinding.vpPager);
        // A value of 0 starts on the unsent-gifts tab and 1 on the gift list. Any other value
        // leaves the pager on its default page.
        if(noticeSouce==0){
            mBinding.vpPager.setCurrentItem(1);
        }else if(noticeSouce==1){
            mBinding.vpPager.setCurrentItem(0);
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.navi_left_btn){
            finish();
        }
    }
}
