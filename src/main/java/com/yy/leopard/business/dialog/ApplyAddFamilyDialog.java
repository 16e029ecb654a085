/*
 * Dialog in which the user writes an optional reason and applies to join a family chat room.
 * newInstance passes the room id and source in as fragment arguments. initViews reads them and
 * fetches the GroupChatModel. The confirm button then sends the join request, records the submit
 * in analytics and broadcasts a CompleteApplyFamilyEvent. The reason text is capped at 20
 * characters while typing.
 */
package com.yy.leopard.business.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.DialogApplyAddFamilyBinding;
import com.yy.leopard.multiproduct.videoline.bean.CompleteApplyFamilyEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请加入家族聊天室
 */
public class ApplyAddFamilyDialog extends BaseDialog<DialogApplyAddFamilyBinding> {

    /**
     * Room to join; initViews dismisses when it is missing or empty.
     */
    private String chatRoomId;
    private String source;//申请加入 源头
    private GroupChatModel model;

    public static ApplyAddFamilyDialog newInstance(String source, String chatRoomId) {
        ApplyAddFamilyDialog applyAddFamilyDialog = new ApplyAddFamilyDialog();
        Bundle bundle = new Bundle();
        bundle.putString("chatRoomId", chatRoomId);
        bundle.putString("source", source);
        applyAddFamilyDialog.setArguments(bundle);
        return applyAddFamilyDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_apply_add_family;
    }

    @Override
    public void initDataObserver() {
    }

    @Override
    public void initEvents() {
        mBinding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        mBinding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The trimmed reason may be empty; it is sent as is, together with the fixed third
                // argument "0".
                String remark = mBinding.contentEditText.getText().toString().trim();
                model.joinFamily(chatRoomId, remark, "0");
                UmsAgentApiManager.trackXqSubmitApplyJoinReason(source, chatRoomId);
                // The event is posted and the dialog closed right away, without waiting for the
                // join request to answer.
                EventBus.getDefault().post(new CompleteApplyFamilyEvent());
                dismiss();
            }
        });

        mBinding.contentEditText.addTextChangedListener(new TextWatcher() {
            public int MAX_NUM = 20;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cuts anything past MAX_NUM and shows a limit toast, e.g. pasting 25 characters
                // keeps the first 20; the delete fires this method again, but the length is then
                // 20 and nothing more happens.
                if (s.length() > MAX_NUM) {
                    s.delete(MAX_NUM, s.length());
                    ToolsUtil.showToast("已达字数上限");
                }
            }
        });
    }

    @Override
    public void initViews() {
        if (getArguments() == null || getArguments().getString("chatRoomId","").equals("")){
            dismiss();
        }

        chatRoomId = getArguments().getString("chatRoomId","");
        source = getArguments().getString("source","");

        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clears the window background so only the layout's own shapes show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        // Dims whatever lies behind the dialog to half strength, applied each time the dialog
        // starts.
        lp.dimAmount = 0.5f;
        getDialog().getWindow().setAttributes(lp);
    }
}
