/*
 * Issues the quick-QA and task requests and publishes each parsed response into its own LiveData
 * for observers. onCreate must run first, because it creates every LiveData and the request
 * callbacks write into them. Most requests publish only on success. answerQa and submitTask also
 * publish the response on failure. changeUGCQuestion reuses the same LiveData as requestTaskUGC,
 * so one observer handles both.
 */
package com.yy.leopard.business.fastqa.girl.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;
import com.yy.leopard.business.fastqa.girl.response.AnswerQaResponse;
import com.yy.leopard.business.fastqa.girl.response.GirlAnswerResponse;
import com.yy.leopard.business.fastqa.girl.response.TargetQaInfoResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskCollectResponse;
import com.yy.leopard.business.fastqa.girl.response.TaskQaBean;
import com.yy.leopard.business.fastqa.girl.response.TaskUGCResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 女生答题: 最佳问答列表, 待回答列表, 单题详情与作答, 任务采集与UGC任务.
 */
public class BestQaModel extends BaseViewModel {

    /**
     * Every field stays null until onCreate, so a getter called earlier returns null and a
     * callback firing earlier would throw.
     */
    private MutableLiveData<BestQaBean> bestQaData;
    private MutableLiveData<GirlAnswerResponse> girlAnswerData;
    private MutableLiveData<TargetQaInfoResponse> targetQaInfoData;
    private MutableLiveData<AnswerQaResponse> answerQaData;
    private MutableLiveData<TaskCollectResponse> taskCollectData;
    private MutableLiveData<TaskUGCResponse> taskUGCData;
    private MutableLiveData<BaseResponse> submitData;
    private MutableLiveData<TaskQaBean> taskQaData;

    @Override
    public void onCreate() {
        bestQaData = new MutableLiveData<>();
        girlAnswerData = new MutableLiveData<>();
        targetQaInfoData = new MutableLiveData<>();
        answerQaData = new MutableLiveData<>();
        taskCollectData = new MutableLiveData<>();
        taskUGCData = new MutableLiveData<>();
        submitData = new MutableLiveData<>();
        taskQaData = new MutableLiveData<>();
    }

    public void requestBestQa() {
        // Only success publishes; on failure observers receive nothing and keep the previous
        // value.
        HttpApiManger.getInstance().request("/fastQa/bestQaList", new GeneralRequestCallBack<BestQaBean>() {
            @Override
            public void onSuccess(BestQaBean bean) {
                bestQaData.setValue(bean);
            }
        });
    }

    public void requestGirlAnswer() {
        HttpApiManger.getInstance().request("/fastQa/girlAnswerList", new GeneralRequestCallBack<GirlAnswerResponse>() {
            @Override
            public void onSuccess(GirlAnswerResponse response) {
                girlAnswerData.setValue(response);
            }
        });
    }

    /**
     * queId and queType go in as request parameters; the result lands in targetQaInfoData.
     */
    public void requestTargetQaInfo(String queId, int queType) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("queId", queId);
        params.put("queType", queType);
        HttpApiManger.getInstance().request("/fastQa/targetQaInfo", params, new GeneralRequestCallBack<TargetQaInfoResponse>() {
            @Override
            public void onSuccess(TargetQaInfoResponse response) {
                targetQaInfoData.setValue(response);
            }
        });
    }

    /** 作答; ansType 0 文字, 1 图片, 2 语音, 3 视频 */
    public void answerQa(String queId, int ansType, String ansInfo) {
        // Capacity 3 matches the three parameters put below.
        Map<String, Object> params = new HashMap<>(3);
        params.put("queId", queId);
        params.put("ansType", ansType);
        params.put("ansInfo", ansInfo);
        HttpApiManger.getInstance().request("/fastQa/answerQa", params, new GeneralRequestCallBack<AnswerQaResponse>() {
            @Override
            public void onSuccess(AnswerQaResponse response) {
                answerQaData.setValue(response);
            }

            @Override
            public void onFailure(AnswerQaResponse response, int code, String err) {
                // Failure also publishes, so observers of answerQaData must check the response's
                // status themselves and be prepared for whatever response object the failure path
                // supplies.
                answerQaData.setValue(response);
            }
        });
    }

    /** 采集任务题目; resubmit 为重新提交时的未通过题目 */
    public void requestTaskCollect(long taskId, boolean resubmit) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("taskId", taskId);
        // The boolean goes out as an int: true sends 1, false sends 0.
        params.put("resubmit", resubmit ? 1 : 0);
        HttpApiManger.getInstance().request("/task/getTaskCollect", params, new GeneralRequestCallBack<TaskCollectResponse>() {
            @Override
            public void onSuccess(TaskCollectResponse response) {
                taskCollectData.setValue(response);
            }
        });
    }

    public void requestTaskUGC(long taskId) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("taskId", taskId);
        // Only success publishes here, the same as the other task fetches.
        HttpApiManger.getInstance().request("/task/getTaskUGC", params, new GeneralRequestCallBack<TaskUGCResponse>() {
            @Override
            public void onSuccess(TaskUGCResponse response) {
                taskUGCData.setValue(response);
            }
        });
    }

    /** 问答任务的题目; type 1 问答任务, 2 新手任务 */
    public void requestTaskQa(long taskId, int type) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("taskId", taskId);
        // type is passed through unchanged; the result goes to taskQaData.
        params.put("type", type);
        HttpApiManger.getInstance().request("/task/getTaskQa", params, new GeneralRequestCallBack<TaskQaBean>() {
            @Override
            public void onSuccess(TaskQaBean response) {
                taskQaData.setValue(response);
            }
        });
    }

    /** UGC任务换一个问题, 返回换题后的任务 */
    public void changeUGCQuestion(long taskId, String queId) {
        Map<String, Object> params = new HashMap<>(2);
        params.put("taskId", taskId);
        params.put("queId", queId);
        HttpApiManger.getInstance().request("/task/changeUGCQuestion", params, new GeneralRequestCallBack<TaskUGCResponse>() {
            @Override
            public void onSuccess(TaskUGCResponse response) {
                // Writes to the same LiveData as requestTaskUGC, so the task after the question
                // change replaces the shown task for the same observer.
                taskUGCData.setValue(response);
            }
        });
    }

    /** 提交任务 (重新提交未通过的回答) */
    public void submitTask(long taskId) {
        Map<String, Object> params = new HashMap<>(1);
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request("/task/submitTask", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                submitData.setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String err) {
                // As in answerQa, the failure response is published too, so observers of
                // submitData see both outcomes and must tell them apart.
                submitData.setValue(response);
            }
        });
    }

    /**
     * The getters return the mutable instances themselves, so holders of them can also set values.
     */
    public MutableLiveData<BestQaBean> getBestQaData() {
        return bestQaData;
    }

    public MutableLiveData<GirlAnswerResponse> getGirlAnswerData() {
        return girlAnswerData;
    }

    public MutableLiveData<TargetQaInfoResponse> getTargetQaInfoData() {
        return targetQaInfoData;
    }

    public MutableLiveData<AnswerQaResponse> getAnswerQaData() {
        return answerQaData;
    }

    public MutableLiveData<TaskCollectResponse> getTaskCollectData() {
        return taskCollectData;
    }

    public MutableLiveData<TaskUGCResponse> getTaskUGCData() {
        return taskUGCData;
    }

    public MutableLiveData<TaskQaBean> getTaskQaData() {
        return taskQaData;
    }

    public MutableLiveData<BaseResponse> getSubmitData() {
        return submitData;
    }
}
