/*
 * Shows and edits two guest permissions of one chat room, whether visitors may enter and whether
 * they may send messages, as two selectable switches. The room id arrives in the launching
 * intent's "chatRoomId" extra, which initViews stores for later use. initDataObserver subscribes
 * to the model's family info data before it asks for that data, and each click flips a switch and
 * sends the new value for that permission.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.FamilySettingInfoResponse;
import com.yy.leopard.business.space.model.GroupChatModel;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBinding;

public class FamilyGuestSettingActivity extends BaseActivity<ActivityFamilyGuestSettingBinding> implements View.OnClickListener {

    private String chatRoomId;
    private GroupChatModel model;

    public static void openActivity(Context context, String chatRoomId) {
        Intent intent = new Intent(context, FamilyGuestSettingActivity.class);
        intent.putExtra("chatRoomId", chatRoomId);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_family_guest_setting;
    }

    @Override
    public void initViews() {
        // initDataObserver and onClick both send this id, so they depend on it being read here
        // first.
        chatRoomId = getIntent().getStringExtra("chatRoomId");
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.navi_left_btn, R.id.switch_btn_cann_enter
                , R.id.switch_btn_can_speak);
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, GroupChatModel.class);
        model.getmFamilyInfoData().observe(this, new Observer<FamilySettingInfoResponse>() {
            @Override
            public void onChanged(@Nullable FamilySettingInfoResponse bindingResponse) {
                // Status 0 is the only success case: a value of 0 shows the switch selected, and
                // any other value shows it unselected. Any other status closes the screen and
                // shows an error toast.
                if (bindingResponse.getStatus()==0) {
                    mBinding.switchBtnCannEnter.setSelected(bindingResponse.getVisitorIn()==0);
                    mBinding.switchBtnCanSpeak.setSelected(bindingResponse.getVisitorMsg()==0);
                }else{
                    finish();
                    ToolsUtil.showToast("获取游客权限信息错误");
                }
            }
        });
        // The query runs after the observer is registered, so its response reaches the handler
        // above.
        model.queryFamilyInfo(chatRoomId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.navi_left_btn:
                finish();
                break;
            case R.id.switch_btn_cann_enter:
                // The value sent is taken from the state before the toggle. A switch that was
                // selected becomes unselected and sends "1", and an unselected one sends "0". This
                // matches the observer's rule that 0 means selected.
                boolean selected =  mBinding.switchBtnCannEnter.isSelected();
                mBinding.switchBtnCannEnter.setSelected(!selected);
                model.familyInfoChange("visitorIn", selected?"1":"0", chatRoomId);
                break;
            case R.id.switch_btn_can_speak:
                selected =  mBinding.switchBtnCanSpeak.isSelected();
                mBinding.switchBtnCanSpeak.setSelected(!selected);
                model.familyInfoChange("visitorMsg", selected?"1":"0", chatRoomId);
                break;
        }
    }
}
