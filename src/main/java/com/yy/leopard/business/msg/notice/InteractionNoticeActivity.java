/*
 * Shows the interaction notices of group "1" as a list, and shows an empty panel with a publish
 * button when there are none. initViews builds the RecyclerView, the adapter and the empty panel,
 * and registers with EventBus. initDataObserver gets NoticeModel, observes its list and starts the
 * first query. Each RefreshNoticeEvent repeats that query, and each new list replaces the adapter
 * data and switches between the list and the empty panel. Closing the screen marks group 1 as read
 * and unregisters from EventBus.
 */
package com.yy.leopard.business.msg.notice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.dynamic.PublishDynamicActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.databinding.ActivityInteractionNoticeBinding;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.widget.MarginLineItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * [互动通知Activity]
 */
public class InteractionNoticeActivity extends BaseActivity<ActivityInteractionNoticeBinding> {

    public InteractionNoticeAdapter mAdapter;
    /**
     * Set in initDataObserver; refreshNoticeData calls it, so it must be set before any
     * RefreshNoticeEvent arrives.
     */
    public NoticeModel mNoticeModel;
    private ImageView ivEmpty;
    private TextView tvTips;


    @Override
    public int getContentViewId() {
        return R.layout.activity_interaction_notice;
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.trackXqNoticeList();
        // Paired with the unregister in onDestroy, so refreshNoticeData only receives events while
        // this screen exists.
        EventBus.getDefault().register(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        // Draws a 0.5dp light grey line between rows.
        MarginLineItemDecoration decoration = new MarginLineItemDecoration(UIUtils.dp2px(0.5f), 0, Color.parseColor("#ecf0f7"));
        mBinding.recyclerView.addItemDecoration(decoration);
        mAdapter = new InteractionNoticeAdapter(this);
        // The adapter's getItemId returns the row position, so that position is the stable id.
        mAdapter.setHasStableIds(true);
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty panel starts visible and stays that way until the observer receives the first
        // query result.
        mBinding.divider.setVisibility(View.VISIBLE);
        ivEmpty = findViewById(R.id.iv_empty);
        ivEmpty.setImageResource(R.mipmap.icon_gift_empty);
        // The tip text and the publish button are looked up inside the empty panel, not in the
        // activity root.
        TextView tips = mBinding.divider.findViewById(R.id.tv_tips);
        tips.setTextColor(Color.parseColor("#cccccc"));
        tips.setText("还没有新互动,去发布动态吧");
        Button btnPublish = mBinding.divider.findViewById(R.id.btn_publish);
        btnPublish.setVisibility(View.VISIBLE);
        btnPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the publish screen with fixed arguments and without any preselected
                // content.
                PublishDynamicActivity.openActivity(mActivity, null, "", "", 14, false, "", "", 0, 0L);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initDataObserver() {
        mNoticeModel = ViewModelFactoryHelper.getViewModel(this, NoticeModel.class);
        mNoticeModel.getInteracitonNotiesMld().observe(this, new Observer<List<NoticeBean>>() {
            @Override
            public void onChanged(@Nullable List<NoticeBean> noticeBeans) {
                // The list reference is handed over as it is, and the whole list is redrawn; a
                // null list gives zero rows through getItemCount.
                mAdapter.setmData(noticeBeans);
                mAdapter.notifyDataSetChanged();
                // A null or empty list hides the RecyclerView and shows the publish prompt
                // instead.
                if (!CollectionUtils.isEmpty(noticeBeans)) {
                    mBinding.divider.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.divider.setVisibility(View.VISIBLE);
                }
            }
        });
        // Starts the first load; the result arrives through the observer registered just above.
        mNoticeModel.queryNoticesByGroup("1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The mark-as-read call takes the group as an Integer, while the queries take the same
        // group as the string "1".
        NoticeBeanDaoUtil.markGroupAsRead(Integer.valueOf("1"));
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread and queries the same group again, so new notices appear while
     * the screen is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNoticeData(RefreshNoticeEvent event) {
        mNoticeModel.queryNoticesByGroup("1");
    }

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, InteractionNoticeActivity.class));
    }
}
