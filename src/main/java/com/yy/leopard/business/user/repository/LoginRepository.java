/*
 * Makes a logged-in user the current user and starts the IM connection. updateCache merges the
 * response's token and password into the user, marks it current, stamps login and, if missing,
 * registration times, and copies server flags into shared static config. The user is then saved
 * through UserUtil.updateUser; only when that save calls back are the push servers, monitored
 * message types and user id set on YYKit and IM connected. The IM connection therefore always
 * starts after the save and after these fields are set.
 */
package com.yy.leopard.business.user.repository;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.config.UserStateConfig;
import com.yy.leopard.entities.User;
import com.yy.leopard.socketio.IMConnect;
import com.yy.util.util.YYKit;

/**
 * 登录成功后把用户存为当前用户，并连接IM
 */
public class LoginRepository {

    public void updateCache(LoginResponse response) {
        User user = response.getUserInfo();
        if (user == null) {
            return;
        }
        // An empty token or password in the response never overwrites the value already on the
        // user.
        if (!TextUtils.isEmpty(response.getToken())) {
            user.setToken(response.getToken());
        }
        if (!TextUtils.isEmpty(response.getPassword())) {
            user.setPassword(response.getPassword());
        }
        user.setIsCurrentUser(1);
        user.setLoginTime(System.currentTimeMillis());
        // Registration time is filled with now only when it is missing (zero or negative).
        if (user.getRegTime() <= 0) {
            user.setRegTime(System.currentTimeMillis());
        }
        // These static flags are set before the asynchronous save, so they are already visible
        // while the user is being stored.
        Constant.dramaType = response.getDramaType();
        AppConfig.avatarInterceptCode = response.getAvatarInterceptCode();
        UserStateConfig.assistantAuthState = response.getAssistantState();
        UserStateConfig.sendGiftSmsState = response.getSendGiftSmsState();
        UserUtil.updateUser(user, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] ids) {
                // Runs after the save; the uid read from UserUtil.getUid is set before
                // IMConnect.connect so the connection has a user id.
                YYKit.pushServers = response.getPushServers();
                YYKit.monitorMsgTypes = response.getMonitorMsgTypes();
                YYKit.userId = UserUtil.getUid();
                IMConnect.connect();
            }
        });
    }
}
