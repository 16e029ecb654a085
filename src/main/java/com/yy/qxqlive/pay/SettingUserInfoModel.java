/*
 * Fetches the user's VIP level from /pay/vipLevel and publishes each response with status 0
 * through vipLevelLiveData. reloadVipLevel repeats the request up to three times. Polling stops
 * early once the server's level differs from the locally stored one, and that new level is then
 * written to the local user. onCreate must run first, because it creates the LiveData that
 * getUserLevel sets and getUserLevelData returns.
 */
package com.yy.qxqlive.pay;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class SettingUserInfoModel extends BaseViewModel {

    private MutableLiveData<UserVipLevelResponse> vipLevelLiveData;

    /**
     * Holds the running poll; disposable() cancels it both when a new poll starts and when a level
     * change is found.
     */
    public Disposable subscription;

    private void disposable() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    /**
     * 轮询请求获取用户开通会员状态
     */
    public void reloadVipLevel() {
        disposable();
        // Emits 1, 2 and 3: the first at once, then at 2 s and 4 s, so there are at most three
        // requests. The previous poll is cancelled first, so only one runs at a time.
        subscription = Observable.intervalRange(1, 3, 0, 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        getUserLevel();
                    }
                });
    }

    /**
     * 获取用户的会员等级信息(此方法不考虑轮询状况,轮询状况请调用 {@link SettingUserInfoModel#reloadVipLevel()}
     */
    public void getUserLevel() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/pay/vipLevel", map, new GeneralRequestCallBack<UserVipLevelResponse>() {
            @Override
            public void onSuccess(UserVipLevelResponse model) {
                if (model.getStatus() == 0) {
                    // Example: a stored level of 0 and a server level of 1 stops polling, saves 1
                    // and flags a change. Equal levels flag no change and let polling go on. A
                    // non-zero status publishes nothing.
                    if (UserUtil.getUserVipLevel() != model.getVipLevel()) {
                        disposable();
                        // A fresh User carrying only vipLevel is passed to updateUser, and the
                        // save result is ignored.
                        User user=new User();
                        user.setVipLevel(model.getVipLevel());
                        UserUtil.updateUser(user, new ResultCallBack<long[]>() {
                            @Override
                            public void result(long[] messages) {

                            }
                        });
                        model.setVipLevelChanged(true);
                    } else {
                        model.setVipLevelChanged(false);
                    }
                    vipLevelLiveData.setValue(model);
                }
            }
        });
    }

    /**
     * 获取用户vip等级相关livedata
     */
    public MutableLiveData<UserVipLevelResponse> getUserLevelData() {
        return vipLevelLiveData;
    }

    @Override
    public void onCleared() {
        super.onCleared();

    }

    @Override
    public void onCreate() {
        vipLevelLiveData = new MutableLiveData<>();

    }

}
