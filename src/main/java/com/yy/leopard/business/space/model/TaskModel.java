/*
 * Sends the task requests of the app: novice and recommended tasks, receiving and completing
 * tasks, claiming rewards, the task list and task info, the receipt for a live invitation,
 * queueing for the mic, and voice matching. Most calls post to their own long-lived LiveData
 * created in onCreate, so an observer of each field sees the latest result. match is the exception
 * and returns a new LiveData on each call. Failure handling differs per call: some post the failed
 * response, some post nothing, and the two recommend-task calls post only the error code to the
 * shared errorStatData.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioUniqueIdLog;
import com.yy.leopard.business.audioline.response.MatchResponse;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskInfoBean;
import com.yy.leopard.business.msg.chat.bean.HistoryFastQaBean;
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean;
import com.yy.leopard.business.space.bean.TaskAllListBean;
import com.yy.leopard.business.space.response.GetRecommendTaskResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务: 新手任务, 推荐任务, 领取/完成任务, 任务信息, 排队上麦, 匹配.
 */
public class TaskModel extends BaseViewModel {

    private MutableLiveData<TaskInfoBean> taskInfoMutableLiveData;
    private MutableLiveData<BaseResponse> mCompleteTaskData;
    private MutableLiveData<BaseResponse> mReceiveTaskData;
    private MutableLiveData<BaseResponse> mGetGiftData;
    private MutableLiveData<BaseResponse> recordBackData;
    private MutableLiveData<BaseResponse> lineUpActionData;
    private MutableLiveData<LineUpStatusResponse> lineUpStatusData;
    private MutableLiveData<NoviceTaskBean> noviceTaskData;
    private MutableLiveData<HistoryFastQaBean> historyFastQaLiveData;
    private MutableLiveData<GetRecommendTaskResponse> getRecommendTaskData;
    private MutableLiveData<BaseResponse> mCompleteRecommendTaskData;
    /**
     * Shared by getRecommendTask and completeRecommendTask, so a posted code does not say which of
     * the two failed.
     */
    private MutableLiveData<Integer> errorStatData;
    private MutableLiveData<TaskAllListBean> taskListData;

    @Override
    public void onCreate() {
        taskInfoMutableLiveData = new MutableLiveData<>();
        mCompleteTaskData = new MutableLiveData<>();
        mReceiveTaskData = new MutableLiveData<>();
        mGetGiftData = new MutableLiveData<>();
        recordBackData = new MutableLiveData<>();
        lineUpActionData = new MutableLiveData<>();
        lineUpStatusData = new MutableLiveData<>();
        noviceTaskData = new MutableLiveData<>();
        historyFastQaLiveData = new MutableLiveData<>();
        getRecommendTaskData = new MutableLiveData<>();
        mCompleteRecommendTaskData = new MutableLiveData<>();
        errorStatData = new MutableLiveData<>();
        taskListData = new MutableLiveData<>();
    }

