/*
 * Asks the user to complete a task of a given business type and reports completion to the server.
 * The type travels through the BUSINESS_TYPE argument and is read in initViews. Confirm sends it
 * through TaskModel.requestCompleteTask, and the observer set up in initDataObserver dismisses on
 * status 0 or shows the server message otherwise. Each dismissal, whether from success, the close
 * button or another path, posts a ScenarioMatchSucessEvent through the default EventBus.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.base.BaseDialog;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.DialogTaskManAuthBinding;
import com.yy.leopard.event.ScenarioMatchSucessEvent;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;

public class TaskManAuthDialog extends BaseDialog<DialogTaskManAuthBinding> {
    private static final String BUSINESS_TYPE = "BUSINESS_TYPE";
    private TaskModel mModel;
    private int businessType;

    public static TaskManAuthDialog createInstance(int type){
        TaskManAuthDialog manAuthDialog = new TaskManAuthDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(BUSINESS_TYPE, type);
        manAuthDialog.setArguments(bundle);
        return manAuthDialog;
    }

    @Override
    public void initDataObserver() {
        // The hosting activity, not the dialog, is passed as the owner when obtaining the model.
        mModel = ViewModelFactoryHelper.getViewModel(getActivity(), TaskModel.class);
        mModel.getmCompleteTaskData().observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(@Nullable BaseResponse baseResponse) {
                // Status 0 counts as success. Any other status leaves the dialog open and shows
                // the toast text from the response.
                if(baseResponse.getStatus()==0){
                    dismiss();
                }else{
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap within 1000 ms is ignored, so a quick double tap does not send two
                // completion requests.
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return;
                }
                // The int type is sent as a string; for example, 3 becomes "3".
                mModel.requestCompleteTask(businessType+"");
            }
        });
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @Override
    public void initViews() {
        // Defaults to 0 when the argument is absent.
        businessType = getArguments().getInt(BUSINESS_TYPE, 0);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_man_auth;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The event is posted after super.onDismiss with 0 as its argument, and this happens for
        // every dismissal path.
        EventBus.getDefault().post(new ScenarioMatchSucessEvent(0));
    }
}
