/*
 * Shows one of two guide popups on the "me" page, selected by the "type" argument. Type 1, which
 * is also the default when the key is missing, shows an invite banner that opens a task web page
 * and dismisses. Any other value shows the avatar group with a styled prompt, an upload button
 * that opens the avatar upload screen, and a close button. Create instances through newInstance so
 * that the argument bundle exists, because initViews reads getArguments() without a null check.
 */
package com.yy.leopard.business.space.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogTabMeGuideBinding;

/**
 * 我的页面引导弹窗：做任务得会员或上传真人头像
 */
public class TabMeGuideDialog extends BaseDialog<DialogTabMeGuideBinding> {

    @Override
    public void initViews() {
        // getInt falls back to 1 here, so a bundle without "type" shows the invite layout.
        if (getArguments().getInt("type", 1) == 1) {
            mBinding.inviteBackground.setVisibility(View.VISIBLE);
            mBinding.inviteBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击我的页面弹窗-做任务得会员按钮
                    UmsAgentApiManager.trackXqMemberGetMemberClick(3);
                    // H5PageUrlUtils builds the full URL from the relative path, and an InvideJS
                    // object is handed to the web page.
                    CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.buildUrl("/h5/release/#/acquisition2"), new InvideJS());
                    dismiss();
                }
            });
        } else {
            mBinding.avatarGroup.setVisibility(View.VISIBLE);
            // The prompt is built from three appended pieces, with a pink foreground colour
            // applied in the span builder.
            mBinding.contentText.setText(new SpanUtils().append("上传").append("真人").setForegroundColor(Color.parseColor("#F5568A")).append("头像\n获得更多曝光").create());
            //展示引导上传用户真人头像弹窗
            mBinding.editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击展示引导上传用户真人头像页面的上传头像按钮
                    UmsAgentApiManager.trackXqClickUploadAvatarsGuide(10);
                    // 14 is passed through unchanged to the upload screen.
                    SettingUploadHeadActivity.openActivity(mActivity, 14);
                    dismiss();
                }
            });
            // Only this branch binds a close button, so in the type-1 layout no close listener is
            // attached here.
            mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * Every listener is bound in initViews because each one depends on the chosen type.
     */
    @Override
    public void initEvents() {

    }

    /**
     * Storing type in the arguments lets it survive fragment recreation, which a constructor
     * parameter would not.
     */
    public static TabMeGuideDialog newInstance(int type) {
        TabMeGuideDialog mainDialog = new TabMeGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        mainDialog.setArguments(bundle);
        return mainDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_tab_me_guide;
    }
}
