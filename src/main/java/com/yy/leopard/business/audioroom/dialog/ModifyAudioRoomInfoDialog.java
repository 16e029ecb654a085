/*
 * Dialog that edits one text field of an audio room, either its name or its notice, and submits
 * the change. newInstance puts roomId and the current text into the arguments and sets the modify
 * type directly on the instance, which also fixes maxLength. initViews turns maxLength into an
 * input length filter and a live counter. initDataObserver reads the arguments, styles the view
 * for the type and prefills the old text. Confirming validates the text and asks AudioRoomModel to
 * modify the room; the model's result LiveData then either reports success to the listener or
 * shows the server's toast.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.ixtelix.imagepicker.data.ImageBean;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改房间昵称，房间公告
 */
public class ModifyAudioRoomInfoDialog extends BaseDialog<FragmentModifyAudioroomInfoBinding> implements
        View.OnClickListener {
    private List<ImageBean> uploadImageList=new ArrayList<>();
    private String roomId;
    private AudioRoomModel model;
    /**
     * Upper bound on input length, shared by the length filter and the counter text. It stays 10
     * until setModifyType changes it, so the type must be set before initViews builds the filter.
     */
    private int maxLength=10;
    private AudioRoomModel.ModifyType modifyType;
    private OnModifySuccessListener onModifySuccessListener;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_modify_audioroom_info;
    }

    /**
     * Closes on a missing type, and rejects empty input and input equal to the text the dialog
     * opened with. Only changed, non-empty text reaches the model, whose answer arrives through
     * the observer registered in initDataObserver.
     */
    private void confirmEvent() {
        if (modifyType==null) {
            dismiss();
            return;
        }
        String content = mBinding.inputEdit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToolsUtil.showToast("请输入内容");
            return;
        }
        // this.content is the original text from the arguments, so the comparison is against the
        // value before editing; for example, opening with "Room A" and confirming without edits
        // only shows a toast.
        if (content.equals(this.content)) {
            ToolsUtil.showToast("请修改后再保存");
            return;
        }
        model.modifyAudioRoom(modifyType, roomId, content);
    }

    /**
     * The modify type is not put into the bundle; it is kept only in the field set here, together
     * with the matching maxLength.
     */
    public static ModifyAudioRoomInfoDialog newInstance(String roomId, AudioRoomModel.ModifyType modifyType,String content) {
        ModifyAudioRoomInfoDialog dialog = new ModifyAudioRoomInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putString("content", content);
        dialog.setModifyType(modifyType);
        dialog.setArguments(bundle);
        return dialog;
    }
    /**
     * Text passed in as content, used both to prefill the input and as the baseline that
     * confirmEvent compares against.
     */
    private String content;
    @Override
    public void initDataObserver() {
        super.initDataObserver();
        roomId=getArguments().getString("roomId");
        content=getArguments().getString("content");
        // Without a room id nothing can be submitted, so the dialog closes before the model is
        // created or the observer is registered.
        if (TextUtils.isEmpty(roomId)) {
            ToolsUtil.showToast("缺少roomId参数");
            dismiss();
            return;
        }
        model= ViewModelFactoryHelper.getViewModel(this,AudioRoomModel.class);
        model.getModifyResultData().observe(this,new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse baseResponse) {
                // Status 0 is handled as success and passes the current input text to the
                // listener, so the caller receives the same text that was sent.
                if (baseResponse.getStatus()==0) {
                    if (onModifySuccessListener != null) {
                        onModifySuccessListener.onModifySuccess(modifyType,mBinding.inputEdit.getText().toString());
                        dismiss();
                    }
                }else{
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });
        if (modifyType!=null) {
            if (modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NAME) {
                mBinding.inputEdit.setHint("请输入新的房间昵称");
                mBinding.confirmText.setText("修改房间昵称");
                int padding = UIUtils.dp2px(15);
                mBinding.contentCountText.setPadding(padding, padding, padding, padding);
            } else if (modifyType == AudioRoomModel.ModifyType.MODIFY_TYPE_NOTICE) {
                mBinding.inputEdit.setHint("请输入新的房间公告");
                mBinding.confirmText.setText("修改房间公告");
                int padding = UIUtils.dp2px(12);
                mBinding.contentCountText.setPadding(padding, padding, padding, padding);
                mBinding.inputEdit.setMinHeight(UIUtils.dp2px(120));
            }else{
                mBinding.confirmText.setText("修改房间信息");
            }
        }
        // Setting the text triggers the watcher added in initViews, so the counter shows the
        // prefilled length, e.g. "5/10" for a five-character name.
        mBinding.inputEdit.setText(content);
    }

    @Override
    public void initEvents() {
        mBinding.closeIcon.setOnClickListener(this);
        mBinding.titleText.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        mBinding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter reads the length after the filter has applied, so with maxLength 300
                // a full notice shows "300/300" and never more.
                mBinding.contentCountText.setText(editable.length()+"/"+maxLength);
            }
        });
        mBinding.inputEdit.setFilters(new InputFilter[]{new InputFilter
                .LengthFilter(maxLength)});
    }


    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width= UIUtils.getScreenWidth();
        attributes.height= WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity= Gravity.CENTER;
        getDialog().getWindow().setAttributes(attributes);
    }

    @Override
    public void onClick(View v) {
        // Clicks on the same view within 1000 ms are dropped, so a double tap cannot send two
        // modify requests.
        if (XClickUtil.isFastDoubleClick(v, 1000)) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_confirm_modify:
                confirmEvent();
                break;
            case R.id.iv_close_modify:
                dismiss();
                break;
        }
    }

    /**
     * A name allows 10 characters and a notice 300; any other type, or null, leaves maxLength at
     * its current value.
     */
    public void setModifyType(AudioRoomModel.ModifyType modifyType) {
        this.modifyType = modifyType;
        if (modifyType==null) {
            return;
        }
        switch (modifyType) {
            case MODIFY_TYPE_NAME:
                maxLength=10;
                break;
            case MODIFY_TYPE_NOTICE:
                maxLength=300;
                break;
        }
    }

    public interface OnModifySuccessListener{
        void onModifySuccess(AudioRoomModel.ModifyType type, String content);
    }

    public void setOnModifySuccessListener(
            OnModifySuccessListener onModifySuccessListener) {
        this.onModifySuccessListener = onModifySuccessListener;
    }
}
