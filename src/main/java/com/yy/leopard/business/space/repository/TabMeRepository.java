/*
 * Keeps the user center data and the user's dynamic list in two LiveData fields on a lazily
 * created, clearable process-wide instance. userCenter compares the server's profile with the
 * cached User and writes the differences into it. When a tracked field differs it saves the user
 * through UserUtil before publishing, and VIP level changes are announced on EventBus.
 * getDynamicList flags each response with whether it was a first-page request.
 */
package com.yy.leopard.business.space.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;

public class TabMeRepository {
    private MutableLiveData<UserCenterResponse> userCenterMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<DynamicListResponse> dynamicListMutableLiveData = new MutableLiveData<>();
    private static AtomicReference<TabMeRepository> INSTANCE_REFERENCE = new AtomicReference<>();

    public static TabMeRepository getInstance() {
        TabMeRepository mixedService;
        do {
            mixedService = INSTANCE_REFERENCE.get();
            if (null != mixedService) {
                return mixedService;
            }
            mixedService = new TabMeRepository();
        } while (!INSTANCE_REFERENCE.compareAndSet(null, mixedService));

        return mixedService;
    }

    public void clear() {
        // The next getInstance call builds a fresh instance whose LiveData fields are empty.
        INSTANCE_REFERENCE.set(null);
    }

    public void userCenter() {
        HttpApiManger.getInstance().request("/zone/userCenter", new GeneralRequestCallBack<UserCenterResponse>() {
            @Override
            public void onSuccess(UserCenterResponse data) {
                User user = UserUtil.getUser();
                // Captured before any field is overwritten, so the update callback can still
                // compare the old VIP level with the new one.
                int oldLevel = user.getVipLevel();
                // The fields that changed are set on the current user, which UserUtil.updateUser
                // then saves whole (a blank User would replace the cached one and lose its id).
                User updateUser = user;
                boolean needUpdate = false;
                //是否有大额vip等级更新
                if (user.getVipLevel() != data.getVipLevel()) {
                    needUpdate = true;
                    //大额vip等级变化
                    updateUser.setVipLevel(data.getVipLevel());
                }

                // A small VIP level change sets the wrapper and posts its event at once but leaves
                // needUpdate false, so on its own it never triggers a save.
                if (UserUtil.getUserSmallVipLevel() != data.getSmallVipLevel()) {
                    UserUtil.getUser().setVipTypeWrapper(data.getVipTypeWrapper());
                    EventBus.getDefault().post(new UserSmallVipLevelChangedEvent());
                }
                // These three are written to the cached user on every response without setting
                // needUpdate, so they go into a save only when a tracked field also changed.
                user.setVipTypeWrapper(data.getVipTypeWrapper());
                user.setChatBubbleUrl(data.getChatBubbleUrl());
                user.setAvatarFrameUrl(data.getAvatarFrameUrl());
                //年龄变化
                if (user.getAge() != data.getAge()) {
                    needUpdate = true;
                    updateUser.setAge(data.getAge());
                }

                //用户昵称变化
                if (!user.getNickName().equals(data.getNickname())) {
                    needUpdate = true;
                    updateUser.setNickName(data.getNickname());
                }

                //用户头像变化
                if (!user.getUserIcon().equals(data.getUserIconUrl() == null ? "" : data.getUserIconUrl())) {
                    needUpdate = true;
                    updateUser.setUserIcon(data.getUserIconUrl());
                }

                //用户头像状态变化
                if (!user.getUserStatus().equals(String.valueOf(data.getUserIconStatus()))) {
                    needUpdate = true;
                    updateUser.setUserStatus(data.getUserIconStatus() + "");
                }

                // When any tracked field changed, the grow level, the VIP event and the LiveData
                // value are all deferred until the update callback. The VIP event is posted only
                // when the VIP level changed.
                if (needUpdate) {
                    //更新UserInfo
                    UserUtil.updateUser(updateUser, new ResultCallBack<long[]>() {
                        @Override
                        public void result(long[] result) {
                            // Grow level is not a tracked field and is set only after the save
                            // completes, so a change to it alone never triggers updateUser.
                            UserUtil.getUser().setGrowLevel(data.getUserLevel());
                            if (oldLevel != data.getVipLevel()) {
                                UserVipLevelChangedEvent event = new UserVipLevelChangedEvent(data.getVipLevel());
                                event.setOldLevel(oldLevel);
                                EventBus.getDefault().post(event);
                            }
                            userCenterMutableLiveData.setValue(data);
                        }
                    });
                } else {
                    UserUtil.getUser().setGrowLevel(data.getUserLevel());
                    // With no tracked field changed there is no save and no VIP event, and the
                    // data is published at once.
                    userCenterMutableLiveData.setValue(data);
                }
            }
        });
    }

    public MutableLiveData<UserCenterResponse> getUserCenterMutableLiveData() {
        return userCenterMutableLiveData;
    }

    public MutableLiveData<DynamicListResponse> getDynamicListMutableLiveData() {
        return dynamicListMutableLiveData;
    }

    /**
     * Shared by every getDynamicList call and read by the callback only when the response arrives,
     * so with overlapping calls each response carries the latest call's flag.
     */
    public boolean isClear = false;

    public void getDynamicList(long userId, long lastTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("lastTime", lastTime);
        // lastTime 0 is the first-page request, so its response is flagged with setClear(true);
        // any other lastTime flags false.
        if (lastTime == 0L) {
            isClear = true;
        } else {
            isClear = false;
        }
        HttpApiManger.getInstance().request("/dynamic/getDynamicList", params, new GeneralRequestCallBack<DynamicListResponse>() {
            @Override
            public void onSuccess(DynamicListResponse data) {
                // No onFailure is overridden, so a failed request publishes nothing to this
                // LiveData.
                data.setClear(isClear);
                dynamicListMutableLiveData.setValue(data);
            }
        });
    }

}
