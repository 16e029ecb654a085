/*
 * Shows a full-screen, bottom-animated dialog listing either a chat room's mic-queue applicants
 * (listType 1) or its blacklisted users (listType 2). newInstance puts the room id and type into
 * the arguments, and initViews reads them back and builds the adapter over the shared list.
 * initDataObserver then gets the AudioRoomModel, requests the list and refills it whenever a
 * result arrives. Row taps either approve an applicant or remove a user from the blacklist. Any
 * response on the audit LiveData makes the dialog fetch the list again. The list observer uses the
 * adapter, so initViews must have run before data arrives.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.adapter.AudioRoomApplyListAdapter;
import com.yy.leopard.business.audioroom.eventbus.ShowUserInfoCardEvent;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBinding;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单和已申请上麦列表dialog
 */
public class AudioRoomApplyListDialog extends BaseDialog<DialogAudioRoomApplyListBinding> {

    /**
     * Room id from the arguments, passed to every model call.
     */
    private String chatRoomId;
    /**
     * The adapter holds this same list instance, so the observer refills it in place instead of
     * building a new adapter.
     */
    private List<AudioLiveApplyListBean.ListBean> list = new ArrayList<>();
    private AudioRoomApplyListAdapter adapter;
    /**
     * 1，已申请上麦列表 2，黑名单列表
     */
    private int listType;
    /**
     * Stays null until initDataObserver runs; every request and observer goes through it.
     */
    private AudioRoomModel model;

    /**
     * Both values go into the argument Bundle so they survive fragment recreation; initViews reads
     * them back, so the dialog must be created through this factory.
     */
    public static AudioRoomApplyListDialog newInstance(String chatRoomId, int listType) {
        AudioRoomApplyListDialog dialog = new AudioRoomApplyListDialog();
        Bundle args = new Bundle();
        args.putString("chatRoomId", chatRoomId);
        args.putInt("listType", listType);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Chooses the endpoint by type: 1 loads the mic queue, and any other value, such as 2, loads
     * the blacklist.
     */
    private void requestListData() {
        if (listType == 1) {//已申请上麦
            model.LineUpMicList(chatRoomId);
        } else {
            model.blackList(chatRoomId);
        }
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, AudioRoomModel.class);
        //加载列表数据
        requestListData();
        model.getAudioLiveApplyListData().observe(this, new Observer<AudioLiveApplyListBean>() {
            @Override
            public void onChanged(AudioLiveApplyListBean bean) {
                // Replaces the whole contents rather than appending, so a response with an empty
                // list empties the dialog.
                list.clear();
                list.addAll(bean.getList());
                adapter.notifyDataSetChanged();
            }
        });
        //审核申请上麦
        model.getAuditLineUpMicData().observe(this, new Observer<BaseResponse>() {
            // Whatever status the audit response carries, the current list type is fetched again
            // so the rows match the server.
            @Override
            public void onChanged(BaseResponse bean) {
                //刷新数据
                requestListData();
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Row callbacks branch on listType in the same way as requestListData.
        adapter.setmListener(new AudioRoomApplyListAdapter.AudioLiveApplyListener() {
            @Override
            public void agreeApply(AudioLiveApplyListBean.ListBean listBean) {
                //调取同意接口
                if (listType == 1) {
                    // Type 1 approves the applicant; any other type removes the user from the
                    // blacklist.
                    model.auditLineUpMic(chatRoomId, listBean.getUserId());
                } else {
                    model.outBlackList(chatRoomId, listBean.getUserId());
                }
            }

            @Override
            public void clickIcon(AudioLiveApplyListBean.ListBean listBean) {
                //显示个人资料卡
                EventBus.getDefault().post(new ShowUserInfoCardEvent(listBean.getUserId(), listBean.getNickName()));
                // After the event is posted for whichever subscriber shows the card, this dialog
                // closes.
                dismiss();
            }
        });

    }

    @Override
    public void initViews() {
        chatRoomId = getArguments().getString("chatRoomId");
        listType = getArguments().getInt("listType");
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        // The adapter receives the shared list instance together with the list type.
        adapter = new AudioRoomApplyListAdapter(list, listType);
        mBinding.recyclerView.setAdapter(adapter);
        // Only type 2 changes the title; type 1 keeps the title from the layout.
        if (listType == 2) {
            mBinding.tvTitle.setText("黑名单列表");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Applies the bottom enter and exit animation to the window.
        getDialog().getWindow().setWindowAnimations(R.style.AnimBottom);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_room_apply_list;
    }
}
