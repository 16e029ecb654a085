/*
 * Lists AboutMeView entries by title. Each row shows either a prompt text or an icon, depending on
 * whether the entry's UGC view has a file URL. Tapping a row opens AboutMeUploadActivity for that
 * entry's type with request code 11. The result therefore comes back to the Activity passed into
 * the constructor.
 */
package com.yy.leopard.business.setting.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.activity.AboutMeUploadActivity;
import com.yy.leopard.business.space.bean.AboutMeView;

import java.util.List;

public class SettingAboutMeAdapter extends BaseQuickAdapter<AboutMeView, BaseViewHolder> {
    private Activity mActivity;

    public SettingAboutMeAdapter(Activity activity,int layoutResId, @Nullable List<AboutMeView> data) {
        super(layoutResId, data);
        mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, AboutMeView item) {
        helper.setText(R.id.tv_title,item.getDesc());
        // A null or empty file URL shows the prompt and hides the icon; getUgcView() must not
        // return null here, or convert throws.
        if (TextUtils.isEmpty(item.getUgcView().getFileUrl())) {
            helper.getView(R.id.tv_userinfo_about).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_icon).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_userinfo_about).setVisibility(View.GONE);
            helper.getView(R.id.iv_icon).setVisibility(View.VISIBLE);
        }

        helper.getView(R.id.rl_setting_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 11 lets the hosting activity tell this upload result apart from its
                // other results.
                AboutMeUploadActivity.openActivityForResult(mActivity,item.getType(),11);
            }
        });
    }
}
