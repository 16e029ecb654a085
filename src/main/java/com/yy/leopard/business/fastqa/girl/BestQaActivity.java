/*
 * Lists best Q&A questions from BestQaModel in a RecyclerView and reloads them every time the
 * screen resumes. Each reply replaces the whole list. When there is next-day tip text, a synthetic
 * row whose only field is that tip is appended, so it always comes last. The empty view shows only
 * when there are no questions and no tip.
 */
package com.yy.leopard.business.fastqa.girl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.fastqa.girl.adapter.BestQaAdapter;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;
import com.yy.leopard.business.fastqa.girl.model.BestQaModel;
import com.yy.leopard.databinding.ActivityBestQaBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 最佳问答: 男生最近关心的问题, 回答领红包; 列表末尾是次日提示.
 */
public class BestQaActivity extends BaseActivity<ActivityBestQaBinding> {

    private BestQaModel mModel;
    private BestQaAdapter mAdapter;
    /**
     * The adapter holds this same list. It must be changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    private List<BestQaBean.QaViewsBean> mData = new ArrayList<>();

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BestQaActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_best_qa;
    }

    @Override
    public void initViews() {
        mBinding.tvTitle.setText("最佳问答");
        mAdapter = new BestQaAdapter(R.layout.item_best_qa, mData);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        mModel = ViewModelFactoryHelper.getViewModel(this, BestQaModel.class);
        mModel.getBestQaData().observe(this, new Observer<BestQaBean>() {
            @Override
            public void onChanged(BestQaBean bean) {
                // Example: 3 questions plus a tip give 4 rows, while 0 questions and no tip give 0
                // rows and the empty view.
                mData.clear();
                // getQaViews must not be null, or addAll fails.
                mData.addAll(bean.getQaViews());
                if (!TextUtils.isEmpty(bean.getNextDayTips())) {
                    BestQaBean.QaViewsBean tips = new BestQaBean.QaViewsBean();
                    tips.setNextDayTips(bean.getNextDayTips());
                    mData.add(tips);
                }
                mAdapter.notifyDataSetChanged();
                mBinding.tvEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 回答后返回时刷新已回答状态
        mModel.requestBestQa();
    }
}
