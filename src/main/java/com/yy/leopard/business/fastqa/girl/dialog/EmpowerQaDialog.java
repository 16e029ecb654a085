/*
 * A dialog that lists the questions belonging to a task and lets the user agree to complete it in
 * one step. createInstance stores the taskId and businessType as arguments, and initViews reads
 * them back. initDataObserver then requests "/task/getQaTaskList" with the taskId and fills the
 * title, the description and a RecyclerView of content strings. It also observes the TaskModel's
 * complete-task data. The agree button calls requestCompleteTask, and a status-0 result closes the
 * dialog. Any dismissal posts a ScenarioMatchSucessEvent(0) on the default EventBus.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.comutils.CollectionUtils;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.fastqa.girl.response.GetQaTaskListResponse;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.DialogEmpowerQaBinding;
import com.yy.leopard.event.ScenarioMatchSucessEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

public class EmpowerQaDialog extends BaseDialog<DialogEmpowerQaBinding> {

    private long taskId;
    private int businessType;
    private static final String TASK_ID = "TASK_ID";
    private static final String BUSINESS_TYPE = "BUSINESS_TYPE";
    private TaskModel mModel;
    /**
     * The content strings shown by MyAdapter. This field is only assigned from a non-empty
     * response list, just before the adapter is attached.
     */
    private List<String> mData;


    public static EmpowerQaDialog createInstance(long taskId, int businessType) {
        // Arguments default to 0 when read in initViews, so a dialog built without this factory
        // sends taskId 0 and businessType 0.
        EmpowerQaDialog myDiamondExchangeDialog = new EmpowerQaDialog();
        Bundle bundle = new Bundle();
        bundle.putLong(TASK_ID, taskId);
        bundle.putInt(BUSINESS_TYPE, businessType);
        myDiamondExchangeDialog.setArguments(bundle);
        return myDiamondExchangeDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_empower_qa;
    }


    @Override
    public void initDataObserver() {
        // Obtained with the host activity, not this dialog, and its complete-task data is observed
        // below.
        mModel = ViewModelFactoryHelper.getViewModel(getActivity(), TaskModel.class);
        HashMap<String, Object> params = new HashMap<>(1);
        // taskId comes from initViews, so the arguments must have been read before this runs, or
        // the request goes out with 0.
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request("/task/getQaTaskList", params, new GeneralRequestCallBack<GetQaTaskListResponse>() {

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                ToolsUtil.showToast("获取授权信息失败");
                dismiss();
            }

            @Override
            public void onSuccess(GetQaTaskListResponse response) {
                // Status 0 is treated as success. Any other status, or a null response, shows the
                // same failure toast and closes the dialog, as a network failure does.
                if (response != null && response.getStatus() == 0) {
                    mBinding.tvTitle.setText(response.getTitle());
                    mBinding.tvContent.setText(response.getDescribe());
                    // An empty or missing contents list leaves the recycler without a layout
                    // manager or adapter, so only the title and description show.
                    if (!CollectionUtils.isEmpty(response.getContents())) {
                        mData = response.getContents();
                        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                        mBinding.recycler.setAdapter(new MyAdapter());
                    }
                } else {
                    ToolsUtil.showToast("获取授权信息失败");
                    dismiss();
                }
            }
        });
        //一键完成任务
        mModel.getmCompleteTaskData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse response) {
                if (response.getStatus() == 0) {
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a click that XClickUtil reports as a fast repeat on this view, with 1000
                // passed as its interval.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                // businessType is sent as its decimal string, for example 3 becomes "3". The
                // outcome arrives through the observer set up in initDataObserver, not here.
                mModel.requestCompleteTask(businessType + "");
                UmsAgentApiManager.trackXqFContentAuthClick();
            }
        });
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        taskId = getArguments().getLong(TASK_ID, 0L);
        businessType = getArguments().getInt(BUSINESS_TYPE, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether from success, failure, the close button or the
        // completed task, so listeners get the event in each case.
        EventBus.getDefault().post(new ScenarioMatchSucessEvent(0));
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

        private MyAdapter() {
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a plain TextView built in code: 13dp text with 8dp side padding and 10dp
            // top and bottom padding. MyHolder casts the item view back to a TextView, which
            // relies on this.
            TextView textView = new TextView(getContext());
            textView.setTextColor(Color.parseColor("#262B3D"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            textView.setPadding(UIUtils.dp2px(8), UIUtils.dp2px(10),
                    UIUtils.dp2px(8), UIUtils.dp2px(10));
            return new MyHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // mData is non-null here because the adapter is only set after mData has been assigned
            // from a non-empty list.
            holder.tvQuestion.setText(mData.get(position));
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView tvQuestion;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            tvQuestion = (TextView) itemView;
        }
    }
}
