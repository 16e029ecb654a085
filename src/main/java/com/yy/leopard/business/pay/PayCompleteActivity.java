/*
 * Shows a payment-finished screen whose title is the result text passed in the starting Intent
 * under KEY_RESULT. Leaving by the back key or by the navigation bar's left button both set result
 * code 202 before closing, so the caller sees the same code either way.
 */
package com.yy.leopard.business.pay;

import android.os.Bundle;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityPayCompleteBinding;

/**
 * <p>
 * 类的功能描述:支付完成
 */
public class PayCompleteActivity extends BaseActivity<ActivityPayCompleteBinding> {
    public static final String KEY_RESULT = "result";

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_complete;
    }

    @Override
    public void onBackPressed() {
        setResult(202);
        super.onBackPressed();
    }


    @Override
    public void initViews() {
        // getStringExtra returns null when the starting Intent has no KEY_RESULT extra.
        mBinding.navigationBar.setmCenterTitleText(getIntent().getStringExtra(KEY_RESULT));
    }

    @Override
    public void initEvents() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mirrors onBackPressed so both exits report 202.
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(202);
                finish();
            }
        });
    }
}
