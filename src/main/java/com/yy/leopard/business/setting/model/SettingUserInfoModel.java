/*
 * Backs the settings and profile screens by sending HTTP requests through HttpApiManger and
 * posting each parsed reply into a LiveData that observers read through the getters. onCreate
 * builds these LiveData fields, and every success callback calls setValue on one of them, so
 * onCreate has to run before any request method. getUserLevel compares the server's VIP levels
 * with the user cached by UserUtil, updates that cache and posts EventBus events when a level
 * changes. reloadVipLevel polls getUserLevel a few times and shares the disposable field with it,
 * so a detected change stops the polling. Both queryVipLevel overloads feed one batch request
 * whose reply lands in batchUserInfoLiveData.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.GetObjectiveInfoResponse;
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.bean.MyTaskStatusResponse;
import com.yy.leopard.business.setting.response.BatchUserVipLevelResponse;
import com.yy.leopard.business.setting.response.FriendGradeResponese;
import com.yy.leopard.business.setting.response.SettingUserInfoResponse;
import com.yy.leopard.business.setting.response.UserVipLevelResponse;
import com.yy.leopard.business.space.response.AboutMeResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.comutils.SchedulerProvider;

import com.yy.leopard.comutils.RxSchedulers;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

public class SettingUserInfoModel extends BaseViewModel {

    /**
     * All seven fields stay null until onCreate. Only aboutMe and getUserLevel override onFailure
     * to post into their LiveData, the first with null and the second with a built reply.
     */
    private MutableLiveData<SettingUserInfoResponse> userInfoLiveData;
    private MutableLiveData<UserVipLevelResponse> mUserLevelData;
    private MutableLiveData<AboutMeResponse> mAboutMeLiveData;
    private MutableLiveData<BatchUserVipLevelResponse> batchUserInfoLiveData;
    private MutableLiveData<SettingUserInfoResponse> otherUserInfoLiveData;
    private MutableLiveData<FriendGradeResponese> mFriendGradeLiveData;
    private MutableLiveData<MyTaskStatusResponse> myTaskStatusData;

    /**
     * Stops the current reloadVipLevel polling subscription, if there is one. It runs both before
     * a new poll starts and from getUserLevel once a level change is seen.
     */
    private void disposable() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Shared by both queryVipLevel overloads. The ids go out as a single string, and only a
     * successful reply is posted to batchUserInfoLiveData.
     */
    private void requestBatchUserVip(String userIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userIds", userIds);
        HttpApiManger.getInstance().request("/pay/getVipLevel", params, new GeneralRequestCallBack<BatchUserVipLevelResponse>() {
            @Override
            public void onSuccess(BatchUserVipLevelResponse batchUserVipLevelResponse) {
                batchUserInfoLiveData.setValue(batchUserVipLevelResponse);
            }
        });
    }

    /**
     * Runs only when ToolsUtil.isDebug() is true. Observers get the reply only when its status is
     * 0. A non-zero status shows its toast and posts null, and a null reply or a failed request
     * also posts null, so null always means no data.
     */
    public void aboutMe(long otherUserId) {
        if (!ToolsUtil.isDebug()) {
            //生产版不请求
            return;
        }
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/zone/abouteMe", params, new GeneralRequestCallBack<AboutMeResponse>() {
            @Override
            public void onSuccess(AboutMeResponse aboutMeResponse) {
                if (null != aboutMeResponse) {
                    if (aboutMeResponse.getStatus() == 0) {
                        mAboutMeLiveData.setValue(aboutMeResponse);
                    } else {
                        ToolsUtil.showToast(aboutMeResponse.getToastMsg());
                        mAboutMeLiveData.setValue(null);
                    }
                } else {
                    mAboutMeLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                mAboutMeLiveData.setValue(null);
            }

        });
    }

    public MutableLiveData<AboutMeResponse> getAboutMeLiveData() {
        return mAboutMeLiveData;
    }

    public MutableLiveData<BatchUserVipLevelResponse> getBatchUserInfoLiveData() {
        return batchUserInfoLiveData;
    }

    public void getFriendGrade(final String toUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", toUserId);
        HttpApiManger.getInstance().request("/vip/getFriendGrade", params, new GeneralRequestCallBack<FriendGradeResponese>() {
            @Override
            public void onSuccess(FriendGradeResponese friendGradeResponese) {
                // The friendship value is written to UserInfoManager before observers are
                // notified, so observers read an updated cache.
                UserInfoManager.updateFriendShipVal(toUserId, friendGradeResponese.getFriendShipVal());
                mFriendGradeLiveData.setValue(friendGradeResponese);
            }
        });
    }

    public MutableLiveData<FriendGradeResponese> getFriendGradeLiveData() {
        return mFriendGradeLiveData;
    }

    public MutableLiveData<MyTaskStatusResponse> getMyTaskStatusData() {
        return myTaskStatusData;
    }

    public MutableLiveData<SettingUserInfoResponse> getOtherUserInfoLiveData() {
        return otherUserInfoLiveData;
    }

    public void getOtherUserSettingInfo(long otherUserId, String sourceFrom) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/setting/getOtherUserSettingInfor", params, new GeneralRequestCallBack<SettingUserInfoResponse>() {
            @Override
            public void onSuccess(SettingUserInfoResponse settingUserInfoResponse) {
                otherUserInfoLiveData.setValue(settingUserInfoResponse);
            }
        });
    }


    /**
     * 获取用户基础信息
     */
    public void getSettingUserInfo() {
        // Sends the same request as getSettingUserInfo(int), with sourceFrom set to 0.
        getSettingUserInfo(0);
    }

    public MutableLiveData<SettingUserInfoResponse> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    //获取用户等级信息
    public void getUserLevel() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/pay/vipLevel", params, new GeneralRequestCallBack<UserVipLevelResponse>() {
            @Override
            public void onSuccess(UserVipLevelResponse t) {
                //判断是否改变
                if (t.getStatus() == 0) {
                    // Example: the cached level is 1 and the server returns 2. The old level 1 is
                    // kept for the event, the poll is stopped, and a User carrying only the new
                    // level is written. The event, posted from the update callback, reads the
                    // level after that write.
                    if (UserUtil.getUserVipLevel() != t.getVipLevel()) {
                        int oldLevel = UserUtil.getUserVipLevel();
                        // Disposing here ends any reloadVipLevel poll early, because the change it
                        // waits for has arrived.
                        disposable();
                        //缓存数据
                        User user = new User();
                        user.setVipLevel(t.getVipLevel());
                        UserUtil.updateUser(user, new ResultCallBack<long[]>() {
                            @Override
                            public void result(long[] data) {
                                //发消息
                                UserVipLevelChangedEvent userVipLevelChangedEvent = new UserVipLevelChangedEvent(UserUtil.getUserVipLevel());
                                userVipLevelChangedEvent.setOldLevel(oldLevel);
                                EventBus.getDefault().post(userVipLevelChangedEvent);
                            }
                        });
                        // The flag is set at once, whenever the update callback itself runs.
                        t.setVipLevelChanged(true);
                    } else {
                        t.setVipLevelChanged(false);
                    }
                    // The small VIP level is compared on its own. Here only the cached user's
                    // vipTypeWrapper is replaced, and the reply gets no change flag.
                    if (UserUtil.getUserSmallVipLevel() != t.getSmallVipLevel()) {
                        //缓存等级，发消息，更改ui
                        UserUtil.getUser().setVipTypeWrapper(t.getVipTypeWrapper());
                        EventBus.getDefault().post(new UserSmallVipLevelChangedEvent());
                    }
                }
                // Posted for every successful call, including one with a non-zero status, so
                // observers must check getStatus themselves.
                mUserLevelData.setValue(t);
            }

            @Override
            public void onFailure(int error, String msg) {
                super.onFailure(error, msg);
                // A failure becomes a reply whose status holds the error code and whose toast
                // holds the message. Observers of mUserLevelData therefore see failures through
                // the same status check.
                UserVipLevelResponse response = new UserVipLevelResponse();
                response.setStatus(error);
                response.setToastMsg(msg);
                mUserLevelData.setValue(response);
            }
        });
    }

    public MutableLiveData<UserVipLevelResponse> getUserLevelData() {
        return mUserLevelData;
    }

    public void myTaskStatus() {
        HttpApiManger.getInstance().request("/task/myTaskStatus", new GeneralRequestCallBack<MyTaskStatusResponse>() {
            @Override
            public void onSuccess(MyTaskStatusResponse response) {
                myTaskStatusData.setValue(response);
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    @Override
    public void onCreate() {
        // Every request callback writes into one of these fields. If a request runs before
        // onCreate, its callback hits a null field.
        userInfoLiveData = new MutableLiveData<>();
        mUserLevelData = new MutableLiveData<>();
        mAboutMeLiveData = new MutableLiveData<>();
        batchUserInfoLiveData = new MutableLiveData<>();
        otherUserInfoLiveData = new MutableLiveData<>();
        mFriendGradeLiveData = new MutableLiveData<>();
        myTaskStatusData = new MutableLiveData<>();
    }

    public void queryVipLevel(String userIds) {
        // Skips the batch lookup when UserUtil.isMan() is true. The list overload makes no such
        // check.
        if (UserUtil.isMan()) {
            return;
        }
        requestBatchUserVip(userIds);
    }

    public void reloadVipLevel() {
        disposable();//防重
        // intervalRange(1, 3, 0, 2, SECONDS) emits 1, 2 and 3 at 0 s, 2 s and 4 s. getUserLevel
        // therefore runs at most three times, on the main thread, and a detected level change
        // disposes the subscription before the later calls. The previous subscription is disposed
        // first, so two polls never overlap.
        disposable = io.reactivex.Observable
                .intervalRange(1, 3, 0, 2, TimeUnit.SECONDS)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        getUserLevel();
                    }
                });
    }

    /**
     * This field is public and shared: reloadVipLevel assigns it, and disposable() stops it for
     * both the poll setup and getUserLevel.
     */
    public Disposable disposable;

    public LiveData<GetObjectiveInfoResponse> requestIntentionData() {
        // Each call gets a fresh LiveData, unlike the fields above. On failure only a toast is
        // shown, and this LiveData receives no value.
        MutableLiveData<GetObjectiveInfoResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/setting/getObjectiveInfo", new GeneralRequestCallBack<GetObjectiveInfoResponse>() {
            @Override
            public void onSuccess(GetObjectiveInfoResponse responese) {
                liveData.setValue(responese);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
        return liveData;

    }

    public void getSettingUserInfo(int sourceFrom) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sourceFrom", sourceFrom);
        HttpApiManger.getInstance().request("/setting/getUserSettingInfor", params, new GeneralRequestCallBack<SettingUserInfoResponse>() {
            @Override
            public void onSuccess(SettingUserInfoResponse t) {
                userInfoLiveData.setValue(t);
            }
        });
    }

    /**
     * Joins the ids with commas, so ["7", "9", "12"] becomes "7,9,12". An empty list sends
     * nothing.
     */
    public void queryVipLevel(List<String> notVipByLazy) {

        if (CollectionUtils.isEmpty(notVipByLazy)) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < notVipByLazy.size(); i++) {
            builder.append(notVipByLazy.get(i));
            // A comma follows every id except the last, so the string has no trailing separator.
            if (i != notVipByLazy.size() - 1) {
                builder.append(",");
            }
        }
        requestBatchUserVip(builder.toString());
    }
}
