/*
 * Shows all topics as a vertical picture list and opens a topic's details when its picture area is
 * tapped. initViews reads the sourceFrom extra and binds the adapter to topicBeanList.
 * initDataObserver obtains TopicAllModel and subscribes to its topic responses, and initEvents
 * then asks the model for topics of that source. Each non-empty response is appended to
 * topicBeanList and the adapter is redrawn. initEvents depends on both the model and sourceFrom,
 * so the other two init methods have to run first.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.adapter.TopicAllPicAdapter;
import com.yy.leopard.business.dynamic.model.TopicAllModel;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.space.response.TopicResponse;
import com.yy.leopard.databinding.ActivityTopicListAllPicBinding;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;
import com.yy.leopard.widget.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class TopicListAllPicActivity extends BaseActivity<ActivityTopicListAllPicBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    private TopicAllPicAdapter topicAllPicAdapter;
    private List<TopicBean> topicBeanList = new ArrayList<>();
    /**
     * Values that callers pass as sourceFrom; they are forwarded unchanged to
     * TopicAllModel.getTopic.
     */
    public static final int SOURCE_PARAMS_ALLTOPIC_SQUARE = 1;
    public static final int SOURCE_PARAMS_ALLTOPIC_TODAY = 2;
    private TopicAllModel topicAllModel;
    /**
     * Holds 0 when the launching intent carries no sourceFrom extra.
     */
    private int sourceFrom;

    /**
     * Sets FLAG_ACTIVITY_NEW_TASK just as the Context overload does, so both launch paths behave
     * alike.
     */
    public static void openActivity(Activity activity, int sourceFrom) {
        Intent intent = new Intent(activity, TopicListAllPicActivity.class);
        intent.putExtra("sourceFrom",sourceFrom);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * The new-task flag lets a non-Activity context, such as the application context, start this
     * screen.
     */
    public static void openActivity(Context context, int sourceFrom) {
        Intent intent = new Intent(context, TopicListAllPicActivity.class);
        intent.putExtra("sourceFrom",sourceFrom);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void initEvents() {
        // Uses topicAllModel from initDataObserver and sourceFrom from initViews. If either has
        // not run, the model is null or the source is 0.
        topicAllModel.getTopic(sourceFrom);
        mBinding.backButton.setOnClickListener(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_topic_list_all_pic;
    }

    @Override
    public void initViews() {
        sourceFrom = getIntent().getIntExtra("sourceFrom", 0);
        final LinearLayoutManager mLayoutManager = new ScrollSpeedLinearLayoutManger2(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        // topicBeanList is handed to the adapter here and appended to by the observer, which then
        // calls notifyDataSetChanged.
        topicAllPicAdapter = new TopicAllPicAdapter(R.layout.item_topic_all_pic, topicBeanList);
        mBinding.recyclerView.addItemDecoration(new SpacesItemDecoration());
        mBinding.recyclerView.setAdapter(topicAllPicAdapter);
        topicAllPicAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initDataObserver() {
        topicAllModel = ViewModelFactoryHelper.getViewModel(this, TopicAllModel.class);
        topicAllModel.getTopicResponseMediatorLiveData().observe(this, new Observer<TopicResponse>() {
            @Override
            public void onChanged(@Nullable TopicResponse topicResponse) {
                // Null or empty responses leave the list untouched. A response with topics is
                // appended rather than swapped in, so two responses of 5 topics each give 10 rows,
                // duplicates included.
                if (topicResponse == null || topicResponse.getTopicList().size() <= 0) {
                    return;
                } else {
                    topicBeanList.addAll(topicResponse.getTopicList());
                    topicAllPicAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.backButton) {
            finish();
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            // Only taps on the rl_item_pic child react. The topic's id and name are read from
            // topicBeanList at the tapped position.
            case R.id.rl_item_pic:
                Log.e("TAG", "话题详情");
                TopicDetailsActivity.openActivity(this, topicBeanList.get(position).getTopicId(), topicBeanList.get(position).getName(), 3);
                break;
        }

    }


}