    public void getTaskInfoByTaskId(long taskId) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request("/task/getTaskInfo", params, new GeneralRequestCallBack<TaskInfoBean>() {
            @Override
            public void onSuccess(TaskInfoBean taskInfoBean) {
                // Only success is posted; a failed lookup leaves the previous task info.
                taskInfoMutableLiveData.setValue(taskInfoBean);
            }
        });
    }

    public void requestCompleteTask(String businessType) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("businessType", businessType);
        HttpApiManger.getInstance().request("/task/completeTask", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                mCompleteTaskData.setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String err) {
                // A failed completion is posted like a success, so observers must check the
                // status.
                mCompleteTaskData.setValue(response);
            }
        });
    }

    public void requestReceiveTask(String taskType) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("taskType", taskType);
        HttpApiManger.getInstance().request("/task/receiveTask", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                mReceiveTaskData.setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String err) {
                // Failures go to the same stream, so observers must check the status.
                mReceiveTaskData.setValue(response);
            }
        });
    }

    /** 任务列表; type 0 福利中心, 1 男用户任务中心 */
    public void requestTaskList(int type) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("type", type);
        HttpApiManger.getInstance().request("/task/taskList", params, new GeneralRequestCallBack<TaskAllListBean>() {
            @Override
            public void onSuccess(TaskAllListBean bean) {
                taskListData.setValue(bean);
            }

            @Override
            public void onFailure(TaskAllListBean bean, int code, String err) {
                // A failed list is posted too; the bean carries the status observers must check.
                taskListData.setValue(bean);
            }
        });
    }

    /** 领取任务奖励 */
    public void requestGetGiftData(String taskId) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request("/task/getTaskGift", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only success is posted; a failed claim produces no event.
                mGetGiftData.setValue(response);
            }
        });
    }

    /** 直播邀请的回执: type 1 接受, 2 拒绝 */
    public void recordBack(int type, String roomId, long matchmakerUserId) {
        Map<String, Object> params = new HashMap<>(3);
        params.put("type", type);
        params.put("roomId", roomId);
        params.put("matchmakerUserId", matchmakerUserId);
        HttpApiManger.getInstance().request("/task/recordBack", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only success is posted.
                recordBackData.setValue(response);
            }
        });
    }

    /** 排队上麦 */
    public void lineUpAction() {
        // Takes no parameters; only a successful response is posted.
        HttpApiManger.getInstance().request("/task/lineUpAction", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                lineUpActionData.setValue(response);
            }
        });
    }

    public void getLineUpStatus() {
        HttpApiManger.getInstance().request("/task/lineUpStatus", new GeneralRequestCallBack<LineUpStatusResponse>() {
            @Override
            public void onSuccess(LineUpStatusResponse response) {
                // Only success is posted; the last status stays on failure.
                lineUpStatusData.setValue(response);
            }
        });
    }

    /** 新手任务 */
    public void getNoviceTask() {
        HttpApiManger.getInstance().request("/task/noviceTask", new GeneralRequestCallBack<NoviceTaskBean>() {
            @Override
            public void onSuccess(NoviceTaskBean bean) {
                // Only success is posted.
                noviceTaskData.setValue(bean);
            }
        });
    }

    /** 历史快问快答 */
    public void getChangeSceneList() {
        HttpApiManger.getInstance().request("/task/changeSceneList", new GeneralRequestCallBack<HistoryFastQaBean>() {
            @Override
            public void onSuccess(HistoryFastQaBean bean) {
                // Only success is posted.
                historyFastQaLiveData.setValue(bean);
            }
        });
    }

    public void getRecommendTask(int type) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("type", type);
        HttpApiManger.getInstance().request("/task/getRecommendTask", params, new GeneralRequestCallBack<GetRecommendTaskResponse>() {
            @Override
            public void onSuccess(GetRecommendTaskResponse response) {
                getRecommendTaskData.setValue(response);
            }

            @Override
            public void onFailure(int code, String err) {
                // On failure only the code is posted; getRecommendTaskData keeps its last value.
                errorStatData.setValue(code);
            }
        });
    }

    /** 完成推荐任务; userIds 以逗号分隔 */
    public void completeRecommendTask(int type, String userIds) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("type", type);
        params.put("userIds", userIds);
        HttpApiManger.getInstance().request("/task/completeRecommendTask", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // On failure the completion stream is not touched; only errorStatData gets the
                // code.
                mCompleteRecommendTaskData.setValue(response);
            }

            @Override
            public void onFailure(int code, String err) {
                errorStatData.setValue(code);
            }
        });
    }

    /** 语音匹配; 每次调用返回一个新的 LiveData */
    public LiveData<MatchResponse> match() {
        final MutableLiveData<MatchResponse> data = new MutableLiveData<>();
        // The call is logged before the request. The callback then logs exactly one success or
        // failure, so each match produces two log entries.
        audioUniqueIdLog(AudioUniqueIdLog.CALL_MATCH_INTERFACE);
        HttpApiManger.getInstance().request("/audioLine/match", new GeneralRequestCallBack<MatchResponse>() {
            @Override
            public void onSuccess(MatchResponse response) {
                // onSuccess with a non-zero status is logged as a failure, so the log follows the
                // status, not which callback fired.
                audioUniqueIdLog(response.getStatus() == 0 ? AudioUniqueIdLog.MATCH_INTERFACE_SUCCESS : AudioUniqueIdLog.MATCH_INTERFACE_FAILURE);
                data.setValue(response);
            }

            @Override
            public void onFailure(MatchResponse response, int code, String err) {
                audioUniqueIdLog(AudioUniqueIdLog.MATCH_INTERFACE_FAILURE);
                // The failed response is still posted, so callers must check its status.
                data.setValue(response);
            }
        });
        return data;
    }

    public void audioUniqueIdLog(AudioUniqueIdLog log) {
        // Only the code, the message and the user's sex vary between calls; the other arguments
        // are fixed.
        UmsAgentApiManager.logAudioUniqueId(log.getCode(), log.getMsg(), 0, "", 1, UserUtil.getUserSex(), "");
    }

    public MutableLiveData<TaskInfoBean> getTaskInfoMutableLiveData() {
        return taskInfoMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getmCompleteTaskData() {
        return mCompleteTaskData;
    }

    public MutableLiveData<BaseResponse> getmReceiveTaskData() {
        return mReceiveTaskData;
    }

    public MutableLiveData<BaseResponse> getmGetGiftData() {
        return mGetGiftData;
    }

    public MutableLiveData<BaseResponse> getRecordBackData() {
        return recordBackData;
    }

    public MutableLiveData<BaseResponse> getLineUpActionData() {
        return lineUpActionData;
    }

    public MutableLiveData<LineUpStatusResponse> getLineUpStatusData() {
        return lineUpStatusData;
    }

    public MutableLiveData<NoviceTaskBean> getNoviceTaskData() {
        return noviceTaskData;
    }

    public MutableLiveData<HistoryFastQaBean> getHistoryFastQaLiveData() {
        return historyFastQaLiveData;
    }

    public MutableLiveData<GetRecommendTaskResponse> getGetRecommendTaskData() {
        return getRecommendTaskData;
    }

    public MutableLiveData<BaseResponse> getmCompleteRecommendTaskData() {
        return mCompleteRecommendTaskData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        // Error codes from either recommend-task call.
        return errorStatData;
    }

    public MutableLiveData<TaskAllListBean> getTaskListData() {
        return taskListData;
    }
}
