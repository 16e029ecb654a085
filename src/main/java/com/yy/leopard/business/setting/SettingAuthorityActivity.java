/*
 * Settings screen that lists the camera, storage, location and microphone permissions. Each
 * permission has a status label, a row that leads to granting or managing it, and a link to its
 * usage rules page. onResume re-reads the grants into four flags and updates the labels. Clicks go
 * through onClick to toAuthority, which reads those flags, so the flags are only current after a
 * resume. A separate cancel-contract entry appears only when Constant.contractSignSwitch is 1 and
 * UserUtil.isMan() is true; it asks for confirmation in a dialog before sending an unsign request.
 */
package com.yy.leopard.business.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivitySettingAuthorityBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.PermissionsUtil;

public class SettingAuthorityActivity extends BaseActivity<ActivitySettingAuthorityBinding> implements View.OnClickListener {

    /**
     * Request codes that serve both as switch keys in toAuthority and as the codes passed to
     * settingPermissions; they must stay distinct or two rows would share a branch.
     */
    private final int CAMERA_PERMISSION_CODE = 100;
    private final int STORE_PERMISSION_CODE = 200;
    private final int LOCATION_PERMISSION_CODE = 300;
    private final int VOICE_PERMISSION_CODE = 400;
    /**
     * Grant states cached by initAuthorityValue. They are false until the first onResume, and they
     * decide whether a row click asks for the permission or goes to
     * PermissionsUtil.toAuthorityActivity.
     */
    private boolean isOpenCamera;//是否开启相机权限
    private boolean isOpenStore;//是否开启存储权限
    private boolean isOpenLocation;//是否开启定位权限
    private boolean isOpenVoice;//是否开启麦克风权限

    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_authority;
    }

    /**
     * 获取权限状态
     */
    private void initAuthorityValue() {
        // Each block sets one flag and writes 已开启 on its label when granted, 去设置 otherwise. The
        // pairing of label fields to permissions is fixed here, not by the field names, so check
        // the layout before swapping them.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            isOpenCamera = false;
            mBinding.secondLabel.setText("去设置");
        } else {
            isOpenCamera = true;
            mBinding.secondLabel.setText("已开启");
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            isOpenStore = false;
            mBinding.tenthLabel.setText("去设置");
        } else {
            isOpenStore = true;
            mBinding.tenthLabel.setText("已开启");
        }
        // Location counts as open when either coarse or fine is granted. For example, coarse
        // granted and fine denied makes the inner AND false, its negation true, and the label
        // reads 已开启; only both denied gives 去设置.
        if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            isOpenLocation = true;
            mBinding.seventhLabel.setText("已开启");
        } else {
            isOpenLocation = false;
            mBinding.seventhLabel.setText("去设置");
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            isOpenVoice = false;
            mBinding.thirteenthLabel.setText("去设置");
        } else {
            isOpenVoice = true;
            mBinding.thirteenthLabel.setText("已开启");
        }

    }

    /**
     * 打开界面
     */
    public static void openActivity(Context context) {
        Intent intent = new Intent(context, SettingAuthorityActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        // Html.fromHtml lets the trailing phrase render in a different colour from the leading
        // text within one label.
        mBinding.firstLabel.setText(Html.fromHtml("查看详细<font color='#1DB8F1'>相机权限使用规则</font>"));
        mBinding.ninthLabel.setText(Html.fromHtml("查看详细<font color='#1DB8F1'>文件存储功能权限使用规则</font>"));
        mBinding.sixthLabel.setText(Html.fromHtml("查看详细<font color='#1DB8F1'>地理位置信息权限使用规则</font>"));
        mBinding.twelfthLabel.setText(Html.fromHtml("查看详细<font color='#1DB8F1'>麦克风权限使用规则</font>"));
        // Titles embed the runtime app name from ToolsUtil.getAppName(), so they are built here
        // rather than in the layout.
        mBinding.titleText.setText("允许" + ToolsUtil.getAppName() + "使用相机功能");
        mBinding.eighthLabel.setText("允许" + ToolsUtil.getAppName() + "使用文件存储功能");
        mBinding.fifthLabel.setText("允许" + ToolsUtil.getAppName() + "访问地理位置信息");
        mBinding.eleventhLabel.setText("允许" + ToolsUtil.getAppName() + "使用麦克风功能");
        //签约
        if (Constant.contractSignSwitch == 1 && UserUtil.isMan()) {
            mBinding.groupView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initEvents() {
        // Nine ids are routed to this activity's onClick; a new clickable view must be listed here
        // to respond.
        addClick(this, R.id.cl_camera, R.id.cl_store, R.id.cl_location, R.id.cl_voice,
                R.id.tv_voice_rule, R.id.tv_location_rule, R.id.tv_store_rule, R.id.tv_camera_rule, R.id.tv_cancel_contract);
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 被系统干掉导致重建,直接跳转到SplashActivity
        if (savedInstanceState != null) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 取消签约弹窗
     */
    private void showContractConfirm() {
        // Signing state comes from two locally stored booleans that default to false. If neither
        // is set, only a toast appears and no dialog is built.
        if (!ShareUtil.getBoolean("sign_Alipay", false) && !ShareUtil.getBoolean("sign_Huabei", false)) {
            ToolsUtil.showToast("未查询到您的签约信息");
        } else {
            ContentTwoButtonDialog twoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("算了吧", "继续操作", "取消签约功能将会影响您支付体验"));
            twoButtonDialog.setTitle("温馨提示");
            twoButtonDialog.setCloseVisibility(false);
            twoButtonDialog.setListener(new CommonDialogListener() {
                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    //取消签约
                    HttpApiManger.getInstance().request("/pay/unsign", new GeneralRequestCallBack<BaseResponse>() {
                        @Override
                        public void onFailure(int errCode, String msg) {
                            super.onFailure(errCode, msg);
                            ToolsUtil.showToast(msg);
                        }

                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            ToolsUtil.showToast(baseResponse.getToastMsg());
                        }
                    });
                    dialogFragment.dismiss();
                }

                @Override
                public void onConfirm(DialogFragment dialogFragment) {
                    // This callback only closes the dialog; no request is sent.
                    dialogFragment.dismiss();
                }
            });
            twoButtonDialog.show(getSupportFragmentManager());
        }
    }


    /**
     * 跳转到权限界面
     */
    private void toAuthority(int code) {
        // For each code, a granted flag goes to PermissionsUtil.toAuthorityActivity, and a missing
        // one calls settingPermissions with that permission set and the same code. Location asks
        // for coarse and fine together, matching the either-one rule in initAuthorityValue.
        switch (code) {
            case CAMERA_PERMISSION_CODE:
                if (isOpenCamera) {
                    PermissionsUtil.toAuthorityActivity(this);
                } else {
                    PermissionsUtil.settingPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
                }
                break;
            case STORE_PERMISSION_CODE:
                if (isOpenStore) {
                    PermissionsUtil.toAuthorityActivity(this);
                } else {
                    PermissionsUtil.settingPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORE_PERMISSION_CODE);
                }
                break;
            case LOCATION_PERMISSION_CODE:
                if (isOpenLocation) {
                    PermissionsUtil.toAuthorityActivity(this);
                } else {
                    PermissionsUtil.settingPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION
                            , Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_CODE);
                }
                break;
            case VOICE_PERMISSION_CODE:
                if (isOpenVoice) {
                    PermissionsUtil.toAuthorityActivity(this);
                } else {
                    PermissionsUtil.settingPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, VOICE_PERMISSION_CODE);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up grants changed in system settings or through a
        // prompt before the next click reads the flags.
        initAuthorityValue();
    }

    @Override
    public void onClick(View v) {
        // Row ids go to toAuthority, and rule ids open the matching AppConfig URL in
        // CommonWebViewActivity under a fixed title; ids not listed do nothing.
        switch (v.getId()) {
            case R.id.cl_camera://打开相机权限
                toAuthority(CAMERA_PERMISSION_CODE);
                break;
            case R.id.cl_location://打开定位权限
                toAuthority(LOCATION_PERMISSION_CODE);
                break;
            case R.id.cl_store://打开存储权限
                toAuthority(STORE_PERMISSION_CODE);
                break;
            case R.id.cl_voice://打开麦克风权限
                toAuthority(VOICE_PERMISSION_CODE);
                break;
            case R.id.tv_camera_rule://相机隐私政策
                CommonWebViewActivity.openActivity(this, "隐私政策", AppConfig.cameraUrl);
                break;
            case R.id.tv_location_rule://定位隐私政策
                CommonWebViewActivity.openActivity(this, "隐私政策", AppConfig.locationUrl);
                break;
            case R.id.tv_store_rule://存储文件隐私政策
                CommonWebViewActivity.openActivity(this, "隐私政策", AppConfig.storageUrl);
                break;
            case R.id.tv_voice_rule://麦克风隐私政策
                CommonWebViewActivity.openActivity(this, "隐私政策", AppConfig.microphoneUrl);
                break;
            case R.id.tv_cancel_contract://取消签约
                showContractConfirm();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only forwards to the superclass; flags and labels are refreshed in onResume instead.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
