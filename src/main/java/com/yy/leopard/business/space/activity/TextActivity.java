/*
 * Shows a passed-in string on its own screen and closes on a tap on either the text or the root
 * layout. openActivity stores the string under the key "text", and initViews sets it on the text
 * view only when it is non-empty, otherwise leaving the layout's own text in place.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityTextBinding;

public class TextActivity extends BaseActivity<ActivityTextBinding> {
    public static void openActivity(Activity act, String text) {
        Intent intent = new Intent(act, TextActivity.class);
        intent.putExtra("text", text);
        act.startActivity(intent);

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_text;
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViews() {
        String text = getIntent().getStringExtra("text");
        if(!StringCheckUtils.isEmpty(text)){
            mBinding.tvText.setText(text);
        }

    }
}
