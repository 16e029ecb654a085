/*
 * Lists the ads held in MainActivity's static adList and hands a tapped ad to AdUtil.clickAd. The
 * list is copied once when the views are built, so later changes to adList do not reach this
 * screen. When adList is null the list stays empty.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.AdUtil;
import com.yy.leopard.business.space.adapter.ActivityAssistantAdapter;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.databinding.ActivityActionAssistantBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 活动助手: the current activities (the ads MainActivity loaded); a tap opens the activity.
 */
public class ActivityAssistantActivity extends BaseActivity<ActivityActionAssistantBinding> implements View.OnClickListener {

    /**
     * Private copy that both the adapter and the click handler index. Adapter positions therefore
     * match indexes in this list.
     */
    private final List<AdBean> ads = new ArrayList<>();

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ActivityAssistantActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_action_assistant;
    }

    @Override
    public void initViews() {
        if (MainActivity.adList != null) {
            ads.addAll(MainActivity.adList);
        }
        ActivityAssistantAdapter adapter = new ActivityAssistantAdapter(ads);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The tapped ad is passed together with a one-element list holding its own
                // getPosition value. This activity is the context for whatever the click opens.
                AdUtil.clickAd(ads.get(position), Collections.singletonList(ads.get(position).getPosition()), ActivityAssistantActivity.this);
            }
        });
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }
}
