/*
 * Shows an audio room's details in a bottom sheet and lets the viewer act on them. Room owners
 * (canEdit 1) can change the icon, name and notice, and everyone else gets a follow toggle.
 * initDataObserver reads roomId, subscribes to four AudioRoomModel LiveData streams and then
 * requests the details, whose reply fills the audioRoomInfoBean field that every later handler
 * reads and changes. A new icon goes through several steps: the image picker returns to
 * onActivityResult, the image is uploaded, the first returned photo id is sent to modifyAudioRoom,
 * and the modify reply updates the view. Each successful change also posts a ModifyAudioRoomEvent
 * on EventBus carrying the updated bean.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.image.ImageLoader2;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean;
import com.yy.leopard.business.audioroom.eventbus.ModifyAudioRoomEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.ixtelix.imagepicker.ImagePickerBuilder;

import com.yy.leopard.comutils.CollectionUtils;

public class ShowAudioRoomInfoDialog extends BaseDialog<FragmentShowAudioroomInfoBinding> implements View.OnClickListener{

    /**
     * Upload payload for the icon; it is cleared before each add, so only the latest picked image
     * is sent.
     */
    private List<ImageBean> uploadImageList = new ArrayList<>();
    private String roomId;
    /**
     * Set in onActivityResult and read when the modify succeeds, so the view shows the local file
     * rather than the uploaded id.
     */
    private String imagePath;//本地图片地址
    /**
     * Null until a detail reply with status 0 arrives; it is shared by all handlers and mutated in
     * place.
     */
    private AudioRoomInfoBean audioRoomInfoBean;
    private AudioRoomModel model;

    /**
     * roomId travels in the arguments Bundle, so it is still available when the fragment is
     * recreated.
     */
    public static ShowAudioRoomInfoDialog newInstance(String roomId){
        ShowAudioRoomInfoDialog dialog = new ShowAudioRoomInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("roomId",roomId);
        dialog.setArguments(bundle);
        return dialog;
    }


    @Override
    public void initViews() {


    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        roomId=getArguments().getString("roomId");
        // A null or empty roomId closes the dialog before any model or observer is created.
        if (TextUtils.isEmpty(roomId)) {
            ToolsUtil.showToast("缺少roomId参数");
            dismiss();
            return;
        }
        model = ViewModelFactoryHelper.getViewModel(this,AudioRoomModel.class);
        // This spinner stays up until the detail observer closes it, whatever the result.
        LoadingDialogUitl.showProgressFragment("",getChildFragmentManager(),true);
        model.getUploadResponseMutableLiveData().observe(this, new Observer<UploadResponse>() {
            @Override
            public void onChanged(UploadResponse response) {
                // Success needs both status 0 and at least one photo id; the first id becomes the
                // icon value. On failure the spinner is closed here, because no modify reply will
                // come to close it.
                if (response.getStatus() == 0 && !CollectionUtils.isEmpty(response.getPhotoIds())) {
                    String path = response.getPhotoIds().get(0);
                    // The spinner opened in onActivityResult stays open until the modify observer
                    // handles the reply.
                    model.modifyAudioRoom(AudioRoomModel.ModifyType.MODIFY_TYPE_ICON,roomId,path);
                }else{
                    ToolsUtil.showToast(response.getToastMsg());
                    LoadingDialogUitl.closeProgressFragment();
                }
            }
        });

        model.getAudioRoomDetailData().observe(this, new Observer<AudioRoomInfoBean>() {
            @Override
            public void onChanged(AudioRoomInfoBean audioRoomInfoBean) {
                LoadingDialogUitl.closeProgressFragment();
                if (audioRoomInfoBean.getStatus() == 0) {
                    setData(audioRoomInfoBean);
                } else {
                    dismiss();
                    ToolsUtil.showToast(audioRoomInfoBean.getToastMsg());
                }
            }
        });
        // Sent after the detail observer is attached, so the reply is delivered to it.
        model.queryAudioRoomDetail(roomId);
        model.getFollowLiveData().observe(this, new Observer<AudioRoomInfoBean>() {
            @Override
            public void onChanged(AudioRoomInfoBean audioRoomInfoBean) {
                // The reply does not carry the new state, so the local value is flipped: 1 becomes
                // 0 and any other value becomes 1; for example 0 becomes 1 and the button shows
                // the followed style.
                if (audioRoomInfoBean.getStatus() == 0) {
                    if(ShowAudioRoomInfoDialog.this.audioRoomInfoBean !=null) {
                        int followStatus = ShowAudioRoomInfoDialog.this.audioRoomInfoBean.getFollowStatus();
                        ShowAudioRoomInfoDialog.this.audioRoomInfoBean.setFollowStatus(followStatus==1?0:1);
                    }
                    setFollowStatus(ShowAudioRoomInfoDialog.this.audioRoomInfoBean.getFollowStatus());
                    EventBus.getDefault().post(new ModifyAudioRoomEvent(ShowAudioRoomInfoDialog.this.audioRoomInfoBean,AudioRoomModel.ModifyType.MODIFY_TYPE_FOLLOWSTATUS));
                }
            }
        });
        model.getModifyResultData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                LoadingDialogUitl.closeProgressFragment();
                if (baseResponse.getStatus() == 0) {
                    // The stored icon becomes the local file path, not the id sent to the server.
                    ShowAudioRoomInfoDialog.this.audioRoomInfoBean.setIcon(imagePath);
                    ImageLoader2.getInstance().loadRoundImage(getActivity(), imagePath, mBinding.ivRoomIcon, 4);
                    EventBus.getDefault().post(new ModifyAudioRoomEvent(ShowAudioRoomInfoDialog.this.audioRoomInfoBean,AudioRoomModel.ModifyType.MODIFY_TYPE_ICON));

                } else {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });

    }

    @Override
    public void initEvents() {
        mBinding.ivAudioroomEditIcon.setOnClickListener(this);
        mBinding.tvAudioroomConfirm.setOnClickListener(this);
        mBinding.ivCloseAudioroom.setOnClickListener(this);
        mBinding.ivEditAudioroomName.setOnClickListener(this);
        mBinding.ivEditAudioroomNotice.setOnClickListener(this);
    }

    /**
     * Owners see a confirm button that only closes the dialog. Other users request the opposite
     * follow status: 0 sends 1, and anything else sends 0.
     */
    private void confirmEvent(){
        if(audioRoomInfoBean ==null){
            return;
        }
        int canEdit = audioRoomInfoBean.getCanEdit();
        if(canEdit ==1){
            dismiss();
        }else{
            model.followAudioRoom(roomId,audioRoomInfoBean.getFollowStatus()==0?1:0);
        }

    }

    /**
     * The child dialog does the editing and reports back through onModifySuccessListener, with the
     * current text as its starting content.
     */
    private void modifyDialog(AudioRoomModel.ModifyType modifyType,String content){
        ModifyAudioRoomInfoDialog modifyAudioRoomInfoDialog = ModifyAudioRoomInfoDialog.newInstance(roomId,modifyType,content);
        modifyAudioRoomInfoDialog.setOnModifySuccessListener(onModifySuccessListener);
        modifyAudioRoomInfoDialog.show(getChildFragmentManager());

    }
    private ModifyAudioRoomInfoDialog.OnModifySuccessListener onModifySuccessListener = new ModifyAudioRoomInfoDialog.OnModifySuccessListener() {
        @Override
        public void onModifySuccess(AudioRoomModel.ModifyType modifyType,String value) {
            // Name and notice update both the text view and the bean; any other non-null type only
            // posts the event.
            if(modifyType ==null){
                return;
            }
            if(modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NAME) {
                mBinding.tvRoomName.setText(value);
                audioRoomInfoBean.setName(value);
            }
            if(modifyType ==AudioRoomModel.ModifyType.MODIFY_TYPE_NOTICE){
                mBinding.tvRoomNotice.setText(value);
                audioRoomInfoBean.setNotice(value);
            }
            EventBus.getDefault().post(new ModifyAudioRoomEvent(ShowAudioRoomInfoDialog.this.audioRoomInfoBean,modifyType));

        }

    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with data for request code 1000, the code passed to the picker,
        // is handled; the first ImageBean's path is used.
        if (data != null) {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 1000) {//上传房间头像
                    ArrayList<ImageBean> imageBeans = data.getParcelableArrayListExtra("ImageBeans");
                    imagePath = imageBeans.get(0).getPath();
                    ImageBean imageBean = new ImageBean();
                    imageBean.setPath(imagePath);
                    // The upload entry is rebuilt from the path alone, with type 1.
                    imageBean.setType(1);
                    uploadImageList.clear();
                    uploadImageList.add(imageBean);
                    model.uploadAudioRoomIcon(uploadImageList);
                    // This spinner is closed by the upload observer on failure or by the modify
                    // observer otherwise.
                    LoadingDialogUitl.showProgressFragment(null,getChildFragmentManager(),true);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A second click on the same view within 1000 ms is ignored.
        if(XClickUtil.isFastDoubleClick(v,1000L)){
            return;
        }
        switch (v.getId()){
            case R.id.iv_audioroom_edit_icon:
                // Opens the picker without the camera and with cropping on; the result comes back
                // through onActivityResult with request code 1000.
                new ImagePickerBuilder().needCamera(false).setCrop(true).setCropSize(1,1,0,0).start(this,1000);
                break;
            case R.id.iv_edit_audioroom_name:
                // The name currently shown is passed as the editor's initial content.
                modifyDialog(AudioRoomModel.ModifyType.MODIFY_TYPE_NAME,mBinding.tvRoomName.getText().toString());
                break;
            case R.id.iv_edit_audioroom_notice:
                modifyDialog(AudioRoomModel.ModifyType.MODIFY_TYPE_NOTICE,mBinding.tvRoomNotice.getText().toString());
                break;
            case R.id.iv_close_audioroom:
                dismiss();
                break;
            case R.id.tv_audioroom_confirm:
                confirmEvent();
                break;
        }

    }

    private void setData(AudioRoomInfoBean audioRoomInfoBean){
        // Keeps the reply as shared state for the follow, confirm and modify handlers.
        this.audioRoomInfoBean = audioRoomInfoBean;
        mBinding.tvRoomName.setText(audioRoomInfoBean.getName());
        ImageLoader2.getInstance().loadRoundImage(mActivity, audioRoomInfoBean.getIcon(), mBinding.ivRoomIcon, 4);
        mBinding.tvRoomNotice.setText(audioRoomInfoBean.getNotice());
        mBinding.tvOnlineCount.setText("当前用户："+audioRoomInfoBean.getOnlineUserCount()+"人  房间关注："+audioRoomInfoBean.getFansCount()+"人");
        // When canEdit is 1 the edit controls are shown and the button reads as confirm; otherwise
        // the edit controls are hidden and the button shows the follow state.
        if(audioRoomInfoBean.getCanEdit() ==1){
            mBinding.layoutEdit.setVisibility(View.VISIBLE);
            mBinding.tvAudioroomConfirm.setText("确定");
        }else{
            mBinding.layoutEdit.setVisibility(View.GONE);
            setFollowStatus(audioRoomInfoBean.getFollowStatus());

        }
        SimpleUserInfo userInfo = audioRoomInfoBean.getUserInfo();
        if(userInfo!=null){
            ImageLoader2.getInstance().loadImage(mActivity, userInfo.getUserIcon(), mBinding.ivUserIcon, 0, 0);
            mBinding.tvUserNickname.setText(userInfo.getNickName());
            // Sex 0 selects the boy icon and background; any other value selects the girl ones.
            mBinding.tvUserAge.setCompoundDrawablesWithIntrinsicBounds(userInfo.getSex()==0?R.drawable.iv_space_sex_boy:R.drawable.iv_space_sex_girl,0,0,0);
            // Appending "" passes a String, because setText with an int would be read as a
            // resource id.
            mBinding.tvUserAge.setText(userInfo.getAge()+"");
            mBinding.tvUserAge.setBackgroundResource(userInfo.getSex()==0?R.drawable.shape_bg_space_sex_boy_new:R.drawable.shape_bg_space_sex_girl_new);
        }
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), audioRoomInfoBean.getLevelIcon(), mBinding.ivLevelIcon);
    }

    //0-未关注，1-已关注
    private void setFollowStatus(int followStatus){
        // Any value other than 1 is shown as not followed.
        if(followStatus==1){
            mBinding.tvAudioroomConfirm.setText("已关注");
            mBinding.tvAudioroomConfirm.setBackgroundResource(R.mipmap.btn_bg_disable);
        }else{
            mBinding.tvAudioroomConfirm.setText("关注");
            mBinding.tvAudioroomConfirm.setBackgroundResource(R.drawable.shape_btn_44dp_normal);
        }
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // The sheet can be closed by back or by an outside touch, spans the full screen width,
        // wraps its content height and sits at the bottom.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = UIUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(attributes);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_show_audioroom_info;
    }
}
