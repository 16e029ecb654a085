/*
 * Shows the users recommended for a task. All of them start selected, the user can toggle each
 * one, and the selected ids are sent to complete the task. initViews reads the type and creates
 * the adapter. initRecycleData and initEvents both use that adapter, so initViews must run before
 * them. initDataObserver gets a TaskModel, subscribes to its LiveData and then requests the task
 * for the type. A completion response posts ScenarioMatchSucessEvent(0) and dismisses the dialog,
 * and every dismissal posts ShowQuickTaskEvent(true).
 */
package com.yy.leopard.business.space.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.adapter.RecommendTaskUserAdapter;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.response.GetRecommendTaskResponse;
import com.yy.leopard.business.user.bean.ExpandSimpleUserinfo;
import com.yy.leopard.databinding.DialogRecommendTaskBinding;
import com.yy.leopard.event.ScenarioMatchSucessEvent;
import com.yy.leopard.event.ShowQuickTaskEvent;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class RecommendTaskDialog extends BaseDialog<DialogRecommendTaskBinding> implements View.OnClickListener {
    private TaskModel model;
    private int type;
    private RecommendTaskUserAdapter recommendTaskUserAdapter;
    /**
     * This same list object is the adapter's data. It is cleared and refilled in place, never
     * replaced, so notifyDataSetChanged shows the new contents.
     */
    private List<ExpandSimpleUserinfo> simpleUserInfos = new ArrayList<ExpandSimpleUserinfo>();
    /**
     * Holds the ids of selected users in the order they were selected. The send button is enabled
     * only while it is non-empty.
     */
    private List<Long> chooseUsers = new ArrayList<>();

    private void chooseOneUser(int position) {
        // Toggles the choice on the item, then keeps chooseUsers in step. For example, deselecting
        // user 42 removes 42, and selecting it again appends 42 at the end.
        simpleUserInfos.get(position).setChoose(!simpleUserInfos.get(position).isChoose());
        if (simpleUserInfos.get(position).isChoose()) {
            chooseUsers.add(simpleUserInfos.get(position).getUserId());
        } else {
            if (chooseUsers.contains(simpleUserInfos.get(position).getUserId())) {
                // The argument is a long or Long id, never an int, so this calls remove(Object)
                // and removes by value rather than by position.
                chooseUsers.remove(simpleUserInfos.get(position).getUserId());
            }
        }
        mBinding.tvSend.setEnabled(chooseUsers.size() <= 0 ? false : true);
        recommendTaskUserAdapter.notifyDataSetChanged();
    }

    public static Bundle createBundle(int type) {
        Bundle bundle = new Bundle();
        // The int is stored boxed as a Serializable Integer. initViews can still read it with
        // getInt because the stored value is an Integer.
        bundle.putSerializable("type", type);
        return bundle;
    }

    /**
     * Every incoming user is marked chosen and its id added to chooseUsers before the list is
     * refilled. The send button starts enabled whenever the response has at least one user.
     */
    private void initRecycleData(GetRecommendTaskResponse getRecommendTaskResponse) {
        simpleUserInfos.clear();
        List<ExpandSimpleUserinfo> infos = getRecommendTaskResponse.getUsers();
        for (int i = 0; i < infos.size(); i++) {
            infos.get(i).setChoose(true);
            chooseUsers.add(infos.get(i).getUserId());
        }
        simpleUserInfos.addAll(infos);
        recommendTaskUserAdapter.notifyDataSetChanged();
        mBinding.tvSend.setEnabled(chooseUsers.size() <= 0 ? false : true);
    }

    public static RecommendTaskDialog newInstance(Bundle bundle) {
        RecommendTaskDialog complaintDialog = new RecommendTaskDialog();
        complaintDialog.setArguments(bundle);
        return complaintDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_recommend_task;
    }

    @Override
    public void initDataObserver() {
        model = ViewModelFactoryHelper.getViewModel(this, TaskModel.class);
        model.getGetRecommendTaskData().observe(this, new Observer<GetRecommendTaskResponse>() {
            @Override
            public void onChanged(@Nullable GetRecommendTaskResponse getRecommendTaskResponse) {
                if (getRecommendTaskResponse != null) {
                    mBinding.tvTaskName.setText(getRecommendTaskResponse.getTaskName());
                    initRecycleData(getRecommendTaskResponse);
                }
            }
        });
        // The request is sent after the observer is registered, so the response is received
        // through the observer above.
        model.getRecommendTask(type);
        model.getmCompleteRecommendTaskData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse completeRecommendTaskResponse) {
                // Every completion emission, even a null one, posts the event and closes the
                // dialog. The close then triggers onDismiss and its event as well.
                EventBus.getDefault().post(new ScenarioMatchSucessEvent(0));
                dismiss();
            }
        });
        model.getErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer aBoolean) {
                // Any error value, whatever its content, shows the same failure toast.
                ToolsUtil.showToast("请求失败");
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvSend.setOnClickListener(this);
        recommendTaskUserAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.cl_main:
                        chooseOneUser(position);
                        break;
                }
            }
        });
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
        }
        // Type 6 gives a greeting label and type 7 a follow label based on gender. Other types
        // keep the label from the layout.
        switch (type) {
            case 6:
                mBinding.tvSend.setText("打招呼 Hi~");
                break;
            case 7:
                mBinding.tvSend.setText(UserUtil.isMan() ? "关注她" : "关注他");
        }
        mBinding.tvSend.setEnabled(chooseUsers.size() <= 0 ? false : true);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);

        recommendTaskUserAdapter = new RecommendTaskUserAdapter(getActivity(), R.layout.item_recommend_task, simpleUserInfos);
        mBinding.recyclerView.setAdapter(recommendTaskUserAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().getWindow().setLayout(-1, -1);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_send:
                // The selected ids are joined with commas and no trailing comma. For example, ids
                // 10, 20, 30 become "10,20,30", and an empty selection gives "", which the
                // disabled button normally prevents.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < chooseUsers.size(); i++) {
                    if (i < chooseUsers.size() - 1) {
                        builder.append(chooseUsers.get(i) + ",");
                    } else {
                        builder.append(chooseUsers.get(i));
                    }
                }
                model.completeRecommendTask(type, builder.toString());
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether from the close icon or after completion, so the
        // quick-task event is always posted.
        EventBus.getDefault().post(new ShowQuickTaskEvent(true));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window attributes are read and written back without changes.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setAttributes(layoutParams);
    }


}
