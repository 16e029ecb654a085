/*
 * Shows build and install details for the app: channel, publish time, version name and code,
 * package name, base type and signing signature. Every value is filled once in initView from
 * ToolsUtil, YYKit and the host activity. The signature row is visible only in debug builds. A
 * long press on the app name shows the signature in a toast, and tapping the tv view closes the
 * dialog.
 */
package com.yy.leopard.business.setting.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.http.model.base.PlatformInfo;
import com.yy.util.util.YYKit;

public class VersionInfoDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * tv is the view whose tap closes the dialog. The other fields show one value each.
     */
    private TextView appName, tv;
    private TextView channel, date, versionName, versionCode, packageName, baseType, sign;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_version_info, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        initView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout(UIUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView(View view) {
        tv = view.findViewById(R.id.tv);
        tv.setOnClickListener(this);
        channel = view.findViewById(R.id.tv_version_channel);
        date = view.findViewById(R.id.tv_version_date);
        versionName = view.findViewById(R.id.tv_version_name);
        versionCode = view.findViewById(R.id.tv_version_code);
        packageName = view.findViewById(R.id.tv_version_package);
        baseType = view.findViewById(R.id.tv_version_basetype);
        sign = view.findViewById(R.id.tv_version_sign);

        //万能功能
        String isWangNeng = "";
        // When PlatformInfo reports the flag from preferences, a bracketed tag is appended to the
        // channel text.
        if (PlatformInfo.isWangNengPackStateBySp()) {
            isWangNeng = "[万能功能]";
        }
        channel.setText(ToolsUtil.getChannel(getActivity()) + isWangNeng);
        // Debug builds show the output of getPublishTime, and all other builds show
        // getPublishTimeInDay.
        date.setText(ToolsUtil.isDebug() ? ToolsUtil.getPublishTime() : ToolsUtil.getPublishTimeInDay());
        versionName.setText(ToolsUtil.getVersionName());
        versionCode.setText(ToolsUtil.getVersionCode());
        // Concatenating with the empty string turns the package name into text for setText.
        packageName.setText("" + getActivity().getPackageName());
        String baseTypeStr = YYKit.getBaseType();
        // A non-empty base type is shown with the "_arm64_32" suffix. An empty or null one falls
        // back to the fixed label.
        if (!TextUtils.isEmpty(baseTypeStr)) {
            baseType.setText(baseTypeStr + "_arm64_32");
        } else {
            baseType.setText("xiuliaoS");
        }
        String signStr = ToolsUtil.getSignature(1);
        // The signature text is always set, but its row is shown only when ToolsUtil.isDebug() is
        // true.
        view.findViewById(R.id.ll_sign).setVisibility(ToolsUtil.isDebug() ? View.VISIBLE : View.GONE);
        sign.setText(signStr);
        appName = view.findViewById(R.id.tv_app_name);
        appName.setText(ToolsUtil.getAppName());
        // The long press works in every build, so the signature can be shown even when its row is
        // hidden.
        appName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ToolsUtil.showToast(ToolsUtil.getSignature(1));
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == tv) {
            dismiss();
        }
    }
}
