/*
 * Lists all topics as text rows and behaves according to the launch source. From the publish
 * screen it returns the tapped topic as a result, and from the square it opens that topic's
 * details. openActivity passes a preselected topic, the stored tags and the source, and initViews
 * reads them, sets the title and binds the adapter to topicBeanList. initDataObserver marks the
 * preselected topic as chosen in each response before appending it, and initEvents requests topics
 * and installs the item click handler. initEvents uses the model, the adapter and source, so
 * initViews and initDataObserver have to run before it.
 */
package com.yy.leopard.business.dynamic;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.dynamic.adapter.TopicAllTextAdapter;
import com.yy.leopard.business.dynamic.model.TopicAllModel;
import com.yy.leopard.business.space.bean.TopicBean;
import com.yy.leopard.business.space.response.TopicResponse;
import com.yy.leopard.databinding.ActivityTopicListAllTextBinding;
import com.yy.leopard.widget.ScrollSpeedLinearLayoutManger2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 纯文本话题选择页面
 * <p>
 * 0 就是发布动态界面进来
 * 1 就是广场进来
 */
public class TopicListAllTextActivity extends BaseActivity<ActivityTopicListAllTextBinding> implements View.OnClickListener {

    /**
     * Callers match REQUEST_CODE in onActivityResult and must test for RESULT_CODE rather than
     * RESULT_OK, because the selection comes back with RESULT_CODE.
     */
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE = 2;
    public static final int SOURCE_PUBLISH_DYNAMIC = 0;
    public static final int SOURCE_PUBLISH_SQUARE_RECOMMEND = 1;
    private TopicAllTextAdapter topicAllTextAdapter;
    private List<TopicBean> topicBeanList = new ArrayList<>();
    private TopicAllModel topicAllModel;
    /**
     * Latest non-empty topic list received. Its entries get their chosen flags set before they are
     * added to topicBeanList.
     */
    private List<TopicBean> topicListAll;
    /**
     * Topic preselected by the caller, or null; it decides which row starts out marked as chosen.
     */
    private TopicBean topicBean;
    private List<TopicBean> storeTags;
    /**
     * Topic ids of storeTags, in the same order; empty when no tags were passed.
     */
    private List<Integer> storeTagsId;
    private int source;

    /**
     * storeTags is cast to Serializable, so the list passed in must be a serializable
     * implementation such as ArrayList, or the cast throws. The result comes back under
     * REQUEST_CODE.
     */
    public static void openActivity(Activity activity, TopicBean topicBean, List<TopicBean> storeTags, int source) {
        Intent intent = new Intent(activity, TopicListAllTextActivity.class);
        intent.putExtra("topicBean", topicBean);
        intent.putExtra("storeTags", (Serializable) storeTags);
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void initEvents() {
        // Always requests with 0 whatever the source is, unlike the picture list, which forwards
        // its own source value.
        topicAllModel.getTopic(0);
        mBinding.backButton.setOnClickListener(this);
        topicAllTextAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (source) {
                    case SOURCE_PUBLISH_DYNAMIC:
                        //点击item 返回选中的话题
                        for (int i = 0; i < topicBeanList.size(); i++) {
                            // Exactly one topic ends up chosen. With 4 rows and position 2, rows
                            // 0, 1 and 3 are cleared and row 2 is set.
                            if (position == i) {
                                topicBeanList.get(i).setChoose(true);
                            } else {
                                topicBeanList.get(i).setChoose(false);
                            }
                        }
                        topicAllTextAdapter.notifyDataSetChanged();
                        Intent intent = new Intent();
                        // The chosen bean travels as a Serializable under choosetopicBeanInText
                        // with RESULT_CODE, and the screen then closes at once.
                        intent.putExtra("choosetopicBeanInText", (Serializable) topicBeanList.get(position));
                        setResult(RESULT_CODE, intent);
                        finish();
                        break;
                    case SOURCE_PUBLISH_SQUARE_RECOMMEND:
                        if (topicBeanList != null && topicBeanList.get(position) != null) {
                            // Opens the details screen without finishing, so pressing back returns
                            // to this list.
                            TopicDetailsActivity.openActivity(TopicListAllTextActivity.this, topicBeanList.get(position).getTopicId(), topicBeanList.get(position).getName(), 3);
                        }
                        break;
                    // Any other source value ignores taps.
                    default:
                        break;
                }

            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_topic_list_all_text;
    }

    @Override
    public void initViews() {
        // A missing source extra counts as the publish flow. For any value other than 0 or 1, the
        // title keeps its layout text.
        source = getIntent().getIntExtra("source",SOURCE_PUBLISH_DYNAMIC);
        switch (source) {
            case SOURCE_PUBLISH_DYNAMIC:
                mBinding.titleText.setText("添加话题");
                break;
            case SOURCE_PUBLISH_SQUARE_RECOMMEND:
                mBinding.titleText.setText("话题");
                break;
        }
        storeTagsId = new ArrayList<>();
        topicBean = (TopicBean) getIntent().getSerializableExtra("topicBean");
        // The cast is unchecked. A missing extra leaves storeTags null, which the size check below
        // allows for.
        storeTags = (List<TopicBean>) getIntent().getSerializableExtra("storeTags");
        if (storeTags != null && storeTags.size() > 0) {
            for (int i = 0; i < storeTags.size(); i++) {
                storeTagsId.add(storeTags.get(i).getTopicId());
            }
        }

        final LinearLayoutManager mLayoutManager = new ScrollSpeedLinearLayoutManger2(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        topicAllTextAdapter = new TopicAllTextAdapter(R.layout.item_topic_all_text, topicBeanList,source);
        mBinding.recyclerView.setAdapter(topicAllTextAdapter);

    }

    @Override
    public void initDataObserver() {
        topicAllModel = ViewModelFactoryHelper.getViewModel(this, TopicAllModel.class);
        topicAllModel.getTopicResponseMediatorLiveData().observe(this, new Observer<TopicResponse>() {
            @Override
            public void onChanged(@Nullable TopicResponse topicResponse) {
                // Null or empty responses are ignored and leave the current rows as they are.
                if (topicResponse == null || topicResponse.getTopicList().size() <= 0) {
                    return;
                } else {
                    topicListAll = topicResponse.getTopicList();
                    for (int i = 0; i < topicListAll.size(); i++) {
                        // For example, a preselected topic with id 7 and a response with ids 3, 7
                        // and 9 marks only the second topic as chosen. With no preselected topic,
                        // every row is cleared.
                        if (topicBean != null) {
                            if (topicListAll.get(i).getTopicId() == topicBean.getTopicId()) {
                                topicListAll.get(i).setChoose(true);
                            } else {
                                topicListAll.get(i).setChoose(false);
                            }
                        } else {
                            topicListAll.get(i).setChoose(false);
                        }

                    }
                    // Appending means a second response adds its topics after the earlier ones
                    // rather than replacing them.
                    topicBeanList.addAll(topicListAll);
                    topicAllTextAdapter.notifyDataSetChanged();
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

}
