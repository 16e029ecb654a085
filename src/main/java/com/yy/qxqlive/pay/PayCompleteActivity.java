/*
 * Shows the pay-complete screen and sets result code 202 whether the user taps the navigation
 * bar's left button or presses back, so the caller sees the same result from both exits.
 */
package com.yy.qxqlive.pay;

import android.os.Bundle;
import android.view.View;

import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.databinding.ActivityPayCompleteBinding;

public class PayCompleteActivity extends BaseActivity<ActivityPayCompleteBinding> {

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_complete_live;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(202);
                finish();
            }
        });
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void onBackPressed() {
        setResult(202);
        // The result is set before this call because the super method finishes the activity, and
        // the result must already be in place when it closes.
        super.onBackPressed();
    }
}
