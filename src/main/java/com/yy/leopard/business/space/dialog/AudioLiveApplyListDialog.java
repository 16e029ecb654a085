/*
 * Bottom-sheet dialog that lists the mic line-up applications for one chat room and lets an entry
 * be approved or an application reverted. The arguments carry two flags that are handed to the
 * adapter, plus the room id. initViews builds the adapter, and initEvents routes the adapter's
 * approve and cancel callbacks to AudioLiveModel. initDataObserver loads the list and reloads it
 * after each approve or revert response.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.model.AudioLiveModel;
import com.yy.leopard.business.msg.follow.ui.AudioLiveApplyListAdapter;
import com.yy.leopard.business.space.bean.AudioLiveApplyListBean;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBinding;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AudioLiveApplyListDialog extends BaseDialog<DialogAudioRoomApplyListBinding> {
    private AudioLiveApplyListAdapter adapter;
    /**
     * The same instance is handed to the adapter in initViews, so it must be cleared and refilled
     * rather than reassigned, or the adapter keeps showing the old entries.
     */
    private List<AudioLiveApplyListBean.ListBean> list = new ArrayList<>();
    private String chatRoomId;
    private AudioLiveModel mAudioLiveModel;
    private AudioLiveApplyListener mListener;

    public static AudioLiveApplyListDialog newInstance(boolean isApply, boolean isPermissions, String chatRoomId) {
        AudioLiveApplyListDialog dialog = new AudioLiveApplyListDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isApply", isApply);
        bundle.putBoolean("isPermissions", isPermissions);
        bundle.putString("chatRoomId", chatRoomId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_room_apply_list;
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().getWindow().setWindowAnimations(R.style.AnimBottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog itself is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initEvents() {
        mBinding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // adapter is created in initViews, so this relies on initViews having run first;
        // mAudioLiveModel is assigned in initDataObserver and is used only when an item is tapped.
        adapter.setmListener(new AudioLiveApplyListAdapter.AudioLiveApplyListener() {
            @Override
            public void agreeApply(AudioLiveApplyListBean.ListBean bean) {
                mAudioLiveModel.auditLineUpMic(chatRoomId, bean.getUserId());
            }

            @Override
            public void cancelApply(AudioLiveApplyListBean.ListBean bean) {
                // Only the room id is sent; the tapped bean is not passed on.
                mAudioLiveModel.revertLineUpMic(chatRoomId);
            }
        });
    }

    @Override
    public void initViews() {
        chatRoomId = getArguments().getString("chatRoomId");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycler.setLayoutManager(linearLayoutManager);

        adapter = new AudioLiveApplyListAdapter(list, getArguments().getBoolean("isApply"),
                getArguments().getBoolean("isPermissions"));

        mBinding.recycler.setAdapter(adapter);
    }

    @Override
    public void initDataObserver() {

        mAudioLiveModel = ViewModelFactoryHelper.getViewModel(this, AudioLiveModel.class);
        requestListData();

        mAudioLiveModel.getAudioLiveApplyListData().observe(this, new Observer<AudioLiveApplyListBean>() {
            @Override
            public void onChanged(AudioLiveApplyListBean temp) {
                list.clear();
                list.addAll(temp.getList());

                // Move the current user's own application to the top of the list
                int index = 9999;
                AudioLiveApplyListBean.ListBean myInfo = null;
                Iterator<AudioLiveApplyListBean.ListBean> iterator = list.iterator();
                // If several entries match, the last one wins. Example: [A, B, me, C] gives index
                // 2, and after remove and add(0, ...) the list is [me, A, B, C]. With no match,
                // index stays 9999 and the order is untouched.
                while (iterator.hasNext()) {
                    AudioLiveApplyListBean.ListBean next = iterator.next();
                    if (next.getUserId() == UserUtil.getUid()) {
                        index = list.indexOf(next);
                        myInfo = next;
                    }
                }
                if (index != 9999) {
                    // Removal happens after the loop, because removing through the list while its
                    // iterator is still in use would throw ConcurrentModificationException.
                    list.remove(index);
                    list.add(0, myInfo);
                }
                adapter.notifyDataSetChanged();
            }
        });

        mAudioLiveModel.getRevertLineUpMicData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse temp) {
                // A successful revert or audit reloads the list from the server rather than
                // editing it locally.
                requestListData();
                // mListener is not null-checked, so setmListener must be called before any revert
                // response arrives.
                mListener.cancelApply();
            }
        });

        mAudioLiveModel.getAuditLineUpMicData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse temp) {
                requestListData();
            }
        });
    }

    private void requestListData() {
        mAudioLiveModel.LineUpMicList(chatRoomId);
    }

    public void setmListener(AudioLiveApplyListener mListener) {
        this.mListener = mListener;
    }

    public interface AudioLiveApplyListener {
        void cancelApply();
    }
}
