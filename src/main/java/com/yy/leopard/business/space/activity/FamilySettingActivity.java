/*
 * Settings screen for one family chat room, opened through openActivity with a role level and room
 * id that initViews reads, maps to a tracking code and uses to choose which setting rows are
 * visible. Taps on the rows go through onClick: some open web pages or other activities, others
 * call GroupChatModel, and most report an operation code with pointType. The icon change runs
 * picker result → onActivityResult → uploadFamilyIcon → the upload LiveData → familyInfoChange
 * with the first returned photo id. Leaving the family goes outFamily → the quit LiveData, which
 * posts RefreshLeaveOutFamilyEvent and closes the screen. The EventBus registration made in
 * initViews is released in onDestroy, and while registered a TransferFamilyEvent closes the
 * screen.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.data.ImageBean;
import com.ixtelix.imagepicker.data.ImagePickerOptions;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityFamilySettingBinding;
import com.yy.leopard.easeim.event.RefreshLeaveOutFamilyEvent;
import com.yy.leopard.event.TransferFamilyEvent;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;

import com.yy.http.callback.UploadProgressListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.ixtelix.imagepicker.ImagePickerBuilder;

public class FamilySettingActivity extends BaseActivity<ActivityFamilySettingBinding>
        implements View.OnClickListener {
    /**
     * Filled from the "level" extra; it picks both pointType and the visible rows, and 0 (the
     * missing-extra default) falls into the default branches.
     */
    private int level = 0;
    /**
     * Sent as familyId in every web page URL and passed to every model call and tracking call.
     */
    private String chatRoomId;
    /**
     * Assigned only in initDataObserver, so the click and upload paths need that method to have
     * run first.
     */
    private GroupChatModel model;
    /**
     * Tracking value that pointMapping derives from level and that is sent with each
     * trackXqFamilySetOperate call.
     */
    private String pointType;
    /**
     * Request code passed to the image picker in onClick and matched again in onActivityResult.
     */
    private final int UPLOAD_FAMILY_ICON = 111;
    /**
     * Holds exactly one entry per upload: onActivityResult clears it before adding the chosen
     * image.
     */
    private List<ImageBean> uploadImageList = new ArrayList<>();
    private ImagePickerOptions mOptions = new ImagePickerOptions();

    public static void openActivity(Context context, int level, String chatRoomId) {
        Intent intent = new Intent(context, FamilySettingActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("chatRoomId", chatRoomId);
        context.startActivity(intent);
    }

    /**
     * Maps level to a string code, e.g. level 20 gives "1" and 10 gives "2"; any level other than
     * 30, 20 or 10, including the default 0, gives "3".
     */
    private void pointMapping() {
        switch (level) {
            case 30:
                pointType = "0";
                break;
            case 20:
                pointType = "1";
                break;
            case 10:
                pointType = "2";
                break;
            default:
                pointType = "3";
                break;
        }
    }

    /**
     * The progress listener only closes the loading dialog opened in onActivityResult once done is
     * true; the photo id comes back separately through the upload LiveData observed in
     * initDataObserver.
     */
    private void uploadFamilyIcon() {
        model.uploadFamilyIcon(new UploadProgressListener() {
            @Override
            public void onResponseProgress(long bytesRead, long contentLength,
                                           boolean done) {
                if (done) {
                    LoadingDialogUitl.closeProgressFragment();
                }
            }
        }, uploadImageList);
    }

    /**
     * Both observers are bound to this activity's lifecycle, so their callbacks stop once it is
     * destroyed.
     */
    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(UploadResponse uploadResponse) {
                // Only a non-null response with status 0 and at least one photo id updates the
                // family; the first id becomes "iconId" and any other ids are ignored.
                if (uploadResponse != null && uploadResponse.getStatus() == 0) {
                    if (!CollectionUtils.isEmpty(uploadResponse.getPhotoIds())) {
                        String photoId = uploadResponse.getPhotoIds().get(0);
                        model.familyInfoChange("iconId", photoId, chatRoomId);
                    }
                }
            }
        });
        // Runs on every value the quit LiveData emits without inspecting it, telling other screens
        // to refresh with code 1 and then closing this one.
        model.getFamilyQuitData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                EventBus.getDefault().post(new RefreshLeaveOutFamilyEvent(1));
                finish();
            }
        });
    }

    @Override
    public void initEvents() {
        // One listener serves every listed row; onClick tells them apart by view id.
        addClick(this, R.id.navi_left_btn, R.id.rl_apply_audit, R.id.rl_family_desc, R.id.rl_family_icon,
                R.id.rl_family_name, R.id.rl_family_add_conditions, R.id.rl_family_guest_setting,
                R.id.rl_family_transfer, R.id.rl_family_dissolution, R.id.rl_family_exit
                , R.id.tv_clean_member);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        // pointMapping must run after level is read, or pointType would be computed from the
        // default 0.
        level = getIntent().getIntExtra("level", 0);
        chatRoomId = getIntent().getStringExtra("chatRoomId");
        pointMapping();
        // Hidden up front so that only the level 30 branch shows the clean-members action.
        mBinding.tvCleanMember.setVisibility(View.GONE);
        switch (level) {
            case 30:
                mBinding.rlApplyAudit.setVisibility(View.VISIBLE);
                mBinding.rlFamilyDesc.setVisibility(View.VISIBLE);
                mBinding.rlFamilyIcon.setVisibility(View.VISIBLE);
                mBinding.rlFamilyName.setVisibility(View.VISIBLE);
                mBinding.rlFamilyAddConditions.setVisibility(View.VISIBLE);
                mBinding.rlFamilyTransfer.setVisibility(View.VISIBLE);
                mBinding.rlFamilyDissolution.setVisibility(View.VISIBLE);
                mBinding.rlFamilyExit.setVisibility(View.GONE);
                mBinding.rlFamilyGuestSetting.setVisibility(View.VISIBLE);
                mBinding.tvCleanMember.setVisibility(View.VISIBLE);
                break;
            case 20:
                mBinding.rlApplyAudit.setVisibility(View.VISIBLE);
                mBinding.rlFamilyDesc.setVisibility(View.VISIBLE);
                mBinding.rlFamilyIcon.setVisibility(View.GONE);
                mBinding.rlFamilyName.setVisibility(View.GONE);
                mBinding.rlFamilyAddConditions.setVisibility(View.VISIBLE);
                mBinding.rlFamilyTransfer.setVisibility(View.GONE);
                mBinding.rlFamilyDissolution.setVisibility(View.GONE);
                mBinding.rlFamilyExit.setVisibility(View.VISIBLE);
                mBinding.rlFamilyGuestSetting.setVisibility(View.VISIBLE);
                break;
            // Unlike the 30 and 20 branches, this branch and the default one leave the
            // guest-setting row at its layout visibility.
            case 10:
                mBinding.rlApplyAudit.setVisibility(View.VISIBLE);
                mBinding.rlFamilyDesc.setVisibility(View.GONE);
                mBinding.rlFamilyIcon.setVisibility(View.GONE);
                mBinding.rlFamilyName.setVisibility(View.GONE);
                mBinding.rlFamilyAddConditions.setVisibility(View.GONE);
                mBinding.rlFamilyTransfer.setVisibility(View.GONE);
                mBinding.rlFamilyDissolution.setVisibility(View.GONE);
                mBinding.rlFamilyExit.setVisibility(View.VISIBLE);
                break;
            default:
                mBinding.rlApplyAudit.setVisibility(View.GONE);
                mBinding.rlFamilyDesc.setVisibility(View.GONE);
                mBinding.rlFamilyIcon.setVisibility(View.GONE);
                mBinding.rlFamilyName.setVisibility(View.GONE);
                mBinding.rlFamilyAddConditions.setVisibility(View.GONE);
                mBinding.rlFamilyTransfer.setVisibility(View.GONE);
                mBinding.rlFamilyDissolution.setVisibility(View.GONE);
                mBinding.rlFamilyExit.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both result paths show a progress dialog, wrap the image path as a type-1 ImageBean,
        // replace the upload list's contents and start the upload; the first reads the picker's
        // "ImageBeans" list and uses only its first entry.
        if (requestCode == UPLOAD_FAMILY_ICON && resultCode == Activity.RESULT_OK) {
            LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            ArrayList<ImageBean> images = data.getParcelableArrayListExtra("ImageBeans");
            ImageBean imageBean = new ImageBean();
            imageBean.setImagePath(images.get(0).getImagePath());
            imageBean.setType(1);
            uploadImageList.clear();
            uploadImageList.add(imageBean);
            uploadFamilyIcon();
        }
        // Request code 113 delivers a path in the "cropPath" string extra instead of an image
        // list.
        if (requestCode == 113 && resultCode == Activity.RESULT_OK) {
            LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            String cropPath = data.getStringExtra("cropPath");
            ImageBean imageBean = new ImageBean();
            imageBean.setImagePath(cropPath);
            imageBean.setType(1);
            uploadImageList.clear();
            uploadImageList.add(imageBean);
            uploadFamilyIcon();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.rl_family_add_conditions:
                // 添加入群条件
                String url = H5PageUrlUtils.buildUrl("/h5/release/#/editJoinRules");
                CommonWebViewActivity.openActivity(this, "", url + "?familyId=" + chatRoomId);
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "4");
                break;
            case R.id.rl_family_name:
                // 修改团名称
                String url2 = H5PageUrlUtils.buildUrl("/h5/release/#/editPage");
                CommonWebViewActivity.openActivity(this, "", url2 + "?type=0&familyId=" + chatRoomId);
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "3");
                break;
            case R.id.rl_family_desc:
                // 编辑介绍
                String url1 = H5PageUrlUtils.buildUrl("/h5/release/#/editPage");
                CommonWebViewActivity.openActivity(this, "", url1 + "?type=1&familyId=" + chatRoomId);
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "1");
                break;
            case R.id.rl_family_icon:
                // 修改团头像
                new ImagePickerBuilder().setCropSize(1, 1, 0, 0).setCrop(true).start(this, UPLOAD_FAMILY_ICON);

                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "2");
                break;
            case R.id.rl_family_guest_setting:
                // 游客
                FamilyGuestSettingActivity.openActivity(this, chatRoomId);
                break;
            case R.id.rl_apply_audit:
                // 加入审核
                FamilyAuditActivity.openActivity(this, chatRoomId, String.valueOf(level));
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "0");
                break;
            case R.id.rl_family_transfer:
                // 转让
                String url3 = H5PageUrlUtils.buildUrl("/h5/release/#/family/memberList?familyId=" + chatRoomId + "&myRole=" + level + "&transfer=1");
                CommonWebViewActivity.openActivity(this, "", url3);
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "6");
                break;
            case R.id.rl_family_exit:
                // 退群
                model.outFamily(chatRoomId, UserUtil.getUid());
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "8");
                break;
            case R.id.rl_family_dissolution:
                // 解散团
                ToolsUtil.showToast("功能正在施工中~");
                UmsAgentApiManager.trackXqFamilySetOperate(chatRoomId, pointType, "7");
                break;
            case R.id.tv_clean_member:
                //清理10天未登录成员
                ContentTwoButtonDialog favoriteDialog =
                        ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("确定",
                                "取消", "是否清理最近10天未登录用户"));
                // Both buttons dismiss the dialog, but only confirm calls cleanMembers; cancelling
                // sends no request.
                favoriteDialog.setListener(new CommonDialogListener() {
                    @Override
                    public void onCancel(DialogFragment dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        dialog.dismiss();
                        model.cleanMembers(chatRoomId);
                    }
                });
                favoriteDialog.show(getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_setting;
    }

    @Override
    public void onDestroy() {
        // The isRegistered check keeps unregister from running when the subscriber is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Delivered on the main thread; any transfer event closes this screen without checking which
     * family it concerns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void transferFamilyEvent(TransferFamilyEvent event) {
        finish();
    }
}
