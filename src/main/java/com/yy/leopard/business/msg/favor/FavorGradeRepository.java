/*
 * Wraps two grade HTTP calls, each of which returns a new LiveData that is filled only when the
 * request succeeds. It holds no state, so any number of instances behave the same.
 */
package com.yy.leopard.business.msg.favor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.business.msg.favor.response.FavorGradeListResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.Map;

public class FavorGradeRepository {




    /**
     * The time cursor is the only parameter sent to /grade/gradeList.
     */
    public LiveData<FavorGradeListResponse> gradeList(long lastDataTime) {
        MutableLiveData<FavorGradeListResponse> dataMutableLiveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance()
            .request("/grade/gradeList", paramsMap, new GeneralRequestCallBack<FavorGradeListResponse>() {
                @Override
                public void onFailure(int status, String url) {
                    super.onFailure(status, url);
                    // Failure closes the progress dialog but leaves the LiveData unset; the
                    // success path posts the data, even null, and does not close the dialog.
                    LoadingDialogUitl.closeProgressFragment();
                }

                @Override
                public void onSuccess(FavorGradeListResponse data) {
                    dataMutableLiveData.setValue(data);
                }
            });
        return dataMutableLiveData;

    }
    /**
     * Records a score for the target user; the id passed as dyNamicId is sent under the key
     * dynamicId.
     */
    public LiveData<FavorGradeSetScoreResponse> setScore(long toUserId, int score, String dyNamicId) {
        MutableLiveData<FavorGradeSetScoreResponse> liveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>(2);
        paramsMap.put("toUserId", toUserId);
        paramsMap.put("score", score);
        paramsMap.put("dynamicId", dyNamicId);

        HttpApiManger.getInstance().request("/grade/recordGrade", paramsMap, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse data) {
                liveData.setValue(data);
            }
        });
        return liveData;
    }

}
