/*
 * Shows a list of gifts, passed in through the intent, as a three-column grid. The back button
 * closes the screen.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.square.adapter.GiftShowAdapter;
import com.yy.leopard.business.square.bean.GiftInfoBean;
import com.yy.leopard.databinding.ActivityOtherGiftShowBinding;

import java.util.ArrayList;

/**
 * 礼物展示
 */
public class OtherGiftShowActivity extends BaseActivity<ActivityOtherGiftShowBinding> implements View.OnClickListener {
    public static final String GIFT_DATA = "GIFT_DATA";

    /**
     * The list is stored under GIFT_DATA, and initViews reads it back under the same key as a
     * parcelable list.
     */
    public static void openActivity(Activity activity, ArrayList<GiftInfoBean> giftInfoBeanList) {
        Intent intent = new Intent(activity, OtherGiftShowActivity.class);
        intent.putExtra(GIFT_DATA, giftInfoBeanList);
        activity.startActivity(intent);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void initViews() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mBinding.recycler.setLayoutManager(layoutManager);
        // The list comes straight from the intent and goes into the adapter, which shows each item
        // with the item_gift_show layout.
        ArrayList<GiftInfoBean> giftInfoBeanList = getIntent().getParcelableArrayListExtra(GIFT_DATA);
        GiftShowAdapter giftShowAdapter = new GiftShowAdapter(R.layout.item_gift_show, giftInfoBeanList);
        mBinding.recycler.setAdapter(giftShowAdapter);
    }

    @Override
    public void initDataObserver() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_other_gift_show;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.navi_left_btn:
                finish();
                break;
        }
    }
}
