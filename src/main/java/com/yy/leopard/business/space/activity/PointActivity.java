/*
 * Shows the user's points and withdrawal tiers from PointModel, and submits a withdrawal for a
 * tapped tier through AliMarkModel. The latest detail view is kept in a field so that withdraw can
 * check the balance and the bound account before contacting the server. The detail reloads on each
 * resume and after each withdrawal reply, passing the source extra both times.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.adapter.CashGearAdapter;
import com.yy.leopard.business.space.bean.CashGear;
import com.yy.leopard.business.space.model.AliMarkModel;
import com.yy.leopard.business.space.model.PointModel;
import com.yy.leopard.business.space.response.IntegralDetailResponse;
import com.yy.leopard.business.space.response.NewIntegralDetailResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityPointBinding;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 积分中心: 当前积分, 即将过期积分, 提现档位; 选一档提现到已绑定的支付宝; 提现记录, 规则.
 */
public class PointActivity extends BaseActivity<ActivityPointBinding> implements View.OnClickListener {

    private static final String SOURCE = "source";
    private PointModel model;
    private AliMarkModel aliMarkModel;
    private CashGearAdapter adapter;
    /**
     * Null until the first successful detail response; withdraw does nothing while it is null.
     */
    private IntegralDetailResponse detail;

    public static void openActivity(Context context, int source) {
        Intent intent = new Intent(context, PointActivity.class).putExtra(SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The intent a notification opens. */
    public static Intent generalIntent(String packageName, int source) {
        // Built from a package name and class name instead of a Context, so it can be created
        // without one.
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, PointActivity.class.getName()));
        intent.putExtra(SOURCE, source);
        return intent;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_point;
    }

    @Override
    public void initViews() {
        adapter = new CashGearAdapter();
        // Three tiers per row.
        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // The tier comes from the adapter's data, which setNewData replaces with the
                // latest withdraw list.
                withdraw(adapter.getData().get(position));
            }
        });
        // Marked selected from the start; nothing in this class changes it.
        mBinding.ivAliSelect.setSelected(true);
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.tv_history, R.id.tv_rule);
    }

    @Override
    public void initDataObserver() {
        aliMarkModel = ViewModelFactoryHelper.getViewModel(this, AliMarkModel.class);
        model = ViewModelFactoryHelper.getViewModel(this, PointModel.class);
        model.getDetail().observe(this, new Observer<NewIntegralDetailResponse>() {
            @Override
            public void onChanged(@Nullable NewIntegralDetailResponse response) {
                // A missing response, a non-zero status or an empty detail view leaves both the
                // screen and the stored detail unchanged.
                if (response == null || response.getStatus() != 0 || response.getIntegralDetailView() == null) {
                    return;
                }
                detail = response.getIntegralDetailView();
                mBinding.tvPoint.setText(String.valueOf(detail.getNowIntegralNum()));
                mBinding.tvExpirePoint.setText(detail.getExpireIntegralNum() + "积分即将过期");
                mBinding.tvApplyMax.setText(detail.getMaxAmountHint());
                // The tiers come from the response itself, not from the detail view.
                adapter.setNewData(response.getWithdrawList());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume; source defaults to 0 when the extra is absent.
        model.integralDetail(getIntent().getIntExtra(SOURCE, 0));
    }

    private void withdraw(CashGear gear) {
        if (detail == null) {
            return;
        }
        // With 800 points, a tier costing 1000 shows the insufficient-points toast and sends
        // nothing, while a tier costing 500 passes this check.
        if (detail.getNowIntegralNum() < gear.getIntegral()) {
            ToolsUtil.showToast("积分不足");
            return;
        }
        // A null or empty bound account stops the request before it is sent.
        if (TextUtils.isEmpty(detail.getAliAcc())) {
            ToolsUtil.showToast("请先绑定支付宝账号");
            return;
        }
        // Each tap creates a new LiveData with its own observer bound to this activity's
        // lifecycle. After any reply the detail reloads, so the balance follows the server.
        aliMarkModel.integralWithdraw(gear.getMoney(), gear.getId(), detail.getAliAcc(), detail.getAliAccName(), "")
                .observe(this, new Observer<BaseResponse>() {
                    @Override
                    public void onChanged(BaseResponse response) {
                        ToolsUtil.showToast(response.getStatus() == 0 ? "提现申请已提交" : response.getToastMsg());
                        model.integralDetail(getIntent().getIntExtra(SOURCE, 0));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.tv_history:
                WithdrawCashHistoryActivity.openActivity(this);
                break;
            case R.id.tv_rule:
                // The rule page opens with an empty title and a URL built by H5PageUrlUtils.
                CommonWebViewActivity.openActivity(this, "", H5PageUrlUtils.buildUrl("/h5/release/#/rewardPoints/rule"));
                break;
        }
    }
}
