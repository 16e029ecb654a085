/*
 * Caches the ids of a set of flagged users and a list of per-user operator names, both fetched
 * from "/beautifulUser/getIds" in debug builds only. initBeautyUsersIds fills the two lists
 * asynchronously, and isBeautyUser, getOperater and setNickNameWithTag read them, treating a null
 * list as no match. Before the first successful response every lookup misses.
 */
package com.yy.leopard.business.data;

import android.widget.TextView;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 女神列表数据仓库，开单人数据在这里刷新
 */
public class BeautyUsersProvider {
    /**
     * Null until the first response arrives; a non-zero response status replaces it with an empty
     * list.
     */
    public List<String> mBeautyUsersIds = null;
    public List<BeautifulUserInfo> mBeautifulUserInfos = null;
    /**
     * Number of requests sent so far, counted when a request is issued rather than when it
     * succeeds.
     */
    public int count = 0;
    private static BeautyUsersProvider ourInstance;

    /**
     * Lazily created singleton with no locking.
     */
    public static BeautyUsersProvider getInstance() {
        if (ourInstance == null) {
            ourInstance = new BeautyUsersProvider();
        }
        return ourInstance;
    }

    private BeautyUsersProvider() {
    }

    /**
     * 获取开单人信息
     */
    public BeautifulUserInfo getOperater(Long id) {
        // Null until initBeautyUsersIds has had a response, so callers get null rather than an
        // exception.
        if (mBeautifulUserInfos == null) {
            return null;
        }
        for (BeautifulUserInfo beautifulUserInfo : mBeautifulUserInfos) {
            // The Long argument is unboxed and compared as a number, so id must not be null.
            if (beautifulUserInfo.getUserId() == id) {
                return beautifulUserInfo;
            }
        }
        return null;
    }

    /**
     * 初始化 获取女神
     */
    public void initBeautyUsersIds() {
        try {
            // Outside debug builds nothing is requested, so the lists stay null and every lookup
            // returns no match.
            if (!ToolsUtil.isDebug()) {
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            // Caps the fetch at five attempts per process; for example, the sixth call does
            // nothing even if every earlier request failed.
            if (count < 5) {
                HttpApiManger.getInstance().request("/beautifulUser/getIds", params, new GeneralRequestCallBack<BeautyUsersReponse>() {
                    @Override
                    public void onSuccess(BeautyUsersReponse data) {
                        // The lists are assigned from the callback, so they change after
                        // initBeautyUsersIds has returned.
                        if (data.getStatus() == 0) {
                            mBeautyUsersIds = data.getUserIds();
                            mBeautifulUserInfos = data.getEasyUserInfos();
                        } else {
                            mBeautyUsersIds = new ArrayList<>();
                            mBeautifulUserInfos = new ArrayList<>();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String content) {
                        super.onFailure(statusCode, content);
                    }
                });
                count++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否是女神
     */
    public boolean isBeautyUser(String userId) {
        try {
            if (mBeautyUsersIds == null) {
                return false;
            }
            return mBeautyUsersIds.contains(userId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Response body for the id request, carrying the flagged ids and the operator entries.
     */
    public static class BeautyUsersReponse extends BaseResponse {
        private List<String> userIds;
        private List<BeautifulUserInfo> easyUserInfos;

        public List<BeautifulUserInfo> getEasyUserInfos() {
            return easyUserInfos;
        }

        public List<String> getUserIds() {
            return userIds;
        }

        public void setUserIds(List<String> userIds) {
            this.userIds = userIds;
        }

        public void setEasyUserInfos(List<BeautifulUserInfo> easyUserInfos) {
            this.easyUserInfos = easyUserInfos;
        }
    }

    /**
     * Rewrites the label only in debug builds. For nickName "Amy", a flagged user shows "MM-Amy",
     * and a user with operator name "op1" shows "op1-Amy". When both apply, the operator name wins
     * because it is set second. Otherwise the existing text is left as is.
     */
    public void setNickNameWithTag(TextView textView, Long userId, String nickName) {
        try {
            if (ToolsUtil.isDebug() && BeautyUsersProvider.getInstance().isBeautyUser(userId + "")) {
                textView.setText("MM-" + nickName);
            }
            BeautifulUserInfo beautifulUserInfo = BeautyUsersProvider.getInstance().getOperater(userId);
            if (beautifulUserInfo != null) {
                if (ToolsUtil.isDebug()) {
                    textView.setText(beautifulUserInfo.getOperatorName() + "-" + nickName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static class BeautifulUserInfo {
        private String operatorName;
        private long userId;

        public String getOperatorName() {
            return operatorName;
        }

        public long getUserId() {
            return userId;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
