/*
 * Lets a tester overwrite two values kept through ShareUtil, a string fid and an int maxClick, and
 * shows what is stored for each. The labels show the stored values, or the defaults "0" and 0 when
 * nothing is stored. A save writes only the fields that were filled in. It then reads the store
 * again, so the labels show what was actually saved.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.ActivityUniversalSetBinding;

/**
 * 调试设置: 渠道号 (fid) 和 maxClick, saved where the request parameters read them.
 */
public class UniversalSetActivity extends BaseActivity<ActivityUniversalSetBinding> implements View.OnClickListener {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UniversalSetActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_universal_set;
    }

    @Override
    public void initViews() {
        showCurrent();
    }

    private void showCurrent() {
        mBinding.tvCurrentFid.setText("当前fid: " + ShareUtil.getString(ShareUtil.fid, "0"));
        mBinding.tvCurrentMaxClick.setText("当前maxClick: " + ShareUtil.getInt(ShareUtil.maxClick, 0));
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.button);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.navi_left_btn) {
            finish();
            return;
        }
        String fid = mBinding.etInputFid.getText().toString().trim();
        String maxClick = mBinding.etMaxClick.getText().toString().trim();
        // Only the case where both fields are empty is rejected. A single filled field is saved on
        // its own and leaves the other stored value untouched.
        if (TextUtils.isEmpty(fid) && TextUtils.isEmpty(maxClick)) {
            ToolsUtil.showToast("请输入fid或maxClick");
            return;
        }
        if (!TextUtils.isEmpty(fid)) {
            ShareUtil.putString(ShareUtil.fid, fid);
        }
        if (!TextUtils.isEmpty(maxClick)) {
            // The trimmed text must parse as an int for parseInt to succeed. Any fid entered has
            // already been written before this line runs.
            ShareUtil.putInt(ShareUtil.maxClick, Integer.parseInt(maxClick));
        }
        showCurrent();
        ToolsUtil.showToast("已保存");
    }
}
