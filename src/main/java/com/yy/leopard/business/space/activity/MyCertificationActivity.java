/*
 * Lists the certification items from CertificationModel and sends a tap on an item with status "0"
 * to the matching certification screen. The list reloads on every resume and whenever a
 * RealCertificationEvent arrives, which RealCertificationActivity posts after a successful submit.
 * The EventBus subscription is opened in initViews and closed in onDestroy, so it lasts as long as
 * the activity.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.adapter.MyCertificationAdapter;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.business.space.event.RealCertificationEvent;
import com.yy.leopard.business.space.model.CertificationModel;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.databinding.ActivityMyCertificationBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的认证: 各认证项及其状态 (/setting/userAuthList); 待认证的项进入对应的认证页
 * (type 1 真人, 2 手机, 3 身份证).
 */
public class MyCertificationActivity extends BaseActivity<ActivityMyCertificationBinding> implements View.OnClickListener {

    private static final String SOURCE = "source";
    /**
     * Shared with the adapter and read by the click listener. The observer clears and refills it,
     * then notifies, so a click position always indexes the rows that are shown.
     */
    private final List<MyCertificationListBean.AuthDetailViewListBean> items = new ArrayList<>();
    private MyCertificationAdapter adapter;
    private CertificationModel model;

    /**
     * Any context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK, which Android requires to
     * start an activity from outside one.
     */
    public static void openActivity(Context context, int source) {
        Intent intent = new Intent(context, MyCertificationActivity.class).putExtra(SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroy. EventBus throws if the same subscriber
        // registers twice, so this must stay the only register call.
        EventBus.getDefault().register(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyCertificationAdapter(R.layout.item_certification, items);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The position indexes items directly, which works because the adapter shows this
                // same list.
                certify(items.get(position));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, CertificationModel.class);
        model.getTaskListData().observe(this, new Observer<MyCertificationListBean>() {
            @Override
            public void onChanged(@Nullable MyCertificationListBean bean) {
                if (bean == null) {
                    return;
                }
                ((TextView) findViewById(R.id.tv_prompt)).setText(bean.getPromptTxt());
                // Items are replaced rather than appended, so reloads from onResume and from the
                // event do not duplicate rows.
                items.clear();
                items.addAll(bean.getAuthDetailViewList());
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches on every resume, so a status changed on a certification screen shows up when the
        // user returns.
        model.requestCertificationListData();
    }

    private void certify(MyCertificationListBean.AuthDetailViewListBean item) {
        // Only status "0" opens a screen; any other status, including null, returns without
        // action.
        if (!"0".equals(item.getStatus())) {
            return;
        }
        switch (item.getType()) {
            case 1:
                RealCertificationActivity.openActivity(this);
                break;
            case 2:
                PhoneMarkActivity.openActivity(this, 4);
                break;
            case 3:
                IDNumberMarkActivity.openActivity(this, "4");
                break;
            default:
                // An unknown type only shows the item's title as a toast.
                ToolsUtil.showToast(item.getTitle());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRealCertification(RealCertificationEvent event) {
        // Runs on the main thread and reloads the list once a real-person certification has been
        // submitted.
        model.requestCertificationListData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
