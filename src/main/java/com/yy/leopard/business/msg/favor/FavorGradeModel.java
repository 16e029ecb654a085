/*
 * Backs the grading screen: it submits scores and choices, answers the new-user prompt, refreshes
 * the user's icon status and loads card lists. Each request method creates a new LiveData, returns
 * it at once and fills it later from the HTTP callback, so an observer sees at most one value per
 * call. setScore and getList delegate to the FavorGradeRepository created in onCreate, so they
 * need onCreate to have run. The other request methods call HttpApiManger directly.
 */
package com.yy.leopard.business.msg.favor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.favor.response.FavorCardListResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeListResponse;
import com.yy.leopard.business.msg.favor.response.FavorGradeSetScoreResponse;
import com.yy.leopard.business.msg.favor.response.UserInfoBean;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.Map;

public class FavorGradeModel extends BaseViewModel {


    private FavorGradeRepository repository;


    /**
     * Returns a LiveData at once, and about 1000 ms later fills it by parsing a fixed JSON sample
     * with fastjson, without any network call.
     */
    private MutableLiveData<FavorGradeListResponse> test() {

        MutableLiveData<FavorGradeListResponse> data = new MutableLiveData<>();
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                FavorGradeListResponse bean;
                String mapListStr = "{\"status\":\"0\",\"userList\":[{\"age\":22,\"constellation\":\"双鱼\",\"nickName\":\"迟到的爆米花\",\"sex\":0,\"source\":\"系统推荐\",\"type\":\"0\",\"userIcon\":\"http://app.dev.example/resize/photo/400/480/2019/3/12/b1ce9b3c32d44244b1c93ca572093148.jpeg\",\"userId\":2427782680},{\"age\":22,\"constellation\":\"双鱼\",\"nickName\":\"火星上的咖啡\",\"sex\":0,\"source\":\"系统推荐\",\"type\":\"0\",\"userIcon\":\"http://app.dev.example/resize/photo/400/480/2019/3/12/a5ff81177a9f4bd9a3e2c6d1f84da9d9.jpeg\",\"userId\":2427782700},{\"age\":22,\"constellation\":\"双鱼\",\"nickName\":\"路过的雪糕\",\"sex\":0,\"source\":\"系统推荐\",\"type\":\"0\",\"userIcon\":\"http://app.dev.example/resize/photo/400/480/2019/3/12/92580b75385941899f9159544b41b0f0.jpeg\",\"userId\":2427782681}]}";
                // setValue runs inside the posted Runnable; that Runnable is queued through
                // UIUtils.postDelayed.
                data.setValue(JSON.parseObject(mapListStr, FavorGradeListResponse.class));
            }
        }, 1000);
        return data;
    }

    @Override
    public void onCreate() {
        // Must exist before setScore or getList is called.
        repository = new FavorGradeRepository();
    }

    public LiveData<FavorGradeSetScoreResponse> setScore(long toUserId, int score, String dyNamicId) {
        return repository.setScore(toUserId, score, dyNamicId);
    }

    /**
     * Posts to the same /grade/recordGrade endpoint as the repository's setScore, but sends a
     * choice instead of a score and dynamic id, with typex fixed at 1.
     */
    public LiveData<FavorGradeSetScoreResponse> setFavorChoose(long toUserId, int choose, int score) {
        MutableLiveData<FavorGradeSetScoreResponse> liveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>(2);
        paramsMap.put("toUserId", toUserId);
        paramsMap.put("choose", choose);
        // The score argument is sent under the key accessTimes, not score.
        paramsMap.put("accessTimes", score);
        paramsMap.put("typex", 1);

        // Only success is handled, so nothing here sets the returned LiveData when the request
        // fails.
        HttpApiManger.getInstance().request("/grade/recordGrade", paramsMap, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse data) {
                liveData.setValue(data);
            }

        });
        return liveData;


    }

    /**
     * Sends only the choice value; as with setFavorChoose, the returned LiveData is set only on
     * success.
     */
    public LiveData<FavorGradeSetScoreResponse> setDealNewUser(int choose) {
        MutableLiveData<FavorGradeSetScoreResponse> liveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>(2);
        paramsMap.put("choose", choose);

        HttpApiManger.getInstance().request("/grade/dealNewUser", paramsMap, new GeneralRequestCallBack<FavorGradeSetScoreResponse>() {
            @Override
            public void onSuccess(FavorGradeSetScoreResponse data) {
                liveData.setValue(data);
            }
        });
        return liveData;
    }


    public LiveData<UserInfoBean> getUserIconState() {
        MutableLiveData<UserInfoBean> liveData = new MutableLiveData<>();
        Map<String, Object> paramsMap = new HashMap<>();

        paramsMap.put("userId", UserUtil.getUid());
        HttpApiManger.getInstance().request("/user/info", new GeneralRequestCallBack<UserInfoBean>() {




            @Override
            public void onFailure(int status, String url) {
                super.onFailure(status, url);
                // The toast shows the url string passed to onFailure.
                ToolsUtil.showToast(url);
            }

            @Override
            public void onSuccess(UserInfoBean data) {
                // Besides posting the bean, this copies iconStatus into the cached User and saves
                // it through UserUtil.updateUser, so later reads of the user see the new status.
                if (data != null) {
                    liveData.setValue(data);
                    User user = UserUtil.getUser();
                    user.setIconStatus(data.getIconStatus());
                    UserUtil.updateUser(user);
                }
            }

        });
        return liveData;
    }

    /**
     * Loads grade cards after the given time cursor, filtered by the caller's JSON string of user
     * ids, and sends Constant.lastLocation as the location.
     */
    public LiveData<FavorCardListResponse> getFavorList(long dyLastDataTime, String jsonuserIds) {


        MutableLiveData<FavorCardListResponse> liveData = new MutableLiveData<>();

        /*
          展示列表
         */
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("lastDataTime", dyLastDataTime);
        paramsMap.put("userId", jsonuserIds);
        paramsMap.put("location", Constant.lastLocation);

        HttpApiManger.getInstance().request("/grade/gradeList", paramsMap, new GeneralRequestCallBack<FavorCardListResponse>() {
            @Override
            public void onFailure(int status, String url) {
                super.onFailure(status, url);
                // Observers get null on failure and must handle it; a successful but null response
                // posts nothing.
                liveData.setValue(null);
                ToolsUtil.showToast(url);
                // Both callbacks close the progress dialog, so a loading dialog opened before this
                // call is dismissed on either outcome.
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onSuccess(FavorCardListResponse data) {
                LoadingDialogUitl.closeProgressFragment();

                if (data != null) {
                    liveData.setValue(data);
                }
            }
        });

        return liveData;
    }

    /**
     * Unlike getFavorList, this sends only the time cursor, through the repository.
     */
    public LiveData<FavorGradeListResponse> getList(long lastDataTime) {
        return repository.gradeList(lastDataTime);
    }
}
