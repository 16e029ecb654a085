/*
 * Loads the active-story user list from "/activeStory/list" and keeps a local chat-card counter.
 * list() returns a new LiveData each call, which gets null on failure or the response on success.
 * On success it marks every user as chatted-up and resets the counter from the server. getCard
 * then adjusts that counter locally.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.friends.response.ActiveStoryListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * 类描述：主动有故事
 */
public class ActiveStoreModel extends BaseViewModel {
    /**
     * Chat-card balance. It is 0 until a successful list() overwrites it with the server's
     * chatCardCount.
     */
    private int cardCount;

    /**
     * Adds consume to the balance and never lets it fall below zero, so a negative consume spends
     * cards. For example, a balance of 2 with consume -3 gives -1, which is clamped to 0.
     */
    public int getCard(int consume) {
        cardCount = cardCount + consume;
        if (cardCount < 0) {
            cardCount = 0;
        }
        return cardCount;
    }

    @Override
    public void onCreate() {
    }

    public LiveData<ActiveStoryListResponse> list() {
        final MutableLiveData<ActiveStoryListResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/activeStory/list", new GeneralRequestCallBack<ActiveStoryListResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // A null value tells observers the request failed.
                liveData.setValue(null);
                ToolsUtil.showToast(errorMsg);
            }

            @Override
            public void onSuccess(ActiveStoryListResponse response) {
                // Only status 0 counts as success; null or any other status posts null and shows a
                // toast.
                if (response == null || response.getStatus() != 0) {
                    liveData.setValue(null);
                    ToolsUtil.showToast(response == null ? "获取主动有故事列表失败" : response.getToastMsg());
                } else {
                    // getUsers returns an empty list instead of null, so this loop needs no null
                    // check.
                    for (CoseBean coseBean : response.getUsers()) {
                        coseBean.setIsChatUp(1);
                    }
                    // Later getCard calls build on this server value.
                    cardCount = response.getChatCardCount();
                    liveData.setValue(response);
                }
            }
        });
        // Returned before the request completes; it holds no value until a callback sets it.
        return liveData;
    }
}
